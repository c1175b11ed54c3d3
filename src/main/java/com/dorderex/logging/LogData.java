/*
 * A logged result that exposes its data as a string and can pick a level.
 */
package com.dorderex.logging;

public interface LogData extends AsLevel {

	String getData();
	
}
