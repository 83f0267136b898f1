/*
 * Backend message codes, each taking one format parameter; the bundle key is the constant name in
 * lower case.
 */
package net.alleza.api.exception;

/**
 * Messages related to Backend exceptions
 */
public enum BackendMessage implements UserExceptionMessage {

	// ======== Code ========= //
	
	CONNECTION(1),
	TIMEOUT(1),
	FAILED(1),
	INVALID(1);
	
	// ========= Members ========= //
	
	private int paramCount;
	
	// ========= Constructor ========= //
	
	private BackendMessage(int paramCount) {
		this.paramCount = paramCount;
	}
	
	// ========= Public methods ========= //
	
	@Override
	public int getParamCount() {
		return paramCount;
	}
	
	@Override
	public String getKey() {
		// TIMEOUT, for example, yields "timeout", which is appended to the exception's
		// "e.backend." prefix.
		return this.name().toLowerCase();
	}
	
}
