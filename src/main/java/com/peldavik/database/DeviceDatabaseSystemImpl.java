/*
 * Builds and owns the database stack of one device. initialize first checks that the config names
 * both a log and a checkpoint directory. It then creates the log directory and its context, a
 * checkpoint manager that identifies files by a hash of their content, and the database system.
 * Only when replication is enabled does it also create a replication service, which reads each
 * ready database's last committed LSN. A single-thread executor backs the replication store, and
 * shutdown stops the databases, then replication, then that executor.
 */
package com.peldavik.database;

import com.google.common.hash.Hashing;
import com.google.common.io.Files;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.checkpoint.DatabaseOptions;
import com.peldavik.database.replication.settings.ReplicationSettings;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.database2.DatabaseSystemImpl;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.db.log.store.DatabaseDirectory;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.db.replication.ConsistencyChecker;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicationService;
import com.peldavik.flease.FleaseApi;
import com.peldavik.flease.FleaseListener;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.proto.DBREPLICATIONServiceSkeleton;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.replication.stream.ReplicationStore;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.server.RpcServiceRegistry;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The databases of one device: their log store in the config's log directory, their checkpoints
 * in its checkpoint directory and, with replication enabled, the device's replication service.
 */
class DeviceDatabaseSystemImpl implements DeviceDatabaseSystem {
  private final DatabaseConfig config;
  private final EndpointFactory endpointFactory;
  private final ChannelFactory channelFactory;
  private final ReplicationSettings replicationSettings;

  /**
   * These fields stay null until initialize sets them, and replicationService stays null for good
   * when replication is disabled; that null is what isReplicating reports.
   */
  private DatabaseDirectory directory;
  private DatabaseSystemContext context;
  private DatabaseSystemImpl databases;
  private ReplicationService replicationService;
  private ReplicationStore replicationStore;
  private ScheduledExecutorService restoreExecutor;

  DeviceDatabaseSystemImpl(DatabaseConfig config,
                           EndpointFactory endpointFactory,
                           RpcServiceRegistry rpcServiceRegistry,
                           AvailabilityMonitorService availabilityMonitor,
                           ChannelFactory channelFactory,
                           FleaseListener fleaseConnector) {
    this.config = config;
    this.endpointFactory = endpointFactory;
    this.channelFactory = channelFactory;
    // Created here rather than in initialize, so getReplicationSettings, which is not
    // synchronized, has a value from construction on.
    this.replicationSettings = new ReplicationSettings();
  }

  @Override
  public synchronized void initialize(DatabaseEventListener listener) throws ErrorResponseException {
    String deviceId = config.getDeviceId();
    // Checked before anything is built, so a rejected config leaves every field null and
    // getDatabases keeps failing.
    if (config.getLogDir() == null || config.getCheckpointDir() == null) {
      throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
          "device %s has no log or checkpoint directory: %s", deviceId, config);
    }
    directory = new DatabaseDirectory(config.getLogDir(), deviceId);
    context = new DatabaseSystemContext(directory);
    CheckpointManager backend = new CheckpointManager(config.getCheckpointDir(), deviceId,
        DeviceDatabaseSystemImpl::contentIdOf);
    databases = new DatabaseSystemImpl(directory, backend, config.getNamePrefix() + deviceId, deviceId,
        endpointFactory, new DatabaseOptions(), "d" + deviceId + "-");
    if (config.isReplicationEnabled()) {
      // The lambda reads this local copy, so it always looks up databases in the system built by
      // this initialize call.
      DatabaseSystemImpl system = databases;
      replicationService = new ReplicationService("d" + deviceId + "-replication",
          endpointFactory.createEndpoint(deviceId), name -> {
            DatabaseInstance database = system.lookupDatabase((String) name);
            // A database that is not ready yet gives null instead of an LSN.
            return database.isReady() ? database.getLastCommittedLsn() : null;
          });
    }
    // Daemon threads do not keep the JVM alive; for device 7 the first thread is named
    // "d7-restore-0".
    restoreExecutor = Executors.newSingleThreadScheduledExecutor(new ThreadFactoryBuilder().setDaemon(true)
        .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
        .setNameFormat("d" + deviceId + "-restore-%d").build());
    replicationStore = new ReplicationStore(replicationSettings, channelFactory, restoreExecutor);
    databases.initialize(context, replicationService, replicationStore, null, listener);
    Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) database system initialized: %s", deviceId, config);
  }

  @Override
  public synchronized void shutdown() throws ErrorResponseException {
    // The null checks let shutdown run before initialize or after an initialize that threw; the
    // databases are shut down before replication stops.
    if (databases != null) {
      databases.shutdown();
    }
    stopReplication();
    if (restoreExecutor != null) {
      restoreExecutor.shutdown();
    }
  }

  @Override
  public synchronized DatabaseSystem getDatabases() throws ErrorResponseException {
    // RETRY_OTHER_IMMEDIATELY is one of the types ErrorClassifier counts as an unavailable
    // database, so callers treat an uninitialized device as a passing state.
    if (databases == null) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
          "database system of device %s is not initialized yet", config.getDeviceId());
    }
    return databases;
  }

  @Override
  public synchronized DatabaseSystem getDatabaseView() {
    // Unlike getDatabases, this returns null before initialize instead of throwing.
    return databases;
  }

  @Override
  public DatabaseConfig getStorageDirectories() {
    return config;
  }

  @Override
  public synchronized DBREPLICATIONServiceSkeleton getReplicationService() {
    return replicationService;
  }

  @Override
  public ReplicationSettings getReplicationSettings() {
    return replicationSettings;
  }

  /**
   * No lease stage runs for this device's databases: their primaries are chosen by the device's
   * replication service.
   */
  @Override
  public FleaseApi getFleaseApi() {
    return null;
  }

  @Override
  public synchronized boolean isReplicating() {
    // True only after initialize ran with replication enabled; it stays true after
    // stopReplication, which does not clear the field.
    return replicationService != null;
  }

  @Override
  public EndpointFactory getEndpointFactory() {
    return endpointFactory;
  }

  /**
   * No checker compares this device's replicas with those of other devices.
   */
  @Override
  public ConsistencyChecker getConsistencyChecker() {
    return null;
  }

  @Override
  public synchronized ReplicationStore getReplicationStore() {
    return replicationStore;
  }

  @Override
  public synchronized void stopReplication() {
    // Does nothing when replication was never enabled or initialize has not run.
    if (replicationService != null) {
      replicationService.shutdown();
    }
  }

  @Override
  public synchronized DatabaseSystemContext getSystemContext() {
    return context;
  }

  /**
   * Files with the same content get the same id.
   */
  private static long contentIdOf(String path) throws IOException {
    // Reads the whole file on each call and keeps the first 64 bits of its murmur3_128 hash, so
    // equal content always gives equal ids, while different content can, rarely, share one.
    return Files.asByteSource(new File(path)).hash(Hashing.murmur3_128()).asLong();
  }

  @Override
  public String toString() {
    return "database system of device " + config.getDeviceId();
  }
}
