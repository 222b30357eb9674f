/*
 * Tracks the remote file stubs of one volume whose data still has to be pulled from an
 * async-replication source, and hands each one to the copy scheduler. enqueueStub records a stub
 * in the concurrent pendingStubs map and in the persistent stub queue. A RetryStubsRunnable,
 * scheduled at construction, walks the map and dispatches every stub whose copy token is free.
 * Each outcome comes back through onCopyResult or onCopyError, which either free the token for
 * another attempt, re-check the source through StubReplacer, or drop the stub from both the map
 * and the queue. The remote volume and its registry targets are resolved once, from the first
 * dispatched stub, and are then shared by all copies.
 */
package com.peldavik.metadata.filestub;

import com.google.common.base.Strings;
import com.google.protobuf.TextFormat;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.TaskIdentity;
import com.peldavik.metadata.copyjob.CopyTaskScheduler;
import com.peldavik.metadata.volume.ExternalStorageLocations;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.COPYWORKER;
import com.peldavik.proto.COPYWORKER$CopyLocation;
import com.peldavik.proto.COPYWORKER$CopyLocationPeldavik;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.MRCDATAMODEL$AsyncReplicationSource;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.COPYWORKER$CopyResult;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection$Type;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Dispatches copy tasks that pull the data of remote file stubs of a single volume.
 */
public class FileStubCopyDispatcher {
    /**
     * Delay between retry passes, and also the delay before the first pass; 5000 ms is the value
     * given to the named TimeConstant.
     */
    public static final TimeConstant retryPeriod = new TimeConstant("fileStubCopyDispatcher.retryStubsRunnerPeriod", 5000,
            TimeUnit.MILLISECONDS);
    private final ScheduledExecutorService executor;
    private final ExternalStorageLocations externalStorageLocator;

    private final CopyTaskScheduler copyManager;
    /**
     * Persistent record of the stubs still to copy; it is written on enqueue and cleared once a
     * stub is copied or given up.
     */
    private final PersistentStateUpdater stubQueue;
    final FileStubStore remoteStubStore;
    private final ScheduledFuture retryFuture;

    /**
     * Holds one entry per local file id, from enqueueStub until the copy ends with no newer source
     * stub, is cancelled, finds no source file, or fails without retry. While an entry exists,
     * further stubs for that file are ignored.
     */
    private final ConcurrentMap<Long, PendingFileStub> pendingStubs;
    /**
     * Null until initFromStub has resolved the source, so null means the remote side is not known
     * yet. It is written under the instance lock and then reused for the source location of every
     * copy.
     */
    private List<String> registryTargets;

    /**
     * Key under which this volume's values sit in the shared static metrics.
     */
    final String volumeTag;
    private final String mirroringPullName;
    final String volumeId;
    private String remoteVolumeUuid;

