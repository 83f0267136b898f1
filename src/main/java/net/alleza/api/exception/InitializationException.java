/*
 * Unchecked exception carrying a message and the underlying cause.
 */
package net.alleza.api.exception;

public class InitializationException extends RuntimeException {

	private static final long serialVersionUID = 5370832511855759354L;

	public InitializationException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
}
