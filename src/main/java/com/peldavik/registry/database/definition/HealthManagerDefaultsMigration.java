/*
 * Database migration at version 5 that resets three health-manager policies in the stored system
 * configuration to the store's defaults. It reads the committed configuration under the key "ALL";
 * if there is none, it writes the complete default configuration instead. Otherwise it keeps every
 * other health-manager field and overwrites only the enforce-placement, reset-accounting and
 * rebalance-metadata policies.
 */
package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.registry.database.DatabaseTables;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.access.SystemConfigurationStore;

public class HealthManagerDefaultsMigration implements DatabaseMigration {

    @Override
    public long getVersion() {
        return 5;
    }

    @Override
    public void migrate(DatabaseTables tables) throws ErrorResponseException {
        RegistryTable systemConfiguration = tables.getRegistryTable(DIRDATAMODEL$TableHandle.SYSTEM_CONFIGURATION);
        GLOBALCONFIGURATION$SystemConfiguration config =
                (GLOBALCONFIGURATION$SystemConfiguration) systemConfiguration.getCommitted("ALL");
        if (config == null) {
            systemConfiguration.putAndGetSequence("ALL", SystemConfigurationStore.defaultSystemConfiguration());
        } else {
            GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig defaultHmConfig = SystemConfigurationStore.defaultHealthManagerConfig();
            // getHealthManagerConfig returns an empty message when the section is absent, so in
            // that case the result is a section that holds only the three default policies.
            config = config.toBuilder().setHealthManagerConfig(
                    config.getHealthManagerConfig().toBuilder()
                            .setEnforcePlacementPolicy(defaultHmConfig.getEnforcePlacementPolicy())
                            .setResetAccountingPolicy(defaultHmConfig.getResetAccountingPolicy())
                            .setRebalanceMetadataPolicy(defaultHmConfig.getRebalanceMetadataPolicy())).build();
            systemConfiguration.putAndGetSequence("ALL", config);
        }
    }
}
