/*
 * A control thing tagged CONTROL_NUMBER with NUMBER values; it shares that data type with
 * ControlPercent and SensorNumber and differs only in its tag.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class ControlNumber extends Thing {

	private static final long serialVersionUID = -6081912698748610313L;

	@Override
	public ThingType getType() {
		return ThingType.CONTROL_NUMBER;
	}

	@Override
	public boolean isControl() {
		return true;
	}

	@Override
	public LmValueType getDataType() {
		return LmValueType.NUMBER;
	}
	
}
