/*
 * A non-control thing tagged SENSOR_BOOLEAN; isControl returns false and its values use the
 * BOOLEAN data type.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class SensorBoolean extends Thing {

	private static final long serialVersionUID = 1L;
	
	@Override
	public ThingType getType() {
		return ThingType.SENSOR_BOOLEAN;
	}

	@Override
	public boolean isControl() {
		return false;
	}

	@Override
	public LmValueType getDataType() {
		return LmValueType.BOOLEAN;
	}

}
