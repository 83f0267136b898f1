package net.alleza.api.user;

/**
 * User account.
 */
public class User {

}
