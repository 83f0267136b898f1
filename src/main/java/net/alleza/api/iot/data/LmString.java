/*
 * Text reading of a thing with the inherited timestamp; getType reports STRING, and the value
 * stays null until set.
 */
package net.alleza.api.iot.data;

/**
 * Class used for data of type string.
 */
public class LmString extends LmValue {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "LmString [ts=" + ts + ", value=" + value + "]";
	}

	@Override
	public LmValueType getType() {
		return LmValueType.STRING;
	}

}
