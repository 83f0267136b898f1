package net.alleza.api.file;

/**
 * Create or update payload of a playlist.
 */
public class PlaylistCrup {

}
