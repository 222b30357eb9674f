package com.peldavik.registry;

import com.peldavik.database.DatabaseSystemFactory;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.foundation.ErrorResponseException;

/**
 * A registry device of this server: the folders of its database. Its database can be opened on
 * its own, without replication, to read the registry tables while no primary is known.
 */
class RegistryDevice {
    private final DatabaseConfig config;

    RegistryDevice(DatabaseConfig config) {
        this.config = config;
    }

    DatabaseConfig getConfig() {
        return config;
    }

    /**
     * The caller shuts the returned system down.
     */
    DeviceDatabaseSystem openDatabaseSystem() throws ErrorResponseException {
        DeviceDatabaseSystem system = DatabaseSystemFactory.create(
                config.toBuilder().setReplicationEnabled(false).build(), null, null, null, null, null);
        // The listener ignores every state callback of the database.
        system.initialize((database, databases) -> { });
        return system;
    }

    /**
     * The name of the registry database, the only database of a registry device.
     */
    static String getDatabaseName(DeviceDatabaseSystem system) throws ErrorResponseException {
        // Takes the first name only. On a system with no database, next() throws
        // NoSuchElementException.
        return (String) system.getDatabases().getDatabaseNames().iterator().next();
    }
}
