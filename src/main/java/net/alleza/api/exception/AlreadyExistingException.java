package net.alleza.api.exception;

/**
 * Exception to be thrown when an item already exists.
 */
public class AlreadyExistingException extends UserException {

	// ======== Members ========= //
	
	private static final long serialVersionUID = -6944993192612528181L;
	
	private String name;

	// ======== Constructor ========= //

	public AlreadyExistingException(String value) {
		// No message enum is given, so the bundle key is the bare prefix. The value fills
		// placeholder {0}.
		super(null, new Object[]{value});
		name = value;
	}
	
	public AlreadyExistingException(String value, Throwable cause) {
		super(null, new Object[]{value}, cause);
		name = value;
	}
	

	// ======== Public methods ========= //
	
	@Override
	String getKeyPrefix() {
		// No trailing dot, because no message key is appended.
		return "e.alreadyexisting";
	}

	/**
	 * Return the name of the existing item.
	 */
	public String getName() {
		return name;
	}
	
}
