/*
 * Declares console logging calls that each take a message and a throwable; the level methods
 * return the logger for chaining, while the log and logData calls return LogData.
 */
package com.dorderex.logging;

import java.util.Map;

public interface ConsoleLogger {

	ConsoleLogger info(Object message, Throwable e);
	
	ConsoleLogger warn(Object message, Throwable e);
	
	ConsoleLogger error(Object message, Throwable e);
	
	ConsoleLogger debug(Object message, Throwable e);
	
	ConsoleLogger fatal(Object message, Throwable e);
	
	LogData logData(Map<String, Object> message, Throwable e);
	
	LogData log(Object message, Throwable e);
	
	LogData log(Object message, Throwable e, MessagePatterns pattern);  
}
