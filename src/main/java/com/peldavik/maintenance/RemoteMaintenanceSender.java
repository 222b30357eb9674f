/*
 * Sends maintenance requests for one task to remote data services and tracks each one as a
 * long-running operation. Each public request method first checks that the task is still active.
 * It then chooses target services, either from the devices holding a file segment or, for the
 * merge request, from the lookup's spare devices. Next it builds a protobuf request, starts a
 * tracker entry and submits an operation object to the request limiter. The operation later
 * reports through an RpcCallback that completes the caller's ResultCallback. The task id,
 * priority, tracker, client factory, limiter and executor are shared by every request from one
 * instance.
 */
package com.peldavik.maintenance;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.protobuf.ByteString;
import com.peldavik.common.GlobalFileId;
import com.peldavik.common.clients.RemoteMaintenanceClientFactory;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.device.DeviceLookup;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.task.limiter.RequestLimiter;
import com.peldavik.task.limiter.RpcRegistry;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.maintenance.progress.LongRunningTracker;
import com.peldavik.maintenance.remote.CatchUpSegmentOperation;
import com.peldavik.maintenance.remote.CheckConsistencyOperation;
import com.peldavik.maintenance.remote.ConvertFileOperation;
import com.peldavik.maintenance.remote.MergeUnderlayVersionOperation;
import com.peldavik.maintenance.remote.RebuildObjectOperation;
import com.peldavik.maintenance.remote.RebuildStripesOperation;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.FILEDATAMODEL$FileLayout;
import com.peldavik.proto.FILEDATAMODEL$ReplicaSet;
import com.peldavik.proto.FILEDATAMODEL$Segment;
import com.peldavik.proto.REMOTEMAINTENANCE$CatchUpSegmentRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep;
import com.peldavik.proto.REMOTEMAINTENANCE$MergeUnderlayVersionRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class RemoteMaintenanceSender {

    /**
     * Given to the caller when no usable backend service remains. This happens, for example, when
     * every device holding the segment is evacuating, or when no segment starts at the given
     * offset.
     */
    public static final RPC$RPCHeader$ErrorResponse UNATTRIBUTED_TARGET_ERROR =
            RpcPreconditions.newErrorResponse(
                    "The requested operation cannot be attributed to any target " +
                            "device.");

    /**
     * The task id is checked against the executor before each request and passed, with the
     * priority, to every operation built here.
     */
    private final String taskId;
    private final int taskPriority;
    private final LongRunningTracker longRunningOperations;
    private final RemoteMaintenanceClientFactory clientFactory;
    private final DeviceSource deviceDirectory;
    private final RequestLimiter requestLimiter;
    private final MaintenanceTaskExecutor taskExecutor;

    /**
     * A raw Function that maps DeviceId to endpoint strings for the tracker's device list. It
     * keeps no state, so one static instance serves all senders.
     */
    private static final Function deviceKeyFunction = new DeviceKeyFunction();

    /**
     * Takes the display id, priority and long-running operations tracker from the task record and
     * delegates to the package-private constructor.
     */
    public RemoteMaintenanceSender(
            TaskRecord taskRecord,
            RemoteMaintenanceClientFactory clientFactory,
            DeviceSource deviceLookup, RequestLimiter requestLimiter,
            MaintenanceTaskExecutor taskExecutor) {
        this(taskRecord.getDisplayId(),
                taskRecord.getTaskDescriptor().getTaskPriority(),
                taskRecord.getTracker().getLongRunningOperations(),
                clientFactory,
                deviceLookup,
                requestLimiter,
                taskExecutor);
    }

    /**
     * Only stores its arguments. Nothing is looked up or started until a request method is called.
     */
    RemoteMaintenanceSender(
            String taskId,
            int taskPriority,
            LongRunningTracker longRunningOperations,
            RemoteMaintenanceClientFactory clientFactory,
            DeviceSource deviceLookup,
            RequestLimiter requestLimiter,
            MaintenanceTaskExecutor taskExecutor) {
        this.taskId = taskId;
        this.taskPriority = taskPriority;
        this.longRunningOperations = longRunningOperations;
        this.clientFactory = clientFactory;
        this.deviceDirectory = deviceLookup;
        this.requestLimiter = requestLimiter;
        this.taskExecutor = taskExecutor;
    }

    /**
     * Each request method follows the same order. It cancels when the task is no longer active,
     * derives target services from the devices holding the segment, and fails with
     * UNATTRIBUTED_TARGET_ERROR if none remain. Then it builds the request, registers a tracked
     * operation, and only after that submits to the limiter. In this method the layout comes from
     * the task descriptor, and the volume and file ids come from its owner bytes and creation key.
     */
    public void catchUpSegment(FileTaskDescriptor task, long segmentOffset,
            Collection<Integer> recoveredStripeIds, RpcRegistry rpcRegistry,
            ResultCallback resultCallback) {
        // Checking first avoids both a tracker entry and an RPC for a task that is no longer
        // active. The caller sees cancel rather than fail.
        if (!this.taskExecutor.isActiveTask(taskId)) {
            resultCallback.cancel();
            return;
        }
        List<DeviceId> stripeDeviceIds = stripeDevicesAtOffset(segmentOffset,
                task.getFileLayout());
        List<ServiceId> backends = resolveDevices(stripeDeviceIds);
        // An empty list would make backends.get(0) below throw, so this check must stay ahead of
        // startOperation.
        if (backends.isEmpty()) {
            resultCallback.fail(UNATTRIBUTED_TARGET_ERROR);
            return;
        }
        REMOTEMAINTENANCE$CatchUpSegmentRequest request =
                REMOTEMAINTENANCE$CatchUpSegmentRequest.newBuilder()
                        .setVolumeIdBytes(task.getOwnerBytes())
                        .setFileId(task.getCreationKey())
                        .setSegmentOffset(segmentOffset)
                        .addAllStripeId(recoveredStripeIds)
                        .build();
        // The first resolved service is recorded as the operation's endpoint. The transformed
        // list, a lazy Guava view, names every device of the segment, including evacuating devices
        // that were dropped from backends.
        LongRunningOperation ongoingOperation =
                longRunningOperations.startOperation(MaintenanceOperation.CATCH_UP_SEGMENT.toString(),
                        GlobalFileId.makeGlobalFileId(task.getOwnerBytes(), task.getCreationKey()),
                        backends.get(0).toEndpointString(),
                        Collections2.transform(stripeDeviceIds, deviceKeyFunction));
        // requestLimiter.nextId() gives each operation an id from the same limiter that runs it.
        CatchUpSegmentOperation catchUpOperation =
                new CatchUpSegmentOperation(taskId, requestLimiter.nextId(), taskPriority,
                        backends, request, clientFactory, taskExecutor, rpcRegistry,
                        wrapCallback(resultCallback), ongoingOperation);
        // The result arrives later through the wrapped callback, which ignores the reply body and
        // succeeds with null.
        requestLimiter.submit(catchUpOperation);
    }

    /**
     * Targets a single object of one stripe. The segment offset and global file id come from the
     * recovered stripe, and the layout comes from the task's storage descriptor.
     */
    public void rebuildObject(FileTaskDescriptor task,
            FileSegmentStripe recoveredStripe, int objectToRebuild,
            RpcRegistry rpcRegistry, ResultCallback resultCallback) {
        if (!this.taskExecutor.isActiveTask(taskId)) {
            resultCallback.cancel();
            return;
        }
        List<DeviceId> stripeDeviceIds = stripeDevicesAtOffset(recoveredStripe.getSegmentOffset(),
                task.getFileStorageDescriptor().getFileLayout());
        List<ServiceId> backends = resolveDevices(stripeDeviceIds);
        if (backends.isEmpty()) {
            resultCallback.fail(UNATTRIBUTED_TARGET_ERROR);
            return;
        }
        REMOTEMAINTENANCE$RebuildObjectRequest request =
                REMOTEMAINTENANCE$RebuildObjectRequest.newBuilder()
                        .setVolumeIdBytes(task.getOwnerBytes())
                        .setFileId(task.getCreationKey())
                        .setSegmentOffset(recoveredStripe.getSegmentOffset())
                        .setStripeId(recoveredStripe.getStripeId())
                        .setObjectNumber(objectToRebuild)
                        .build();
        LongRunningOperation ongoingOperation =
                longRunningOperations.startOperation(MaintenanceOperation.REBUILD_OBJECT.toString(),
                        recoveredStripe.getGlobalFileId(),
                        backends.get(0).toEndpointString(),
                        Collections2.transform(stripeDeviceIds, deviceKeyFunction));
        RebuildObjectOperation rebuildOperation =
                new RebuildObjectOperation(taskId, requestLimiter.nextId(), taskPriority,
                        backends, request, clientFactory, taskExecutor, rpcRegistry,
                        wrapCallback(resultCallback), ongoingOperation);
        requestLimiter.submit(rebuildOperation);
    }

    /**
     * Follows the same flow as catchUpSegment, but the caller supplies the volume id, file id and
     * layout directly. The request lists every stripe to rebuild.
     */
    public void rebuildStripes(ByteString volumeId, long fileId,
            long segmentOffset, Collection<Integer> recoveredStripeIds,
            FILEDATAMODEL$FileLayout layout, RpcRegistry rpcRegistry,
            ResultCallback resultCallback) {
        if (!this.taskExecutor.isActiveTask(taskId)) {
            resultCallback.cancel();
            return;
        }
        List<DeviceId> stripeDeviceIds = stripeDevicesAtOffset(segmentOffset, layout);
        List<ServiceId> backends = resolveDevices(stripeDeviceIds);
        if (backends.isEmpty()) {
            resultCallback.fail(UNATTRIBUTED_TARGET_ERROR);
            return;
        }
        REMOTEMAINTENANCE$RebuildStripesRequest request =
                REMOTEMAINTENANCE$RebuildStripesRequest.newBuilder()
                        .setVolumeIdBytes(volumeId)
                        .setFileId(fileId)
                        .setSegmentOffset(segmentOffset)
                        .addAllStripeId(recoveredStripeIds)
                        .build();
        LongRunningOperation ongoingOperation =
                longRunningOperations.startOperation(MaintenanceOperation.REBUILD_STRIPES.toString(),
                        GlobalFileId.makeGlobalFileId(volumeId, fileId),
                        backends.get(0).toEndpointString(),
                        Collections2.transform(stripeDeviceIds, deviceKeyFunction));
        RebuildStripesOperation repairOperation =
                new RebuildStripesOperation(taskId, requestLimiter.nextId(), taskPriority,
                        backends, request, clientFactory,
                        taskExecutor, rpcRegistry, wrapCallback(resultCallback), ongoingOperation);
        requestLimiter.submit(repairOperation);
    }

    /**
     * Unlike the rebuild methods, this operation gets a CheckConsistencyCallback in place of the
     * body-discarding wrapper, because the caller receives the result value carried in the reply.
     */
    public void checkConsistency(ByteString volumeId, long fileId,
            long segmentOffset, FILEDATAMODEL$FileLayout layout,
            RpcRegistry rpcRegistry, ResultCallback resultCallback) {
        if (!this.taskExecutor.isActiveTask(taskId)) {
            resultCallback.cancel();
            return;
        }
        List<DeviceId> stripeDeviceIds = stripeDevicesAtOffset(segmentOffset, layout);
        List<ServiceId> backends = resolveDevices(stripeDeviceIds);
        if (backends.isEmpty()) {
            resultCallback.fail(UNATTRIBUTED_TARGET_ERROR);
            return;
        }
        REMOTEMAINTENANCE$CheckConsistencyRequest request =
                REMOTEMAINTENANCE$CheckConsistencyRequest.newBuilder()
                        .setVolumeIdBytes(volumeId)
                        .setFileId(fileId)
                        .setSegmentOffset(segmentOffset)
                        .build();
        LongRunningOperation ongoingOperation =
                longRunningOperations.startOperation(MaintenanceOperation.CHECK_CONSISTENCY.toString(),
                        GlobalFileId.makeGlobalFileId(volumeId, fileId),
                        backends.get(0).toEndpointString(),
                        Collections2.transform(stripeDeviceIds, deviceKeyFunction));
        CheckConsistencyOperation repairOperation = new CheckConsistencyOperation(taskId,
                requestLimiter.nextId(), taskPriority,
                backends, request, clientFactory,
                taskExecutor, rpcRegistry, new CheckConsistencyCallback(this, resultCallback), ongoingOperation);
        requestLimiter.submit(repairOperation);
    }

    /**
     * Sends one conversion step for the segment. ConvertFileCallback hands the caller the reply's
     * changeApplied flag.
     */
    public void convertFile(ByteString volumeId, long fileId,
            long segmentOffset, FILEDATAMODEL$FileLayout layout,
            REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep convertStep,
            RpcRegistry rpcRegistry, ResultCallback resultCallback) {
        if (!this.taskExecutor.isActiveTask(taskId)) {
            resultCallback.cancel();
            return;
        }
        List<DeviceId> stripeDeviceIds = stripeDevicesAtOffset(segmentOffset, layout);
        List<ServiceId> backends = resolveDevices(stripeDeviceIds);
        if (backends.isEmpty()) {
            resultCallback.fail(UNATTRIBUTED_TARGET_ERROR);
            return;
        }
        REMOTEMAINTENANCE$ConvertFileRequest request =
                REMOTEMAINTENANCE$ConvertFileRequest.newBuilder()
                        .setVolumeIdBytes(volumeId)
                        .setFileId(fileId)
                        .setSegmentOffset(segmentOffset)
                        .setStep(convertStep)
                        .build();
        LongRunningOperation ongoingOperation =
                longRunningOperations.startOperation(MaintenanceOperation.CONVERT_FILE.toString(),
                        GlobalFileId.makeGlobalFileId(volumeId, fileId),
                        backends.get(0).toEndpointString(),
                        Collections2.transform(stripeDeviceIds, deviceKeyFunction));
        ConvertFileOperation conversion = new ConvertFileOperation(taskId, requestLimiter.nextId(), taskPriority,
                backends, request, clientFactory,
                taskExecutor, rpcRegistry, new ConvertFileCallback(this, resultCallback), ongoingOperation);
        requestLimiter.submit(conversion);
    }

    /**
     * MergeUnderlayVersionCallback substitutes this for an ESTALE errno reply. Its type is
     * CONCURRENT_MODIFICATION.
     */
    static final RPC$RPCHeader$ErrorResponse TRUNCATE_EPOCH_MISMATCH_ERROR =
            RpcPreconditions.getErrorResponse(RPC$ErrorType.CONCURRENT_MODIFICATION,
                    "Truncate epoch mismatch or overlay changed unexpectedly.");

    /**
     * Unlike the segment methods, this method does not derive targets from a file layout. Any
     * service found by allDeviceIds may take the request, and the tracked list holds service
     * endpoints through replicaKeyFunction. The current truncate epoch travels with the request,
     * and a stale-handle reply reaches the caller as TRUNCATE_EPOCH_MISMATCH_ERROR.
     */
    public void mergeUnderlayVersion(ByteString volumeId, long fileId,
            long readThroughOffset, long readThroughLimit,
            long objectSizeBytes, long currentTruncateEpoch,
            RpcRegistry rpcRegistry, ResultCallback resultCallback) {
        if (!this.taskExecutor.isActiveTask(taskId)) {
            resultCallback.cancel();
            return;
        }
        /* Any DataService can handle this request. */
        List<ServiceId> backends = allDeviceIds();
        if (backends.isEmpty()) {
            resultCallback.fail(UNATTRIBUTED_TARGET_ERROR);
            return;
        }
        REMOTEMAINTENANCE$MergeUnderlayVersionRequest request =
                REMOTEMAINTENANCE$MergeUnderlayVersionRequest.newBuilder()
                        .setVolumeIdBytes(volumeId).setFileId(fileId)
                        .setReadThroughOffset(readThroughOffset).setReadThroughLimit(readThroughLimit)
                        .setObjectSizeBytes(objectSizeBytes)
                        .setCurrentTruncateEpoch(currentTruncateEpoch)
                        .build();
        LongRunningOperation ongoingOperation =
                longRunningOperations.startOperation(MaintenanceOperation.MERGE_UNDERLAY_VERSION.toString(),
                        GlobalFileId.makeGlobalFileId(volumeId, fileId),
                        backends.get(0).toEndpointString(),
                        Collections2.transform(backends, replicaKeyFunction));
        // The callback has two layers. EmptyResponseCallback reads the RPC outcome and calls
        // succeed or fail on MergeUnderlayVersionCallback, whose onError swaps an ESTALE errno
        // before anything reaches resultCallback.
        MergeUnderlayVersionOperation mergeOperation = new MergeUnderlayVersionOperation(taskId,
                requestLimiter.nextId(), taskPriority,
                backends, request, clientFactory, taskExecutor, rpcRegistry,
                wrapCallback(new MergeUnderlayVersionCallback(this, resultCallback)), ongoingOperation);
        requestLimiter.submit(mergeOperation);
    }

    /**
     * Catch-up, rebuild and merge requests use this callback, so their callers receive null on
     * success.
     */
    private RpcCallback wrapCallback(ResultCallback resultCallback) {
        return new EmptyResponseCallback(this, resultCallback);
    }

    /* Find host of DataService managing device and eliminate
       evacuating and redundant target hosts. */
    private List<ServiceId> resolveDevices(List<DeviceId> devices) {
        // Input order is kept, so the service of the first usable device becomes backends.get(0)
        // in the callers. For example, devices 3 and 5 on service S1 plus an evacuating device 7
        // yield [S1].
        List<ServiceId> backends = new ArrayList<>(devices.size());
        DeviceLookup deviceLookup = deviceDirectory.getLookup();
        for (DeviceId dataDeviceId : devices) {
            DeviceInfo dataService = deviceLookup
                    .getDevice(dataDeviceId.getDeviceId());
            if (dataService.isEvacuating()) {
                continue;
            }
            if (dataService.getName().isEmpty()) {
                continue;
            }
            // Several devices of one segment can sit on the same service. This linear contains
            // check keeps a single entry per service.
            if (backends.contains(dataService.getName())) {
                continue;
            }
            backends.add(dataService.getName());
        }
        return backends;
    }

    /**
     * Maps the chosen services to endpoint strings for the merge operation's tracked list.
     */
    private final static Function replicaKeyFunction = new ReplicaKeyFunction();
    /**
     * Builds the candidate list for requests that any data service can serve. Services are
     * collected from the lookup's spare devices, deduplicated by name in insertion order, and then
     * shuffled, so the first target varies between calls.
     */
    private List<ServiceId> allDeviceIds() {
        /* All data services, in random order. */
        DeviceLookup deviceLookup = deviceDirectory.getLookup();
        Collection<ServiceId> dataServices = new LinkedHashSet<>();
        for (DeviceId spareDevice : deviceLookup.getSpareDevices()) {
            dataServices.add(deviceLookup.getDevice(spareDevice.getDeviceId()).getName());
        }
        ArrayList<ServiceId> deviceIds = new ArrayList<>(dataServices);
        Collections.shuffle(deviceIds);
        return deviceIds;
    }

    /**
     * Collects every device of every stripe in the first segment whose start offset equals
     * segmentOffset. An offset at which no segment starts gives an empty list, which
     * resolveDevices passes on and the callers turn into UNATTRIBUTED_TARGET_ERROR. The HashSet
     * drops repeats but leaves the order unspecified.
     */
    private static List<DeviceId> stripeDevicesAtOffset(
            long segmentOffset, FILEDATAMODEL$FileLayout layout) {
        Collection<DeviceId> stripeDeviceIds = new HashSet<>();
        for (FILEDATAMODEL$Segment segment : layout.getSegmentList()) {
            if (segment.getStartOffset() != segmentOffset) {
                continue;
            }
            for (FILEDATAMODEL$ReplicaSet replica : segment.getStripeList()) {
                for (Long deviceId : replica.getDeviceIdList()) {
                    // Stripes listing devices {3, 5} and {5, 8} give devices 3, 5 and 8 once each,
                    // all typed as DATA_DEVICE.
                    stripeDeviceIds.add(new DeviceId(deviceId,
                            DIRTYPES$ServiceOrDeviceType.DATA_DEVICE));
                }
            }
            // Only the first matching segment is read, even if a later segment starts at the same
            // offset.
            break;
        }
        return new ArrayList<>(stripeDeviceIds);
    }
}
