package net.alleza.api.user;

/**
 * Create or update payload of a folder token.
 */
public class TokenCrup {

}
