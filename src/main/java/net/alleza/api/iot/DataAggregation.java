package net.alleza.api.iot;

/**
 * Request to aggregate the data of a thing.
 */
public class DataAggregation {

}
