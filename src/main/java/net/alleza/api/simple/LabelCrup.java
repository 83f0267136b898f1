package net.alleza.api.simple;

/**
 * Create or update payload of a label.
 */
public class LabelCrup {

}
