package net.alleza.api.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Exception contains multiple message fragments. The message is loaded from the bundle using
 * the key composed by getKeyPrefix and the message key. The parameters in the message are replaced by
 * the ones returned in getParams.
 *
 */
public abstract class UserException extends Exception {
	
	// ======== Members ======== //
	
	private static final long serialVersionUID = 4525190412169637209L;

	/** Definition of the exception message */
	private UserExceptionMessage uem;
	/** Parameters to put into the message. It can be null or empty if there is no param. */
	private Object[] params;
	
	/**
	 * Loaded once when the class initializes, always with the root locale. If the bundle is
	 * missing, the first use of any UserException fails.
	 */
	protected static ResourceBundle resourcesDefault = ResourceBundle.getBundle("ExceptionMessages", Locale.ROOT);
	
	// ======== Constructor ======== //
	
	protected UserException(UserExceptionMessage uem) {
		this.uem = uem;
	}
	
	protected UserException(UserExceptionMessage uem, Object[] params) {
		this.uem = uem;
		this.params = params;
	}
	
	protected UserException(UserExceptionMessage uem, Object[] params, Throwable cause) {
		super(cause);
		this.uem = uem;
		this.params = params;
	}

	// ======== Getters ======== //
		
	abstract String getKeyPrefix();
	
	// ======== Public methods ======== //
	
	public String getKey() {
		// A null message yields the prefix alone. For example, "e.media." plus "processing" gives
		// "e.media.processing".
		return getKeyPrefix() + (uem == null ? "" : uem.getKey());
	}
	
	public Object[] getParams() {
		return params;
	}
	
	@Override
	public String getMessage() {
		// A key absent from the bundle throws MissingResourceException here.
		String result = resourcesDefault.getString(getKey());
		Object[] params = getParams();
		// MessageFormat runs only when params exist, so texts without params are returned raw and
		// their quotes stay unprocessed.
		if (params != null && params.length > 0) {
			result = MessageFormat.format(result, params);
		}
		
		return result;
	}
	
	@Override
	public String getLocalizedMessage() {
		// Returns the same root-locale text as getMessage.
		return getMessage();
	}
	
}
