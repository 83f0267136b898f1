/*
 * Security message codes, none of which take parameters; each key is the constant name in lower
 * case, such as "access_denied" from ACCESS_DENIED.
 */
package net.alleza.api.exception;

/**
 * Messages related to security exceptions
 */
public enum SecurityMessage implements UserExceptionMessage {

	// ======== Code ========= //
	
	BAD_CREDENTIALS(0),
	ACCESS_DENIED(0),
	PROCESSING_FAILED(0),
	LAN_ACCESS_DISABLED(0),
	GUEST_ACCESS_DISABLED(0),
	CHANGE_SYSTEM_ACCOUNT(0);
	
	// ========= Members ========= //
	
	private int paramCount = 0;
	
	// ========= Constructor ========= //
	
	private SecurityMessage(int paramCount) {
		// Every constant passes 0, matching the null params that SecurityException supplies.
		this.paramCount = paramCount;
	}
	
	// ========= Public methods ========= //
	
	@Override
	public int getParamCount() {
		return paramCount;
	}
	
	@Override
	public String getKey() {
		return this.name().toLowerCase();
	}
	
}
