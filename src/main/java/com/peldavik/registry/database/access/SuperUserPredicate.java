/*
 * Guava predicate that accepts a user whose role list contains SUPER_USER, with no state of its
 * own.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserRole;

class SuperUserPredicate implements Predicate<USERDATAMODEL$UserConfiguration> {
    public boolean isSuperUser(USERDATAMODEL$UserConfiguration user) {
        // A plain membership test; a user with no roles is rejected.
        return user.getRoleList().contains(USERDATAMODEL$UserRole.SUPER_USER);
    }

    @Override
    public boolean apply(USERDATAMODEL$UserConfiguration user) {
        return isSuperUser(user);
    }
}
