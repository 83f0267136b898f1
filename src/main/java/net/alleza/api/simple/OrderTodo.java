package net.alleza.api.simple;

import net.alleza.api.common.Order;

/**
 * Order for {@link Todo} elements.
 */
public enum OrderTodo implements Order {

	/**
	 * Order by todo name.
	 */
	NAME("name"),
	
	/**
	 * Order by todo completed status.
	 */
	DONE("done"),
	
	/**
	 * Order by date when the todo was created.
	 */
	DATECREATE("dateCreate");
	
	/**
	 * DONE orders by the completed flag, and getField returns each string exactly as written here.
	 */
	private String field;
	
	private OrderTodo(String field) {
		this.field = field;
	}
	
	/** {@inheritDoc} **/
	@Override
	public String getField() {
		return field;
	}
}
