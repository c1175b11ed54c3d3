/*
 * Attaches a value to a key, giving a RecursiveLogKey that can add further keys.
 */
package com.dorderex.logging;

public interface LogKey {

	RecursiveLogKey value(Object message);
	
}
