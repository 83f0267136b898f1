package net.alleza.api.user;

/**
 * User a share is granted to, with its right.
 */
public class UserWithRight {

}
