/*
 * A non-control thing tagged SENSOR_STRING; isControl returns false and its values use the STRING
 * data type.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class SensorString extends Thing {

	private static final long serialVersionUID = 1L;

	@Override
	public ThingType getType() {
		return ThingType.SENSOR_STRING;
	}

	@Override
	public boolean isControl() {
		return false;
	}

	@Override
	public LmValueType getDataType() {
		return LmValueType.STRING;
	}

}
