package net.alleza.api.logs;

/**
 * Log file of the server.
 */
public class Logfile {

}
