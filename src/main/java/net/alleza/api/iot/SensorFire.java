/*
 * A non-control thing tagged SENSOR_FIRE whose values use the FIRE data type, with its own
 * toString.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class SensorFire extends Thing {

	private static final long serialVersionUID = 1L;

	@Override
	public ThingType getType() {
		return ThingType.SENSOR_FIRE;
	}

	/**
	 * Unlike SensorNumber's output, this one leaves out the inherited last field.
	 */
	@Override
	public String toString() {
		return "SensorFire [id=" + id + ", name=" + name + ", uid=" + uid + ", unit=" + unit + ", persistent=" + persistent + ", x=" + x + "]";
	}

	@Override
	public boolean isControl() {
		return false;
	}

	@Override
	public LmValueType getDataType() {
		return LmValueType.FIRE;
	}
	
}
