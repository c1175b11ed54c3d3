/*
 * Message-only logging operations plus a string prefix constant.
 */
package com.dorderex.logging;

public interface RemoteLogger extends LogOperations {
	
	public final static String REMOTE_LOGGER_PREFIX = "remote-";

}
