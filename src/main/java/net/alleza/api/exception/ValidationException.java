/*
 * Checked UserException for rejected input, keyed "e.validation." plus the ValidationMessage key,
 * such as "e.validation.path_empty".
 */
package net.alleza.api.exception;

public class ValidationException extends UserException {

	// ======== Members ======== //
	
	private static final long serialVersionUID = 3747863427127715514L;

	// ======== Constructor ======== //
	
	public ValidationException(ValidationMessage msg) {
		super(msg);
	}
	
	/**
	 * Params fill the message placeholders in order; EXTENSION_INVALID, for one, takes two.
	 */
	public ValidationException(ValidationMessage msg, Object[] params) {
		super(msg, params);
	}
	
	/**
	 * Params are null here, so the message text is returned unformatted.
	 */
	public ValidationException(ValidationMessage msg, Throwable cause) {
		super(msg, null, cause);
	}

	// ======== Public method ======== //
	
	@Override
	String getKeyPrefix() {
		return "e.validation.";
	}

}
