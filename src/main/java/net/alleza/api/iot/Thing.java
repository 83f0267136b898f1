/*
 * Abstract base shared by every sensor and control. It holds the id, name, uid, unit, persistence
 * flag and most recent value, and leaves the type, control flag and data type to subclasses.
 * ThingType creates each subclass through its no-argument constructor, and ThingTest checks the
 * subclass against that ThingType.
 */
package net.alleza.api.iot;

import java.io.Serializable;

import net.alleza.api.iot.data.LmValue;
import net.alleza.api.iot.data.LmValueType;

/**
 * Sensor or control. Each subclass returns its own ThingType and the LmValueType of its data.
 */
public abstract class Thing implements Serializable {

	private static final long serialVersionUID = 1L;

	protected long id;
	protected String name;
	protected String uid;
	protected String unit;
	protected boolean persistent;
	/** Last value received, null until one arrives. */
	protected LmValue last;
	protected String x;

	/**
	 * Must agree with the ThingType that names the subclass; ThingTest checks this for every type.
	 */
	public abstract ThingType getType();

	public abstract boolean isControl();

	public abstract LmValueType getDataType();

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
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

	public LmValue getLast() {
		return last;
	}

	public void setLast(LmValue last) {
		this.last = last;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

}
