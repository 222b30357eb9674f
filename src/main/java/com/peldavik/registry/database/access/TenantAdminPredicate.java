/*
 * Guava predicate that accepts a user whose admin-of-tenant list contains the tenant id fixed at
 * construction.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;

class TenantAdminPredicate implements Predicate<USERDATAMODEL$UserConfiguration> {
    final String tenantId;
    final UserRegistry owner;

    TenantAdminPredicate(UserRegistry owner, String tenantId) {
        this.owner = owner;
        this.tenantId = tenantId;
    }

    public boolean hasAdminOfTenant(USERDATAMODEL$UserConfiguration user) {
        // Exact string match against the id; a user with no such entries is rejected.
        return user.getAdminOfTenantIdList().contains(tenantId);
    }

    @Override
    public boolean apply(USERDATAMODEL$UserConfiguration user) {
        return hasAdminOfTenant(user);
    }
}
