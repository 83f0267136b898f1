/*
 * Enumerates four aggregation modes; the constants carry no data or behaviour.
 */
package net.alleza.api.iot;

public enum AggregationMode {
	
	AVERAGE,
	
	SUM,
	
	DELETE_SAME,
	
	DELETE_ALL

}
