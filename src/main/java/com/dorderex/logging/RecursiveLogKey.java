package com.dorderex.logging;

/**
 * Returned by value so more keys can be chained before a level is picked.
 */
public interface RecursiveLogKey extends AsLevel {

	/** Appends another Log Key */
	LogKey key(String key);
	
}
