/*
 * Holds one DatabaseInstance per name in a concurrent map, creating each entry on first lookup and
 * initializing it on first open. Lookups of databases in NOT_EXISTING, PURGING or DELETED state
 * are turned into not-found errors. The object must be given its context through initialize before
 * any lookup or create. Shutdown clears that context again, and those calls then fail with a retry
 * error. Instances report back through onStateChanged, which keeps the database-count gauge, and
 * through onResult, which forwards results by name. Replica-set calls pass through to the
 * replication service and do nothing when none was supplied.
 */
package com.peldavik.database2;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.DatabaseEventListener;
import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.checkpoint.DatabaseOptions;
import com.peldavik.db.replication.ConsistencyChecker;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.store.DatabaseDirectory;
import com.peldavik.db.log.store.ResultCallback;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaCallback;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.db.replication.ReplicationService;
import com.peldavik.db.replication.RequestHandler;
import com.peldavik.replication.stream.MirrorDatabaseListener;
import com.peldavik.replication.stream.MirrorFilter;
import com.peldavik.replication.stream.MirrorSource;
import com.peldavik.replication.stream.MirrorSourceCallbacks;
import com.peldavik.replication.stream.MirrorStartOptions;
import com.peldavik.replication.stream.ReplicationStore;
import com.peldavik.replication.stream.RestoreRequest;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResponseEnvelope;
import com.peldavik.foundation.threading.ResponseFuture;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;

