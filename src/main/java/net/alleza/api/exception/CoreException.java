package net.alleza.api.exception;

/**
 * Exception triggered by an error that can't be recovered.
 */
public class CoreException extends RuntimeException {

	private static final long serialVersionUID = 5370832511855759354L;

	/**
	 * Unchecked, for errors that cannot be recovered from.
	 */
	public CoreException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
}
