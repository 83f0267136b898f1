/*
 * Three enum constants; ordinal() and compareTo() follow this declared order.
 */
package net.alleza.api.file;

public enum EncodingMode {
    REALTIME, NORMAL, BEST
}
