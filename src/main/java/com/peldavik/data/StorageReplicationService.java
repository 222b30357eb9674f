/*
 * Serves the storage replication RPCs. For each request, a handler passes the device id, file id
 * bytes, on-disk format and replica set, plus the call and current request context, to one of
 * fifteen operation objects. All of these operations are built over one shared freeze-context map.
 * Most handlers run the service-only caller check before the operation. Only backupWrite and
 * backupInitialFastWrite forward a payload buffer. A static factory builds the wire-level
 * dispatcher that decodes these calls against device profiles.
 */
package com.peldavik.data;

import com.google.common.base.Preconditions;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.data.operations.EcCommitIdUpdateOperation;
import com.peldavik.data.operations.EcCommitOperation;
import com.peldavik.data.operations.FreezeFileOperation;
import com.peldavik.data.operations.InitialFastWriteOperation;
import com.peldavik.data.operations.ForceResetOperation;
import com.peldavik.data.operations.ReadObjectOperation;
import com.peldavik.data.operations.ReplicaStatusOperation;
import com.peldavik.data.operations.ResetStateOperation;
import com.peldavik.data.operations.InitializeBackupOperation;
import com.peldavik.data.operations.FileLockListOperation;
import com.peldavik.data.operations.SetTruncateLogOperation;
import com.peldavik.data.operations.SyncFileOperation;
import com.peldavik.data.operations.TruncateLogOperation;
import com.peldavik.data.operations.TruncateShrinkOperation;
import com.peldavik.data.operations.WriteOperation;
import com.peldavik.data.device.DeviceProfiles;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.RpcInterface;
import com.peldavik.foundation.threading.RequestContext;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupECCommitRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupSyncFileRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupWriteRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ForceBackupResetRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$InitialFastWriteRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReadObjectRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicaStatusRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$SetFileLockListRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION$SetTruncateLogRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATIONServiceSkeleton;
import com.peldavik.rpc.RpcCall;

import java.util.Map;

/**
 * Implementation of the storage replication interface.
 */
public class StorageReplicationService extends STORAGESERVICEREPLICATIONServiceSkeleton {

    /**
     * Created once in the constructor and reused for every call this instance handles.
     */
    private final EcCommitOperation ecCommitOperation;
    private final EcCommitIdUpdateOperation ecCommitIdOperation;
    private final FreezeFileOperation freezeFileOperation;
    private final InitialFastWriteOperation initialFastWriteOperation;
    private final SyncFileOperation syncFileOperation;
    private final TruncateShrinkOperation truncateShrinkOperation;
    private final WriteOperation writeOperation;
    private final ForceResetOperation forceResetOperation;
    private final ResetStateOperation resetStateOperation;
    private final ReplicaStatusOperation replicaStatusOperation;
    private final TruncateLogOperation truncateLogOperation;
    private final InitializeBackupOperation initializeBackupOperation;
    private final ReadObjectOperation readObjectOperation;
    private final FileLockListOperation fileLockListOperation;
    private final SetTruncateLogOperation setTruncateLogOperation;

    /**
     * checkNotNull throws NullPointerException on a null map before any operation is built. Every
     * operation receives the same map instance, so all of them see the same entries.
     */
    public StorageReplicationService(Map freezeContexts) {
        Preconditions.checkNotNull(freezeContexts);

        ecCommitOperation = new EcCommitOperation(freezeContexts);
        ecCommitIdOperation = new EcCommitIdUpdateOperation(freezeContexts);
        freezeFileOperation = new FreezeFileOperation(freezeContexts);
        initialFastWriteOperation = new InitialFastWriteOperation(freezeContexts);
        syncFileOperation = new SyncFileOperation(freezeContexts);
        truncateShrinkOperation = new TruncateShrinkOperation(freezeContexts);
        writeOperation = new WriteOperation(freezeContexts);
        forceResetOperation = new ForceResetOperation(freezeContexts);
        resetStateOperation = new ResetStateOperation(freezeContexts);
        replicaStatusOperation = new ReplicaStatusOperation(freezeContexts);
        truncateLogOperation = new TruncateLogOperation(freezeContexts);
        initializeBackupOperation = new InitializeBackupOperation(freezeContexts);
        readObjectOperation = new ReadObjectOperation(freezeContexts);
        fileLockListOperation = new FileLockListOperation(freezeContexts);
        setTruncateLogOperation = new SetTruncateLogOperation(freezeContexts);
    }

