/*
 * Migration at version 3 that empties the volume name index and the volume usage table; it reads
 * nothing, so running it again gives the same empty result.
 */
package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.registry.database.DatabaseTables;

public class VolumeCacheResetMigration implements DatabaseMigration {
    @Override
    public long getVersion() {
        return 3;
    }

    @Override
    public void migrate(DatabaseTables tables) throws ErrorResponseException {
        tables.getTableAccessor(DIRDATAMODEL$TableHandle.VOLUME_NAME_INDEX).clear();
        tables.getRegistryTable(DIRDATAMODEL$TableHandle.VOLUME_USAGE).clear();
    }
}
