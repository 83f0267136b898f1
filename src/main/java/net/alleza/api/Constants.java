/*
 * Holds the fixed user name string "guest" for shared use.
 */
package net.alleza.api;

public interface Constants {
	String USERNAME_GUEST = "guest";
}
