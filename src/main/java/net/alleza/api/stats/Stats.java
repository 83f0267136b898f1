/*
 * Serializable row of statistics: a category, a variant string, an item count, a size total and a
 * size average. The average is stored only as set and is not derived here from sizeSum and count,
 * so it stays zero unless setSizeAvg is called.
 */
package net.alleza.api.stats;

import java.io.Serializable;

public class Stats implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private StatsCategory category;
	private String variant; 
	private long count;
	private long sizeSum;
	/**
	 * Whole-number field, so a fractional average cannot be stored.
	 */
	private long sizeAvg;
	
	public StatsCategory getCategory() {
		return category;
	}

	public void setCategory(StatsCategory category) {
		this.category = category;
	}

	public String getVariant() {
		return variant;
	}

	public void setVariant(String variant) {
		this.variant = variant;
	}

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

	@Override
	public String toString() {
		return "Stats [category=" + category + ", variant=" + variant + ", count=" + count + ", sizeSum=" + sizeSum + ", sizeAvg=" + sizeAvg + "]";
	}
}
