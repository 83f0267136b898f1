/*
 * Three time granularities, declared from smallest to largest: minute, hour, day.
 */
package net.alleza.api;

public enum TimeUnit {
	MINUTE,
	HOUR,
	DAY
}
