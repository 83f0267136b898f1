package net.alleza.api.system;

/**
 * System information.
 */
public class Info {

}
