/*
 * Gives the default tenant a generated UUID as its id, then stamps that id on every volume record
 * that has no tenant id (schema target 4). migrate first locates the tenant: it tries the fixed
 * default key, then falls back to the first record whose obsolete-default flag is set. If neither
 * exists, it fails with ENTITY_NOT_FOUND. When the tenant's id is null or empty, migrate writes
 * the tenant under a new random id. It then walks the volume registry with
 * SetVolumeTenantIdVisitor and finally clears the volume-name index built over that registry.
 */
package com.peldavik.registry.database.definition;

import com.google.common.base.Strings;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.registry.database.DatabaseTables;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import lombok.SneakyThrows;

import java.util.List;
import java.util.UUID;

/**
 * Give the default tenant an ID and assign all volumes to it that do not have
 * an assigned tenant id.
 */
public class AssignDefaultTenantIdMigration implements DatabaseMigration {

    @Override
    public long getTargetVersion() {
        return 4;
    }

    @Override
    @SneakyThrows
    public void migrate(DatabaseTables tables) {
        RegistryTable tenantsTable = tables.getRegistryTable(DIRDATAMODEL$TableHandle.TENANT_DOMAINS);
        TENANTDATAMODEL$TenantDomainConfiguration defaultTenant = findDefaultTenant(tenantsTable);
        if (defaultTenant == null) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "No default tenant found.");
        }
        String defaultTenantId = defaultTenant.getTenantId();
        // A tenant that already holds an id is left as it is, and only the volume pass runs. On a
        // later run, the flag set below lets findDefaultTenant's predicate find the rewritten
        // tenant, so its id is reused rather than regenerated.
        if (Strings.isNullOrEmpty(defaultTenantId)) {
            defaultTenantId = UUID.randomUUID().toString();
            TENANTDATAMODEL$TenantDomainConfiguration withNewId = defaultTenant.toBuilder()
                    .setTenantId(defaultTenantId)
                    .setOBSOLETEDefault(true)
                    .build();

            // The put under the new id and the delete of the empty key share one batch and take
            // effect through the single commit call. Any exception in between is wrapped in
            // ErrorResponseException.
            try (WriteBatch writeBatch = tenantsTable.beginWrite()) {
                tenantsTable.putInBatch(defaultTenantId, withNewId, writeBatch);
                tenantsTable.deleteInBatch("", writeBatch);
                writeBatch.commit();
            } catch (Exception e) {
                throw new ErrorResponseException(e);
            }
        }
        reassignVolumesToTenant(tables, defaultTenantId);
    }

    private static TENANTDATAMODEL$TenantDomainConfiguration findDefaultTenant(RegistryTable table) throws ErrorResponseException {
        TENANTDATAMODEL$TenantDomainConfiguration defaultTenant = table
                .getCommitted(CreateDefaultTenantMigration.DEFAULT_TENANT_ID);
        if (defaultTenant != null) {
            return defaultTenant;
        }
        List<TENANTDATAMODEL$TenantDomainConfiguration> tenants = table
                .listMatching(new ObsoleteDefaultTenantPredicate());
        if (!tenants.isEmpty()) {
            return tenants.get(0);
        }
        return null;
    }

    private static void reassignVolumesToTenant(DatabaseTables tables, String tenantId) throws ErrorResponseException {
        RegistryTable volumeTable = tables.getRegistryTable(DIRDATAMODEL$TableHandle.VOLUME_REGISTRY);
        volumeTable.forEachEntry(new SetVolumeTenantIdVisitor(tenantId, volumeTable));

        // VOLUME_NAME_INDEX is a secondary over VOLUME_REGISTRY, and it is cleared only after
        // every volume record has been visited.
        tables.getTableAccessor(DIRDATAMODEL$TableHandle.VOLUME_NAME_INDEX).clear();
    }
}
