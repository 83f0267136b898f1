package net.alleza.api.simple;

/**
 * Note item.
 */
public class Note {

}
