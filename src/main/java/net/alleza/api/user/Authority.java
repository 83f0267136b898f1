/*
 * Defines five authority constants and can list their names as strings, in declaration order.
 */
package net.alleza.api.user;

import java.util.ArrayList;
import java.util.List;

public enum Authority {
    ROLE_EDIT_USER_DETAILS,
    ROLE_WRITE,
    ROLE_ACCESS_FILESYSTEM,
    ROLE_NETWORK,
    ROLE_ADMINISTRATION;

    /**
     * Builds a new mutable list on each call, so callers may change it freely.
     */
    public static List<String> stringValues() {
        ArrayList<String> result = new ArrayList<String>();
        for (Authority a : Authority.values())
            result.add(a.name());
        return result;
    }
}
