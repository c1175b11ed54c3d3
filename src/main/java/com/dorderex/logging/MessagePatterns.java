/*
 * Enum of format strings that are applied to a message through String.format.
 */
package com.dorderex.logging;

public enum MessagePatterns {
	/**
	 * The key=value form of entries.
	 */
	KEY_VALUE("message=%s");

	private final String pattern;

	MessagePatterns(String pattern) {
		this.pattern = pattern;
	}

	public String format(Object message) {
		// With KEY_VALUE, format(42) yields "message=42", and a null message gives "message=null".
		return String.format(pattern, message);
	}

}
