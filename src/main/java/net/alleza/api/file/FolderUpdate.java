package net.alleza.api.file;

/**
 * Update payload of a folder.
 */
public class FolderUpdate {

}
