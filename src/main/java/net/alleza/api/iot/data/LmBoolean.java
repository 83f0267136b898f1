/*
 * Boolean reading of a thing with its inherited timestamp; getType reports BOOLEAN, so callers can
 * tell the subclass apart.
 */
package net.alleza.api.iot.data;

/**
 * Class used for data of type boolean.
 */
public class LmBoolean extends LmValue {

	private boolean value;

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "LmBoolean [ts=" + ts + ", value=" + value + "]";
	}

	@Override
	public LmValueType getType() {
		return LmValueType.BOOLEAN;
	}

}
