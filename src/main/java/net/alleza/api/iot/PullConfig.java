package net.alleza.api.iot;

/**
 * Settings for pulling the data of a thing.
 */
public class PullConfig {

}
