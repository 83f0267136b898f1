/*
 * A control thing with STRING values that also carries a set of key/value options, read and
 * replaced through getOptions and setOptions.
 */
package net.alleza.api.iot;

import java.util.HashSet;
import java.util.Set;

import net.alleza.api.common.KeyValueString;
import net.alleza.api.iot.data.LmValueType;

public class ControlSelect extends Thing {

	private static final long serialVersionUID = 8167760214772932889L;
	
	/**
	 * Starts as an empty set rather than null. setOptions stores the caller's reference without
	 * copying, so later changes to that set show through here, and passing null makes getOptions
	 * return null.
	 */
	private Set<KeyValueString> options = new HashSet<>();

	@Override
	public ThingType getType() {
		return ThingType.CONTROL_SELECT;
	}
	
	public Set<KeyValueString> getOptions() {
		return options;
	}

	public void setOptions(Set<KeyValueString> options) {
		this.options = options;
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
