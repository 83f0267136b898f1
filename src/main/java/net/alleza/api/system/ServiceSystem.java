/*
 * Provides system info, shutdown, update checks and browsing folders starting from a given current
 * folder.
 */
package net.alleza.api.system;

import net.alleza.api.exception.SystemException;

public interface ServiceSystem {

	/**
	 * Get system information
	 * @return System info
	 */
	public Info info();

	public void shutdown();

	public void checkForUpdates();
	
	public BrowseFolder browseFolder(String currentFolder) throws SystemException;

}
