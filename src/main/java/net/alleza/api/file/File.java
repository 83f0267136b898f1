package net.alleza.api.file;

/**
 * File in a folder.
 */
public class File {

}
