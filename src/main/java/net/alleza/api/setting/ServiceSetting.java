package net.alleza.api.setting;

import net.alleza.api.exception.ValidationException;

/**
 * Settings are string key/value pairs; only writes declare ValidationException.
 */
public interface ServiceSetting {

	/** Get user setting */
	public String getUserString(String key);

	/** Create or update user setting */
	public void crupUserString(String key, String value) throws ValidationException;

	/** Delete all user settings */
	public void deleteUserSettings();

}
