/*
 * Migration at version 7 that gives a single stored LDAP server entry the id "LDAP" when it has
 * none, and also the name "LDAP" when its name is empty. It reads the committed system
 * configuration under the key "ALL". It does nothing when that configuration is missing or has
 * zero or several LDAP entries, and it writes back only when it changed the entry.
 */
package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder;
import com.peldavik.registry.database.DatabaseTables;
import com.peldavik.registry.database.RegistryTable;

/**
 * Assigns an id to a single LDAP server configuration that has none.
 */
public class LdapIdMigration implements DatabaseMigration {

    @Override
    public long getVersion() {
        // UserDirectorySourceMigration also reports version 7 and acts only when this id is set,
        // so it has an effect only if it runs after this migration.
        return 7;
    }

    @Override
    public void migrate(DatabaseTables tables) throws ErrorResponseException {
        RegistryTable systemConfiguration = tables.getRegistryTable(DIRDATAMODEL$TableHandle.SYSTEM_CONFIGURATION);
        GLOBALCONFIGURATION$SystemConfiguration config =
                (GLOBALCONFIGURATION$SystemConfiguration) systemConfiguration.getCommitted("ALL");
        if (config == null) {
            return;
        }

        if (config.getLdapCount() == 1) {
            // Only a single LDAP configuration is migrated
            GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig ldapConfig = config.getLdap(0);
            // An existing id is left as it is, so a second run writes nothing.
            if (ldapConfig.getId().isEmpty()) {
                GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder builder = ldapConfig
                        .toBuilder()
                        .setId("LDAP");
                if (ldapConfig.getName().isEmpty()) {
                    // Use the id as name when no name is set
                    builder.setName("LDAP");
                }
                // setLdap(0, builder) replaces the first entry in place, so the entry count stays
                // one.
                config = config.toBuilder().setLdap(0, builder).build();
                systemConfiguration.putAndGetSequence("ALL", config);
            }
        }
    }

}
