/*
 * Migration at version 6 that gives each user without a primary group the first of its listed
 * groups as its primary group. Users that already have a primary group, or have no groups, are not
 * written.
 */
package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration$Builder;
import com.peldavik.registry.database.DatabaseTables;
import com.peldavik.registry.database.RegistryTable;

import java.util.List;

public class PrimaryGroupMigration implements DatabaseMigration {

    @Override
    public long getVersion() {
        return 6;
    }

    @Override
    public void migrate(DatabaseTables tables) throws ErrorResponseException {
        RegistryTable userTable = tables.getRegistryTable(DIRDATAMODEL$TableHandle.USERS);
        for (USERDATAMODEL$UserConfiguration userConfiguration : (List<USERDATAMODEL$UserConfiguration>) userTable.listAll()) {
            // The check on the bytes treats an empty string as unset; for example, groups
            // ["staff", "dev"] with no primary group give the primary group "staff".
            if (userConfiguration.getPrimaryGroupBytes().isEmpty() && userConfiguration.getGroupCount() != 0) {
                USERDATAMODEL$UserConfiguration$Builder userConfigBuilder = userConfiguration.toBuilder();
                userConfigBuilder.setPrimaryGroup(userConfiguration.getGroup(0));
                // Written under the existing id, which replaces the stored record.
                userTable.putAndGetSequence(userConfiguration.getId(), userConfigBuilder.build());
            }
        }
    }
}
