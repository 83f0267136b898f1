/*
 * A non-control thing tagged SENSOR_COORDINATE; isControl returns false and its values use the
 * COORDINATE data type.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class SensorCoordinate extends Thing {

	private static final long serialVersionUID = 1L;
	
	@Override
	public ThingType getType() {
		return ThingType.SENSOR_COORDINATE;
	}

	@Override
	public boolean isControl() {
		return false;
	}

	@Override
	public LmValueType getDataType() {
		return LmValueType.COORDINATE;
	}

}
