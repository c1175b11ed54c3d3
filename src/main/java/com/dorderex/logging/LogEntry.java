/*
 * Collects one string to log, either a formatted message or ", "-separated "key=value" pairs, and
 * passes it with the Throwable to the owning LogWriter. Logging happens in each as* call, so
 * chaining asDebug().asInfo() writes the text twice.
 */
package com.dorderex.logging;

import org.apache.logging.log4j.Level;

/**
 * A built entry: its text, with its Throwable, is logged through the writer at the level chosen.
 */
class LogEntry implements LogData, LogKey, RecursiveLogKey {

	private final LogWriter writer;
	private final Throwable e;
	private String text;

	LogEntry(LogWriter writer, Object text, Throwable e) {
		this.writer = writer;
		// String.valueOf turns a null message into the text "null".
		this.text = String.valueOf(text);
		this.e = e;
	}

	public LogEntry key(String key) {
		// The separator is added only after existing text, so "" becomes "order=" and then
		// "order=7, user=".
		text += (text.isEmpty() ? "" : ", ") + key + "=";
		return this;
	}

	public LogEntry value(Object message) {
		text += message;
		return this;
	}

	public String getData() { return text; }

	private LogEntry as(Level level) {
		writer.write(level, text, e);
		return this;
	}

	public LogEntry asInfo() { return as(Level.INFO); }

	public LogEntry asWarn() { return as(Level.WARN); }

	public LogEntry asError() { return as(Level.ERROR); }

	public LogEntry asDebug() { return as(Level.DEBUG); }

}
