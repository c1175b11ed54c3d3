/*
 * Declares message-only logging: level methods return this type for chaining, log and logData
 * return LogData, and key starts a chain alternating between LogKey and RecursiveLogKey.
 */
package com.dorderex.logging;

import java.util.Map;

public interface LogOperations {

	LogOperations info(Object message);

	LogOperations warn(Object message);

	LogOperations error(Object message);

	LogOperations debug(Object message);

	LogOperations fatal(Object message);

	LogData logData(Map<String, Object> message);

	LogKey key(String key);

	LogData log(Object message);

	LogData log(Object message, MessagePatterns pattern);

}
