package net.alleza.api.event;

/**
 * Listener to a fired Event.
 */
public interface EventListener {

	/**
	 * Called once for each event fired through ServiceEvent.
	 */
	void handleEvent(Event event);
	
}
