/*
 * A control thing tagged CONTROL_TEXT whose values use the STRING data type, like ControlSelect
 * but without options.
 */
package net.alleza.api.iot;

import net.alleza.api.iot.data.LmValueType;

public class ControlText extends Thing {

	private static final long serialVersionUID = -7567969636121911065L;

	@Override
	public ThingType getType() {
		return ThingType.CONTROL_TEXT;
	}

	@Override
	public boolean isControl() {
		return true;
	}

	@Override
	public LmValueType getDataType() {
		return LmValueType.STRING;
	}
	
}
