/*
 * Returns separate views for all, console, file and remote logging.
 */
package com.dorderex.logging;

public interface FluentLogger {

	LogOperations all();

	ConsoleLogger console();

	FileLogger file();

	RemoteLogger remote();

}
