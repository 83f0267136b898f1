package net.alleza.api.user;

/**
 * Create payload of a user, as given by an administrator.
 */
public class UserCreate {

}
