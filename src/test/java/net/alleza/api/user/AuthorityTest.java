/*
 * Pins Authority.stringValues to the exact role names in declaration order, so adding or
 * reordering a role changes this expectation.
 */
package net.alleza.api.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Roles.
 */
class AuthorityTest {

	@Test
	void stringValuesNameEveryRoleInOrder() {
		assertEquals(Arrays.asList("ROLE_EDIT_USER_DETAILS", "ROLE_WRITE", "ROLE_ACCESS_FILESYSTEM", "ROLE_NETWORK", "ROLE_ADMINISTRATION"),
				Authority.stringValues());
	}

}
