package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.registry.database.DatabaseTables;

/**
 * A migration that also has work to do once all migrations have run.
 */
public interface PostMigrationHook {

    /**
     * Called only for a migration that ran in this conversion, after every migration of that
     * conversion has run.
     */
    void afterMigrate(DatabaseTables tables) throws ErrorResponseException;
}
