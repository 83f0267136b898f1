/*
 * Names the action kinds that Action subclasses return from getType.
 */
package net.alleza.api.iot.action;

public enum ActionType {
	
	HTTP_GET, HTTP_POST, UDP

}
