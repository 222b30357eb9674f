/*
 * Runs the reset a replica goes through while in the PRIMARY_RESETTING role: it asks every remote
 * replica for its latest log sequence number, decides from the replies whether local state is
 * authoritative, and then commits a new epoch, fetches missing state from a remote candidate,
 * deletes the local replica or retries. Control passes through callbacks: runReset broadcasts the
 * requests, decideReset maps buildDecision's outcome to an action, fetchFromTarget walks the
 * candidate list by index, establishEpoch commits the epoch, and finishReset promotes the role to
 * PRIMARY. Progress is recorded in one ResetTrace per task, and failReset returns the lease unless
 * the error is a cancellation.
 */
package com.peldavik.replication.reset;

import com.peldavik.metrics.StringMetric;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.CallbackDispatcher;
import com.peldavik.database.DatabaseIds;
import com.peldavik.checkpoint.CheckpointInfo;
import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.database2.CommitCallback;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.DatabaseState;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.ReplicaResponse;
import com.peldavik.db.log.entry.EstablishEpochRequest;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.db.replication.ConsistencyChecker;
import com.peldavik.db.replication.DatabaseRole;
import com.peldavik.db.replication.DatabaseRoleMetrics;
import com.peldavik.db.replication.Device;
import com.peldavik.db.replication.Quorum;
import com.peldavik.db.replication.ReplicaLogs;
import com.peldavik.db.replication.ReplicaSet;
import com.peldavik.db.replication.ReplicaSetStore;
import com.peldavik.db.replication.ReplicaSetView;
import com.peldavik.db.replication.ReplicaStubs;
import com.peldavik.db.replication.ReplicationBroadcaster;
import com.peldavik.replication.checkpoint.CheckpointStateRequest;
import com.peldavik.replication.checkpoint.StateFetcher;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DBDATAMODEL$ReplicaSet;
import com.peldavik.proto.DBREPLICATION$GetLogSequenceNumberRequest;
import com.peldavik.proto.DBREPLICATION$GetLogSequenceNumberResponse;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

