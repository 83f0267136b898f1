/*
 * Mutable payload that holds the editable fields of a thing, plus the select options a
 * ControlSelect uses. It can be filled either through the all-fields constructor or through the
 * no-argument constructor and setters. Nothing is validated, so a null name, uid, unit or options
 * set passes through as given.
 */
package net.alleza.api.iot;

import java.util.Set;

import net.alleza.api.common.KeyValueString;

/**
 * Fields of a thing that can be updated; the select options apply to a ControlSelect.
 */
public class ThingUpdate {

	protected String name;
	protected String uid;
	protected String unit;
	protected boolean persistent;
	/**
	 * Stored by reference: the constructor and the setter keep the caller's set without copying
	 * it, so later changes to that set show here.
	 */
	protected Set<KeyValueString> selectStringOptions;

	public ThingUpdate() {
	}

	public ThingUpdate(String name, String uid, String unit, boolean persistent, Set<KeyValueString> selectStringOptions) {
		this.name = name;
		this.uid = uid;
		this.unit = unit;
		this.persistent = persistent;
		this.selectStringOptions = selectStringOptions;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean persistent) {
		this.persistent = persistent;
	}

	public Set<KeyValueString> getSelectStringOptions() {
		return selectStringOptions;
	}

	public void setSelectStringOptions(Set<KeyValueString> selectStringOptions) {
		this.selectStringOptions = selectStringOptions;
	}

}
