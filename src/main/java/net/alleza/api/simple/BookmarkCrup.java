package net.alleza.api.simple;

/**
 * Create or update payload of a bookmark.
 */
public class BookmarkCrup {

}
