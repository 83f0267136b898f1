package net.alleza.api.simple;

/**
 * Todo item.
 */
public class Todo {

}
