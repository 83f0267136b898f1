package net.alleza.api;

/**
 * Content handed out for streaming or download.
 */
public class StreamingTO {

}
