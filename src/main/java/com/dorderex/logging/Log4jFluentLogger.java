package com.dorderex.logging;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Console, file and remote are the Log4j loggers named after the caller's class, the latter two
 * with their prefix before it.
 */
public class Log4jFluentLogger implements FluentLogger {

	private final Logger console, file, remote;

	public Log4jFluentLogger(Class<?> type) {
		console = LogManager.getLogger(type);
		file = LogManager.getLogger(FileLogger.FILE_LOGGER_PREFIX + type.getName());
		remote = LogManager.getLogger(RemoteLogger.REMOTE_LOGGER_PREFIX + type.getName());
	}

	/**
	 * Every accessor builds a fresh LogWriter; all() sends each message to console, file and
	 * remote, in that order.
	 */
	public LogOperations all() { return new LogWriter(console, file, remote); }

	public ConsoleLogger console() { return new LogWriter(console); }

	public FileLogger file() { return new LogWriter(file); }

	public RemoteLogger remote() { return new LogWriter(remote); }

}
