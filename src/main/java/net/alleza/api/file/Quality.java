/*
 * Three ordered levels from LOW to HIGH, with no attached data.
 */
package net.alleza.api.file;

public enum Quality {
	
	LOW,
	NORMAL,
	HIGH;

}