    /**
     * Raised when a copy is handed to the scheduler, and lowered on each result callback or
     * dispatch error.
     */
    public static final ValidatedGauge dispatchedCopyTasks = new ValidatedGauge(
            "/async_replication/volume/dispatched_copytasks", Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of currently dispatched copytasks");
    /**
     * Raised when a new stub is enqueued or a changed source stub is found, and lowered when its
     * copy is dispatched.
     */
    public static final ValidatedGauge queuedCopyTasks = new ValidatedGauge(
            "/async_replication/volume/queued_copytasks", Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of currently queued copytasks");
    /**
     * Counts the files that have a map entry: raised on enqueue and lowered whenever an entry is
     * dropped.
     */
    public static final ValidatedGauge filesToFetch =
            new ValidatedGauge("/async_replication/volume/files_to_fetch", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of files to fetch");

    private static final ValidatedGauge lowestSyncedMtime = new ValidatedGauge(
            "/async_replication/volume/lowest_synced_mtime", Metrics$MetricDescription$Unit.SECONDS,
            "Copied bytes counter for async replication");

    private static final DoubleMetric copiedBytes = new DoubleMetric(
            "/async_replication/volume/copied_bytes", Metrics$MetricDescription$Unit.BYTES,
            "Copied bytes counter for async replication");
    private static final DoubleMetric copiedFiles = new DoubleMetric(
            "/async_replication/volume/copied_files", Metrics$MetricDescription$Unit.NO_UNIT,
            "Copied files counter for async replication");

    static final DoubleMetric sourceChangedWhileCopying = new DoubleMetric(
            "/async_replication/volume/source_changed_while_copying",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of files whose source has changed while copying, will re-copy");

    /**
     * Shared identity for all scheduled copies.
     */
    private static TaskIdentity defaultTask = new StaticCopyTask();

    public FileStubCopyDispatcher(String volumeId, ScheduledExecutorService executor,
            ExternalStorageLocations externalStorageLocator, CopyTaskScheduler copyManager,
            PersistentStateUpdater stubQueue, FileStubStore remoteStubStore) {
        this.executor = executor;
        this.copyManager = copyManager;
        this.externalStorageLocator = externalStorageLocator;
        this.stubQueue = stubQueue;
        this.remoteStubStore = remoteStubStore;

        pendingStubs = new ConcurrentHashMap<>();

        mirroringPullName = "mirroring-pull-" + volumeId;
        this.volumeId = volumeId;
        this.volumeTag = "volume-uuid=" + volumeId;

        // Fixed delay, not fixed rate: the next pass starts one period after the previous pass
        // ends, so passes never overlap.
        retryFuture = this.executor.scheduleWithFixedDelay(new RetryStubsRunnable(this), retryPeriod.getInMs(),
                retryPeriod.getInMs(), TimeUnit.MILLISECONDS);
    }

    /**
     * Stops the retry loop and removes the metrics of this volume.
     */
    public void shutdown() {
        // Passing true interrupts a retry pass that is running at that moment; pending entries
        // stay in the map.
        retryFuture.cancel(true);

        // Removes only this volume's values from the static metrics; other dispatchers keep
        // theirs.
        copiedBytes.remove(volumeTag);
        copiedFiles.remove(volumeTag);
        dispatchedCopyTasks.remove(volumeTag);
        queuedCopyTasks.remove(volumeTag);
        lowestSyncedMtime.remove(volumeTag);
        sourceChangedWhileCopying.remove(volumeTag);
    }

    /**
     * A stub is dispatched only when its token is free, so each file has at most one copy in
     * flight. Entries whose copy is queued or running are skipped until a result or error releases
     * the token.
     */
    void retryPendingStubs() {
        for (Map.Entry<Long, PendingFileStub> fileEntry : pendingStubs.entrySet()) {
            // The token doubles as the copy revision, e.g. "v<creation ms>.0" on the first
            // attempt. A retry after a failure reuses the same string; only updateStub raises the
            // number after the dot.
            String copyRevision = fileEntry.getValue().acquireToken();
            if (copyRevision != null) {
                dispatchCopy(fileEntry.getKey(), fileEntry.getValue(), copyRevision);
            }
        }
    }

    private void dispatchCopy(long fileId, PendingFileStub pending, String copyRevision) {
        try {
            // If the source cannot be resolved, the token is released and nothing is counted or
            // scheduled, so the next pass tries again.
            initFromStub(pending.stub);
        } catch (ErrorResponseException e) {
            pending.releaseToken();
            return;
        }

        Logging.logMessage(Logging.LEVEL_DEBUG, this, "Dispatching file stub copy %s", pending);

        // Uses the stub's own external file id, and falls back to the obsolete location's file id
        // when that id is zero or negative.
        long externalFileId = pending.stub.getExternalFileId() > 0 ? pending.stub.getExternalFileId() :
                pending.stub.getOBSOLETEPeldavikLocation().getFileId();

        // The source is the remote volume's file, reached through the resolved registry targets,
        // which are empty when the source names none.
        COPYWORKER$CopyLocation sourceLocation = COPYWORKER$CopyLocation.newBuilder()
                .setLocationPeldavik(COPYWORKER$CopyLocationPeldavik.newBuilder()
                        .addAllRegistry(registryTargets)
                        .setVolume(remoteVolumeUuid)
                        .setFileId(externalFileId))
                .build();
        COPYWORKER$CopyLocation targetLocation = COPYWORKER$CopyLocation.newBuilder()
                .setLocationPeldavik(COPYWORKER$CopyLocationPeldavik.newBuilder()
                        .setFileId(fileId)
                        .setVolume(volumeId))
                .build();
        try {
            // A stub whose file id is still not positive goes to onCopyError just like a scheduler
            // failure, so later passes retry it.
            RpcPreconditions.check(externalFileId > 0, "Invalid stub: %s", pending.stub);
            // The gauges move before scheduling, so onCopyError can undo the dispatched increment
            // if scheduleCopy throws.
            queuedCopyTasks.subtract(volumeTag, 1.0);
            dispatchedCopyTasks.add(volumeTag, 1.0);
            // cancelCopy later passes the returned handle to the scheduler; the callback reports
            // the outcome through onCopyResult or onCopyError.
            pending.copyHandle = copyManager.scheduleCopy(null,
                    defaultTask,
                    volumeId, mirroringPullName, copyRevision,
                    sourceLocation, targetLocation,
                    pending.getFileSize(),
                    true, null,
                    new CopyResultCallback(this, fileId, pending, sourceLocation));
        } catch (ErrorResponseException e) {
            onCopyError(e.getErrorResponse(), fileId, pending, sourceLocation);
        }
    }

    /**
     * Resolves the remote source of this volume once, from the first dispatched stub.
     */
    private synchronized void initFromStub(MRCDATAMODEL$RemoteFileStub pending) throws ErrorResponseException {
        // The method is synchronized and the check runs on every dispatch, so concurrent
        // dispatches resolve the source only once. The connection ids of later stubs are never
        // consulted.
        if (registryTargets == null) {
            assert remoteVolumeUuid == null;
            // Same fallback as for the file id: the stub's connection id when positive, otherwise
            // the id kept in the obsolete location.
            int volumeConnectionId = pending.getVolumeConnectionId() > 0 ?
                    pending.getVolumeConnectionId() :
                    pending.getOBSOLETEPeldavikLocation().getExternalLocationId();
            MRCDATAMODEL$VolumeConnection asyncVolumeConnection = remoteStubStore.fetchVolumeConnection(volumeId,
                    volumeConnectionId);
            assert (asyncVolumeConnection.getConnectionType()
                    == MRCDATAMODEL$VolumeConnection$Type.ASYNC_REPLICATION_SOURCE) :
                    volumeId + ":" + asyncVolumeConnection;
            assert (asyncVolumeConnection.hasAsyncReplicationSource()) :
                    volumeId + ":" + asyncVolumeConnection;
            MRCDATAMODEL$AsyncReplicationSource source = asyncVolumeConnection.getAsyncReplicationSource();
            remoteVolumeUuid = source.getRemoteVolumeUuid();
            assert (!remoteVolumeUuid.equals(volumeId));
            // Registry targets are chosen in this order: the registries of the configured external
            // storage location, which must be known; else the source's own registry target list;
            // else an empty list.
            if (!Strings.isNullOrEmpty(source.getExternalStorageLocationUuid())) {
                GLOBALCONFIGURATION$ExternalStorageLocation location = externalStorageLocator.findLocation(
                        source.getExternalStorageLocationUuidBytes());
                // An unknown location throws, and dispatchCopy answers by releasing the token, so
                // the lookup is repeated on the next pass.
                RpcPreconditions.check(location != null,
                        "Volume connection %s of stub %s has unknown external storage location",
                        asyncVolumeConnection, pending);
                registryTargets = location.getPeldavik().getRegistryList();
                assert (!registryTargets.isEmpty()) : asyncVolumeConnection;
            } else if (!source.getRemoteRegistryTargetList().isEmpty()) {
                registryTargets = source.getRemoteRegistryTargetList();
            } else {
                registryTargets = Collections.emptyList();
            }
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Mirroring: initialized stubs copy dispatcher for volume %s with source %d %s (%s)",
                    volumeId,
                    volumeConnectionId,
                    TextFormat.shortDebugString(source), registryTargets);
        }
    }

    /**
     * Copied bytes and files are counted, and the dispatched gauge is lowered, on every callback
     * whatever the status.
     */
    void onCopyResult(long fileId, PendingFileStub pending, COPYWORKER$CopyResult copyResults) {
        copiedBytes.add(volumeTag, copyResults.getBytesCopied());
        copiedFiles.add(volumeTag, 1.0);
        dispatchedCopyTasks.add(volumeTag, -1.0);

        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Finished file stub copy of %s, result: %s", pending,
                    TextFormat.shortDebugString(copyResults));
        }

        // A finished copy goes through replaceStub. A cancelled copy, a missing source or a
        // non-retryable failure ends the entry. A retryable failure frees the token. Queued or
        // running leave the token held, so no second copy starts.
        switch (copyResults.getCopyStatus()) {
        case FINISHED_COPIED:
            // The entry may stay if the source has a newer stub, so filesToFetch is not lowered
            // here.
            replaceStub(fileId, pending);
            break;

        // These remove the persistent stub and drop the map entry, so a later stub for the file is
        // accepted again.
        case CANCELLED:
        case FINISHED_ENOENT:
            removeStub(pending);
            // The two-argument remove drops the entry only if it still maps to this same object.
            pendingStubs.remove(fileId, pending);
            filesToFetch.subtract(volumeTag, 1.0);
            return;

        // Handled like CANCELLED: the persistent stub and the map entry are dropped.
        case FAILED_DO_NOT_RETRY:
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Mirroring: Copy error while pulling mirrored file data from source file %s:%d, giving up and "
                            + "keeping stub in volume %s: %s (%d bytes copied)",
                    remoteVolumeUuid, fileId,
                    volumeId,
                    copyResults.getFailureReason(),
                    copyResults.getBytesCopied());
            removeStub(pending);
            pendingStubs.remove(fileId, pending);
            filesToFetch.subtract(volumeTag, 1.0);
            return;

        case FAILED_RETRY:
            // will be retried by the periodic retry runner
            pending.releaseToken();
            break;

        case QUEUED:
        case RUNNING:
            break;

        default:
            assert false : "Unexpected result: " + copyResults;
            break;
        }
    }

