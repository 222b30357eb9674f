package com.peldavik.replicaplacement;

import com.peldavik.common.clients.MrcServiceClientFactory;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.common.replication.CorrectionStatus;
import com.peldavik.common.replication.CorrectionType;
import com.peldavik.common.replication.ReplicaChange;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.progress.ProgressTracker;
import com.peldavik.proto.MRCREPLICATION$AddVolumeReplicaRequest;
import com.peldavik.proto.MRCREPLICATION$AddVolumeReplicaResponse;
import com.peldavik.proto.MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest;
import com.peldavik.proto.MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse;
import com.peldavik.proto.MRCREPLICATION$RemoveVolumeReplicaRequest;
import com.peldavik.proto.MRCREPLICATION$RemoveVolumeReplicaResponse;
import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.rpc.RetryOptions;

import java.util.List;

/**
 * Applies the pending replica changes of multiple volumes with an adaptive
 * pipeline, following the same pattern as {@link ReplicaSetFetcher}.
 *
 * <p>Per-volume flow:
 * <ol>
 *   <li>For each change: check whether the target device is in sync via
 *       CheckIfInSyncForReplicaSetChange,</li>
 *   <li>then add or remove the replica via AddVolumeReplica /
 *       RemoveVolumeReplica.</li>
 * </ol>
 *
 * @see ReplicaSetFetcher for the fetch-phase equivalent
 */
public class ReplicaChangeScheduler {

    /**
     * Creates a volume's replication client when its PendingVolume carries none. It also creates
     * the replacement client once a preset client is retired.
     */
    private final MrcServiceClientFactory clientProvider;

    /**
     * Runs completions for volumes without changes and wraps each RPC callback for the task.
     */
    private final MaintenanceTaskExecutor rpcChannel;

    private final int pendingRequestsLimit;

    // ══════════════════════════════════════════════════════
    // State (set per start())
    // ══════════════════════════════════════════════════════

    private TaskRecord context;
    /**
     * Elements are PendingVolume, consumed strictly in order through nextIndex.
     */
    private List volumes;
    /**
     * Package-private so OkCompletion can report finished volumes.
     */
    ReplicaChangeListener listener;

    private int nextIndex;
    /**
     * Set by stop() and cleared by start(). It is checked only before launching a volume, never to
     * abort one already running.
     */
    private boolean stopped;

    /**
     * Number of outstanding dispatchNext() calls.
     * Starts at pendingRequestsLimit and is decremented whenever a volume
     * finishes. When it hits 0 the run is complete.
     */
    private int inFlightCount;

    /**
     * Creates a new scheduler with the given pipeline sizing.
     *
     * @param clientProvider       factory for per-volume REPLICATION clients
     * @param rpcChannel           wraps RPCs with progress tracking
     * @param pendingRequestsLimit max volumes being processed concurrently
     */
    public ReplicaChangeScheduler(MrcServiceClientFactory clientProvider,
            MaintenanceTaskExecutor rpcChannel,
            int pendingRequestsLimit) {
        // Checked only when assertions are enabled. With a limit of 0, start() launches nothing
        // and onAllDone() never fires.
        assert pendingRequestsLimit > 0 : "pendingRequestsLimit must be > 0";
        this.clientProvider = clientProvider;
        this.rpcChannel = rpcChannel;
        this.pendingRequestsLimit = pendingRequestsLimit;
    }

    /**
     * Signals that no more volumes should be started. Already in-flight
     * volumes will still complete, then {@link ReplicaChangeListener#onAllDone()}
     * fires.
     */
    public void stop() {
        // Only prevents new volumes from starting. Volumes already dispatched still work through
        // all their remaining changes.
        stopped = true;
    }

    /**
     * Returns the current number of in-flight volumes (pipeline slots
     * currently occupied).
     */
    public int getInFlightCount() {
        // While start() is still looping, this includes slots that are reserved but not yet
        // dispatched.
        return inFlightCount;
    }

    /**
     * Returns the pipeline size passed in the constructor.
     */
    public int getPendingRequestsLimit() {
        return pendingRequestsLimit;
    }

