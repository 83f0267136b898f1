package net.alleza.api.user;

/**
 * User account with its details, as returned to the logged in user.
 */
public class UserWithDetails {

}
