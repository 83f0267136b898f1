/*
 * Defines two resource kinds, either a folder or a file.
 */
package net.alleza.api.user;

public enum ResourceType {
    FOLDER,
    FILE
}
