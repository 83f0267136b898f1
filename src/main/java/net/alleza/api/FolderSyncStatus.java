/*
 * Mutable progress record for a folder sync: a caller sets the operation label and the current
 * item, and bumps the file and folder counters. toString joins them all into one status line.
 */
package net.alleza.api;

/**
 * Generic status for current operation
 *
 */

public class FolderSyncStatus {

	/**
	 * Label shown until setOperation is first called.
	 */
	private String operation = "Not started yet";
	private String current;
	private long newFiles = 0L;
	private long newFolders = 0L;

	public long getNewFiles() {
		return newFiles;
	}

	public long getNewFolders() {
		return newFolders;
	}

	public void incFiles() {
		newFiles++;
	}

	public void incFolders() {
		newFolders++;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getCurrent() {
		return current;
	}

	public void setCurrent(String current) {
		this.current = current;
	}

	@Override
	public String toString() {
		return operation + " --- New folders: " + newFolders + ", new files: " + newFiles + " --- Current: " + current;
	}
}
