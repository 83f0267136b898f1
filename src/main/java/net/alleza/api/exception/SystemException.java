/*
 * Checked UserException for system-level failures, keyed "e.system." plus the SystemMessage key,
 * such as "e.system.queue_limit_reached".
 */
package net.alleza.api.exception;

public class SystemException extends UserException {

	// ======== Members ======== //
	
	private static final long serialVersionUID = 6313462795110345764L;

	// ======== Constructor ======== //
	
	public SystemException(SystemMessage msg) {
		super(msg);
	}
	
	public SystemException(SystemMessage msg, Object[] params) {
		super(msg, params);
	}
	
	/**
	 * Keeps the cause for the stack trace while the params still format the bundle text.
	 */
	public SystemException(SystemMessage msg, Object[] params, Throwable cause) {
		super(msg, params, cause);
	}

	// ======== Public methods ======== //
	
	@Override
	String getKeyPrefix() {
		return "e.system.";
	}
	
}
