package net.alleza.api;

/**
 * Job running in the background, as listed by ServiceFileConfig.
 */
public class BackgroundJob {

}
