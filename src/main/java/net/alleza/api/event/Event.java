package net.alleza.api.event;

/**
 * Interface defining an event. This is just a marker that allow code cleaner than passing strings.
 */
public interface Event {

}
