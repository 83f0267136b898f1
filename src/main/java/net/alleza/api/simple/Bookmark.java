package net.alleza.api.simple;

/**
 * Bookmark item.
 */
public class Bookmark {

}