import java.io.File;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public class PrimaryResetTask extends ReplicationTask {

    public PrimaryResetTask(Device localDevice,
                            DatabaseRoleMetrics replicaNode,
                            DatabaseInstance databaseInstance,
                            StateFetcher stateFetcher,
                            ReplicaSetStore dbReplicaSetRegistry,
                            DatabaseSystemContext databaseSystemContext,
                            ReplicaLogs replicaLogs,
                            ReplicaStubs stubs,
                            ConsistencyChecker consistencyChecker,
                            CheckpointManager headerStore)
    {
        super(TASK_NAME, replicaNode.getDatabaseName(), localDevice);

        this.replicaNode = replicaNode;
        this.database = databaseInstance;
        this.stateFetcher = stateFetcher;
        this.replicaSetRegistry = dbReplicaSetRegistry;
        this.systemContext = databaseSystemContext;
        this.replicaLogs = replicaLogs;
        this.replicaStubs = stubs;
        this.consistencyChecker = consistencyChecker;
        this.headerStore = headerStore;

        // The trace is created once per task and timestamps from construction, so its step timings
        // span every retry round and fetch attempt of this task.
        trace = new ResetTrace(replicaNode.getDatabaseName(), localDevice);

        // The LSN before the reset is snapshotted only for the failure log line in failReset; a
        // read error leaves it null instead of failing construction.
        Lsn lsn;

        try {
            lsn = databaseInstance.getLsn();
        } catch (ErrorResponseException e) {
            lsn = null;
        }

        lsnBeforeReset = lsn;
    }

    @Override
    public void execute(ResultCallback callback) {
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "(d:%s) Primary reset task for database %s started", localDevice, replicaNode.getDatabaseName());
        // Reached through ReplicationTask.start, which has already wrapped the callback so that
        // completion updates the task state.
        scheduleReset(callback);
    }

    final void scheduleReset(ResultCallback callback) {
        // Each call sets a fresh deadline of now plus latestLsnErrorRetryPeriod (10 seconds by
        // default) for the LSN round; at clock 1000 ms the deadline is 11000 ms. The retry after
        // LOCAL_HAS_AUTHORITATIVE_STATE comes back here too, so every round gets its own deadline.
        runReset(TimeSync.getTimeMillis() + latestLsnErrorRetryPeriod.getInMs(), callback);
    }

    /** Asks all remote replicas for their latest LSN; the replies are evaluated by decideReset. */
    void runReset(long timeoutAt, final ResultCallback callback) {
        final String databaseName = database.getName();

        // Only ACTIVE, NOT_EXISTING and CLOSED may proceed; any other state ends the task with
        // IO_ERROR straight through the callback, without going through failReset.
        DatabaseState current = database.getState();
        if (current != DatabaseState.ACTIVE &&
                current != DatabaseState.NOT_EXISTING &&
                current != DatabaseState.CLOSED) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "(d:%s) Aborting replica reset task for database %s because it is in state %s",
                    localDevice, databaseName, current);
            callback.onFailure(RpcPreconditions.getErrorResponse(RPC$ErrorType.IO_ERROR,
                    "aborted because database is in state " + current));
            return;
        }

        // This role check also runs on every retry round, so a role that changed between rounds
        // stops the loop.
        DatabaseRole currentState = database.getRoleState().getCurrent().getRole();

        if (currentState != DatabaseRole.PRIMARY_RESETTING) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "(d:%s) Aborting replica reset task for database %s because it is in state %s",
                    localDevice, replicaNode.getDatabaseName(), currentState);
            callback.onFailure(RpcPreconditions.getErrorResponse(RPC$ErrorType.IO_ERROR,
                    "aborted because database is in state " + currentState));
            return;
        }

        ReplicaSetView remoteReplicas = replicaSetRegistry.getRemoteReplicaSet(databaseName);
        // A missing remote set is reported as CANCELLED, which makes failReset skip the lease
        // release.
        if (remoteReplicas == null) {
            failReset(RPC$RPCHeader$ErrorResponse.newBuilder().setErrorType(RPC$ErrorType.CANCELLED)
                            .setErrorMessage("Missing remote replica set due to removal of the local replica")
                            .build(),
                    callback);
            return;
        }
        try {
            // Registration precedes any remote request; if the database refuses the task, the
            // reset fails through failReset and the lease is returned.
            database.registerTask(this);
        } catch (ErrorResponseException e) {
            failReset(e.getErrorResponse(), callback);
            return;
        }

        Lsn localLsn;
        try {
            // This freshly read local LSN, not lsnBeforeReset, is what replies are compared
            // against and what a new epoch is built on.
            localLsn = database.getLsn();
        } catch (ErrorResponseException e) {
            failReset(e.getErrorResponse(), callback);
            return;
        }

        int replicaCount = remoteReplicas.size();
        // When the majority comes out as zero no remote reply is awaited, and the epoch is
        // established at once with majorityAcked forced to true.
        int majority = Quorum.majorityOf(replicaCount);
        if (majority == 0) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "(d:%s) Reset finished immediately for database %s because no acknowledgments are required from remote replicas. Replica set: %s.",
                    localDevice, database.getName(), remoteReplicas.getDevices());
            establishEpoch(localDevice, true, database, replicaLogs, systemContext, localLsn, callback);
            return;
        }

        Logging.logMessage(Logging.LEVEL_DEBUG, this,
                "(d:%s) Fetching replica state for %s from %d replicas (majority: %d), local max: %s",
                localDevice, databaseName, replicaCount, majority, localLsn);

        // Cancellation is checked after registration and the LSN read but before any request
        // leaves, so a canceled task reports CANCELLED without contacting remote replicas.
        if (isCanceled()) {
            abortReset(callback);
            return;
        }
        this.trace.record(ResetStep.GET_LATEST_LSN, "Local LSN is " + localLsn);

        // getExecutor never returns null: without an assigned executor it yields a
        // DetachedExecutor, which fails whatever is dispatched. The LSN callback is given the
        // majority, the local LSN and the deadline from scheduleReset.
        CallbackDispatcher callbackDispatcher
                = new CallbackDispatcher(databaseName, getExecutor(),
                new LatestLsnCallback(this, majority, localLsn, callback, timeoutAt));

        // The broadcaster is sized to the replica count and the majority, using the default
        // response instance as a template; send(device) hands out the per-device reply slot.
        ReplicationBroadcaster broadcaster
                = new ReplicationBroadcaster(replicaCount,
                majority,
                DBREPLICATION$GetLogSequenceNumberResponse.getDefaultInstance(),
                callbackDispatcher);

        for (Device device : remoteReplicas.getDevices()) {
            // Each request asks the remote side to wait for an idle database and carries the local
            // LSN and the local device id.
            replicaStubs.getStub(device).getLogSequenceNumber(DBREPLICATION$GetLogSequenceNumberRequest.newBuilder()
                    .setDatabaseName(databaseName)
                    .setTargetDevice(device.toString())
                    .setWaitForIdleDatabase(true)
                    .setSenderLsn(localLsn.getValue())
                    .setSenderId(localDevice.toString())
                    .build(), broadcaster.send(device));
        }
    }

    /**
     * Folds the replies into a ResetDecision: candidates are the remote devices at the highest
     * reported LSN, and the outcome is chosen in fixed order: majority deleted, then local replica
     * missing from the newest replica set, then an LSN comparison. Example with majority 2 and
     * replies A=5, B=7, C=7: A sets lsn 5, B clears and sets 7, C ties and is added, giving
     * candidates [B, C] at 7; local LSN 7 yields MAJORITY_INCLUDING_LOCAL_AT_HIGHEST_LSN, 8 yields
     * LOCAL_HAS_AUTHORITATIVE_STATE, 6 yields REMOTE_HAS_AUTHORITATIVE_STATE.
     */
    static ResetDecision buildDecision(long localDeviceId,
                                       ReplicaSetView currentReplicaSet,
                                       Lsn localLsn,
                                       boolean isLocallyAcknowledged,
                                       int majority,
                                       ReplicaSet replicas)
    {
        ResetDecision d = new ResetDecision();

        // localDbValid counts replies whose replica was not closed ungracefully, and dbDeleted
        // counts replies that report the database as deleted.
        int localDbValid = 0, dbDeleted = 0;

        // The newest replica set starts as the locally registered one, if any. A reply's set
        // replaces it only when that set's version is both higher and positive.
        DBDATAMODEL$ReplicaSet highestReplicaSet = currentReplicaSet != null ? currentReplicaSet.toProto() : null;
        int repliesReceived = 0;
        for (AbstractMap.SimpleEntry<Device, DBREPLICATION$GetLogSequenceNumberResponse> e : (Iterable<AbstractMap.SimpleEntry<Device, DBREPLICATION$GetLogSequenceNumberResponse>>) replicas) {
            Device device = e.getKey();
            DBREPLICATION$GetLogSequenceNumberResponse replicaState = e.getValue();
            Lsn lsn = new Lsn(replicaState.getCurrentLsn());

            // A strictly higher LSN clears the candidate list and an equal one appends, so after
            // the loop the candidates are exactly the devices tied at the maximum. Because d.lsn
            // starts at ZERO, an empty reply set leaves the candidates empty and d.lsn at ZERO.
            if (lsn.compareTo(d.lsn) >= 0) {
                if (lsn.compareTo(d.lsn) > 0) {
                    d.candidates.clear();
                }
                d.candidates.add(device);
                d.lsn = lsn;
            }
            if (!replicaState.getUngracefullyClosedLocally()) {
                localDbValid++;
            }
            if (replicaState.getDatabaseIsDeleted()) {
                dbDeleted++;
            }
            if ((highestReplicaSet == null || highestReplicaSet.getVersion() < replicaState.getReplicaSet().getVersion()) && replicaState.getReplicaSet().getVersion() > 0) {
                highestReplicaSet = replicaState.getReplicaSet();
            }
            ++repliesReceived;
        }
        // Both the local acknowledgment flag and at least majority valid replies are required;
        // with majority 2, two replies of which one was closed ungracefully give false.
        d.majorityAcked = isLocallyAcknowledged && localDbValid >= majority;
        // allReplied compares the set's size with the number of entries actually iterated.
        d.allReplied = replicas.size() == repliesReceived;

        // Deletion takes precedence over every other outcome once at least majority replies report
        // it.
        if (dbDeleted >= majority) {
            d.outcome = ResetOutcome.MAJORITY_DELETED;
            return d;
        }

        if (highestReplicaSet != null &&
                !highestReplicaSet.getReplicaUuidsList().contains(Long.toString(localDeviceId))) {
            d.outcome = ResetOutcome.LOCAL_REPLICA_DELETED;
            return d;
        }

        int comp = localLsn.compareTo(d.lsn);
        if (comp < 0) {
            d.outcome = ResetOutcome.REMOTE_HAS_AUTHORITATIVE_STATE;
        }
        else if (comp > 0) {
            d.outcome = ResetOutcome.LOCAL_HAS_AUTHORITATIVE_STATE;
        }
        else if (comp == 0) {
            // At an equal LSN only the remote replicas tied at it are counted, because the local
            // replica is never among the candidates. With majority 2 and only B at the local LSN,
            // the outcome is LOCAL_HAS_AUTHORITATIVE_STATE.
            if (d.candidates.size() >= majority) {
                d.outcome = ResetOutcome.MAJORITY_INCLUDING_LOCAL_AT_HIGHEST_LSN;
            }
            else {
                d.outcome = ResetOutcome.LOCAL_HAS_AUTHORITATIVE_STATE;
            }
        }
        return d;
    }

    void decideReset(ReplicaSet replies, int majority, Lsn localLsn, final ResultCallback callback)
    {
        // Cancellation is checked first, so a canceled task takes no action on the collected
        // replies.
        if (isCanceled()) {
            abortReset(callback);
            return;
        }
        final String databaseName = database.getName();

        // The decision is built against the registry's current replica set and the database's
        // local acknowledgment flag at this moment.
        ResetDecision d = buildDecision(localDevice.getDeviceId(),
                replicaSetRegistry.getReplicaSet(databaseName),
                localLsn,
                database.isLocallyAcknowledged(),
                majority,
                replies);

        Logging.logMessage(Logging.LEVEL_INFO, this,
                "(d:%s) Primary reset of database %s (LSN: %s), highest remote LSN %s (%s) concluded with %s (%s)",
                localDevice, database.getName(), localLsn, d.lsn, Arrays.toString(d.candidates.toArray()),
                d.outcome, !d.allReplied ? "consensus" : "majority");

        switch (d.outcome) {
            case MAJORITY_INCLUDING_LOCAL_AT_HIGHEST_LSN:
                // majorityAcked from the decision is passed through to the epoch commit, unlike
                // the zero-majority path in runReset, which always passes true.
                establishEpoch(localDevice, d.majorityAcked, database, replicaLogs, systemContext, localLsn, callback);
                break;
            case LOCAL_REPLICA_DELETED:
                String error = String.format("(d:%s) Aborting primary reset for database %s, because latest replica set does not contain local replica", localDevice, database.getName());
                Logging.logMessage(Logging.LEVEL_INFO, this, error);
                failReset(RpcPreconditions.getErrorResponse(RPC$ErrorType.INVALID_ARGUMENTS, error), callback);
                break;
            case REMOTE_HAS_AUTHORITATIVE_STATE:
                // Fetching starts with candidate 0 and requests the state between the local LSN
                // and the highest remote LSN.
                fetchFromTarget(0, localLsn, d, trace, callback);
                break;
            case MAJORITY_DELETED:
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "(d:%s) Deleting local database replica of %s, as majority of replicas agree having been deleted.", localDevice, database.getName());
                // The caller's callback is handed to setState, so the task completes when the
                // state change does, without passing through finishReset or failReset.
                database.setState(DatabaseState.DELETED, callback);
                break;
            case LOCAL_HAS_AUTHORITATIVE_STATE:
                // The local state is ahead, or is not matched at its LSN by a remote majority. The
                // current thread sleeps about latestLsnErrorRetryDelay (5 s by default, polled
                // every 500 ms for cancellation), and then a new round starts with a new deadline.
                sleepUnlessCanceled(latestLsnErrorRetryDelay.getInMs());
                scheduleReset(callback);
                break;
        }
    }

    /** Tries to fetch data from one of the targets in order to update the local log.
     * When no target is left, the reset fails. */
    void fetchFromTarget(int targetIndex, Lsn localLsn, ResetDecision d, ResetTrace trace, ResultCallback callback) {

        // Checking cancellation here stops the walk before another request is issued.
        if (isCanceled()) {
            abortReset(callback);
            return;
        }

        // Running past the last candidate fails the reset and returns the lease; an empty
        // candidate list fails on the first call.
        if (targetIndex >= d.candidates.size()) {
            failReset(RpcPreconditions.errorResponse("(d:" + localDevice +") Replica reset failed because current replica state could not be retrieved from any of the following targets: " + d.candidates), callback);
            return;
        }

        Device target = (Device) d.candidates.get(targetIndex);

        // The request bounds the fetch from the local LSN up to the highest remote LSN found by
        // the decision.
        CheckpointStateRequest req = new CheckpointStateRequest(database.getName(),
                target, localLsn, d.lsn);

        trace.record(ResetStep.FETCH_MISSING_STATE, req.toString());

        Logging.logMessage(Logging.LEVEL_INFO, this,
                "(d:%s) Primary reset to fetch missing updates for database %s: %s",
                localDevice, database.getName(), req);

        // The task itself goes along with the request; it implements CancellationToken. Completion
        // is reported to FetchStateCallback, which carries the index and decision for a possible
        // retry.
        stateFetcher.fetch(database,
                req,
                this,
                new FetchStateCallback(this, req, callback, targetIndex, localLsn, d, trace)
        );
    }

    final void onMissingStateFetched(CheckpointStateRequest req, ReplicaResponse res, ResultCallback callback) {
        // An absent replica ends the task with ENTITY_NOT_FOUND directly through the callback, so
        // no trace entry is written and the lease is not released here.
        if (!res.isPresent()) {
            callback.onFailure(RpcPreconditions.getErrorResponse(RPC$ErrorType.ENTITY_NOT_FOUND,
                    "Aborting primary reset task for database %s because replica on %s has been deleted (%s)",
                    req.getDatabaseName(), localDevice, res.getState()));
            return;
        }

        assert res.getState() != DatabaseState.DELETED : res;

        if (isCanceled()) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "(d:%s) Primary reset task for %s from replica %s canceled, new local LSN=%s, new state=%s, replica set from log=%s, effective=%s, processed %s",
                    localDevice, database.getName(), req.getTargetDevice(), res.getLsn(), res.getState(), res.getReplicaSet(), replicaSetRegistry.getReplicaSet(database.getName()), res.getProcessed());
            abortReset(callback);
            return;
        }

        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Successfully fetched missing updates for database %s from replica %s, new local LSN=%s, new state=%s, replica set from log=%s, effective=%s, processed %s",
                localDevice, database.getName(), req.getTargetDevice(), res.getLsn(), res.getState(), res.getReplicaSet(), replicaSetRegistry.getReplicaSet(database.getName()), res.getProcessed());

        // The reset continues in a ResumeResetTask rather than inline; submit fails that task if
        // the executor is gone or the task has been canceled meanwhile.
        submit(new ResumeResetTask(this, database.getName(), callback));
    }

    void onFetchFailed(RPC$RPCHeader$ErrorResponse response, int targetIndex,
                               Lsn localLsn, ResetDecision d, ResetTrace trace, ResultCallback callback) {
        Logging.logMessage(Logging.LEVEL_WARN, this,
                "(d:%s) Could not fetch state from remote replica %s for %s: %s, trying next target",
                localDevice, d.candidates.get(targetIndex), database.getName(), RpcPreconditions.describe(response));

        // A RetryFetchTask carries the same index, decision and trace; submit fails it outright if
        // no executor is set or the task was canceled.
        submit(new RetryFetchTask(this, database.getName(), targetIndex, localLsn, d, trace, callback));
    }

    void establishEpoch(Device localDevice, final boolean majorityAcked, final DatabaseInstance database,
                        ReplicaLogs replicaLogStore, DatabaseSystemContext systemContext,
                        Lsn localLsn, final ResultCallback callback) {

        // The previous persisted offset is the byte length of the database's log file at this
        // moment.
        long previousLastPersistedOffset;
        try {
            File f = systemContext.getLogStore().getLogFile(database.getName());
            // A missing log file or an error locating it goes straight to the callback, while a
            // commitEpoch error below goes through failReset and so returns the lease.
            if (f == null) {
                callback.onFailure(RpcPreconditions.getErrorResponse(RPC$ErrorType.IO_ERROR,
                        "(d:%s) No log file found for database %s when starting primary reset",
                        localDevice, database.getName()));
                return;
            }
            previousLastPersistedOffset = f.length();
        } catch (ErrorResponseException e) {
            callback.onFailure(e.getErrorResponse());
            return;
        }
        // The epoch request is built from the local device id, the current clock, the local LSN
        // and the log length read above.
        final EstablishEpochRequest newEpochRequest = new EstablishEpochRequest(database.getName(),
                localDevice.getDeviceId(),
                TimeSync.getClockMillis(),
                localLsn, previousLastPersistedOffset);

        trace.record(ResetStep.ESTABLISH_NEW_EPOCH, localLsn.toString());

        // EpochPersistedCallback receives the epoch request and majorityAcked along with the
        // caller's callback.
        final CommitCallback persistCallback = new CommitCallback(localDevice.toString(),
                database,
                newEpochRequest,
                new EpochPersistedCallback(this, database, newEpochRequest, localDevice, callback, systemContext, majorityAcked));

        try {
            // The replica set passed to the commit comes from replicaLogStore, not from the
            // registry used in runReset.
            systemContext.commitEpoch(database.getDatabaseHandle(),
                    newEpochRequest,
                    replicaLogStore.getRemoteReplicaSet(database.getName()),
                    persistCallback);
        } catch (ErrorResponseException e) {
            failReset(e.getErrorResponse(),callback);
        }

    }

    void finishReset(DatabaseInstance database, DatabaseSystemContext systemContext,
                             int majority, boolean majorityAcked, ResultCallback callback)
    {
        trace.record(ResetStep.FINISH, null);

        // The acknowledgment flag and quorum size are applied before the role switches from
        // PRIMARY_RESETTING to PRIMARY and the commit LSN is published.
        database.setMajorityAcked(majorityAcked);
        database.setQuorum(majority);

        replicaNode.transition(DatabaseRole.PRIMARY_RESETTING,
                DatabaseRole.PRIMARY, true);
        replicaNode.setCommitLsn(database.getCommitLsn());
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "(d:%s) Primary reset finished for database %s, now PRIMARY", localDevice, database.getName());

        // The consistency checker is told about the new primary first. A check is triggered only
        // when the latest checkpoint LSN is not ZERO, and a lookup error is only logged without
        // failing the reset.
        consistencyChecker.onPrimary(replicaNode);
        try {
            CheckpointInfo header = headerStore.getLatestCheckpoint(database.getName());
            if (!header.getLsn().equals(Lsn.ZERO)) {
                assert header.getHeader() != null : "Missing header: " + header.getLsn();
                consistencyChecker.check(replicaNode.getDatabaseName(), header.getLsn());
            }
        } catch (ErrorResponseException e) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Could not trigger consistency check for database %s: %s",
                    database.getName(), e.getMessage());
        }

        // Success is reported to the caller before the system context is notified that the reset
        // finished.
        callback.onSuccess(null);

        systemContext.notifyResetFinished(database.getName());

    }

    void failReset(final RPC$RPCHeader$ErrorResponse response, final ResultCallback callback) {
        // Every failure is recorded in the trace before the error type decides whether the lease
        // is returned.
        trace.record(ResetStep.FAIL, response.getErrorMessage());

        // the lease is only returned when the reset was not cancelled
        if (response.getErrorType() != RPC$ErrorType.CANCELLED) {

            // The current LSN is read only for the log line; a read error leaves it null.
            Lsn lsn = null;
            try {
                lsn = this.database.getLsn();
            } catch (ErrorResponseException ignored) {
            }
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "(d:%s) Primary reset failed for database %s: %s / %s / currentLsn=%s / lsnBeforeReset=%s. Returning lease.",
                    localDevice, replicaNode.getDatabaseName(), response.getErrorType(), response.getErrorMessage(), lsn, lsnBeforeReset);

            this.database.releaseLease(true);
            callback.onFailure(response);
        }
        else {
            callback.onFailure(response);
        }
    }

    final void abortReset(final ResultCallback callback) {
        // Cancellation bypasses failReset, so the lease is not released here; the error carries
        // the recorded cancel reason.
        trace.record(ResetStep.ABORT, null);
        callback.onFailure(RpcPreconditions.getErrorResponse(RPC$ErrorType.CANCELLED,
                "Primary reset task was canceled because " + getCancelReason()));
    }

    public static void removeLastReset(String deviceId, String databaseName) {
        // Drops the published trace for one database and device, using the same key that
        // ResetTrace.record writes.
        PrimaryResetTask.resetLog.remove(DatabaseIds.buildIdParams(databaseName, deviceId));
    }

    final DatabaseInstance database;
    private final ReplicaSetStore replicaSetRegistry;
    private final DatabaseRoleMetrics replicaNode;
    private final DatabaseSystemContext systemContext;
    private final ReplicaLogs replicaLogs;
    private final ReplicaStubs replicaStubs;
    private final ConsistencyChecker consistencyChecker;
    private final CheckpointManager headerStore;
    private final StateFetcher stateFetcher;
    private final ResetTrace trace;

    /**
     * Set once in the constructor and read only for logging in failReset.
     */
    private Lsn lsnBeforeReset;

    /**
     * Offset added to the current time to form each LSN round's deadline.
     */
    private static final TimeConstant latestLsnErrorRetryPeriod = new TimeConstant("db.replication.getLatestLsnErrorRetryPeriod", 10, TimeUnit.SECONDS);
    /**
     * Pause before a new round when the local state is judged authoritative.
     */
    final static TimeConstant latestLsnErrorRetryDelay = new TimeConstant("db.replication.getLatestLsnErrorRetryDelay", 5, TimeUnit.SECONDS);

    /**
     * Shared by all tasks; it holds one trace string per database and device key, overwritten with
     * the full trace on every recorded step.
     */
    static final StringMetric resetLog = new StringMetric("/db/replication/last_reset",
            "Steps of the last replica reset along with their duration");

    private static final String TASK_NAME = "PrimaryResetTask";
}
