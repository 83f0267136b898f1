package net.alleza.api.file;

import net.alleza.api.common.Order;

/**
 * Attributes of the list returned when searching for user directories.
 *
 */
public enum OrderFolder implements Order {
	
	/**
	 * Folders can be ordered only by this single attribute.
	 */
	NAME("name");
	
	private String field;
	
	private OrderFolder(String field) {
		this.field = field;
	}

	@Override
	public String getField() {
		return field;
	}

}
