/*
 * Serializable contract whose single method returns a field name as a string.
 */
package net.alleza.api;

import java.io.Serializable;

public interface Order extends Serializable {

	String getField();
	
}
