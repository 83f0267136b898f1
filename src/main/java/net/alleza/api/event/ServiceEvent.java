package net.alleza.api.event;

/**
 * Interface for registering listeners and firing events to them.
 */
public interface ServiceEvent {

	/**
	 * Register a EventListener for this ServiceEvent.
	 * @param listener listener to register
	 */
	void registerListener(EventListener listener);
	
	/**
	 * Fire this event to all registered listeners.
	 * @param event event to fire
	 */
	void fireEvent(Event event);
	
}
