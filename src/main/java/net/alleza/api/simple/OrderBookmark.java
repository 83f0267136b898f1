package net.alleza.api.simple;

import net.alleza.api.common.Order;

/**
 * Order for {@link Bookmark} elements.
 */
public enum OrderBookmark implements Order {

	/**
	 * Order by bookmark name.
	 */
	NAME("name"),
	
	/**
	 * Order by bookmark url.
	 */
	URL("url"),
	
	/**
	 * Order by date when the bookmark was created.
	 */
	DATECREATE("dateCreate");
	
	/**
	 * getField returns this string rather than the constant name, so DATECREATE gives dateCreate.
	 */
	private String field;
	
	private OrderBookmark(String field) {
		this.field = field;
	}
	
	/** {@inheritDoc} **/
	@Override
	public String getField() {
		return field;
	}
}
