package net.alleza.api.system;

/**
 * Folder of the server filesystem, as browsed from currentFolder.
 */
public class BrowseFolder {

}
