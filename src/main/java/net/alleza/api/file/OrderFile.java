/*
 * Sort keys for file searches, each carrying the field name that getField returns.
 */
package net.alleza.api.file;

import net.alleza.api.common.Order;

/**
 * Attributes of the list returned when searching for files.
 *
 */
public enum OrderFile implements Order {

	NAME("name"),
	TYPE("extension"),
	SIZE("size"),
	DATEMOD("tsMod"),
	DATEADD("tsAdd"),
	DATEMADE("tsMade"),
	/**
	 * The two deprecated constants hold the same fields as DATEADD and DATEMADE, so getField
	 * returns identical values for each pair.
	 */
	@Deprecated DATECREATE("tsAdd"),
	@Deprecated DATECAPTUE("tsMade"),
	
	TITLE("title"),
	ARTIST("artist"),
	ALBUM("album"),
	TRACK("track"),
	GENRE("genre"),
	YEAR("year"),
	DURATION("duration");
	
	private String field;
	
	private OrderFile(String field) {
		this.field = field;
	}

	@Override
	public String getField() {
		return field;
	}
}
