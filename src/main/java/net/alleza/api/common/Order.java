/*
 * Serializable contract whose implementors report a field name as a string through getField.
 */
package net.alleza.api.common;

import java.io.Serializable;

public interface Order extends Serializable {

	public String getField();

}
