/*
 * Fixed set of item kinds, each holding a display title set once by its private constructor and
 * read through getTitle; every title is the constant name with only its first letter kept upper
 * case.
 */
package net.alleza.api.exception;

/**
 * Identifiers for different items which can be involved in an error.
 */
public enum Item {

	LABEL("Label"),
	USER("User"),
	BOOKMARK("Bookmark"),
	NOTE("Note"),
	TODO("Todo"),
	AUDIO("Audio"),
	VIDEO("Video"),
	IMAGE("Image"),
	FILE("File"),
	PLAYLIST("Playlist"),
	DATA("Data"),
	COVER("Cover"),
	SCANFOLDER("Scanfolder"),
	FOLDER("Folder"),
	SHELL("Shell"),
	THING("Thing"),
	CONTROL("Control"),
	ACTION("Action"),
	DOMAIN("Domain"),
	JOB("Job"),
	SUBTITLE("Subtitle"),
	TOKEN("Token")
	;

	private String title;

	private Item(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

}
