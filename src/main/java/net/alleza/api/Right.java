package net.alleza.api;

/**
 * Nodes rights.
 */
public enum Right {
	/**
	 * Access rights a node can grant.
	 */
	READ,
	WRITE
}
