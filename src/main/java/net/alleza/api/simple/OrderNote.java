package net.alleza.api.simple;

import net.alleza.api.common.Order;

/**
 * Order for {@link Note} elements.
 */
public enum OrderNote implements Order {

	/**
	 * Order by note name.
	 */
	NAME("name"),
	
	/**
	 * Order by date when the note was created.
	 */
	DATECREATE("dateCreate");
	
	/**
	 * getField returns this string as given, so DATECREATE yields dateCreate, not the constant
	 * name.
	 */
	private String field;
	
	private OrderNote(String field) {
		this.field = field;
	}
	
	/** {@inheritDoc} **/
	@Override
	public String getField() {
		return field;
	}
}
