package net.alleza.api.file;

/**
 * Update payload of a file.
 */
public class FileUpdate {

}
