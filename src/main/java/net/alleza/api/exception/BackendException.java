/*
 * Checked UserException for backend failures; its key is "e.backend." plus the BackendMessage key,
 * so CONNECTION gives "e.backend.connection".
 */
package net.alleza.api.exception;

public class BackendException extends UserException {

	// ======== Members ======== //
	
	private static final long serialVersionUID = 6313462795110345764L;

	// ======== Constructor ======== //
	
	public BackendException(BackendMessage msg) {
		// No params are stored, so getMessage returns the bundle text without formatting.
		super(msg);
	}
	
	public BackendException(BackendMessage msg, Object[] params) {
		super(msg, params);
	}
	
	public BackendException(BackendMessage msg, Object[] params, Throwable cause) {
		super(msg, params, cause);
	}

	// ======== Public methods ======== //
	
	@Override
	String getKeyPrefix() {
		return "e.backend.";
	}
	
}
