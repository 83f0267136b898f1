package net.alleza.api.file;

/**
 * Playlist of files.
 */
public class Playlist {

}
