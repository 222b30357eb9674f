/*
 * Describes the state and services one device holds: its databases, storage directories,
 * replication service, settings and store, flease access and consistency checking. It also covers
 * the lifecycle calls initialize and shutdown.
 */
package com.peldavik.database;

import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.replication.stream.ReplicationStore;
import com.peldavik.db.replication.ConsistencyChecker;
import com.peldavik.database.replication.settings.ReplicationSettings;
import com.peldavik.flease.FleaseApi;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DBREPLICATIONServiceSkeleton;

/**
 * Contains all services and other state for one device.
 */
public interface DeviceDatabaseSystem {
  /**
   * The listener receives database events from the system once it is initialized.
   */
  void initialize(DatabaseEventListener listener) throws ErrorResponseException;

  void shutdown() throws ErrorResponseException;

  /**
   * This may throw while the system is not yet ready. DatabaseStatusReport treats that case as
   * "still initializing".
   */
  DatabaseSystem getDatabases() throws ErrorResponseException;

  DatabaseSystem getDatabaseView();

  /**
   * Returns the DatabaseConfig from which the checkpoint and log directories are read.
   */
  DatabaseConfig getStorageDirectories();

  DBREPLICATIONServiceSkeleton getReplicationService();

  ReplicationSettings getReplicationSettings();

  FleaseApi getFleaseApi();

  boolean isReplicating();

  EndpointFactory getEndpointFactory();

  ConsistencyChecker getConsistencyChecker();

  ReplicationStore getReplicationStore();

  void stopReplication();

  DatabaseSystemContext getSystemContext();
}
