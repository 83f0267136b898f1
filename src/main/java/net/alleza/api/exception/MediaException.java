/*
 * Checked UserException for media problems, keyed as "e.media." plus the MediaMessage key, such as
 * "e.media.codec_invalid" for CODEC_INVALID.
 */
package net.alleza.api.exception;

public class MediaException extends UserException {

	// ======== Members ======== //
	
	private static final long serialVersionUID = 6313462795110345764L;

	// ======== Constructor ======== //
	
	public MediaException(MediaMessage msg) {
		super(msg);
	}
	
	/**
	 * MessageFormat receives the params in order, so they fill {0}, {1} and so on.
	 */
	public MediaException(MediaMessage msg, Object[] params) {
		super(msg, params);
	}
	
	public MediaException(MediaMessage msg, Object[] params, Throwable cause) {
		super(msg, params, cause);
	}

	// ======== Public methods ======== //
	
	@Override
	String getKeyPrefix() {
		return "e.media.";
	}
	
}
