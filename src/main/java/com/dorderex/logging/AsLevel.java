/*
 * Declares four level selectors, each returning AsLevel so calls can chain.
 */
package com.dorderex.logging;

public interface AsLevel {

	AsLevel asInfo();
	
	AsLevel asWarn();
	
	AsLevel asError();
	
	AsLevel asDebug();
	
}
