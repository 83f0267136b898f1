package net.alleza.api.simple;

/**
 * Create or update payload of a note.
 */
public class NoteCrup {

}
