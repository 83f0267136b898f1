package net.alleza.api.simple;

/**
 * Create or update payload of a todo.
 */
public class TodoCrup {

}
