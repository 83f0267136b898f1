/*
 * Serializable root of the action kinds; each subclass reports a fixed ActionType through getType.
 */
package net.alleza.api.iot.action;

import java.io.Serializable;

public abstract class Action implements Serializable {
	
	private static final long serialVersionUID = -1261211492315929723L;
	
	public abstract ActionType getType();
		
}
