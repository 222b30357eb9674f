/*
 * Guava Function that maps each data-model user role to the API role with the same name, with one
 * case per constant.
 */
package com.peldavik.api;

import com.google.common.base.Function;
import com.peldavik.proto.MGMTAPI$UserRole;
import com.peldavik.proto.USERDATAMODEL$UserRole;

class UserRoleConverter implements Function<USERDATAMODEL$UserRole, MGMTAPI$UserRole>{

    @Override
    public MGMTAPI$UserRole apply(USERDATAMODEL$UserRole input) {
        // A null input makes the switch throw NullPointerException before any case is checked.
        switch (input) {
        case OBSOLETE_DOMAIN_ADMIN:
                return MGMTAPI$UserRole.OBSOLETE_DOMAIN_ADMIN;
        case SUPER_USER:
                return MGMTAPI$UserRole.SUPER_USER;
        case FILESYSTEM_ADMIN:
                return MGMTAPI$UserRole.FILESYSTEM_ADMIN;
        case SUPER_USER_READONLY:
                return MGMTAPI$UserRole.SUPER_USER_READONLY;
        case FILESYSTEM_ADMIN_READONLY:
                return MGMTAPI$UserRole.FILESYSTEM_ADMIN_READONLY;
        case OBSOLETE_DOMAIN_ADMIN_READONLY:
                return MGMTAPI$UserRole.OBSOLETE_DOMAIN_ADMIN_READONLY;
        case HARDWARE_OPERATOR:
                return MGMTAPI$UserRole.HARDWARE_OPERATOR;
        case UNPRIVILEGED_USER:
                return MGMTAPI$UserRole.UNPRIVILEGED_USER;
        }
        // Reached for any data-model role not listed above, so such a role fails loudly instead of
        // mapping to a default.
        throw new IllegalStateException("Unknown user role: " + input);
    }

}
