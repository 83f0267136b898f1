package net.alleza.api.user;

/**
 * Update payload of a user, as given by an administrator.
 */
public class UserUpdateAdmin {

}
