package net.alleza.api.common;

/**
 * Access rights.
 */
public enum Right {

	/** If object(s) only have READ rights they only can be read. */
	READ,

	/** Rights to modify object(s). */
	WRITE

}
