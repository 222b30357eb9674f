/*
 * Makes sure the system configuration stored under key ALL has a health-manager registry placement
 * policy (schema target 10). With no stored configuration, it writes the full default. If a policy
 * is already present, it returns without writing. Otherwise, it copies the default policy into the
 * stored configuration, keeping all of its other fields.
 */
package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$Builder;
import com.peldavik.registry.database.DatabaseTables;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.access.SystemConfigurationStore;

/**
 * Migrate health manager config.
 */
public class SystemConfigurationPlacementMigration implements DatabaseMigration {

    @Override
    public long getTargetVersion() {
        return 10;
    }

    @Override
    public void migrate(DatabaseTables tables) throws ErrorResponseException {
        RegistryTable systemConfigTable = tables.getRegistryTable(DIRDATAMODEL$TableHandle.SYSTEM_CONFIGURATION);
        GLOBALCONFIGURATION$SystemConfiguration configFromDb =
                systemConfigTable.getCommitted("ALL");
        // A missing record gets the whole default configuration, and migrate returns before the
        // placement check.
        if (configFromDb == null) {
            systemConfigTable.putAndGetSequence(
                    "ALL",
                    SystemConfigurationStore.defaultSystemConfiguration());
            return;
        }
        // An existing policy is kept even when it differs from the default.
        if (configFromDb.getHealthManagerConfig().hasRegistryPlacementPolicy()) {
            return;
        }
        GLOBALCONFIGURATION$SystemConfiguration$Builder builder = configFromDb.toBuilder();
        // getHealthManagerConfigBuilder edits the nested message inside builder, so the build()
        // below carries the new policy.
        builder.getHealthManagerConfigBuilder().setRegistryPlacementPolicy(
                SystemConfigurationStore.defaultHealthManagerConfig().getRegistryPlacementPolicy());
        systemConfigTable.putAndGetSequence(
                "ALL",
                builder.build());
    }
}
