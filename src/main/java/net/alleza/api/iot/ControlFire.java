/*
 * A control thing whose values use the FIRE data type; every override returns a fixed constant, so
 * instances differ only in inherited state.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class ControlFire extends Thing {

	private static final long serialVersionUID = 4448310968532382449L;

	@Override
	public ThingType getType() {
		return ThingType.CONTROL_FIRE;
	}

	@Override
	public boolean isControl() {
		return true;
	}

	@Override
	public LmValueType getDataType() {
		return LmValueType.FIRE;
	}
	
}
