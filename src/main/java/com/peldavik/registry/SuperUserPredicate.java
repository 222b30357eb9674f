/*
 * A Guava predicate that selects users whose role list contains SUPER_USER; apply casts its
 * argument, so any other type throws ClassCastException.
 */
package com.peldavik.registry;

import com.google.common.base.Predicate;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserRole;

class SuperUserPredicate implements Predicate<Object> {
    final PrimaryRegistryMonitor monitor;

    SuperUserPredicate(PrimaryRegistryMonitor monitor) {
        this.monitor = monitor;
    }

    public boolean isSuperUser(USERDATAMODEL$UserConfiguration user) {
        // Returns at the first matching role; an empty role list yields false.
        for (USERDATAMODEL$UserRole role : user.getRoleList()) {
            if (role == USERDATAMODEL$UserRole.SUPER_USER) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean apply(Object o) {
        return isSuperUser((USERDATAMODEL$UserConfiguration) o);
    }
}
