/*
 * A control thing tagged CONTROL_PERCENT whose values use the plain NUMBER data type; nothing here
 * limits them to a percent range.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class ControlPercent extends Thing {

	private static final long serialVersionUID = 8167760214772932889L;

	@Override
	public ThingType getType() {
		return ThingType.CONTROL_PERCENT;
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
