package net.alleza.api.common;

import java.io.Serializable;

/**
 * Pair of a key and a value, both strings: an option of a ControlSelect or a header of an
 * ActionHttpGet.
 */
public class KeyValueString implements Serializable {

	private static final long serialVersionUID = 1L;

	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "KeyValueString [key=" + key + ", value=" + value + "]";
	}

}
