/*
 * Contract of a registry of named databases on one device. It covers looking databases up, with a
 * variant that fails and one that returns null, and creating them with or without a replica set.
 * It also covers deleting them, changing their replicas, restoring them from a mirror source and
 * pausing their replication. A started flag can be set, cleared and queried. getActiveDatabases
 * returns the databases that currently exist.
 */
package com.peldavik.database2;

import com.peldavik.db.replication.ReplicaCallback;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.db.replication.RequestHandler;
import com.peldavik.replication.stream.MirrorDatabaseListener;
import com.peldavik.replication.stream.MirrorFilter;
import com.peldavik.replication.stream.MirrorSource;
import com.peldavik.replication.stream.MirrorSourceCallbacks;
import com.peldavik.replication.stream.MirrorStartOptions;
import com.peldavik.foundation.ErrorResponseException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface DatabaseSystem {
  Collection getDatabaseNames();

  void markStarted();

  boolean isStarted();

  void markStopped();

  Map getActiveDatabases();

  Database2 getDatabase(String name);

  Database2 getDatabaseOrFail(String name);

  Database2 findDatabase(String name);

  Database2 createDatabase(String name, IndexedRecord... records);

  Database2 createReplicatedDatabase(
          String name, ReplicaSet2 replicaSet, List values, IndexedRecord... records);

  void initializeDatabase(String name);

  boolean deleteDatabase(String name) throws ErrorResponseException;

  void applyReplicaSetChange(String name, RequestHandler handler);

  void addReplica(String name, ReplicaCallback callback);

  void removeReplica(String name, ReplicaCallback callback);

  void restoreDatabase(
      String name,
      MirrorFilter filter,
      MirrorSource source,
      MirrorStartOptions startOptions,
      MirrorDatabaseListener listener,
          MirrorSourceCallbacks sourceCallbacks);

  void setReplicationPaused(String name, boolean paused);

  String getDeviceId();
}
