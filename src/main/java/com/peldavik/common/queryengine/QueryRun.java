/*
 * Drives one query across volumes. runQuery asks the registry for all volumes, builds a
 * VolumeQueryTask for each one the subclass targets and puts it on the shared QueryQueue. Tasks
 * report back under this object's lock: after each batch through notifyRequestFinished, which
 * requeues them, or at the end through notifyVolumeCompleted, which counts the volume down. The
 * run is finished when that count reaches zero or the run is cancelled. A run nobody has polled
 * within the abandon timeout counts as abandoned. Subclasses choose target volumes, shape each
 * request and absorb batch responses.
 */
package com.peldavik.common.queryengine;

import static com.peldavik.proto.RPC$ErrorType.ACCESS_DENIED;
import static com.peldavik.proto.RPC$ErrorType.CANCELLED;
import static com.peldavik.proto.RPC$ErrorType.INTERNAL_SERVER_ERROR;

import com.google.protobuf.TextFormat;
import com.peldavik.common.license.FeatureConstants;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMESServiceClient;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.MRCQUERYRUNNERServiceClient;
import com.peldavik.proto.RPC;
import com.peldavik.proto.DIRVOLUMES$GetVolumeListRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumeListResponse;
import com.peldavik.proto.DIRVOLUMES$VolumeNameMapping;
import com.peldavik.proto.MRCQUERYRUNNER$OutputAggregate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProgress;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions.RetryBehavior;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class QueryRun {
    static final IntegerConstant INITIAL_BATCH_SIZE = new IntegerConstant("query.initialBatchSize",
            10 * 1000);

    /** Target time for batch requests. */
    static final TimeConstant BATCH_TARGET_TIME = new TimeConstant("query.targetBatchTime", 10,
            TimeUnit.SECONDS);

    private static final TimeConstant ABANDONED_AFTER = new TimeConstant("query.abandonTimeout", 30, TimeUnit.SECONDS);

    private final ChannelFactory channelFactory;
    final RPC$UserCredentials userCredentials;
    private final QueryQueue queue;
    private final List<VolumeQueryTask> allVolumeContexts;
    /**
     * Number of targeted volumes; only runQuery raises it, so it stays fixed once submission is
     * done.
     */
    private int volumeCount;
    /**
     * When this reaches zero all volumes have been processed. Will reach zero in case of errors,
     * but also in case of cancel (where all volumes are finished upon acknowledgement of the
     * cancel).
     */
    private int volumesNotFinished;
    /** Can be any error. */
    private String firstError;
    private volatile boolean cancelled;
    /**
     * Set at construction and refreshed by every isFinished() poll.
     */
    private volatile long lastPollMillis;

    /** for correct accounting estimated number of items per volume */
    private final Set<String> volumeUuidAccountedForTotalFiles;
    /**
     * Sum of the first positive estimate reported by each volume; see reportProgress.
     */
    private long totalItemsEstimate;
    private long itemsProcessed;

    public QueryRun(ChannelFactory channelFactory, QueryQueue queue) {
        this.channelFactory = channelFactory;
        this.queue = queue;
        volumesNotFinished = 0;
        lastPollMillis = TimeSync.getTimeMillis();
        userCredentials = RpcControl.getUserCredentials();
        volumeUuidAccountedForTotalFiles = new HashSet<>();
        allVolumeContexts = new ArrayList<>();
    }

    /** Submits one request per targeted volume to the queue. */
    public synchronized void runQuery() throws PBRPCException {
        // The license check comes first, so a disabled engine contacts no service.
        if (!FeatureConstants.FEATURE_QUERY_ENGINE.isEnabled())
            throw new PBRPCException(ACCESS_DENIED, "The File Query Engine is not enabled for the configured license");

        assert RpcControl.getUserCredentials().hasUsername() : "You must set delegation credentials in calling thread";
        DIRVOLUMESServiceClient dirVolumesService = createDIRVOLUMESServiceClient();
        DIRVOLUMES$GetVolumeListResponse volumeList = dirVolumesService
                .getVolumeList(DIRVOLUMES$GetVolumeListRequest.getDefaultInstance());
        // With no volumes at all there is nothing to wait for, so the run finishes at once.
        if (volumeList.getVolumeList().isEmpty()) {
            notifyIsFinished();
        } else {
            for (DIRVOLUMES$VolumeNameMapping volume : volumeList.getVolumeList()) {
                assert !volume.getDeleted() : volume;
                if (isQueryTarget(volume.getUuid(), volume.getTenantId())) {
                    // Counters are raised before the task is queued. Because this method holds the
                    // lock, a task that finishes quickly cannot count down until all submissions
                    // are done.
                    volumesNotFinished++;
                    volumeCount++;
                    MRCQUERYRUNNERServiceClient client = createMRCQUERYRUNNERClient(volume.getUuid());
                    VolumeQueryTask context = new VolumeQueryTask(this, volume, client);
                    allVolumeContexts.add(context);
                    queue.add(context);
                }
            }
            // Volumes existed but none was a target, which also finishes the run immediately.
            if (volumesNotFinished == 0) {
                notifyIsFinished();
            }
        }
    }

    final synchronized void notifyRequestFinished(VolumeQueryTask request, String serviceEntryUuid) {
        // After cancel, the batch that just ended closes its volume with a CANCELLED error instead
        // of being requeued, so the count reaches zero as tasks report back.
        if (cancelled) {
            notifyVolumeCompleted(request.getVolumeUuid(), RpcPreconditions.errorResponse(CANCELLED, null), serviceEntryUuid, null);
        } else {
            // The slot is released with queue.onDone before the same task is added again for its
            // next batch.
            queue.onDone(request.getVolumeUuid(), serviceEntryUuid, null);
            queue.add(request);
        }
    }

    final synchronized void notifyVolumeCompleted(String volumeUuid, RPC$RPCHeader$ErrorResponse error, String serviceEntryUuid,
                                                  String primaryServiceEntryUuid) {
        // Only the first error is kept; later ones are logged below but not stored.
        if (error != null && firstError == null) {
            firstError = error.toString();
        }

        volumesNotFinished--;
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "Query for volume %s finished%s (items %d/%d), %d volumes to go",
                volumeUuid, error != null ? " with error " + TextFormat.shortDebugString(error) : "", itemsProcessed,
                totalItemsEstimate, volumesNotFinished);
        queue.onDone(volumeUuid, serviceEntryUuid, primaryServiceEntryUuid);
        // isFinished also refreshes lastPollMillis. Once the run is cancelled it is true on every
        // call, so notifyIsFinished can run once per completing volume.
        if (isFinished())
            notifyIsFinished();
    }

    public DIRVOLUMESServiceClient createDIRVOLUMESServiceClient() {
        return new DIRVOLUMESServiceClient(channelFactory.createChannel(Collections.singletonList("registry:"), RetryBehavior.INFINITELY));
    }

    public MRCQUERYRUNNERServiceClient createMRCQUERYRUNNERClient(String volumeUuid) {
        return new MRCQUERYRUNNERServiceClient(
                channelFactory.createChannel(Collections.singletonList("volume:" + volumeUuid), RetryBehavior.INFINITELY));
    }

    abstract protected boolean isQueryTarget(String volumeUuid, String tenantId);

    abstract protected void customizeQueryRequest(MRCQUERYRUNNER$QueryRequest$Builder req, String volumeUuid, String tenantUuid);

    abstract protected void absorbBatchResponse(MRCQUERYRUNNER$QueryResponse response, Runnable reqDone) throws ErrorResponseException;

    /**
     * Hook for run completion that does nothing by default. It may be called from runQuery or from
     * notifyVolumeCompleted.
     */
    protected void notifyIsFinished() {}

    public boolean isAbandoned() {
        // True when isFinished has not been called for longer than ABANDONED_AFTER. Example with
        // the default: last poll at 1,000 ms and now 32,000 ms gives 31,000 > 30,000.
        return TimeSync.getTimeMillis() - lastPollMillis > ABANDONED_AFTER.getInMs();
    }

    public synchronized void cancel() {
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "Canceling query (progress items %d/%d), %d volumes to go", itemsProcessed,
                totalItemsEstimate, volumesNotFinished);
        // cancelled is volatile, so isCancelled sees it without taking the lock. The tasks then
        // report back through notifyRequestFinished, which now completes their volumes.
        cancelled = true;
        for (VolumeQueryTask volume : allVolumeContexts) {
            volume.cancel();
        }
    }

    /**
     * Can be any error.
     */
    public synchronized String getAnyError() {
        return firstError;
    }

    public synchronized boolean isFinished() {
        // Polling counts as activity: each call pushes back the deadline that isAbandoned checks.
        lastPollMillis = TimeSync.getTimeMillis();
        return volumesNotFinished == 0 || cancelled;
    }

    final synchronized void reportProgress(String volumeUuid, MRCQUERYRUNNER$QueryProgress progress) {
        // A volume's estimate is added once, on its first report with a positive estimate: volume
        // A reporting 500 and then 520 contributes 500. Zero estimates are skipped, so such a
        // volume can still be counted later.
        if (!volumeUuidAccountedForTotalFiles.contains(volumeUuid) && progress.getTotalItemsEstimate() > 0) {
            volumeUuidAccountedForTotalFiles.add(volumeUuid);
            totalItemsEstimate += progress.getTotalItemsEstimate();
        }
        // Visited items are summed over every batch of every volume.
        itemsProcessed += progress.getBatchItemsVisited();
    }

    public synchronized long getItemsProcessed() {
        return itemsProcessed;
    }

    public long getItemsTotal() {
        return totalItemsEstimate;
    }

    public int getVolumesTotal() {
        return volumeCount;
    }

    public List<DIRVOLUMES$VolumeNameMapping> getQueriedVolumes() {
        List<DIRVOLUMES$VolumeNameMapping> mappings = new ArrayList<>();
        for (VolumeQueryTask context : allVolumeContexts) {
            mappings.add(context.volumeMapping);
        }
        // runQuery creates one context per counted volume, so the sizes match; the order follows
        // the registry's volume list.
        assert mappings.size() == volumeCount;
        return mappings;
    }

    public synchronized int getVolumesDone() {
        // Counts completed volumes: 5 targeted with 2 still running gives 3. After cancel, this
        // can stay below volumeCount until every task has reported.
        return volumeCount - volumesNotFinished;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    // Convenience methods

    protected MRCQUERYRUNNER$OutputAggregate getAggregate(MRCQUERYRUNNER$QueryResponse response, String name)
            throws ErrorResponseException {
        // Linear search by name in which the first match wins. A missing name throws an
        // internal-server-error response rather than returning null.
        for (MRCQUERYRUNNER$OutputAggregate aggregate : response.getOutputAggregateList()) {
            if (aggregate.getName().equals(name)) {
                return aggregate;
            }
        }
        throw new ErrorResponseException(INTERNAL_SERVER_ERROR, "Aggregate %s not found, service version mismatch?", name);
    }
}
