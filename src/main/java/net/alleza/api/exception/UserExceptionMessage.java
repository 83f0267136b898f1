package net.alleza.api.exception;

public interface UserExceptionMessage {

	/**
	 * Appended to the exception's key prefix to form the bundle key.
	 */
	String getKey();
	
	/** @return Number of params to format the message text. */
	public int getParamCount();
	
}
