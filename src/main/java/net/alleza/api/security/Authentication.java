/*
 * Exposes the user ID and token ID held by an authentication.
 */
package net.alleza.api.security;

public interface Authentication {

	public long getUserId();

	public String getTokenId();

}
