/*
 * Migration at version 7 that links LDAP user sources to the single stored LDAP server. It reads
 * the committed system configuration under "ALL" and stops unless there is exactly one LDAP entry
 * and that entry has a non-empty id. It then rebuilds the source list of every user: it fills in
 * that id on LDAP sources whose directory id is empty and copies all other sources unchanged in
 * their original order.
 */
package com.peldavik.registry.database.definition;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration$Builder;
import com.peldavik.proto.USERDATAMODEL$UserSource;
import com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType;
import com.peldavik.registry.database.DatabaseTables;
import com.peldavik.registry.database.RegistryTable;

import java.util.List;

/**
 * Sets the id of the single LDAP server configuration as directoryId
 * on LDAP sources in user configurations that have none.
 */
public class UserDirectorySourceMigration implements DatabaseMigration {

    @Override
    public long getVersion() {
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
            // Kept as bytes so that setDirectoryIdBytes can take it directly, with no conversion
            // to a string.
            ByteString directoryId = ldapConfig.getIdBytes();
            // Without an id there is nothing to link the sources to; LdapIdMigration is what fills
            // in an empty id.
            if (directoryId.isEmpty()) {
                return;
            }

            RegistryTable users = tables.getRegistryTable(DIRDATAMODEL$TableHandle.USERS);
            for (USERDATAMODEL$UserConfiguration user : (List<USERDATAMODEL$UserConfiguration>) users.listAll()) {
                USERDATAMODEL$UserConfiguration$Builder userBuilder = user.toBuilder();
                // The list is cleared and rebuilt from the original, so the order of the sources
                // stays the same while some entries are replaced.
                userBuilder.clearUserSource();
                for (USERDATAMODEL$UserSource source : user.getUserSourceList()) {
                    // Sources of other directory types, and LDAP sources that already name a
                    // directory, are copied unchanged.
                    if (source.getDirectoryType() == USERDATAMODEL$UserSource$DirectoryType.LDAP &&
                            source.getDirectoryIdBytes().isEmpty()) {
                        // this is migrating from a single LDAP configuration
                        userBuilder.addUserSource(source.toBuilder().setDirectoryIdBytes(directoryId));
                    } else {
                        userBuilder.addUserSource(source);
                    }
                }
                // Every user is written back, including users whose sources did not change.
                users.putAndGetSequence(user.getId(), userBuilder.build());
            }
        }
    }

}
