package com.peldavik.registry.service;

import com.peldavik.proto.USERDATAMODEL$UserRole;

import java.util.Collection;

/**
 * Ranks user roles. The roles are declared from the most to the least privileged, so the rank of
 * a role is its position in the enum.
 */
public class UserRoles {

    private UserRoles() {
    }

    /**
     * Returns null when no role is given.
     */
    public static USERDATAMODEL$UserRole mostPrivilegedRole(Collection<USERDATAMODEL$UserRole> roles) {
        USERDATAMODEL$UserRole best = null;
        for (USERDATAMODEL$UserRole role : roles) {
            // A lower ordinal means more privilege, so reordering the enum changes the ranking.
            // Example: roles at ordinals 2 and 0 give the one at 0. Duplicates do not change the
            // result.
            if (best == null || role.ordinal() < best.ordinal()) {
                best = role;
            }
        }
        return best;
    }
}
