/*
 * Supplies logging settings: a root level and, for console, file and remote output, an enabled
 * flag, a level, a package list and a pattern layout, plus console-only and file-only options.
 */
package com.dorderex.logging.configuration;

import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.Level;

public interface PropertiesLoader {

	Level getRootLevel();

	Boolean isConsoleEnabled(); 

	Level getConsoleLevel();

	List<String> getConsolePackages();

	String getConsolePatternLayout();

	String getConsoleIgnoreExceptions();

	String getConsoleTarget();

	Boolean isFileEnabled();
	
	Level getFileLevel();

	List<String> getFilePackages();

	String getFilePatternLayout();

	Boolean getFileAppend();

	Boolean getCreateFileOnDemand();

	String getFilePattern();

	Boolean isRemoteEnabled();
	
	Level getRemoteLevel();

	List<String> getRemotePackages();

	String getRemotePatternLayout();

	default String get(Properties prop,
							ConfigurationKey key,
							String defaultValue) {
		// Looks up the key's name and returns defaultValue when neither the properties nor their
		// defaults hold it.
		return prop.getProperty(key.getName(), defaultValue);
	}

}