public class DatabaseSystemImpl
    implements DatabaseStateListener, DatabaseSystem, ResultCallback {
  /**
   * Bound handed to the primary-election check in configureReplicaSet, read through getInMs and
   * narrowed to int for that call.
   */
  private static final TimeConstant createPrimaryTimeout =
      new TimeConstant("db.dbCreatePrimaryTimeout", 5L, TimeUnit.SECONDS);
  private static final String keyPrefix = "db=";
  /**
   * Mirrors the size of activeDatabaseNames; onStateChanged moves it only when that set actually
   * gains or loses a name.
   */
  private static final AtomicGauge databaseCountMetric =
      new AtomicGauge(
          "/db/database_count",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Number of existing and initialized databases");
  /**
   * Per-database gauge keyed by "db=" plus the name; this class only ever sets it to 0.0.
   */
  private static final ValidatedGauge noLogsMetric =
      new ValidatedGauge(
          "/async_replication/db/no_logs_available",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Async. replicated database can no longer fetch logs from source");
  /**
   * Maps each name to its DatabaseInstance. lookupOrCreate adds entries and this class never
   * removes them, so a deleted database stays here as a DELETED entry.
   */
  private final Map databases;
  /**
   * Names last reported in a state other than NOT_EXISTING or DELETED.
   */
  private final Set activeDatabaseNames;

  final DatabaseDirectory directory;

  final CheckpointManager backend;

  /**
   * Null before initialize and after shutdown; ensureInitialized treats it as the readiness flag.
   */
  DatabaseSystemContext initContext;

  /**
   * May be null, in which case the replica-set checks and replica calls below are skipped.
   */
  ReplicationService replicationService;

  ReplicationStore store;

  ConsistencyChecker consistencyChecker;

  final String deviceId;

  final EndpointFactory endpointFactory;

  final ScheduledExecutorService executor;

  DatabaseEventListener monitor;

  final DatabaseOptions options;

  /**
   * Guarded by this object's monitor; getActiveDatabases uses it to decide whether to run the bulk
   * open.
   */
  private boolean started;

  public DatabaseSystemImpl(
      DatabaseDirectory directory,
      CheckpointManager backend,
      String systemName,
      String deviceId,
      EndpointFactory endpointFactory,
      DatabaseOptions options,
      String threadNamePrefix) {
    this.deviceId = deviceId;
    this.endpointFactory = endpointFactory;
    this.directory = directory;
    this.backend = backend;
    this.options = options;
    this.databases = Maps.newConcurrentMap();
    this.activeDatabaseNames = Sets.newConcurrentHashSet();
    this.started = false;
    // Single worker thread, named from the given prefix (prefix "node1-" gives "node1-Dbexec-0"),
    // whose uncaught exceptions go to the ErrorReporter handler.
    this.executor =
        Executors.newSingleThreadScheduledExecutor(
            (new ThreadFactoryBuilder())
                .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                .setNameFormat(threadNamePrefix + "Dbexec-%d")
                .build());
  }

  /**
   * Must run before any open, create or delete, because ensureInitialized rejects those calls
   * until initContext is set.
   */
  public void initialize(
      DatabaseSystemContext initContext,
      ReplicationService replicationService,
      ReplicationStore store,
      ConsistencyChecker consistencyChecker,
      DatabaseEventListener monitor) {
    this.initContext = initContext;
    this.replicationService = replicationService;
    this.store = store;
    this.consistencyChecker = consistencyChecker;
    this.monitor = monitor;
  }

  @Override
  @SneakyThrows
  public Database2 getDatabase(String name) {
    DatabaseInstance database = this.openLocalDatabase(name);
    switch (database.getState()) {
      case NOT_EXISTING:
      case PURGING:
      case DELETED:
        throw new ErrorResponseException(
            RPC$ErrorType.UNKNOWN_RPC_TARGET, "database '" + name + "' not found");
      default:
        return database;
    }
  }

  @Override
  @SneakyThrows
  public Database2 getDatabaseOrFail(String name) {
    // Unlike getDatabase, this only opens the instance and skips the replica-set checks.
    DatabaseInstance database = this.openDatabase(name);
    if (database.getState() != DatabaseState.NOT_EXISTING
        && database.getState() != DatabaseState.PURGING
        && database.getState() != DatabaseState.DELETED) {
      return database;
    } else {
      throw new ErrorResponseException(
          RPC$ErrorType.UNKNOWN_RPC_TARGET, "database '" + name + "' not found");
    }
  }

  @Override
  public Database2 findDatabase(String name) {
    // Same not-found rule as getDatabaseOrFail, reported as null, although initialization errors
    // from openDatabase still propagate.
    DatabaseInstance database = this.openDatabase(name);
    return database.getState() != DatabaseState.NOT_EXISTING
            && database.getState() != DatabaseState.PURGING
            && database.getState() != DatabaseState.DELETED
        ? database
        : null;
  }

  @Override
  public Collection getDatabaseNames() {
    // Reads the directory listing on each call rather than the in-memory map.
    return Arrays.asList(this.directory.listDatabaseNames());
  }

  @Override
  public synchronized void markStarted() {
    this.started = true;
  }

  @Override
  public synchronized boolean isStarted() {
    return this.started;
  }

  @Override
  public synchronized void markStopped() {
    this.started = false;
  }

  @Override
  public synchronized Map getActiveDatabases() {
    // Opens every database listed in the directory one after another while holding this monitor,
    // so markStarted, isStarted and markStopped wait until the loop ends.
    if (!this.started) {
      String[] names = this.directory.listDatabaseNames();
      if (names != null && names.length != 0) {
        Logging.logMessage(
            Logging.LEVEL_INFO, this, "(d:%s) Initializing %d databases sequentially", this.deviceId, names.length);

        // A database that fails to open is logged and skipped, so the remaining ones are still
        // opened.
        for (int index = 0; index < names.length; ++index) {
          String name = names[index];

          try {
            // openDatabase rethrows ErrorResponseException unchecked; this keeps the catch below legal
            if (false) {
              throw (ErrorResponseException) null;
            }
            this.openDatabase(name);
          } catch (ErrorResponseException error) {
            Logging.logMessage(
                Logging.LEVEL_WARN,
                this,
                "(d:%s) could not initialize database %s because of an error: %s",
                this.deviceId,
                name,
                error.getMessage());
          }
        }

        // started is set only when the directory listed at least one name; with an empty listing
        // the next call lists and tries again.
        this.started = true;
      } else {
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "(d:%s) no databases found", this.deviceId);
      }
    }

    // Fresh snapshot map: with a in ACTIVE and b in DELETED, only a is returned.
    HashMap result = Maps.newHashMap();
    Iterator i = this.databases.entrySet().iterator();
    while(i.hasNext()) {
        Entry e = (Entry) i.next();
        DatabaseState state = ((DatabaseInstance) e.getValue()).getState();
        if (state != DatabaseState.NOT_EXISTING
            && state != DatabaseState.PURGING
            && state != DatabaseState.DELETED) {
      result.put((String) e.getKey(), (Database2) e.getValue());
        }
      }

    return result;
  }

  @SneakyThrows
  public DatabaseInstance openDatabase(String name) {
    this.ensureInitialized();
    // Passed to EntryFactory, and created[0] is read afterwards as the sign that this call made
    // the entry.
    boolean[] created = new boolean[]{false};
    DatabaseInstance database = this.lookupOrCreate(name, created);
    // Only a new or still INSTANTIATED instance is initialized, and the call blocks until the
    // future completes. An error response is rethrown as ErrorResponseException, while instances
    // in any other state are returned as they are.
    if (created[0] || database.getState() == DatabaseState.INSTANTIATED) {
      ResponseFuture future = ResponseFuture.create();
      database.initialize(future);
      ResponseEnvelope response = future.await();
      if (response.error != null) {
        throw new ErrorResponseException((RPC$RPCHeader$ErrorResponse) response.error);
      }
    }

    return database;
  }

  @SneakyThrows
  public DatabaseInstance openLocalDatabase(String name) {
    DatabaseInstance database = this.openDatabase(name);
    // Replica checks apply only when a replication service exists and it holds a replica set for
    // this name.
    if (this.replicationService != null) {
      ReplicaSet2 replicaSet = this.replicationService.getReplicaSet(name);
      if (replicaSet != null) {
        database.checkStateIn(
            new DatabaseState[]{
              DatabaseState.INSTANTIATED,
              DatabaseState.INITIALIZING,
              DatabaseState.ACTIVE,
              DatabaseState.NOT_EXISTING,
              DatabaseState.RESETTING
            });
        // A replica set that excludes this device is rejected before activateReplica can run.
        if (!replicaSet.contains(this.replicationService.getLocalDevice())) {
          throw new ErrorResponseException(
              RPC$ErrorType.UNKNOWN_RPC_TARGET,
              "Local device "
                  + this.deviceId
                  + " for database "
                  + name
                  + " is not contained in the replica set: "
                  + replicaSet);
        }

        database.activateReplica();
      }
    }

    return database;
  }

  /**
   * Same lookup as openDatabase, but it only starts initialization and does not wait, so the
   * returned instance may still be initializing.
   */
  public DatabaseInstance initDatabase(String name) throws ErrorResponseException {
    this.ensureInitialized();
    boolean[] created = new boolean[]{false};
    DatabaseInstance database = this.lookupOrCreate(name, created);
    if (created[0] || database.getState() == DatabaseState.INSTANTIATED) {
      database.startInitialization();
    }

    return database;
  }

  public DatabaseInstance lookupDatabase(String name) {
    // With no flag holder, the caller cannot tell whether the entry was just created, and no
    // initialization is started.
    return this.lookupOrCreate(name, null);
  }

  private DatabaseInstance lookupOrCreate(String name, boolean[] created) {
    this.ensureInitialized();
    // computeIfAbsent on the concurrent map creates at most one instance per name, even with
    // concurrent callers.
    return (DatabaseInstance)
        this.databases.computeIfAbsent(name, new EntryFactory(this, created));
  }

  @Override
  public Database2 createDatabase(String name, IndexedRecord... records) {
    // Non-replicated creation, using no replica set and an empty value list.
    return this.createReplicatedDatabase(
        name, null, Collections.emptyList(), records);
  }

  @Override
  public Database2 createReplicatedDatabase(
          String name, ReplicaSet2 replicaSet, List values, IndexedRecord... records) {
    this.ensureInitialized();

    // Only checked when assertions are enabled; an initial replica set must have version 1.
    assert replicaSet == null || replicaSet.getVersion() == 1 : replicaSet;

    // This is only a warning: configureReplicaSet then does nothing, and creation continues.
    if (replicaSet != null && this.replicationService == null) {
      Logging.logMessage(
          Logging.LEVEL_WARN,
          this,
          "(d:%s) Trying to create a replicated database on a non-replicated database system; database '%s' will not be replicated!",
          this.deviceId,
          name);
    }

    // Runs before the instance is opened and fails with INVALID_ARGUMENTS if the set lacks the
    // local device.
    this.configureReplicaSet(name, replicaSet);
    DatabaseInstance database = this.openDatabase(name);
    database.create(replicaSet, values, records);
    return database;
  }

  @Override
  public void initializeDatabase(String name) {
    this.ensureInitialized();
    this.openLocalDatabase(name).initializeReplica();
  }

  @Override
  public boolean deleteDatabase(String name) throws ErrorResponseException {
    this.ensureInitialized();
    // Reads the map directly, so a name that was never opened returns false without creating an
    // entry.
    DatabaseInstance database = (DatabaseInstance)this.databases.get(name);
    if (database == null) {
      return false;
    } else {
      // The entry stays in the map as DELETED, so getDatabaseOrFail and findDatabase then report
      // it as not found instead of creating a fresh instance.
      database.closeWithState(DatabaseState.DELETED);
      database.setState(DatabaseState.DELETED);
      return true;
    }
  }

  @Override
  public void onResult(String name, boolean success, RPC$RPCHeader$ErrorResponse error) {
    // Results for names without an entry are dropped.
    DatabaseInstance database = (DatabaseInstance)this.databases.get(name);
    if (database != null) {
      database.handleResult(success, error);
    }
  }

  @Override
  public void restoreDatabase(
      String name,
      MirrorFilter filter,
      MirrorSource source,
      MirrorStartOptions startOptions,
      MirrorDatabaseListener listener,
          MirrorSourceCallbacks sourceCallbacks) {
    // Opens the database with the local replica checks before handing the restore to the store.
    this.openLocalDatabase(name);
    RestoreRequest request = new RestoreRequest(this.deviceId, this.endpointFactory, name, listener, startOptions, filter, source, this, this.store.getSourceClient(), this.store.getExecutor(), this.store.getSettings(), sourceCallbacks);
    this.store.startRestore(name, request);
  }

  @Override
  public void setReplicationPaused(String name, boolean paused) {
    // Clears this name's no-logs gauge before changing the pause flag.
    noLogsMetric.set("db=" + name, 0.0D);
    this.store.setPaused(name, paused);
  }

  public void shutdown() throws ErrorResponseException {
    Logging.logMessage(
        Logging.LEVEL_INFO,
        this,
        "(d:%s) Shutting down database system with %d database replicas",
        this.deviceId,
        this.databases.size());
    // Clearing the context first makes new opens and creates fail with RETRY_OTHER_IMMEDIATELY
    // while the instances shut down.
    this.initContext = null;
    Iterator iterator = this.databases.values().iterator();

    while (iterator.hasNext()) {
      Database2 database = (Database2) iterator.next();
      database.shutdown();
    }

    // Runs only after every instance has shut down; if one database's shutdown throws, the
    // remaining ones and the executor are skipped.
    this.executor.shutdown();
    Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Shutdown of database system done", this.deviceId);
  }

  @Override
  public void onStateChanged(String name, DatabaseState state) {
    // PURGING, like any state other than NOT_EXISTING or DELETED, counts as existing here. The
    // return values of add and remove keep repeated notifications from moving the gauge twice.
    if (state != DatabaseState.NOT_EXISTING
        && state != DatabaseState.DELETED) {
      if (this.activeDatabaseNames.add(name)) {
        databaseCountMetric.increment();
      }
    } else if (this.activeDatabaseNames.remove(name)) {
      databaseCountMetric.decrement();
    }
  }

  @Override
  public void applyReplicaSetChange(String name, RequestHandler handler) {
    if (this.replicationService != null) {
      this.replicationService.applyReplicaSetChange(name, handler);
    }
  }

  @Override
  public void addReplica(String name, ReplicaCallback callback) {
    if (this.replicationService != null) {
      this.replicationService.addReplica(name, callback);
    }
  }

  @Override
  public void removeReplica(String name, ReplicaCallback callback) {
    if (this.replicationService != null) {
      this.replicationService.removeReplica(name, callback);
    }
  }

  public CheckpointManager getBackend() {
    return this.backend;
  }

  @SneakyThrows
  private void ensureInitialized() {
    // Gives the same error before initialize and after shutdown.
    if (this.initContext == null) {
      throw new ErrorResponseException(
          RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
          "(d:" + this.deviceId + ") database system not yet initialized or has been shut down");
    }
  }

  public void markLogsAvailable(String name) {
    noLogsMetric.set("db=" + name, 0.0D);
  }

  @SneakyThrows
  private void configureReplicaSet(String name, ReplicaSet2 replicaSet) {
    if (this.replicationService != null) {
      if (replicaSet != null && !replicaSet.contains(this.replicationService.getLocalDevice())) {
        throw new ErrorResponseException(
            RPC$ErrorType.INVALID_ARGUMENTS,
            "Initial replica set " + replicaSet + " must contain local device " + this.replicationService.getLocalDevice());
      } else {
        // A set is registered only when the service has none for this name, rebuilt from the given
        // devices with 0 as its second argument; an existing set is kept.
        if (!this.replicationService.hasReplicaSet(name) && replicaSet != null) {
          this.replicationService.setReplicaSet(name, new ReplicaSet2(replicaSet.getDevices(), 0L));
        }

        // A timed-out election is only logged, and creation still proceeds.
        if (this.replicationService.primaryElectionTimedOut(name, (int) createPrimaryTimeout.getInMs())) {
          Logging.logMessage(
              Logging.LEVEL_WARN,
              this,
              "Newly created database %s could not detect or elect a primary within %d milliseconds.",
              name,
              createPrimaryTimeout.getInMs());
        }
      }
    }
  }

  public Lsn getLastProcessedLsn(String name) {
    try {
      // the source LSN lookup rethrows ErrorResponseException unchecked; this keeps the catch below legal
      if (false) {
        throw (ErrorResponseException) null;
      }
      DatabaseInstance database = (DatabaseInstance)this.databases.get(name);
      // Unknown names give Lsn.NONE, as do ErrorResponseExceptions from the lookup.
      return database == null ? Lsn.NONE : database.getLastProcessedSourceLsn();
    } catch (ErrorResponseException error) {
      Logging.logMessage(
          Logging.LEVEL_INFO, this, "Could not get get last processed source LSN for database %s: %s", name, error);
      return Lsn.NONE;
    }
  }

  @Override
  public String getDeviceId() {
    return this.deviceId;
  }

  /**
   * Runs the static setup of the four collaborator classes in this fixed order.
   */
  public static void initializeDependencies() {
    com.peldavik.db.log.store.DatabaseSystemContext.initializeStatics();
    com.peldavik.db.log.store.DatabaseDirectory.initializeStatics();
    com.peldavik.db.replication.ReplicationService.initializeStatics();
    com.peldavik.replication.stream.ReplicationStore.initializeStatics();
  }
}
