/*
 * Empty class that declares no fields or methods.
 */
package com.dorderex.logging;

public class LoggerConfigurationFactory {

}
