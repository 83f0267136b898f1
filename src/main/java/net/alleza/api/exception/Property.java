package net.alleza.api.exception;

/**
 * Identifiers for different property types which can be involved in an error.
 */
public enum Property {

	/**
	 * Titles are display text; lookups go by constant.
	 */
	ID("ID"),
	NAME("Name"),
	UID("UID")
	;

	private String title;

	private Property(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

}
