package com.dorderex.logging.configuration;

/**
 * A property that PropertiesLoader looks up by its name.
 */
public interface ConfigurationKey {

	/**
	 * Implementations supply the name PropertiesLoader uses to find the property.
	 */
	String getName();

}
