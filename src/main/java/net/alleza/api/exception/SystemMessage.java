/*
 * System message codes paired with how many parameters each message text takes; CORE and
 * JOB_UNSTOPPABLE take none and the rest take one.
 */
package net.alleza.api.exception;

/**
 * Messages related to system exceptions
 */
public enum SystemMessage implements UserExceptionMessage {

	// ======== Code ========= //
	
	CORE(0),
	QUEUE_LIMIT_REACHED(1),
	FILE_ACCESS(1),
	JOB_UNSTOPPABLE(0),
	MEDIA_PROCESSING_FAILED(1),
	TOOL_MISSING(1),
	TEMPLATING(1);
	
	// ========= Members ========= //
	
	private int paramCount;
	
	// ========= Constructor ========= //
	
	private SystemMessage(int paramCount) {
		this.paramCount = paramCount;
	}
	
	// ========= Public methods ========= //
	
	@Override
	public int getParamCount() {
		return paramCount;
	}
	
	@Override
	public String getKey() {
		// Lower-cases the name, so TOOL_MISSING becomes "tool_missing".
		return this.name().toLowerCase();
	}
	
}
