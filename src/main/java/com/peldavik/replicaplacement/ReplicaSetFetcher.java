package com.peldavik.replicaplacement;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.peldavik.common.clients.MrcServiceClientFactory;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.progress.ProgressTracker;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.MRCREPLICATION$GetVolumeReplicaSetRequest;
import com.peldavik.proto.MRCREPLICATION$GetVolumeReplicaSetResponse;
import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.placement.VolumeReplicaSet;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RetryPolicy;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fetches the replica set for every volume from all online metadata devices
 * and identifies the replica set to use per volume.
 *
 * @see ReplicaChangeScheduler for the similar change-execution logic
 */
public class ReplicaSetFetcher {

    // ══════════════════════════════════════════════════════
    // RPC retry configuration
    // ══════════════════════════════════════════════════════

    /**
     * Retryable errors without DEVICE_NOT_AVAILABLE, which is counted as an
     * unavailable device instead of being retried.
     */
    private static final Set<RPC$ErrorType> RETRYABLE_ERRORS =
            Sets.difference(RetryPolicy.RETRYABLE_ERRORS,
                    Sets.newHashSet(RPC$ErrorType.DEVICE_NOT_AVAILABLE));

    /**
     * Shared retry options for replica-set fetch RPCs.
     */
    private static final RetryOptions retryOptions = new RetryOptions(
            RETRYABLE_ERRORS,
            null,
            null,
            RetryOptions.RetryBehavior.INFINITELY);

    // ══════════════════════════════════════════════════════
    // External dependencies
    // ══════════════════════════════════════════════════════

    /**
     * Factory for creating per-device REPLICATION clients.
     */
    private final MrcServiceClientFactory clientProvider;

    /**
     * Wraps each outgoing RPC callback and runs tasks for the maintenance task.
     */
    private final MaintenanceTaskExecutor rpcChannel;

    /**
     * Provides the current device list so we can enumerate online metadata devices.
     */
    private final DeviceSource deviceTable;

    /**
     * Maximum number of replica-set fetch RPCs (one volume on one device)
     * in flight simultaneously.
     */
    private final int pendingRequestsLimit;

    // ══════════════════════════════════════════════════════
    // State (set per start())
    // ══════════════════════════════════════════════════════

    /** The task context. Provides the display ID and progress tracker. */
    private TaskRecord context;

    /**
     * Per-volume state, looked up by volume in callbacks.
     * Populated once in start() before any RPCs are dispatched.
     */
    private Map replicaSetsByVolume;

    /**
     * Fetch tasks to process — volume + device + client. Populated once in start().
     */
    private List fetchQueue;

    /**
     * Listener for fetch progress events.
     */
    ReplicaSetFetchListener listener;

    /**
     * Index into fetchQueue of the next task to send.
     */
    private int nextIndex;
    /**
     * Set by stop() and cleared by start(). It is checked only before sending a new task.
     */
    private boolean stopped;

    /**
     * Number of outstanding fetchNext() calls.
     * Starts at pendingRequestsLimit and is decremented whenever a fetch
     * finishes. When it hits 0 the run is complete.
     */
    private int inFlightCount;

    /**
     * Creates a new fetcher with the given RPC infrastructure and pipeline sizing.
     *
     * @param clientProvider factory for per-device REPLICATION clients
     * @param rpcChannel provides RPC callback wrapping
     * @param deviceTable provides the current list of devices (to find online metadata devices)
     * @param pendingRequestsLimit max fetches in flight concurrently
     */
    public ReplicaSetFetcher(MrcServiceClientFactory clientProvider,
            MaintenanceTaskExecutor rpcChannel,
            DeviceSource deviceTable,
            int pendingRequestsLimit) {
        // Checked only when assertions are enabled. With a limit of 0, start() sends nothing and
        // onAllDone() never fires.
        assert pendingRequestsLimit > 0 : "pendingRequestsLimit must be > 0";
        this.clientProvider = clientProvider;
        this.rpcChannel = rpcChannel;
        this.deviceTable = deviceTable;
        this.pendingRequestsLimit = pendingRequestsLimit;
    }

    /**
     * Signals that no more fetches should be started. Already in-flight
     * fetches will still complete, then {@link ReplicaSetFetchListener#onAllDone()}
     * fires.
     */
    public void stop() {
        // Tasks already sent still deliver their responses and per-volume callbacks.
        stopped = true;
    }

