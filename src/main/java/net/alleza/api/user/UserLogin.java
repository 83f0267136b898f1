package net.alleza.api.user;

/**
 * Login payload.
 */
public class UserLogin {

}