    /**
     * The dispatcher labels procedure 1 with this name and marks it no-result. The caller check
     * runs before the operation is touched.
     */
    @Override
    public void getReplicaStatus(STORAGESERVICEREPLICATION$ReplicaStatusRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        // The null argument means no payload buffer; only backupWrite and backupInitialFastWrite
        // pass one. The cast assumes the current trace is a RequestContext; anything else fails
        // with ClassCastException.
        replicaStatusOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 2. As in the other checked handlers, the check comes before execute, so
     * a call it stops never reaches forceResetOperation.
     */
    @Override
    public void forceBackupReset(STORAGESERVICEREPLICATION$ForceBackupResetRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        forceResetOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 16, which reads its origin from tag 3 and sets a fixed status of -1
     * rather than a parsed value.
     */
    @Override
    public void getBackupResetState(STORAGESERVICEREPLICATION$BackupResetStateRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        resetStateOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 3, the only one that attaches a profile with a read position and calls
     * finish during dispatch.
     */
    @Override
    public void readObject(STORAGESERVICEREPLICATION$ReadObjectRequest request, RpcCall call) {
        // Unlike the other handlers, this one reaches its operation without a service-only check.
        readObjectOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 4; the request goes to truncateShrinkOperation with no buffer, the same
     * argument shape as the other non-write handlers.
     */
    @Override
    public void backupTruncateShrink(STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        truncateShrinkOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 5 when the message has no tag 20. The data buffer is forwarded
     * unchanged as the second argument, and this handler neither reads it nor releases it.
     */
    @Override
    public void backupWrite(STORAGESERVICEREPLICATION$BackupWriteRequest request, ReusableBuffer data, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        writeOperation.execute(request, data, request.getDeviceId(), request.getFileIdBytes(),
                request.getOnDiskFormat(), request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 15, whose origin string comes from tag 1 rather than tag 12.
     */
    @Override
    public void backupSyncFile(STORAGESERVICEREPLICATION$BackupSyncFileRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        syncFileOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 14. Like backupWrite it forwards the payload buffer, and the dispatcher
     * takes its status from the offset in tag 2.
     */
    @Override
    public void backupInitialFastWrite(STORAGESERVICEREPLICATION$InitialFastWriteRequest request,
            ReusableBuffer data, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        initialFastWriteOperation.execute(request, data,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 10, for which the dispatcher sets a fixed status of -1.
     */
    @Override
    public void getTruncateLog(STORAGESERVICEREPLICATION$GetTruncateLogRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        truncateLogOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 11; initializeBackupOperation receives the usual device, file, format
     * and replica set fields.
     */
    @Override
    public void initializeBackup(STORAGESERVICEREPLICATION$InitializeBackupRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        initializeBackupOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 9, for which the dispatcher sets a fixed status of -10.
     */
    @Override
    public void setFileLockList(STORAGESERVICEREPLICATION$SetFileLockListRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        fileLockListOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 13, no-result, with the origin read from tag 3.
     */
    @Override
    public void backupECCommit(STORAGESERVICEREPLICATION$BackupECCommitRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        ecCommitOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 17; the dispatcher attaches the device profile with request id 0 and
     * takes the status from the object number in tag 4.
     */
    @Override
    public void backupUpdateEcObjectCommitId(STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest request,
            RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        ecCommitIdOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    /**
     * Dispatcher procedure 12, no-result, with the origin read from tag 3.
     */
    @Override
    public void setTruncateLog(STORAGESERVICEREPLICATION$SetTruncateLogRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        setTruncateLogOperation.execute(request, null,
                request.getDeviceId(), request.getFileIdBytes(), request.getOnDiskFormat(),
                request.getReplicaSet(), call, (RequestContext) Trace.current());
    }

    @Override
    public void backupFreezeFile(STORAGESERVICEREPLICATION$BackupFreezeFileRequest request, RpcCall call)
            throws ErrorResponseException {
        ServiceAccessControl.allowOnlyServices(call);
        throw new ErrorResponseException(
                RPC$ErrorType.NOT_IMPLEMENTED,
                "freeze protocol is not fully implemented yet");
    }

    /**
     * Static factory that lets callers outside this class reach the package-private dispatcher.
     * The dispatcher only decodes and labels calls and never invokes these handlers itself.
     */
    final static RpcInterface createDispatcher(DeviceProfiles target) {
        return new ReplicationRequestDispatcher(target);
    }

}
