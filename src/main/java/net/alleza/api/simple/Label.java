package net.alleza.api.simple;

/**
 * Label grouping items.
 */
public class Label {

}
