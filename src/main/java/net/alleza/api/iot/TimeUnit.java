package net.alleza.api.iot;

/**
 * Three time granularities with no data or behaviour, unrelated to java.util.concurrent.TimeUnit.
 */
public enum TimeUnit {
	
	MINUTE, HOUR, DAY

}
