package net.alleza.api.file;

/**
 * Create payload of a folder.
 */
public class FolderCreate {

}
