package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.registry.database.DatabaseTables;

/**
 * One step of the registry database schema: migrate brings the tables of a database below the
 * target version up to it. The migrations name their version either as target version or as
 * version; each implements one of the two.
 */
public interface DatabaseMigration {

    /**
     * The two defaults call each other. A migration that overrides neither recurses until
     * StackOverflowError.
     */
    default long getTargetVersion() {
        return getVersion();
    }

    default long getVersion() {
        return getTargetVersion();
    }

    void migrate(DatabaseTables tables) throws ErrorResponseException;
}
