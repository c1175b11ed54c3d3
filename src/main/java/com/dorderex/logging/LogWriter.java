/*
 * Fans each call out to every Log4j logger it holds and returns itself, so calls chain. The entry
 * methods instead return a LogEntry bound to this writer. Nothing is logged until a level is
 * chosen on that entry, and it then goes to the same loggers.
 */
package com.dorderex.logging;

import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

/**
 * Logs each call on each of its Log4j loggers; entries it starts log on them too.
 */
class LogWriter implements FileLogger, RemoteLogger {

	private final Logger[] loggers;

	LogWriter(Logger... loggers) {
		this.loggers = loggers;
	}

	LogWriter write(Level level, Object message, Throwable e) {
		// Each logger applies its own level and appenders, so one message can appear on some
		// targets and not others. all() builds a writer over three loggers, so one call reaches
		// console, file and remote.
		for (Logger logger : loggers) logger.log(level, message, e);
		return this;
	}

	public LogWriter info(Object message) { return info(message, null); }

	public LogWriter warn(Object message) { return warn(message, null); }

	public LogWriter error(Object message) { return error(message, null); }

	public LogWriter debug(Object message) { return debug(message, null); }

	public LogWriter fatal(Object message) { return fatal(message, null); }

	public LogWriter info(Object message, Throwable e) { return write(Level.INFO, message, e); }

	public LogWriter warn(Object message, Throwable e) { return write(Level.WARN, message, e); }

	public LogWriter error(Object message, Throwable e) { return write(Level.ERROR, message, e); }

	public LogWriter debug(Object message, Throwable e) { return write(Level.DEBUG, message, e); }

	public LogWriter fatal(Object message, Throwable e) { return write(Level.FATAL, message, e); }

	public LogData logData(Map<String, Object> message) { return logData(message, null); }

	public LogData logData(Map<String, Object> message, Throwable e) {
		// Starting from empty text keeps a separator off the first pair. Pairs follow the map's
		// iteration order, so a LinkedHashMap of id=1 then name=x gives "id=1, name=x".
		LogEntry entry = new LogEntry(this, "", e);
		message.forEach((key, value) -> entry.key(key).value(value));
		return entry;
	}

	public LogKey key(String key) { return new LogEntry(this, "", null).key(key); }

	public LogData log(Object message) { return log(message, null, null); }

	public LogData log(Object message, Throwable e) { return log(message, e, null); }

	public LogData log(Object message, MessagePatterns pattern) { return log(message, null, pattern); }

	public LogData log(Object message, Throwable e, MessagePatterns pattern) {
		// Without a pattern the message is kept as given; with one, only the formatted result
		// becomes the entry text.
		return new LogEntry(this, pattern == null ? message : pattern.format(message), e);
	}

}