    /**
     * Returns the current number of in-flight fetches (pipeline slots
     * currently occupied).
     */
    public int getInFlightCount() {
        return inFlightCount;
    }

    /**
     * Returns the pipeline size passed in the constructor.
     */
    public int getPendingRequestsLimit() {
        return pendingRequestsLimit;
    }

    /**
     * Starts the fetch pipeline for the given volumes and listener.
     *
     * <p>Enumerates online metadata devices from the device table, builds a
     * fetch queue (one entry per volume+device), initializes per-volume state,
     * and launches up to {@link #pendingRequestsLimit} fetch tasks.
     *
     * @param context maintenance context
     * @param volumes the volume replica sets to fetch
     * @param listener receives fetch completion callbacks
     */
    public void start(TaskRecord context,
            List volumes,
            ReplicaSetFetchListener listener) {
        // All per-run state is replaced here. A previous run must have finished first, or its
        // responses would be counted against this run.
        this.context = context;
        this.listener = listener;

        // The device list is read once per run. Devices that appear or change status later are not
        // queried in this run.
        Collection onlineMetadataDeviceIds = getOnlineDeviceIds();
        // Pre-populate state map and fetch queue, then launch the pipeline.
        // The state map must be fully built before any RPCs are dispatched.
        this.replicaSetsByVolume = buildReplicaSetMap(volumes,
                onlineMetadataDeviceIds);
        // With no qualifying devices the queue is empty. No volume then gets any callback, and
        // onAllDone() fires inside start().
        this.fetchQueue = buildFetchQueue(volumes, onlineMetadataDeviceIds);

        this.stopped = false;
        this.nextIndex = 0;

        // Start the initial pipeline
        this.inFlightCount = pendingRequestsLimit;
        // Example: 2 volumes and 3 devices give 6 tasks. With a limit of 4, four are sent here,
        // each of the first two responses sends one more, and the sixth response brings the
        // counter to 0.
        for (int i = 0; i < pendingRequestsLimit; i++) {
            fetchNext();
        }
    }

    /**
     * Enumerates device IDs of devices that hold volumes and are neither
     * regenerating nor decommissioned.
     */
    private Collection getOnlineDeviceIds() {
        Collection devices = deviceTable.getDevices();
        Collection onlineMetadataDeviceIds = Lists.newArrayListWithCapacity(devices.size());
        for (Iterator i = devices.iterator(); i.hasNext();) {
            DeviceInfo device = (DeviceInfo) i.next();
            if (device == null || device.getVolumeCount() <= 0) continue;
            // Any status other than REGENERATE or DECOMMISSIONED counts as online here.
            if (device.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.REGENERATE
                    || device.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED) continue;

            // buildFetchQueue later casts these IDs to Long.
            onlineMetadataDeviceIds.add(device.getIdentity().getDeviceId());
        }
        return onlineMetadataDeviceIds;
    }

    /**
     * Pre-populates the per-volume state map before any RPCs are dispatched.
     * Each volume gets a fresh {@link ReplicaSetState} that collects
     * responses and determines completion.
     */
    private Map buildReplicaSetMap(List volumes,
            Collection onlineMetadataDeviceIds) {
        // Each state is sized with the number of qualifying devices. Volumes that are equal under
        // equals() share one key, and the later put replaces the earlier state.
        Map replicaSetsByVolume = Maps.newHashMapWithExpectedSize(volumes.size());
        for (Iterator i = volumes.iterator(); i.hasNext();) {
            replicaSetsByVolume.put(i.next(),
                    new ReplicaSetState(onlineMetadataDeviceIds.size()));
        }
        return replicaSetsByVolume;
    }