    /**
     * Starts the adaptive pipeline for the given volumes and listener.
     *
     * <p>Launches up to {@link #pendingRequestsLimit} volumes immediately.
     * As each volume finishes (listener callback fires), the next volume from
     * the queue is started automatically.
     *
     * @param context  maintenance-task context (provides display ID and progress tracker)
     * @param volumes  volumes to process
     * @param listener callback for progress events
     */
    public void start(TaskRecord context,
            List volumes,
            ReplicaChangeListener listener) {
        // All per-run state is overwritten here. A previous run must have finished first, or its
        // callbacks would advance this run's counters.
        this.context = context;
        this.volumes = volumes;
        this.listener = listener;
        this.stopped = false;
        this.nextIndex = 0;

        // Initialize the in-flight counter to the initial pipeline size.
        // Each dispatchNext() call that starts a new volume increments this.
        // Each completed volume decrements it. When it hits 0, all are done.
        this.inFlightCount = pendingRequestsLimit;

        // Start the initial pipeline
        for (int i = 0; i < pendingRequestsLimit; i++) {
            // Example with a limit of 3 and one volume: the counter goes 3, 2, back to 3 as the
            // volume starts, then 2 and 1 for the idle slots, and 0 when the volume finishes,
            // firing onAllDone(). With no volumes it reaches 0 on the third call, inside start().
            dispatchNext();
        }
    }

    /**
     * Picks the next volume from the queue and starts processing,
     * or fires listener.onAllDone() when the queue is exhausted and
     * all in-flight volumes have completed.
     *
     * <p>Called once per pipeline slot at startup and again from each
     * volume-finished callback.
     */
    final void dispatchNext() {
        // Every dispatchNext() call means one slot became free. Update the
        // inFlightCount to reflect that. Another volume may be launched, or
        // if the queue is exhausted, that count will keep decreasing until
        // it hits 0 and we can finish the run.
        inFlightCount--;

        // A stopped run still counts its slots down, so onAllDone() fires once the last in-flight
        // volume returns.
        if (!stopped && nextIndex < volumes.size()) {
            // Normal case: queue has more volumes, pipeline has capacity - advance
            // the pipeline by starting another volume!
            inFlightCount++;
            // nextIndex advances before the call because processVolume can re-enter dispatchNext()
            // synchronously, for example for a plan without changes. The re-entry must then see
            // the following volume.
            processVolume((PendingVolume) volumes.get(nextIndex++));
        } else if (inFlightCount == 0) {
            // No more volumes! We're done! Let the listener know that everything
            // that went in has come out
            listener.onAllDone();
        }
        // else: late callback - stopped before queue was exhausted, or all volumes
        // are already dispatched. All in-flight dispatchNext()s will eventually
        // hit one of the branches above and finish the run.
    }

    /**
     * Reports the start, then either hands an OK volume to the executor or walks its changes one
     * at a time.
     */
    private void processVolume(PendingVolume pending) {
        listener.onVolumeStarted(pending.volume);

        CorrectionStatus status = pending.state.getStatus();

        switch (status) {
            case OK:
                rpcChannel.executeForTask(context.getDisplayId(),
                        new OkCompletion(this, pending));
                break;
            case CORRECTABLE:
            case PLACEMENT_VIOLATED:
            case UNMATCHED_REPLICATION_FACTOR:
            case QUORUM_VIOLATED:
                // A client supplied with the volume is used first and flagged through needsClient.
                // Otherwise a new volume client with infinite retries is created here and never
                // replaced.
                boolean hasClient = pending.client != null;
                MRCREPLICATIONServiceClient client = hasClient
                        ? pending.client
                        : clientProvider.newReplicationClient(
                        pending.volume.getVolumeUuid(),
                        RetryOptions.RetryBehavior.INFINITELY);
                VolumeChangeState state = new VolumeChangeState(pending.volume,
                        pending.state.iterator(), status, client,
                        hasClient);
                processNextChange(state);
                break;
            default:
                // Thrown out of dispatchNext(), and so out of start() or out of the completing
                // callback.
                throw new UnsupportedOperationException("Unknown state: " + status);
        }
    }

    /**
     * Each call takes one change from the plan, in order. Once the iterator is empty, the volume
     * is reported with its initial status and its pipeline slot is freed.
     */
    void processNextChange(VolumeChangeState state) {
        if (!state.changes.hasNext()) {
            listener.onVolumeFinished(state.volume, state.initialState);
            dispatchNext();
            return;
        }

        ReplicaChange change = (ReplicaChange) state.changes.next();

        // Switch to a fresh client for the volume if needed
        if (state.needsClient &&
                change.getType() != CorrectionType.UNRECOVERABLE_DELETE) {
            // Happens at most once per volume. Later changes, including unrecoverable deletes, go
            // through the in-sync check with this client.
            state.client = clientProvider.newReplicationClient(
                    state.volume.getVolumeUuid(),
                    RetryOptions.RetryBehavior.INFINITELY);
            state.needsClient = false;
        }

        if (state.needsClient) {
            // Unrecoverable delete while the preset client is still in use:
            // remove the replica by force
            removeReplica(state, change, true);
        } else {
            checkInSync(state, change);
        }
    }

