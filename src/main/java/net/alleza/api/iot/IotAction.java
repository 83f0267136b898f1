package net.alleza.api.iot;

/**
 * Action of a thing.
 */
public class IotAction {

}
