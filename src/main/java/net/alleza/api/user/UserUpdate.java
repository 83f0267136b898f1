package net.alleza.api.user;

/**
 * Update payload of the current user.
 */
public class UserUpdate {

}
