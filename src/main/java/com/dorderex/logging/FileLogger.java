/*
 * Combines plain and throwable-taking logging calls with a string prefix constant.
 */
package com.dorderex.logging;

public interface FileLogger extends LogOperations, ConsoleLogger {

	public final static String FILE_LOGGER_PREFIX = "file-";

}
