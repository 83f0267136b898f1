/*
 * A non-control thing tagged SENSOR_NUMBER whose values use the NUMBER data type, with its own
 * toString.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class SensorNumber extends Thing {

	private static final long serialVersionUID = 1L;
	
	@Override
	public ThingType getType() {
		return ThingType.SENSOR_NUMBER;
	}

	@Override
	public boolean isControl() {
		return false;
	}

	@Override
	public LmValueType getDataType() {
		return LmValueType.NUMBER;
	}

	/**
	 * Builds the text from inherited fields, including last, which SensorFire's version leaves
	 * out.
	 */
	@Override
	public String toString() {
		return "SensorNumber [id=" + id + ", name=" + name + ", uid=" + uid + ", unit=" + unit + ", persistent="
				+ persistent + ", last=" + last + ", x=" + x + "]";
	}
	
}
