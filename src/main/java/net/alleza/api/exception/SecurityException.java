/*
 * Checked UserException for security failures, keyed "e.security." plus the SecurityMessage key;
 * it never carries params, so messages are not formatted.
 */
package net.alleza.api.exception;

public class SecurityException extends UserException {

	// ======== Members ======== //
	
	private static final long serialVersionUID = 3747863427127715514L;

	// ======== Constructor ======== //
	
	public SecurityException(SecurityMessage msg) {
		super(msg);
	}

	public SecurityException(SecurityMessage msg, Throwable cause) {
		super(msg, null, cause);
	}
	
	// ======== Public method ======== //
	
	@Override
	String getKeyPrefix() {
		return "e.security.";
	}

}
