/*
 * Numeric reading of a thing, stored as a double with the inherited timestamp; getType reports
 * NUMBER, and the value is zero until set.
 */
package net.alleza.api.iot.data;

/**
 * Class used for data of type number.
 */
public class LmNumber extends LmValue {

	private double value;

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "LmNumber [ts=" + ts + ", value=" + value + "]";
	}

	@Override
	public LmValueType getType() {
		return LmValueType.NUMBER;
	}

}
