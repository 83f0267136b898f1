/*
 * Adds a ThingType to the fields inherited from ThingUpdate, so one object carries both the kind
 * of thing to create and its settings.
 */
package net.alleza.api.iot;

import java.util.Set;

import net.alleza.api.common.KeyValueString;

public class ThingCreate extends ThingUpdate {

	private ThingType type;

	/**
	 * Leaves type null until setType is called.
	 */
	public ThingCreate() {
	}

	/**
	 * Passes every field except type to ThingUpdate, which stores them, then sets the type here.
	 */
	public ThingCreate(ThingType type, String name, String uid, String unit, boolean persistent, Set<KeyValueString> selectStringOptions) {
		super(name, uid, unit, persistent, selectStringOptions);
		this.type = type;
	}

	public ThingType getType() {
		return type;
	}

	public void setType(ThingType type) {
		this.type = type;
	}
	
	/**
	 * Prints type and the inherited scalar fields but not the select options.
	 */
	@Override
	public String toString() {
		return "IotCreate [type=" + type + ", name=" + name + ", uid=" + uid + ", unit=" + unit + ", persistent=" + persistent + "]";
	}

}
