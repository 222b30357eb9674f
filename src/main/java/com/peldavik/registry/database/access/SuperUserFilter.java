/*
 * Guava predicate that accepts a user whose role list contains SUPER_USER.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserRole;

class SuperUserFilter implements Predicate<USERDATAMODEL$UserConfiguration> {
    final UserRegistry owner;

    SuperUserFilter(UserRegistry owner) {
        this.owner = owner;
    }

    public boolean isSuperUser(USERDATAMODEL$UserConfiguration user) {
        // A plain membership test: the role's position and any duplicates do not matter, and a
        // user with no roles is rejected.
        return user.getRoleList().contains(USERDATAMODEL$UserRole.SUPER_USER);
    }

    @Override
    public boolean apply(USERDATAMODEL$UserConfiguration user) {
        return isSuperUser(user);
    }
}