    /**
     * Asks the volume's replication service whether the target device is in sync for this add or
     * remove before the replica set is changed.
     */
    private void checkInSync(VolumeChangeState state,
            ReplicaChange change) {
        RpcCallback tracked = ((ProgressTracker) context.getTracker())
                .getRpcCallbackFactory()
                .createRpcCallback(
                        ReplicaOperation.CHECK_IF_IN_SYNC_FOR_REPLICA_SET_CHANGE
                                .name(),
                        state.volume.getVolumeUuid(),
                        VolumeId.prefixVolumeName(
                                state.volume.getVolumeUuid()),
                        null,
                        new CheckInSyncCallback(this, state, change));
        RpcCallback withTimeout = rpcChannel
                .wrapRpcCallback(context.getDisplayId(), tracked);

        // Nothing is sent when no wrapped callback is returned
        if (withTimeout == null) return;

        RpcControl control = RpcControl.create(
                MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse
                        .getDefaultInstance());
        control.setCallback(withTimeout);

        // The device ID is sent as a decimal string. The add flag is true only for ADD, so every
        // other change type is checked as a removal.
        MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest request =
                MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest.newBuilder()
                        .setVolumeUuid(state.volume.getVolumeUuid())
                        .setDeviceIdToAddOrRemove(String.valueOf(change.getTargetDeviceId()))
                        .setAddReplica(change.getType() == CorrectionType.ADD)
                        .build();

        state.client.checkIfInSyncForReplicaSetChange(request, control);
    }

    /**
     * Adds the target device of the change to the replica set.
     */
    final void addReplica(VolumeChangeState state,
            ReplicaChange change) {
        RpcCallback tracked = ((ProgressTracker) context.getTracker())
                .getRpcCallbackFactory()
                .createRpcCallback(ReplicaOperation.ADD_REPLICA.name(),
                        state.volume.getVolumeUuid(),
                        VolumeId.prefixVolumeName(state.volume.getVolumeUuid()),
                        "Device ID: " + change.getTargetDeviceId(),
                        new AddReplicaCallback(this, state, change));
        RpcCallback withTimeout = rpcChannel
                .wrapRpcCallback(context.getDisplayId(), tracked);

        // Nothing is sent when no wrapped callback is returned
        if (withTimeout == null) return;

        RpcControl control = RpcControl.create(
                MRCREPLICATION$AddVolumeReplicaResponse.getDefaultInstance());
        control.setCallback(withTimeout);

        // The expected version is the one recorded on the volume when the request is built, such
        // as the version ReplicaSetResponseHandler stored from the chosen fetch response.
        MRCREPLICATION$AddVolumeReplicaRequest request =
                MRCREPLICATION$AddVolumeReplicaRequest.newBuilder()
                        .setDeviceId(change.getTargetDeviceId())
                        .setExpectedVersion(state.volume.getReplicaSetVersion())
                        .setVolumeUuid(state.volume.getVolumeUuid())
                        .build();

        state.client.addVolumeReplica(request, control);
    }

    /**
     * Removes the target device of the change from the replica set,
     * optionally by force.
     */
    void removeReplica(VolumeChangeState state,
            ReplicaChange change,
            boolean forceRemove) {
        RpcCallback tracked = ((ProgressTracker) context.getTracker())
                .getRpcCallbackFactory()
                .createRpcCallback(ReplicaOperation.REMOVE_REPLICA.name(),
                        state.volume.getVolumeUuid(),
                        VolumeId.prefixVolumeName(state.volume.getVolumeUuid()),
                        "Device ID: " + change.getTargetDeviceId(),
                        new RemoveReplicaCallback(this, state, change));
        RpcCallback withTimeout = rpcChannel
                .wrapRpcCallback(context.getDisplayId(), tracked);

        // Nothing is sent when no wrapped callback is returned
        if (withTimeout == null) return;

        RpcControl control = RpcControl.create(
                MRCREPLICATION$RemoveVolumeReplicaResponse.getDefaultInstance());
        control.setCallback(withTimeout);

        // Within this class the only caller passes true, from the unrecoverable-delete path taken
        // while the preset client is in use.
        MRCREPLICATION$RemoveVolumeReplicaRequest request =
                MRCREPLICATION$RemoveVolumeReplicaRequest.newBuilder()
                        .setDeviceId(change.getTargetDeviceId())
                        .setExpectedVersion(state.volume.getReplicaSetVersion())
                        .setVolumeUuid(state.volume.getVolumeUuid())
                        .setForce(forceRemove)
                        .build();

        state.client.removeVolumeReplica(request, control);
    }
}
