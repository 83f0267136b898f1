package net.alleza.api.user;

import java.util.List;

import net.alleza.api.exception.AlreadyExistingException;
import net.alleza.api.exception.NotFoundException;
import net.alleza.api.exception.SecurityException;
import net.alleza.api.exception.ValidationException;

/**
 * Admin counterpart to ServiceUser: calls name the target user by id instead of acting on the
 * current one. Among the user methods, only userDelete declares SecurityException.
 */
public interface ServiceUserAdmin {

	/**
	 * Get all authorities
	 */
	public List<Authority> authorities();

	/** Get all users with details */
	public List<UserWithDetails> users();

	/**
	 * Create user
	 */
	public void userCreate(UserCreate userCreate) throws ValidationException, AlreadyExistingException;

	/**
	 * Update user
	 * @param userId User ID to update 
	 * @param userUpdate User to update
	 */
	public void userUpdate(long userId, UserUpdateAdmin userUpdate) throws ValidationException, AlreadyExistingException, NotFoundException;

	/**
	 * Delete user
	 * @param userId User ID to delete
	 * @param shareCleanup Whether to clean up shares
	 */
	public void userDelete(long userId, boolean shareCleanup) throws NotFoundException, SecurityException;

}
