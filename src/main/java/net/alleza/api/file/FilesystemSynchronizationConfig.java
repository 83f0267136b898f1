package net.alleza.api.file;

/**
 * Settings of the filesystem synchronization.
 */
public class FilesystemSynchronizationConfig {

}
