/*
 * Declares a single operation that returns a generated UID string.
 */
package net.alleza.api.util;

public interface ServiceUtil {
	
	public String generateUid();

}
