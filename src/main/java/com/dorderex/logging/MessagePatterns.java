package com.dorderex.logging;

public enum MessagePatterns {
	/**
	 * The lone semicolon is needed because the enum declares no constants.
	 */
	;
	
}
