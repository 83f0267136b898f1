/*
 * Validation message codes, each with the number of parameters its text takes and a key equal to
 * the lower-cased constant name. Only EXTENSION_INVALID takes two and PARSE takes one; all others
 * take none.
 */
package net.alleza.api.exception;

/**
 * Messages related to validation exceptions
 */
public enum ValidationMessage implements UserExceptionMessage {

	// ======== Code ========= //
	
	AUTHS_FILESYSTEM_REQ_READ_WRITE(0),
	AUTHS_ADMIN_REQ_ALL(0),
	CONTENT_EMPTY(0),
	CONTROL_TYPE_MISMATCH(0),
	CRON_INVALID(0),
	EXTENSION_INVALID(2),
	FILENAME_EMPTY(0),
	FILENAME_ILLEGAL(0),
	FORMAT_EMPTY(0),
	FORMAT_WRONG(0),
	KEY_EMPTY(0),
	LABEL_REQUIRED(0),
	LABEL_INVALID_FOR_SCANNER_FILE(0),
	LANGUAGE_INVALID(0),
	NAME_EMPTY(0),
	NAME_TO_LONG(0),
	PATH_EMPTY(0),
	PATH_INVALID(0),
	PASSWORD_WRONG(0),
	PASSWORD_WEAK(0),
	RIGHT_EMPTY(0),
	ROOT_LEVEL_ONLY(0),
	SHARE_WITH_OWNER(0),
	TYPE_EMPTY(0),
	TOKEN_EXPIRES(0),
	URL_EMPTY(0),
	URL_INVALID(0),
	USER_DUPLICATE(0),
	USER_EMPTY(0),
	USER_UNKNOWN(0),
	UNIT_EMPTY(0),
	UID_EMPTY(0),
	UID_INVALID(0),
	VALUE_EMPTY(0),
	LAYOUT_EMPTY(0),
	STANDARD_EMPTY(0),
	STANDARD_ENCODE(0),
	AGR_MODE_EMPTY(0),
	AGR_MODE_NUMBER_ONLY(0),
	TIMEUNIT_EMPTY(0),
	/**
	 * One param fills {0}; a ValidationException built with a cause passes no params, so this code
	 * must go through the params constructor to be formatted.
	 */
	PARSE(1),
	NO_ACTION(0);
	
	// ========= Members ========= //
	
	private int paramCount = 0;
	
	// ========= Constructor ========= //
	
	private ValidationMessage(int paramCount) {
		this.paramCount = paramCount;
	}
	
	// ========= Public methods ========= //
	
	@Override
	public int getParamCount() {
		return paramCount;
	}
	
	@Override
	public String getKey() {
		// CRON_INVALID, for example, gives "cron_invalid", which is looked up as
		// "e.validation.cron_invalid".
		return this.name().toLowerCase();
	}
	
}
