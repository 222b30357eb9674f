/*
 * Keeps one database as a checkpoint plus a log of later entries and serves reads, scans and
 * commits from the in-memory Database built from both. load opens the newest checkpoint, replays
 * every log entry whose LSN lies past it, opens the log for appending and marks the instance
 * ACTIVE. Each commit path takes the instance monitor, gets the next LSN, appends the entry to the
 * log, applies it in memory, tells observers and counts it toward the next checkpoint. A
 * checkpoint writes a snapshot, starts a new log file and drops older logs and checkpoints.
 * Isolated transactions share commitSequence, recentCommits and openTransactions for their
 * conflict check, and lock and unlock wait and notify on the same monitor.
 */
package com.peldavik.database2;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.checkpoint.DatabaseOptions;
import com.peldavik.constants.LongConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.database.update.RecordSource;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.transaction.TransactionMode;
import com.peldavik.db.DatabaseObserver;
import com.peldavik.db.checkpoint.WriteLog;
import com.peldavik.db.index.IndexedKey;
import com.peldavik.db.log.ApplyListener;
import com.peldavik.db.log.entry.EstablishEpochRequest;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.LogEntryException;
import com.peldavik.db.log.entry.ReplicaRemoveEntry;
import com.peldavik.db.log.entry.SetComparatorLogEntry;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.db.log.store.DatabaseDirectory;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.db.log.store.LogBatchObserver;
import com.peldavik.db.log.store.LogFile;
import com.peldavik.db.log.store.LogIterator;
import com.peldavik.db.log.store.LogReader;
import com.peldavik.db.log.store.TaskQueue;
import com.peldavik.db.memory.InMemoryStore;
import com.peldavik.db.memory.KeyComparator;
import com.peldavik.db.replication.ConsistencyChecker;
import com.peldavik.db.replication.DatabaseRole;
import com.peldavik.db.replication.DatabaseRoleMetrics;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.db.replication.ReplicationService;
import com.peldavik.db.support.OpenMode;
import com.peldavik.db.support.OpenResult;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.threading.DatabaseLock;
import com.peldavik.foundation.threading.ResponseFuture;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.overlay.KeyValueFilter;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Builder;
import com.peldavik.proto.DBDATAMODEL$IndexComparator;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.replication.reset.ReplicationTask;
import com.peldavik.rpc.RpcPreconditions;
import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * One database of a database system on this device. Its state is the latest checkpoint plus the
 * log written since: initialize loads both, every commit appends an entry to the log before it is
 * applied in memory, and after db.checkpointIntervalEntries entries a new checkpoint is written
 * and the log files before it are dropped. Commits are serialized on the instance.
 */
public class DatabaseInstance implements Database2 {
    /**
     * The error of requests turned away because the database is busy.
     */
    public static final RPC$RPCHeader$ErrorResponse OVERLOAD_ERROR = RPC$RPCHeader$ErrorResponse.newBuilder()
            .setErrorType(RPC$ErrorType.QUEUE_FULL)
            .setErrorMessage("database overloaded, retry later")
            .build();

    /**
     * Free bytes a device needs to store a checkpoint.
     */
    public static final LongConstant minFreeSpace = new LongConstant("db.minFreeSpace", 1024L * 1024 * 1024);

    /**
     * Read by reinitialize(ResultCallback), which passes it on in milliseconds.
     */
    public static final TimeConstant resetTimeout = new TimeConstant("db.resetTimeout", 30, TimeUnit.SECONDS);

    /**
     * localDeviceId and deviceId both get the constructor's deviceId argument.
     */
    final String databaseName;
    final String localDeviceId;
    final String deviceId;
    final CheckpointManager backend;
    final DatabaseDirectory directory;
    final DatabaseSystemContext initContext;
    final ReplicationService replicationService;
    final Object store;
    final ScheduledExecutorService scheduler;
    final DatabaseSystemImpl system;
    final EndpointFactory endpointFactory;
    final DatabaseOptions options;
    final RetryHandler retryHandler;
    /**
     * Each queue runs its tasks on its own single-thread executor, and logs the error of any task
     * that fails.
     */
    private final TaskQueue taskQueue;
    private final TaskQueue replicationQueue;
    private final DatabaseLock lock;
    private final PendingUpdateMonitor pendingUpdates;
    private final DatabaseRoleMetrics roleState;

    /**
     * Volatile, so isReady, isOpen and the state checks can read it without the monitor. load and
     * closeWithState write it directly; only setState also tells the system.
     */
    volatile DatabaseState state;
    WriteLog log;
    ReplicaSet2 replicaSet;
    private Database database;
    /**
     * The checkpoint LSN the kept log continues from: ZERO after create, otherwise the checkpoint
     * LSN set by load or by checkpoint.
     */
    private Lsn firstLsn;
    private Lsn checkpointLsn;
    /**
     * The source LSN of the latest applied entry that carried one; it is written into the next
     * checkpoint header.
     */
    private Lsn lastProcessedSourceLsn;
    /**
     * Reset to 0 by load and by every successful writeCheckpoint; countForCheckpoint compares it
     * with the options' entries per checkpoint.
     */
    private int entriesSinceCheckpoint;
    private long lastCheckpointTime;
    private boolean majorityAcked;
    private int quorum;
    private boolean verificationMode;
    private boolean useReadLock;
    private boolean closeIfRefCountIsZeroUponOpen;
    /**
     * retain raises it and release lowers it; release closes the database at zero or below, but
     * only when closeIfRefCountIsZeroUponOpen is set.
     */
    private int refCount;
    private ReplicaDatabase replicaDatabase;
    private ReplicationTask activeTask;

    private final Set<String> users = new HashSet<>();
    /**
     * Lock owner to the mode it holds, true for exclusive. One entry per owner, so a second lock
     * call by the same owner overwrites its mode.
     */
    private final Map<String, Boolean> lockOwners = new HashMap<>();
    /**
     * Copy-on-write lists, so apply can iterate the observers while other threads register new
     * ones, without a ConcurrentModificationException.
     */
    private final List<DatabaseObserver> observers = new CopyOnWriteArrayList<>();
    private final List<LogBatchObserver> logBatchObservers = new CopyOnWriteArrayList<>();