    /**
     * Builds one task per volume and device, volume-major, so each volume's tasks are adjacent.
     * For example, 2 volumes and 3 devices give v1d1, v1d2, v1d3, v2d1, v2d2, v2d3.
     */
    private List buildFetchQueue(List volumes,
            Collection onlineMetadataDeviceIds) {
        List fetchQueue = Lists.newArrayList();
        for (Iterator i = volumes.iterator(); i.hasNext();) {
            VolumeReplicaSet volume = (VolumeReplicaSet) i.next();
            for (Iterator d = onlineMetadataDeviceIds.iterator(); d.hasNext();) {
                Long deviceId = (Long) d.next();
                // A separate client is created for every task, so V volumes on D devices create
                // V×D clients up front. Each client also keys its response in
                // ReplicaSetState.responses.
                MRCREPLICATIONServiceClient replicationClient = clientProvider.newReplicationClient(deviceId,
                        RetryOptions.RetryBehavior.INFINITELY);
                fetchQueue.add(new FetchTask(volume, deviceId.longValue(), replicationClient));
            }
        }
        return fetchQueue;
    }

    // ══════════════════════════════════════════════════════
    // Fetch dispatch logic
    // ══════════════════════════════════════════════════════

    /**
     * Picks the next fetch task from the queue and starts processing,
     * or fires {@link ReplicaSetFetchListener#onAllDone()} when the queue is exhausted
     * and all in-flight fetches have completed.
     *
     * <p>Called once per pipeline slot at startup and again from each
     * fetch-finished callback.
     */
    final void fetchNext() {
        // Every fetchNext() call means one slot became free. Decrease the
        // inFlightCount by 1 to reflect that. Another fetchReplicaSet(FetchTask)
        // may be launched, or if the queue is exhausted, that count will keep
        // decreasing until it hits 0 and we can finish the run.
        inFlightCount--;

        // Stopping leaves the remaining tasks unsent, but still counts the slots down to
        // onAllDone().
        if (!stopped && nextIndex < fetchQueue.size()) {
            // Normal case: queue has more tasks, pipeline has capacity - advance
            // the pipeline by starting another fetch!
            inFlightCount++;
            // nextIndex advances before sending, so a callback that re-enters fetchNext() takes
            // the following task.
            fetchReplicaSet((FetchTask) fetchQueue.get(nextIndex++));
        } else if (inFlightCount == 0) {
            // No more tasks! We're done! Let the listener know that everything
            // that went in has come out
            listener.onAllDone();
        }
        // else: late callback - stopped before queue was exhausted, or all tasks
        // are already dispatched. All in-flight fetchNext()s will eventually
        // hit one of the branches above and finish the run.
    }

    /**
     * Sends a single GetVolumeReplicaSet RPC to the specified device for the given
     * volume. The response (or error) is funneled through the callback chain that
     * eventually reaches {@link #fetchNext()}, keeping the pipeline moving.
     */
    private void fetchReplicaSet(FetchTask task) {
        // Always present, because start() builds the map from the same volumes as the queue.
        ReplicaSetState replicaSetState = (ReplicaSetState) replicaSetsByVolume.get(task.volume);
        RpcCallback tracked = ((ProgressTracker) context.getTracker())
                .getRpcCallbackFactory()
                .createRpcCallback(
                        ReplicaSetOperation.FETCH_REPLICA_SET.name(),
                        task.volume.getVolumeUuid(),
                        DeviceId.formatDeviceId(
                                task.deviceId,
                                DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE),
                        null,
                        new ReplicaSetResponseHandler(this, replicaSetState, task));

        RpcCallback withTimeout = rpcChannel
                .wrapRpcCallback(context.getDisplayId(), tracked);
        // Nothing is sent when no wrapped callback is returned
        if (withTimeout == null) return;

        RpcControl control = RpcControl.create(
                MRCREPLICATION$GetVolumeReplicaSetResponse.getDefaultInstance());
        // Only fetch RPCs carry these options. Without retries, DEVICE_NOT_AVAILABLE reaches the
        // handler and is counted as an unavailable device.
        control.setRetryOptions(retryOptions);
        control.setCallback(withTimeout);
        // Only notify the listener of the first fetch start per volume.
        if (!replicaSetState.fetchStarted) {
            // Fires only after the callback is wrapped. A task that is not sent does not mark its
            // volume as started.
            listener.onFetchStarted(task.volume);
            replicaSetState.fetchStarted = true;
        }
        task.client.getVolumeReplicaSet(
                MRCREPLICATION$GetVolumeReplicaSetRequest.newBuilder()
                        .setVolumeUuid(task.volume.getVolumeUuid())
                        .build(),
                control);
    }
}
