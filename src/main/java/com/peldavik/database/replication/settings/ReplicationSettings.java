package com.peldavik.database.replication.settings;

/**
 * The replication settings of one device's databases; its database config holds their values.
 */
public class ReplicationSettings {
}
