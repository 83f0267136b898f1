package net.alleza.api.user;

import java.util.List;

import net.alleza.api.exception.SecurityException;
import net.alleza.api.exception.UserException;
import net.alleza.api.exception.ValidationException;
import net.alleza.api.security.Authentication;

/**
 * Current logged in user
 */
public interface ServiceUser {

	/**
	 * Clear, get and set the Authentication held as the security context. The methods below take
	 * no user id, so they act on the current user this context identifies.
	 */
	public void securityContextClear();
	public Authentication securityContextGet();
	public void securityContextSet(Authentication authentication);

	/**
	 * Logout a token
	 * @param token User token to logout
	 */
	public void logout(String token);

	/**
	 * Login to user account
	 * @param user User to login
	 * @param token Token
	 * @return User with details
	 */
	public UserWithDetails login(UserLogin user, String token) throws SecurityException;

	/**
	 * Login as user LAN
	 * @param ip IP of client
	 */
	public void loginAsUserLAN(String ip) throws SecurityException;

	/** Get current user with details */
	public UserWithDetails user(String token);

	/**
	 * Update user
	 */
	public void userUpdate(UserUpdate userToUpdate) throws ValidationException;

	/** Get all users */
	public List<User> users();

	/** Delete current user */
	public void userDelete() throws UserException;

	/** Delete shares */
	public void userDeleteLabelShares() throws UserException;

}
