/*
 * A Guava predicate that matches tenant configurations whose obsolete-default flag is set.
 * AssignDefaultTenantIdMigration uses it when the fixed-key lookup misses.
 */
package com.peldavik.registry.database.definition;

import com.google.common.base.Predicate;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;

class ObsoleteDefaultTenantPredicate
        implements Predicate<TENANTDATAMODEL$TenantDomainConfiguration> {

    @Override
    public boolean apply(TENANTDATAMODEL$TenantDomainConfiguration input) {
        return input.getOBSOLETEDefault();
    }
}
