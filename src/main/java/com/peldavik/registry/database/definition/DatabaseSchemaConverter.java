package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.DIRDATAMODEL$VersionInformation;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.ReplicaStateListener;
import com.peldavik.registry.database.TableRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Brings the registry database up to the version of its schema whenever the local replica becomes
 * primary: runs the migrations above the stored version in version order, then the post migration
 * hooks of those that ran, and stores the schema version.
 */
public class DatabaseSchemaConverter implements ReplicaStateListener {

    /**
     * Key of the single VERSION_INFORMATION entry.
     */
    static final String VERSION_KEY = "version";

    private final TableRegistry tables;
    private final List<DatabaseMigration> migrations;

    public DatabaseSchemaConverter(TableRegistry tables) {
        this.tables = tables;
        // A migration only runs on a database whose stored version is below its target, and
        // conversion stores the schema version. A new migration therefore needs a target above the
        // schema version any existing database was converted to.
        this.migrations = new ArrayList<>(Arrays.asList(
                new CreateDefaultTenantMigration(),
                new VolumeCacheResetMigration(),
                new AssignDefaultTenantIdMigration(),
                new DefaultNotificationRulesMigration(),
                new DefaultPolicyRulesMigration(),
                new HealthManagerDefaultsMigration(),
                new PrimaryGroupMigration(),
                new LdapIdMigration(),
                new UserDirectorySourceMigration(),
                new SystemConfigurationPlacementMigration()));
        // Stable sort: migrations of the same version run in the order listed above.
        migrations.sort(Comparator.comparingLong(DatabaseMigration::getTargetVersion));
    }

    /**
     * Runs on every promotion to primary. A database already at the schema version returns at
     * once, so repeated promotions do no work.
     */
    @Override
    public void onReplicaStateChanged(boolean isPrimary, DIRTYPES$DatabaseSequenceNumber sequenceNumber) throws ErrorResponseException {
        if (isPrimary) {
            convert();
        }
    }

    /**
     * The version is stored only after every migration and hook has succeeded. If one throws, the
     * old version stays and the next promotion runs the same migrations again, so migrations must
     * tolerate running twice.
     */
    void convert() throws ErrorResponseException {
        RegistryTable versionTable = tables.getRegistryTable(DIRDATAMODEL$TableHandle.VERSION_INFORMATION);
        DIRDATAMODEL$VersionInformation stored = versionTable.getCommitted(VERSION_KEY);
        // A new database has no version entry and gets every migration.
        long version = stored == null ? 0 : stored.getDatabaseVersion();
        // A stored version above the schema version is left as it is; nothing is downgraded.
        if (version >= tables.getVersion()) {
            return;
        }
        List<DatabaseMigration> applied = new ArrayList<>();
        for (DatabaseMigration migration : migrations) {
            // Example: stored version 3 runs every migration targeting 4 or higher, in ascending
            // target order.
            if (migration.getTargetVersion() > version) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Migrating registry database to version %d (%s)",
                        migration.getTargetVersion(), migration.getClass().getSimpleName());
                migration.migrate(tables);
                applied.add(migration);
            }
        }
        // Hooks run only after all migrations, in the same order, so each hook sees the fully
        // migrated database.
        for (DatabaseMigration migration : applied) {
            if (migration instanceof PostMigrationHook) {
                ((PostMigrationHook) migration).afterMigrate(tables);
            }
        }
        // Stores the schema version itself, not the highest migration target, which may be lower.
        versionTable.putAndGetSequence(VERSION_KEY, DIRDATAMODEL$VersionInformation.newBuilder()
                .setDatabaseVersion(tables.getVersion()).build());
        Logging.logMessage(Logging.LEVEL_INFO, this, "Registry database converted from version %d to %d", version,
                tables.getVersion());
    }
}
