package net.alleza.api.user;

/**
 * Access token of a shared folder or file.
 */
public class Token {

}
