/*
 * Inserts a default tenant domain named "default" whose network restrictions are the all-addresses
 * CIDR blocks for IPv4 and IPv6 (schema target 2). It writes only when no committed entry exists
 * under DEFAULT_TENANT_ID, so running it again changes nothing.
 */
package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.registry.database.DatabaseTables;
import com.peldavik.registry.database.RegistryTable;

/**
 * Creates a default tenant domain to assign volumes to.
 */
public class CreateDefaultTenantMigration implements DatabaseMigration {
    /**
     * AssignDefaultTenantIdMigration also reads this constant to locate the tenant before giving
     * it a generated id.
     */
    final static String DEFAULT_TENANT_ID = "";
    final static String DEFAULT_TENANT_NAME = "default";

    @Override
    public long getTargetVersion() {
        return 2;
    }

    @Override
    public void migrate(DatabaseTables tables) throws ErrorResponseException {
        RegistryTable tenantsTable = tables.getRegistryTable(DIRDATAMODEL$TableHandle.TENANT_DOMAINS);

        TENANTDATAMODEL$TenantDomainConfiguration defaultTenant = tenantsTable.getCommitted(DEFAULT_TENANT_ID);
        // The existence check means a tenant already stored under this key, edited or not, is
        // never overwritten.
        if (defaultTenant == null) {
            tenantsTable.putAndGetSequence(DEFAULT_TENANT_ID,
                    TENANTDATAMODEL$TenantDomainConfiguration.newBuilder()
                            .setTenantId(DEFAULT_TENANT_ID)
                            .setName(DEFAULT_TENANT_NAME)
                            .addRestrictToNetwork("0.0.0.0/0")
                            .addRestrictToNetwork("::0/0")
                            .build());
        }
    }
}
