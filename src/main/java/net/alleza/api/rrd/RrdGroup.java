package net.alleza.api.rrd;

/**
 * Group of round robin database files.
 */
public class RrdGroup {

}