    /**
     * Commit sequence numbers, for the conflict check of isolated transactions: the keys each
     * recent commit changed, kept while a transaction older than the commit is open.
     */
    private long commitSequence;
    private final TreeMap<Long, Set<IndexedKey>> recentCommits = new TreeMap<>();
    /**
     * Start sequence to the number of transactions still open that began at it. Example: two
     * transactions begin while commitSequence is 4, giving {4: 2}; ending one leaves {4: 1}.
     */
    private final TreeMap<Long, Integer> openTransactions = new TreeMap<>();

    public DatabaseInstance(String databaseName, CheckpointManager backend, DatabaseDirectory directory,
                            DatabaseSystemContext initContext, ReplicationService replicationService,
                            Object store, ConsistencyChecker consistencyChecker, ScheduledExecutorService scheduler,
                            DatabaseSystemImpl system, String deviceId, EndpointFactory endpointFactory,
                            DatabaseOptions options) {
        // Nothing is loaded here; the database is unusable until initialize, startInitialization
        // or create has run.
        this.databaseName = databaseName;
        this.backend = backend;
        this.directory = directory;
        this.initContext = initContext;
        this.replicationService = replicationService;
        this.store = store;
        this.scheduler = scheduler;
        this.system = system;
        this.deviceId = deviceId;
        this.localDeviceId = deviceId;
        this.endpointFactory = endpointFactory;
        // A null options argument gets default DatabaseOptions, so later calls on options need no
        // null check.
        this.options = options == null ? new DatabaseOptions() : options;
        this.retryHandler = new RetryHandler(scheduler);
        this.taskQueue = new TaskQueue(databaseName, Executors.newSingleThreadExecutor(),
                error -> Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) task of database %s failed: %s", deviceId,
                        databaseName, error.getErrorMessage()));
        this.replicationQueue = new TaskQueue(databaseName, Executors.newSingleThreadExecutor(),
                error -> Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) replication request for database %s failed: %s",
                        deviceId, databaseName, error.getErrorMessage()));
        this.lock = new DatabaseLock();
        this.pendingUpdates = new PendingUpdateMonitor(deviceId, databaseName);
        this.roleState = new DatabaseRoleMetrics(databaseName, deviceId, DatabaseRole.NONE);
        // The state field is written directly, so the system is not told about INSTANTIATED.
        this.state = DatabaseState.INSTANTIATED;
    }

    //
    // State
    //

    public DatabaseState getState() {
        return state;
    }

    public void setState(DatabaseState newState) {
        // The field is written before the system is told, so a system callback that reads getState
        // sees the new state.
        this.state = newState;
        if (system != null) {
            system.onStateChanged(databaseName, newState);
        }
    }

    public void setState(DatabaseState newState, ResultCallback callback) {
        // Goes through changeState, so a DELETED database refuses the change and the callback gets
        // the error.
        changeState(newState, callback);
    }

    /**
     * Moves to the given state. NOT_EXISTING and DELETED also remove the local data.
     */
    public void changeState(DatabaseState newState, ResultCallback callback) {
        // The callback receives every ErrorResponseException from validation and from applying the
        // state, and completes with null otherwise.
        try {
            validateState(newState);
            applyState(newState);
            callback.complete(null);
        } catch (ErrorResponseException e) {
            callback.fail(e.getErrorResponse());
        }
    }

    public void validateState(DatabaseState newState) throws ErrorResponseException {
        // DELETED is final: any move from it to another state is refused, while moving to DELETED
        // again passes.
        if (state == DatabaseState.DELETED && newState != DatabaseState.DELETED) {
            throw new ErrorResponseException(RPC$ErrorType.UNKNOWN_RPC_TARGET,
                    "database %s has been deleted", databaseName);
        }
    }

    public synchronized void applyState(DatabaseState newState) throws ErrorResponseException {
        // closeWithState already writes the new state to the field; the setState that follows
        // notifies the system.
        if (newState == DatabaseState.NOT_EXISTING || newState == DatabaseState.DELETED) {
            closeWithState(newState);
            deleteLocalData();
        }
        setState(newState);
    }

    /**
     * Throws unless the database is in one of the given states.
     */
    @SneakyThrows
    public void checkStateIn(DatabaseState[] states) {
        // The state is read once, so the comparison and the error message use the same value. An
        // empty array always throws.
        DatabaseState current = state;
        for (DatabaseState s : states) {
            if (s == current) {
                return;
            }
        }
        throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                "database %s is in state %s", databaseName, current);
    }

    /**
     * SneakyThrows lets the checked ErrorResponseException leave methods that do not declare it.
     * The catch blocks in commitTransaction and commitEntry still catch it.
     */
    @SneakyThrows
    private void checkActive() {
        DatabaseState current = state;
        if (current == DatabaseState.ACTIVE) {
            return;
        }
        // Databases that are missing or being removed are reported as unknown targets, while
        // INITIALIZING, RESETTING, BAD_STATE, CLOSED and the remaining states ask the caller to
        // retry elsewhere.
        if (current == DatabaseState.NOT_EXISTING || current == DatabaseState.DELETED
                || current == DatabaseState.PURGING) {
            throw new ErrorResponseException(RPC$ErrorType.UNKNOWN_RPC_TARGET, "database '%s' not found", databaseName);
        }
        throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                "database %s is not ready (state %s)", databaseName, current);
    }

    /**
     * Closes log and indexes and enters the given state; the data on disk stays.
     */
    public synchronized void closeWithState(DatabaseState newState) {
        // The log and database fields keep their objects after closing; only deleteLocalData
        // clears them.
        if (log != null) {
            log.close();
        }
        if (database != null) {
            try {
                // true is passed only when the data is being removed, that is for DELETED or
                // NOT_EXISTING.
                database.close(newState == DatabaseState.DELETED || newState == DatabaseState.NOT_EXISTING);
            } catch (ErrorResponseException e) {
                // A failed close is logged but does not throw, so the new state is still set.
                Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) could not close database %s: %s", deviceId, databaseName, e);
            }
        }
        state = newState;
    }

    private void deleteLocalData() throws ErrorResponseException {
        // The checkpoints go first and the log files second. Nulling the fields afterwards makes
        // getLastCommittedLsn report ZERO.
        backend.removeReplica(databaseName);
        directory.deleteLogs(databaseName);
        database = null;
        log = null;
    }

    //
    // Initialization
    //

    /**
     * Loads the database from its latest checkpoint and log; the future completes when it is done.
     * A database without checkpoint and log does not exist yet.
     */
    public void initialize(ResponseFuture future) {
        // When load fails the database moves to BAD_STATE before the future fails, so getLsn then
        // throws as well.
        try {
            load();
            future.complete(null);
        } catch (ErrorResponseException e) {
            setState(DatabaseState.BAD_STATE);
            future.fail(e.getErrorResponse());
        }
    }

    public void startInitialization() {
        // Runs load on the task queue without telling the caller; a failure is only logged and
        // leaves BAD_STATE.
        taskQueue.enqueue(() -> {
            try {
                load();
            } catch (ErrorResponseException e) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "(d:%s) could not initialize database %s: %s", deviceId, databaseName, e);
                setState(DatabaseState.BAD_STATE);
            }
        });
    }

    private synchronized void load() throws ErrorResponseException {
        // Written directly, so the system is not notified of INITIALIZING; the final state goes
        // through setState.
        state = DatabaseState.INITIALIZING;
        Lsn latest = backend.getLatestCheckpoint(databaseName).getLsn();
        List<File> logFiles = directory.listLogFiles(databaseName);
        // Neither a checkpoint nor a log means the database was never created, so no Database
        // object is built.
        if (latest.equals(Lsn.INVALID) && logFiles.isEmpty()) {
            setState(DatabaseState.NOT_EXISTING);
            return;
        }
        if (latest.equals(Lsn.INVALID)) {
            // Log files without a checkpoint are replayed onto an empty database that starts at
            // ZERO and has no comparators.
            database = new Database(databaseName, Lsn.ZERO, deviceId, null);
            checkpointLsn = Lsn.ZERO;
        } else {
            database = backend.openCheckpoint(databaseName, latest, endpointFactory);
            replicaSet = database.getReplicaSet();
            checkpointLsn = latest;
        }
        // Set before replay, so it holds the checkpoint LSN and not the last LSN that was
        // replayed.
        firstLsn = checkpointLsn;
        replay(logFiles);
        // The log is opened at the LSN reached after replay, so appending continues from the last
        // applied entry.
        log = directory.openLog(databaseName, database.getLsn());
        // The count starts at zero after replay, so replayed entries do not bring the next
        // checkpoint any closer.
        entriesSinceCheckpoint = 0;
        setState(DatabaseState.ACTIVE);
        publishReplicaSet();
    }

    /**
     * The replication service learns the replica set the database holds, once it is active.
     */
    private void publishReplicaSet() {
        // Skipped when there is no replication service or no replica set, for example for a
        // database loaded from logs alone.
        if (replicationService != null && replicaSet != null) {
            replicationService.setReplicaSet(databaseName, replicaSet);
        }
    }

    /**
     * Applies the logged entries after the checkpoint. A log that ends in an entry cut short by a
     * crash is truncated before it; an invalid entry anywhere else stops the load.
     */
    private void replay(List<File> logFiles) throws ErrorResponseException {
        // Files are read in the order listLogFiles returns them, and one database LSN check spans
        // all of them.
        for (int i = 0; i < logFiles.size(); i++) {
            File file = logFiles.get(i);
            LogReader reader = new LogReader(file.getAbsolutePath(), databaseName, endpointFactory);
            // the end of the last entry read whole
            long validEnd = reader.getOffset();
            try {
                while (reader.hasNext()) {
                    LogEntry entry;
                    try {
                        entry = reader.nextEntry();
                    } catch (ErrorResponseException e) {
                        // Only a LogEntryException cause counts as a damaged entry; an I/O error
                        // or any other failure is rethrown and stops the load.
                        if (!(e.getCause() instanceof LogEntryException)) {
                            throw e;
                        }
                        truncateTail(file, validEnd, i == logFiles.size() - 1, e.getCause());
                        // Leaves this file. Truncation is only allowed in the last file, so the
                        // outer loop also ends here.
                        break;
                    }
                    validEnd = reader.getOffset();
                    try {
                        // Entries at or below the current LSN are already in the checkpoint and
                        // are skipped; they are still freed.
                        if (entry.getLsn().compareTo(database.getLsn()) > 0) {
                            apply(entry);
                        }
                    } finally {
                        entry.free();
                    }
                }
            } finally {
                try {
                    // Closing in finally releases the reader even when replay throws. A failed
                    // close is ignored, since the file is not read again.
                    reader.close();
                } catch (IOException e) {
                    // nothing more is read from it
                }
            }
        }
    }

    private void truncateTail(File file, long offset, boolean lastFile, Throwable reason) throws ErrorResponseException {
        // A damaged entry inside an earlier file would leave a gap before later entries, so the
        // load fails with IO_ERROR.
        if (!lastFile) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "log file %s of database %s holds an invalid entry at offset %d: %s", file, databaseName, offset, reason);
        }
        Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) truncating log %s of database %s at offset %d after an invalid entry: %s",
                deviceId, file, databaseName, offset, reason.getMessage());
        // The file is truncated at validEnd, the end of the last whole entry, and then closed even
        // if truncation throws.
        LogFile logFile = LogFile.open(file, directory.getLogPosition(databaseName));
        try {
            logFile.truncate(offset);
        } finally {
            logFile.close();
        }
    }

    /**
     * Applies a committed entry to the in-memory state.
     */
    private void apply(LogEntry entry) throws ErrorResponseException {
        // An unknown entry type throws before the LSN is set, so the database LSN never passes an
        // entry that was not applied.
        switch (entry.getType()) {
            case UPDATE:
                database.applyBatch(((UpdateLogEntry) entry).getRecords());
                break;
            case SET_COMPARATOR:
                database.addIndexComparator(((SetComparatorLogEntry) entry).getComparator());
                break;
            case EPOCH_CHANGE:
                database.setLatestEpochLsns(entry.getLsn(), ((EstablishEpochRequest) entry).getLastLsn());
                break;
            case REPLICA_REMOVE:
                replicaSet = ((ReplicaRemoveEntry) entry).getReplicaSet();
                database.setReplicaSet(replicaSet);
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR, "unknown log entry " + entry);
        }
        // A null source LSN leaves the last one in place.
        if (entry.getSourceLsn() != null) {
            lastProcessedSourceLsn = entry.getSourceLsn();
        }
        // The LSN advances only after the entry's content is applied, and observers hear of it
        // only after that.
        database.setLsn(entry.getLsn());
        for (DatabaseObserver observer : observers) {
            observer.onUpdateApplied(databaseName, entry.getLsn());
        }
    }

    /**
     * Creates the database with the given replica set, index comparators and initial records and
     * writes its initial checkpoint.
     */
    @SneakyThrows
    public synchronized void create(ReplicaSet2 replicaSet, List comparators, IndexedRecord... records) {
        // Only an ACTIVE database is refused; other states, NOT_EXISTING for example, are
        // overwritten.
        if (state == DatabaseState.ACTIVE) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY,
                    "database %s exists already", databaseName);
        }
        directory.clearFailure(databaseName);
        database = new Database(databaseName, Lsn.ZERO, deviceId, comparators);
        this.replicaSet = replicaSet;
        database.setReplicaSet(replicaSet);
        // The initial records go straight into memory without a log entry; the checkpoint below at
        // ZERO is what stores them.
        for (IndexedRecord record : records) {
            database.applyEntry(record);
        }
        writeCheckpoint();
        firstLsn = Lsn.ZERO;
        // Opened after the checkpoint, so the first commit appends (1, 1) to a log that follows
        // the initial checkpoint.
        log = directory.openLog(databaseName, Lsn.ZERO);
        setState(DatabaseState.ACTIVE);
        publishReplicaSet();
    }

    public void initializeReplica() {
        checkActive();
    }

    /**
     * Makes the local replica serve requests. Without replication the local replica is the only
     * one.
     */
    public void activateReplica() {
        checkActive();
        // Without a replication service the replica takes the PRIMARY role by itself; with one,
        // only the active check runs.
        if (replicationService == null) {
            roleState.transition(DatabaseRole.NONE, DatabaseRole.PRIMARY, false);
        }
    }

    public DatabaseRoleMetrics getRoleState() {
        return roleState;
    }

    /**
     * The replication task that now works on this database; it replaces an earlier one.
     */
    public synchronized void registerTask(ReplicationTask task) throws ErrorResponseException {
        if (state == DatabaseState.DELETED) {
            throw new ErrorResponseException(RPC$ErrorType.UNKNOWN_RPC_TARGET,
                    "database %s has been deleted", databaseName);
        }
        this.activeTask = task;
    }

    /**
     * Gives up the primary role of this replica.
     */
    public void releaseLease(boolean force) {
        // Moves from whatever role is current to NONE; force is passed through to the metrics.
        roleState.transition(roleState.getCurrent().getRole(), DatabaseRole.NONE, force);
    }

    public void handleResult(boolean success, RPC$RPCHeader$ErrorResponse error) {
        // Any reported failure marks the database BAD_STATE; a null error is logged as unknown.
        if (!success) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) database %s reported an error: %s", deviceId, databaseName,
                    error == null ? "unknown" : error.getErrorMessage());
            setState(DatabaseState.BAD_STATE);
        }
    }

    //
    // Commit
    //

    public synchronized long beginTransaction() {
        // The start sequence is the current commitSequence. Only commits numbered above it are
        // checked against this transaction.
        openTransactions.merge(commitSequence, 1, Integer::sum);
        return commitSequence;
    }

    public synchronized void endTransaction(long startSequence) {
        // A start sequence that is not registered, or was ended already, changes no count but
        // still prunes.
        Integer count = openTransactions.get(startSequence);
        if (count != null) {
            if (count <= 1) {
                openTransactions.remove(startSequence);
            } else {
                openTransactions.put(startSequence, count - 1);
            }
        }
        // commits that no open transaction began before are no longer needed for conflict checks
        long oldest = openTransactions.isEmpty() ? commitSequence : openTransactions.firstKey();
        recentCommits.headMap(oldest, true).clear();
    }

    public ErrorClassifier open(TransactionMode mode, ResponseFuture future) {
        // The ErrorClassifier is only built for an ACTIVE database.
        checkActive();
        return new ErrorClassifier(this, mode, future);
    }

    /**
     * Commits the changes of a transaction that began at startSequence and touched the given keys,
     * with the records of its record sources. Throws a ProtocolError if a later commit changed one
     * of those keys.
     */
    public void commitTransaction(BatchUpdate changes, Collection<RecordSource> sources,
                                  Collection<IndexedKey> touched, long startSequence, ResponseFuture future) {
        Lsn lsn;
        try {
            synchronized (this) {
                checkActive();
                // tailMap(startSequence, false) holds the commits after the transaction began.
                // Example: start 4 and commits 5 and 6 recorded means the touched keys are checked
                // against the keys of 5 and 6.
                for (Set<IndexedKey> changed : recentCommits.tailMap(startSequence, false).values()) {
                    for (IndexedKey key : touched) {
                        if (changed.contains(key)) {
                            // ProtocolError is unchecked, so the catch below does not take it; it
                            // reaches the caller even when a future is given.
                            throw new ProtocolError(RpcPreconditions.errorResponse(
                                    "conflicting commit on database " + databaseName));
                        }
                    }
                }
                // The conflict check, logging and recording of the keys all happen under one
                // monitor, so no commit can come in between.
                lsn = commitUpdate(changes, sources);
                // changes now also holds the records the sources added, so their keys are recorded
                // as well.
                Set<IndexedKey> keys = new HashSet<>();
                for (IndexedRecord record : changes.getEntries()) {
                    keys.add(new IndexedKey(record.getIndexId(), record.getKey()));
                }
                // Pre-increment: the first commit after start 0 gets sequence 1, which lies above
                // any start taken before it.
                recentCommits.put(++commitSequence, keys);
            }
        } catch (ErrorResponseException e) {
            // without a future the caller learns of the failure only by the exception
            if (future == null) {
                throw new ProtocolError(e.getErrorResponse());
            }
            future.fail(e.getErrorResponse());
            return;
        }
        if (future != null) {
            // Completed outside the monitor, so future callbacks do not run while the lock is
            // held.
            future.complete(lsn);
        }
    }

    /**
     * Logs and applies one update, with the records its sources give for its LSN; returns the LSN.
     */
    private Lsn commitUpdate(BatchUpdate changes, Collection<RecordSource> sources) throws ErrorResponseException {
        // The LSN is fixed before the sources run, so their records can refer to the LSN they are
        // committed under.
        Lsn lsn = nextLsn();
        for (RecordSource source : sources) {
            for (IndexedRecord record : source.createRecords(lsn)) {
                // The source records are appended to the caller's BatchUpdate, so the caller sees
                // them in changes afterwards.
                changes.add(record);
            }
        }
        UpdateLogEntry entry = new UpdateLogEntry(databaseName, changes);
        entry.setLsn(lsn);
        commitLogged(entry);
        return lsn;
    }

    private void commitLogged(LogEntry entry) throws ErrorResponseException {
        // The counter is raised for the whole log and apply step and lowered in finally, including
        // when the step fails.
        pendingUpdates.incrementSyncCounter();
        try {
            // commitEntry may pass an entry without an LSN; it then gets the next one here.
            if (entry.getLsn() == null) {
                entry.setLsn(nextLsn());
            }
            // The entry is appended to the log before it is applied, so the in-memory state never
            // holds a change that is not in the log.
            log.append(entry);
            try {
                apply(entry);
            } finally {
                entry.free();
            }
            // Counted only after a successful append and apply; a failure in either skips the
            // count.
            countForCheckpoint();
        } finally {
            pendingUpdates.decrementSyncCounter();
        }
    }

    /**
     * Counts a logged entry and checkpoints once enough entries are logged. The entry stays
     * committed if the checkpoint fails; the next entry tries it again.
     */
    private void countForCheckpoint() {
        // writeCheckpoint resets the count only on success. Example: with 1000 per checkpoint, a
        // failure at 1000 leaves the count at 1000, so entry 1001 tries again.
        if (++entriesSinceCheckpoint >= options.getEntriesPerCheckpoint()) {
            try {
                checkpoint();
            } catch (ErrorResponseException e) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) checkpoint of database %s failed: %s", deviceId, databaseName, e);
            }
        }
    }

    private Lsn nextLsn() {
        Lsn current = database.getLsn();
        // Epoch 0 only marks the new database. Example: (0, 0) gives (1, 1), and (3, 7) gives (3,
        // 8) within the same epoch.
        int epoch = Math.max(current.getEpochNo(), 1);
        return new Lsn(epoch, current.getEpochNo() == 0 ? 1 : current.getSequenceNo() + 1);
    }

    /**
     * Logs and applies the given entry; the callback learns the outcome.
     */
    public void commitEntry(LogEntry entry, ResultCallback callback) {
        try {
            synchronized (this) {
                checkActive();
                // The entry is logged and applied under the monitor, but the callback runs after
                // the monitor is released.
                commitLogged(entry);
            }
        } catch (ErrorResponseException e) {
            callback.fail(e.getErrorResponse());
            return;
        }
        callback.complete(null);
    }

    /**
     * Applies an entry that is already committed, such as one received from the primary.
     */
    public synchronized void applyEntry(LogEntry entry, ApplyListener listener) throws ErrorResponseException {
        checkActive();
        // Duplicate or older entries return without logging, applying or calling the listener, so
        // sending an entry again changes nothing.
        if (entry.getLsn().compareTo(database.getLsn()) <= 0) {
            return;
        }
        // The entry keeps the LSN it arrived with and is logged before it is applied, as with
        // local commits.
        log.append(entry);
        apply(entry);
        countForCheckpoint();
        if (listener != null) {
            listener.onApplied(entry, entry.getLsn());
        }
    }

    @Override
    public void applyUpdate(IndexedRecord updateRecord, long lsn) {
        // A single record is committed as a transaction with no touched keys, so the conflict
        // check never rejects it. With no future, failures come back as ProtocolError.
        BatchUpdate changes = new BatchUpdate();
        changes.add(updateRecord);
        commitTransaction(changes, java.util.Collections.<RecordSource>emptyList(),
                java.util.Collections.<IndexedKey>emptyList(), commitSequence, null);
    }

    public void onApplyFinished() {
        pendingUpdates.decrementAsyncCounter();
    }

    public Lsn getLastCommittedLsn() {
        // The field is read once so the null check and the call use the same reference. Before
        // load, after deleteLocalData, or for a missing database this gives ZERO.
        Database db = database;
        return db == null ? Lsn.ZERO : db.getLsn();
    }

    //
    // Checkpoints
    //

    @Override
    public synchronized void checkpoint() throws ErrorResponseException {
        // SneakyThrows in checkActive makes it throw ErrorResponseException here as well, so
        // checkpoint refuses a database that is not ACTIVE.
        checkActive();
        writeCheckpoint();
        // The new file begins at the LSN that follows the checkpoint, so later entries land after
        // the point the snapshot covers.
        log.startNewFile(nextLsn());
        // Older logs are deleted only after writeCheckpoint has returned, so their entries are
        // already in the checkpoint.
        directory.deleteLogsBefore(databaseName, checkpointLsn);
        firstLsn = checkpointLsn;
        backend.purgeCheckpoints(databaseName, checkpointLsn);
    }

    private void writeCheckpoint() throws ErrorResponseException {
        // The LSN and the snapshot are taken together while the monitor is held, so the checkpoint
        // is labelled with exactly the state it contains.
        Lsn lsn = database.getLsn();
        DatabaseSnapshot snapshot = database.createSnapshot();
        String handle = backend.beginCheckpoint(databaseName, lsn, options.getCheckpointVersion());
        try {
            backend.storeFetchedIndices(handle, database, snapshot);
            DBDATAMODEL$CheckpointHeader$Builder header = DBDATAMODEL$CheckpointHeader.newBuilder()
                    .setVersion(options.getCheckpointVersion())
                    .setOtherState(snapshot.getOtherState());
            for (Object comparator : database.getIndexComparators()) {
                header.addComparator((DBDATAMODEL$IndexComparator) comparator);
            }
            if (lastProcessedSourceLsn != null) {
                header.setLastSourceLsn(lastProcessedSourceLsn.toProto());
            }
            backend.commitCheckpoint(handle, header.build());
        } catch (RuntimeException e) {
            // A runtime failure aborts the unfinished checkpoint and is rethrown, so checkpointLsn
            // and the entry count stay unchanged.
            backend.abortCheckpoint(handle);
            throw e;
        }
        // checkpointLsn and the count change only once the checkpoint has been committed and
        // completed.
        backend.completeFetchedCheckpoint(databaseName, lsn, this);
        checkpointLsn = lsn;
        entriesSinceCheckpoint = 0;
    }

    public void setLastCheckpointTime(long timeMs) {
        this.lastCheckpointTime = timeMs;
    }

    public long getLastCheckpointTime() {
        return lastCheckpointTime;
    }

    public boolean hasOnlyInitialCheckpoint() {
        // True after create or after loading logs without a checkpoint, until a later checkpoint
        // moves checkpointLsn. Before any load it is null, which gives false.
        return Lsn.ZERO.equals(checkpointLsn);
    }

    //
    // Reset
    //

    /**
     * The registry's status check (PrimaryStatus.notifyDatabaseStatus): throws while the database
     * does not serve requests. It changes no state, or every check would stop the database.
     */
    public void startReset() throws ErrorResponseException {
        checkActive();
    }

    /**
     * The registry's table sync (RegistryTableImpl.sync).
     */
    public void finishReset() throws ErrorResponseException {
        sync();
    }

    /**
     * Reloads the database from disk.
     */
    public void doReset() {
        // Closing first leaves RESETTING in place while the reload runs; a successful load makes
        // the database ACTIVE again.
        closeWithState(DatabaseState.RESETTING);
        reinitialize(new ResultCallback<Object, RPC$RPCHeader$ErrorResponse>() {
            @Override
            public void onError(RPC$RPCHeader$ErrorResponse error) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "(d:%s) reset of database %s failed: %s", deviceId, databaseName,
                        error.getErrorMessage());
            }
        });
    }

    /**
     * Reloads the database; returns the delay before it should serve requests again.
     */
    public long reinitialize(long timeoutMs) throws ErrorResponseException {
        // The timeout is not read; the failure mark is cleared and load runs, and 0 means no
        // delay.
        directory.clearFailure(databaseName);
        load();
        return 0;
    }

    public void reinitialize(ResultCallback callback) {
        try {
            // Passes resetTimeout in milliseconds; success or failure goes to the callback.
            reinitialize(resetTimeout.getInMs());
            callback.complete(null);
        } catch (ErrorResponseException e) {
            callback.fail(e.getErrorResponse());
        }
    }

    public void completeReset(long delayMs) {
        // Only RESETTING moves to ACTIVE; every other state, BAD_STATE after a failed reload
        // included, stays as it is.
        if (state == DatabaseState.RESETTING) {
            setState(DatabaseState.ACTIVE);
        }
    }

    //
    // Replication state
    //

    public void setMajorityAcked(boolean majorityAcked) {
        this.majorityAcked = majorityAcked;
    }

    /**
     * True once a majority of replicas confirmed the local state.
     */
    public boolean isLocallyAcknowledged() {
        // Example: a replica set of one, or no set at all, counts as acknowledged without any
        // acknowledgement.
        return majorityAcked || replicaSet == null || replicaSet.size() <= 1;
    }

    public void setQuorum(int quorum) {
        this.quorum = quorum;
    }

    public int getQuorum() {
        return quorum;
    }

    public Lsn getCommitLsn() {
        return getLastCommittedLsn();
    }

    /**
     * The LSN of the local replica; a database whose load failed has none.
     */
    public Lsn getLsn() throws ErrorResponseException {
        // BAD_STATE is the only state rejected; a missing database reports ZERO.
        if (state == DatabaseState.BAD_STATE) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "database %s failed to load, its LSN is not known", databaseName);
        }
        return getLastCommittedLsn();
    }

    public Lsn getFirstLsn() throws ErrorResponseException {
        checkActive();
        return firstLsn;
    }

    public Lsn getLastLsn() throws ErrorResponseException {
        checkActive();
        return getLastCommittedLsn();
    }

    public Lsn getLastProcessedSourceLsn() {
        // NONE, which is ZERO, stands for no source LSN seen yet.
        checkActive();
        return lastProcessedSourceLsn == null ? Lsn.NONE : lastProcessedSourceLsn;
    }

    public DatabaseInstance getDatabaseHandle() {
        return this;
    }

    public TaskQueue getTaskQueue() {
        return taskQueue;
    }

    /**
     * Runs the replication requests for this database, one after another.
     */
    public TaskQueue getReplicationQueue() {
        return replicationQueue;
    }

    public Database getDatabase() {
        return database;
    }

    public InMemoryStore getIndex(int indexId) {
        return database.getIndex(indexId);
    }

    public void setVerificationMode(boolean verificationMode) {
        this.verificationMode = verificationMode;
    }

    //
    // Database2
    //

    @Override
    public String getName() {
        return databaseName;
    }

    @Override
    public ByteString getNameBytes() {
        // The database name encoded as UTF-8 bytes.
        return ByteString.copyFromUtf8(databaseName);
    }

    @Override
    public OpenResult open(OpenMode openMode, ResultCallback resultCallback) {
        DatabaseState current = state;
        // Already ACTIVE means OPENED and an immediate callback; nothing is reloaded.
        if (current == DatabaseState.ACTIVE) {
            resultCallback.complete(null);
            return OpenResult.OPENED;
        }
        if (openMode == OpenMode.CREATE_IF_MISSING && current == DatabaseState.NOT_EXISTING) {
            // Creates an empty database with no replica set and no comparators, and writes its
            // initial checkpoint.
            create(null, null);
            resultCallback.complete(null);
            return OpenResult.CREATED;
        }
        // Every other case, INITIALIZING and RESETTING included, answers NOT_FOUND.
        resultCallback.fail(RpcPreconditions.errorResponse("database " + databaseName + " not found"));
        return OpenResult.NOT_FOUND;
    }

    @Override
    public long getSizeBytes() throws ErrorResponseException {
        // Size on disk: the checkpoint size plus the length of every log file.
        long size = backend.getCheckpointSize(databaseName);
        for (File file : directory.listLogFiles(databaseName)) {
            size += file.length();
        }
        return size;
    }

    @Override
    public DatabaseLock getLock() {
        return lock;
    }

    @Override
    public synchronized boolean hasUser(String userName) {
        return users.contains(userName);
    }

    @Override
    public void addUser(String userName, ResultCallback callback) {
        synchronized (this) {
            // The set changes under the monitor and the callback runs outside it.
            users.add(userName);
        }
        callback.complete(null);
    }

    @Override
    public void removeUser(String userName, ResultCallback callback) {
        synchronized (this) {
            users.remove(userName);
        }
        callback.complete(null);
    }

    /**
     * Waits until the owner may hold the lock: an exclusive owner alone, shared owners together.
     */
    @Override
    public synchronized void lock(String owner, boolean exclusive) {
        // wait releases the instance monitor, so commits and other lock calls go on while this
        // thread waits for unlock.
        while (!canLock(owner, exclusive)) {
            try {
                wait();
            } catch (InterruptedException e) {
                // The interrupt flag is restored before the unchecked error, so callers further up
                // can still see the interrupt.
                Thread.currentThread().interrupt();
                throw new ProtocolError(RpcPreconditions.errorResponse("interrupted while locking " + databaseName));
            }
        }
        lockOwners.put(owner, exclusive);
    }

    private boolean canLock(String owner, boolean exclusive) {
        for (Map.Entry<String, Boolean> held : lockOwners.entrySet()) {
            // An owner's own entry never blocks it. Any other owner blocks an exclusive request,
            // and an exclusive holder blocks every request.
            if (!held.getKey().equals(owner) && (exclusive || held.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public synchronized void unlock(String owner, boolean exclusive) {
        // The owner is removed whatever mode is passed, and every waiter is woken to check again.
        lockOwners.remove(owner);
        notifyAll();
    }

    @Override
    public void lockAtVersion(String owner, boolean exclusive, long version) {
        // The version argument is not passed on; this is a plain lock.
        lock(owner, exclusive);
    }

    @Override
    public void lockAtVersionAsync(String owner, boolean exclusive, long version, ResultCallback callback) {
        lock(owner, exclusive);
        callback.complete(null);
    }

    @Override
    public void unlockAtVersion(String owner, boolean exclusive, long version) {
        unlock(owner, exclusive);
    }

    @Override
    public void unlockAtVersionAsync(String owner, boolean exclusive, long version, ResultCallback callback) {
        unlock(owner, exclusive);
        callback.complete(null);
    }

    @Override
    public ReplicaSet2 getReplicaSet(boolean useReadLock) {
        return replicaSet;
    }

    @Override
    public void registerObserver(DatabaseObserver observer) {
        observers.add(observer);
    }

    @Override
    public void addLogBatchObserver(LogBatchObserver observer) {
        logBatchObservers.add(observer);
    }

    @Override
    public void removeLogBatchObserver(LogBatchObserver observer) {
        logBatchObservers.remove(observer);
    }

    public void subscribe(LogBatchObserver observer) {
        addLogBatchObserver(observer);
    }

    public void unsubscribe(LogBatchObserver observer) {
        removeLogBatchObserver(observer);
    }

    @Override
    public void replayLog(Lsn lastAppliedLsn, RecordPredicate filter) throws ErrorResponseException {
        try (LogIterator entries = iterateLog(lastAppliedLsn)) {
            while (entries.hasNext()) {
                LogEntry entry = entries.nextEntry();
                try {
                    // The iterator can return entries at or below the starting LSN; those and
                    // non-update entries are skipped, and freed in finally.
                    if (entry.getLsn().compareTo(lastAppliedLsn) <= 0 || !(entry instanceof UpdateLogEntry)) {
                        continue;
                    }
                    for (IndexedRecord record : ((UpdateLogEntry) entry).getRecords().getEntries()) {
                        // The filter sees every record of each update entry in log order; its
                        // return value is not read.
                        filter.matches(entry.getLsn(), record.getIndexId(), record.getKey(), record.getValue(),
                                record.getAnnotations());
                    }
                } finally {
                    entry.free();
                }
            }
        }
    }

    @Override
    public LogIterator iterateLog(Lsn lsn) {
        return new LogIterator(directory.listLogFiles(databaseName), lsn, databaseName, endpointFactory);
    }

    @Override
    public void setReplicaDatabase(ReplicaDatabase replicaDatabase) {
        this.replicaDatabase = replicaDatabase;
    }

    @Override
    public boolean hasIndex(int indexId) throws ErrorResponseException {
        checkActive();
        // The count check comes first, so ids past the end answer false without a lookup.
        return indexId < database.getIndexCount() && database.getIndex(indexId) != null;
    }

    @Override
    public synchronized void retain() {
        refCount++;
    }

    @Override
    public synchronized void release() {
        refCount--;
        // At zero or below, but only with closeIfRefCountIsZeroUponOpen set, the database is
        // closed as CLOSED.
        if (refCount <= 0 && closeIfRefCountIsZeroUponOpen) {
            closeWithState(DatabaseState.CLOSED);
        }
    }

    @Override
    public void setCloseIfRefCountIsZeroUponOpen(boolean closeIfRefCountIsZeroUponOpen) {
        this.closeIfRefCountIsZeroUponOpen = closeIfRefCountIsZeroUponOpen;
    }

    /**
     * Every commit is synced before it returns.
     */
    @Override
    public void sync() throws ErrorResponseException {
        // Only the active check; no data is written.
        checkActive();
    }

    @Override
    public boolean contains(int indexKey, Lsn lsn, byte[] key) {
        // True only when the key has a non-null value.
        return get(indexKey, lsn, key) != null;
    }

    @Override
    public byte[] get(int indexKey, Lsn lsn, byte[] key) {
        // Reads the current in-memory value.
        checkActive();
        return database.lookupValue(indexKey, key);
    }

    public byte[] getRaw(int indexKey, Lsn lsn, byte[] key) {
        return get(indexKey, lsn, key);
    }

    public Message get(int indexKey, Lsn lsn, byte[] key, Message defaultValue) {
        return getMessage(indexKey, lsn, key, defaultValue);
    }

    @SneakyThrows
    public Message getOrThrow(int indexKey, Lsn lsn, byte[] key, Message defaultValue) {
        // A missing key becomes ENTITY_NOT_FOUND instead of null.
        Message result = getMessage(indexKey, lsn, key, defaultValue);
        if (result == null) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                    "no record for key in index %d of database %s", indexKey, databaseName);
        }
        return result;
    }

    /**
     * The stored message, or null if the key has no value.
     */
    @Override
    public Message getMessage(int indexKey, Lsn lsn, byte[] key, Message defaultValue) {
        checkActive();
        byte[] value = database.lookupValue(indexKey, key);
        // A missing key gives null without parsing; the default message only supplies the parser.
        if (value == null) {
            return null;
        }
        try {
            return defaultValue.getParserForType().parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            // An unreadable stored value is raised as an unchecked IllegalStateException.
            throw new IllegalStateException("cannot parse record of index " + indexKey + " in " + databaseName, e);
        }
    }

    /**
     * Like getMessage, but a missing key gives the default message.
     */
    @Override
    public Message findMessage(int indexKey, Lsn lsn, byte[] key, Message defaultValue) {
        Message result = getMessage(indexKey, lsn, key, defaultValue);
        return result == null ? defaultValue : result;
    }

    @Override
    public void setUseReadLock(boolean useReadLock) {
        this.useReadLock = useReadLock;
    }

    @Override
    public Signedness getSignedness(int indexKey) {
        checkActive();
        // The signedness is the type of the index's key comparator.
        KeyComparator comparator = database.getIndexOrdering(indexKey);
        return comparator.getType();
    }

    @Override
    public RecordCursor scan(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean reverse) {
        return scanFiltered(indexKey, lsn, startKey, endKey, reverse, null, null);
    }

    /**
     * Scans from startKey (inclusive) to endKey (exclusive) in the given direction. Without an end
     * key the scan covers the keys that start with startKey: callers pass the key prefix of a table
     * that shares its index with others (the registry's tables, the volume connections of index 0).
     */
    @Override
    public RecordCursor scanFiltered(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey,
                                     boolean reverse, Message overwriteValueDefault, KeyValueFilter filter) {
        checkActive();
        // An explicit end key is used as given. Without one, the upper bound of the start key's
        // prefix range becomes the exclusive end; if there is no range, the end stays null.
        if (endKey == null && startKey != null) {
            byte[][] prefixRange = database.getIndexOrdering(indexKey).prefixRange(startKey);
            endKey = prefixRange == null ? null : prefixRange[1];
        }
        // The start is always inclusive and the end exclusive; reverse is inverted into the
        // ascending flag.
        return database.queryWithCallback(indexKey, startKey, true, endKey, false, !reverse,
                overwriteValueDefault, filter);
    }

    @Override
    public RecordCursor scanWithDefault(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey,
                                        boolean reverse, Message overwriteValueDefault) {
        return scanFiltered(indexKey, lsn, startKey, endKey, reverse, overwriteValueDefault, null);
    }

    @Override
    public RecordCursor scanRange(int indexKey, Lsn lsn, byte[] startKey, boolean startInclusive, byte[] endKey,
                                  boolean endInclusive, boolean ascending) {
        return scanRangeFiltered(indexKey, lsn, startKey, startInclusive, endKey, endInclusive, ascending, null, null);
    }

    @Override
    public RecordCursor scanRangeFiltered(int indexKey, Lsn lsn, byte[] startKey, boolean startInclusive,
                                          byte[] endKey, boolean endInclusive, boolean ascending,
                                          Message overwriteValueDefault, KeyValueFilter filter) {
        checkActive();
        return database.queryWithCallback(indexKey, startKey, startInclusive, endKey, endInclusive, ascending,
                overwriteValueDefault, filter);
    }

    /**
     * Scans from startKey to endKey (exclusive), forward or backward.
     */
    public RecordCursor scan(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean forward,
                             Message prototype, KeyValueFilter filter) {
        // forward is inverted into reverse and inverted back in scanFiltered, so ascending equals
        // forward.
        return scanFiltered(indexKey, lsn, startKey, endKey, !forward, prototype, filter);
    }

    public RecordCursor openCursor(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean forward,
                                   Message prototype, KeyValueFilter filter) {
        return scan(indexKey, lsn, startKey, endKey, forward, prototype, filter);
    }

    public RecordCursor openRawCursor(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean forward) {
        return scan(indexKey, lsn, startKey, endKey, forward, null, null);
    }

    public RecordCursor scanKeys(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean forward) {
        return openRawCursor(indexKey, lsn, startKey, endKey, forward);
    }

    @Override
    public int[] getIndexIds() {
        checkActive();
        List<Integer> ids = new ArrayList<>();
        // Gaps are skipped. Example: a count of 4 with index 2 missing gives [0, 1, 3].
        for (int i = 0; i < database.getIndexCount(); i++) {
            if (database.getIndex(i) != null) {
                ids.add(i);
            }
        }
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }

    @Override
    public void shutdown() throws ErrorResponseException {
        // The queues are shut down before the close, and only an ACTIVE database is closed;
        // RESETTING and other states keep their state.
        taskQueue.shutdown();
        replicationQueue.shutdown();
        synchronized (this) {
            if (state == DatabaseState.ACTIVE) {
                closeWithState(DatabaseState.CLOSED);
            }
        }
    }

    @Override
    public boolean isReady() {
        return state == DatabaseState.ACTIVE;
    }

    @Override
    public boolean isOpen() {
        // A database in reset still counts as open, but not as ready.
        return state == DatabaseState.ACTIVE || state == DatabaseState.RESETTING;
    }

    @Override
    public boolean isDeleted() {
        return state == DatabaseState.DELETED;
    }

    @Override
    public String getStateName() {
        return state.name();
    }

    @Override
    public String toString() {
        // Uses getLastCommittedLsn, so a database without data shows lsn 0:0.
        return "database " + databaseName + " on d:" + deviceId + " (" + state + ", lsn " + getLastCommittedLsn() + ")";
    }
}
