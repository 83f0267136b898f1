package net.alleza.api.simple;

/**
 * Label with its todos.
 */
public class LabelAndTodos {

}
