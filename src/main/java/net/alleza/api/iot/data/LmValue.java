package net.alleza.api.iot.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Value of a thing at a point in time. Each subclass returns its own LmValueType.
 */
public abstract class LmValue implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Time of the value. */
	protected Date ts;

	public abstract LmValueType getType();

	public Date getTs() {
		return ts;
	}

	public void setTs(Date ts) {
		this.ts = ts;
	}

}
