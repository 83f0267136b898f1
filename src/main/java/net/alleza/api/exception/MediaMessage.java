/*
 * Media message codes paired with the number of parameters each message text expects; keys are
 * lower-cased constant names.
 */
package net.alleza.api.exception;

/**
 * Messages related to media exceptions
 */
public enum MediaMessage implements UserExceptionMessage {

	// ======== Code ========= //
	
	AUDIO_WITH_VIDEO(1),
	AUDIO_MULTIPLE(1),
	/**
	 * Three params fill placeholders {0} to {2} of the formatted message.
	 */
	CONTAINER_INVALID(3),
	CODEC_INVALID(3),
	STANDARD_INVALID(2),
	PROCESSING(1);
	
	// ========= Members ========= //
	
	private int paramCount;
	
	// ========= Constructor ========= //
	
	private MediaMessage(int paramCount) {
		this.paramCount = paramCount;
	}
	
	// ========= Public methods ========= //
	
	@Override
	public int getParamCount() {
		return paramCount;
	}
	
	@Override
	public String getKey() {
		return this.name().toLowerCase();
	}
	
}
