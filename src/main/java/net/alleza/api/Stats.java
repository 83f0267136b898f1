/*
 * Serializable holder for a named entry's count, total size and average size, filled through
 * setters and printed by toString.
 */
package net.alleza.api;

import java.io.Serializable;

public class Stats implements Serializable {

	private static final long serialVersionUID = -757241512681832533L;
	
	private String name;
	private long count;
	private long sizeSum;
	/**
	 * Stored exactly as set; nothing here derives it from sizeSum and count, so callers must set
	 * it themselves.
	 */
	private long sizeAvg;
	
	public long getCount() {
		return count;
	}
	
	public void setCount(long count) {
		this.count = count;
	}
	
	public long getSizeSum() {
		return sizeSum;
	}
	
	public void setSizeSum(long sizeSum) {
		this.sizeSum = sizeSum;
	}

	public void setSizeAvg(long sizeAvg) {
		this.sizeAvg = sizeAvg;
	}
	
	public long getSizeAvg() {
		return sizeAvg;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	@Override
	public String toString() {
		return "Stats [name=" + name + ", count=" + count + ", sizeSum=" + sizeSum + ", sizeAvg=" + sizeAvg + "]";
	}
	
}
