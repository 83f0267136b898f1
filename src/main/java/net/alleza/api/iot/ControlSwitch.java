/*
 * A control thing tagged CONTROL_SWITCH whose values use the BOOLEAN data type.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class ControlSwitch extends Thing {

	private static final long serialVersionUID = 8167760214772932889L;

	@Override
	public ThingType getType() {
		return ThingType.CONTROL_SWITCH;
	}

	@Override
	public boolean isControl() {
		return true;
	}

	@Override
	public LmValueType getDataType() {
		return LmValueType.BOOLEAN;
	}
	
	/**
	 * Reads the inherited id, name, uid, unit, persistent, last and x fields directly, so they
	 * must stay visible to this subclass.
	 */
	@Override
	public String toString() {
		return "ControlSwitch [id=" + id + ", name=" + name + ", uid=" + uid + ", unit=" + unit + ", persistent=" + persistent + ", last=" + last + ", x=" + x + "]";
	}
	
}