    /**
     * Handles a failed copy dispatch; the stub is retried later.
     */
    final void onCopyError(RPC$RPCHeader$ErrorResponse errorResponse, long fileId, PendingFileStub pending,
            COPYWORKER$CopyLocation sourceLocation) {
        assert errorResponse.getErrorType() != RPC$ErrorType.ENTITY_IN_USE :
                pending + " " + errorResponse;
        // Undoes the dispatched increment that dispatchCopy made before scheduling.
        dispatchedCopyTasks.add(volumeTag, -1.0);
        pending.releaseToken();

        // Errors that ErrorClassifier treats as ignorable are retried silently; any other error is
        // first logged at info level.
        if (ErrorClassifier.isIgnorableError(errorResponse)) {
            return;
        }

        Logging.logMessage(Logging.LEVEL_INFO, this,
                "Unexpected error during file stub copy volume %s, fileId %d, LSN %s: \"%s\". Will be retried.",
                volumeId, fileId, pending.lsn, TextFormat.shortDebugString(errorResponse));
    }

    /**
     * Only the first stub for a file enters the map and the persistent queue. A later stub that
     * arrives while the entry exists is dropped; a changed source is picked up by StubReplacer
     * after the current copy finishes.
     */
    void enqueueStub(long fileId, String volumeId, Lsn pmdsLsn, long stubVersion, MRCDATAMODEL$RemoteFileStub remoteFileStub) {
        // removeStub later passes the same LSN and version pair that addStub receives below.
        PendingFileStub pending = new PendingFileStub(pmdsLsn, stubVersion, remoteFileStub);
        // returns null if it was not present
        PendingFileStub previous = pendingStubs.putIfAbsent(fileId, pending);

        // The gauges and the persistent queue change only for a new entry, so repeated enqueues of
        // the same file don't inflate the counts.
        if (previous == null) {
            queuedCopyTasks.add(volumeTag, 1.0);
            filesToFetch.add(volumeTag, 1.0);
            stubQueue.addStub(pmdsLsn, stubVersion);
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                    "Enqueued file stub copy of %s", pending);
        } else {
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                    "Ignoring updated stub for %s: %s. Already a file pull is in progress, will pull file again after"
                            + " current copy is finished, if necessary.", previous, TextFormat.shortDebugString(remoteFileStub));
        }
    }

    /**
     * Checks the source for a newer stub after a finished copy; re-queues the pending stub if there is one,
     * otherwise removes it.
     */
    private void replaceStub(long fileId, PendingFileStub newStub) {
        // compute runs StubReplacer atomically for this key; a null result removes the entry, and
        // a non-null one keeps it.
        pendingStubs.compute(fileId, new StubReplacer(this, fileId, newStub));
    }

    /**
     * Asks the scheduler to cancel only a copy that has been dispatched. The map entry and the
     * persistent stub are left unchanged, and a stub that was never dispatched is not affected.
     */
    public void cancelCopy(long fileId) {
        PendingFileStub pending = pendingStubs.get(fileId);
        if (pending != null) {
            if (pending.copyHandle != null) {
                copyManager.cancelCopy(pending.copyHandle);
            }
        }
    }

    /**
     * Called once a copy is finished with, from onCopyResult and from StubReplacer.
     */
    final void removeStub(PendingFileStub pending) {
        // pending.stubVersion is the stub version given to enqueueStub, which matches what addStub
        // stored.
        stubQueue.removeStub(pending.lsn, pending.stubVersion);
    }
}
