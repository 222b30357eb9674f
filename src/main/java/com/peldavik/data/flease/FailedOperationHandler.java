/*
 * Stands in for a replica that has failed: every replica operation is answered with the single
 * error response given at construction instead of doing any work. Operations that carry a
 * RequestContext answer on that context's completion, while the others answer on the Completion
 * they are passed. The role reported is FAILED and the handler always reports ready. Two calls
 * differ: the device class change and the epoch counter request throw instead of answering. The
 * class also holds the static histogram that FleaseMessageBuilder and FleaseSendCallback use to
 * time flease target resolution.
 */
package com.peldavik.data.flease;

import com.peldavik.data.AbstractResponseHandler;
import com.peldavik.data.device.ObjectWrite;
import com.peldavik.data.replication.EcCommit;
import com.peldavik.data.scheduling.priority.ReplicationState;
import com.peldavik.data.openfile.ReplicationFileRef;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.RequestContext;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.FILEDATAMODEL$FileAccessCapability$Mode;
import com.peldavik.proto.GlobalTypes$DeviceClass;
import com.peldavik.proto.GlobalTypes$OSDWriteResponse;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.STORAGESERVICE$ReadEcOptions;
import com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupInitializationState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicaState;

import java.util.Collection;
import java.util.List;

public class FailedOperationHandler implements ReplicaHandler {

    /**
     * Time from sending a flease message to having its target's endpoints resolved.
     */
    private static final MicrosHistogram resolveLatency = new MicrosHistogram(
            "/data/flease/target_resolve_latency", "Latency of resolving flease message targets",
            MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    private final RPC$RPCHeader$ErrorResponse error;

    /**
     * Called by FleaseMessageBuilder.sendTo for each message; FleaseSendCallback.sendToEndpoints
     * stops the timer once the target's endpoints come back.
     */
    static MicrosTimer startTimer() {
        return resolveLatency.startTimer();
    }

    /**
     * The error must be non-null because every operation below passes it straight to a
     * respondError call.
     */
    FailedOperationHandler(final RPC$RPCHeader$ErrorResponse error) {
        assert error != null;
        this.error = error;
    }

    /**
     * Fixed for the whole life of the handler; the role does not change once it is constructed.
     */
    @Override
    public ReplicaRole getCurrentRole() {        
        return ReplicaRole.FAILED;
    }

    /**
     * None of the write arguments are read; the stored error goes to the ResultHandler on the
     * request context's completion.
     */
    @Override
    public void writeObject(ReplicationFileRef file,
            long objectIdx,
            boolean dataTransferSynchronized,
            boolean pendingChange,
            boolean autoFormat,
            boolean caseInsensitive,
            boolean rejectTruncate,
            List bufs,
            ReusableBuffer mask,
            EcCommit commit,
            GlobalTypes$OSDWriteResponse osdWriteResponse,
            STORAGESERVICE$WriteRequest$TruncateParameter truncate,
            ResultHandler completion, RequestContext reqContext) {
        completion.respondError(error, reqContext.getCompletion());
    }

    @Override
    public void onDeviceClassChange(GlobalTypes$DeviceClass deviceClass,
            ReplicationFileRef file,
            ResultHandler completion, RequestContext reqContext) {
        // Unlike the other operations, this throws UnsupportedOperationException instead of
        // answering, so nothing reaches the given ResultHandler or completion.
        throw new UnsupportedOperationException("FailureOperationHandler must not be initialized");
    }

    @Override
    public void replicateObject(ReplicationFileRef file, ObjectWrite data, long objectVersion, long objectSize, long objectHash, boolean pendingChange, boolean applyResult, boolean asyncRepair, boolean msgOrdered, ReusableBuffer mask, EcCommit commit, int correctReplica, AbstractResponseHandler operations, RequestContext reqContext) {
        // The replicated data, version and size are ignored; only the error is sent back on the
        // request's completion.
        operations.respondError(error, reqContext.getCompletion());
    }

    @Override
    public void sendObjectBatch(ReplicationFileRef file, long expectedObjectHash, long expectedObjectSize, long expectedObjectVersion, List bufs, ObjectWrite write, ReusableBuffer objectMask, EcCommit commit, int correctReplica, AbstractResponseHandler operations, Completion responseHandler) {
        // Answers on the Completion passed in, because no RequestContext is available here.
        operations.respondError(error, responseHandler);
    }

    @Override
    public void deleteObject(ReplicationFileRef file, AbstractResponseHandler operations, Completion response) {
        // The AbstractResponseHandler argument operations receives the error; response is the
        // Completion it is answered on.
        operations.respondError(error, response);
    }

    /**
     * The backup reset state and the local replication state are not inspected.
     */
    @Override
    public void resetBackup(ReplicationFileRef file, STORAGESERVICEREPLICATION$BackupResetState replicaState, ReplicationState localState, AbstractResponseHandler operations, Completion response) {
        operations.respondError(error, response);
    }

    /**
     * The read range and the EC read options do not matter; the read fails with the stored error
     * on the parent request's completion.
     */
    @Override
    public void readEcObject(ReplicationFileRef file, long objectStart, long objectEnd, int correctReplica,
            boolean readGaps, boolean readParity, STORAGESERVICE$ReadEcOptions readOptions, 
            GlobalTypes$OSDWriteResponse existingRegionsInOsdResponse,
            FILEDATAMODEL$FileAccessCapability$Mode accessMode,
            AbstractResponseHandler cb, Completion parentRequestCompletion) {
        cb.respondError(error, parentRequestCompletion);
    }

    /**
     * Write preparation fails before any stripe or commit is looked at.
     */
    @Override
    public void prepareWrite(ReplicationFileRef file, long objectIdx, long availableStripes, EcCommit existingCommit, ResultHandler completion, RequestContext reqContext) {
        completion.respondError(error, reqContext.getCompletion());
    }

    /**
     * The batch buffers are left as given; only the error is reported.
     */
    @Override
    public void writeObjectBatch(ReplicationFileRef file, List bufs, EcCommit commit, int correctReplica, AbstractResponseHandler operations, Completion response) {
        operations.respondError(error, response);
    }

    /**
     * The replica list is not applied to anything; the update is refused.
     */
    @Override
    public void updateReplicaSet(ReplicationFileRef file, int correctReplica, List replicas, AbstractResponseHandler operations, Completion response) {
        operations.respondError(error, response);
    }

    /**
     * The requested replica state is not recorded.
     */
    @Override
    public void setReplicaState(ReplicationFileRef file, STORAGESERVICEREPLICATION$ReplicaState replicaState, AbstractResponseHandler operations, Completion response) {
        operations.respondError(error, response);
    }

    /**
     * Even finishing a request yields the error, so no request completes successfully through this
     * handler.
     */
    @Override
    public void finishRequest(ReplicationFileRef file, AbstractResponseHandler completion, RequestContext reqContext) {
        completion.respondError(error, reqContext.getCompletion());
    }

    /**
     * Closing the file is answered with the error on the given completion rather than being
     * reported as done.
     */
    @Override
    public void closeFile(ReplicationFileRef file, AbstractResponseHandler completion, Completion done) {
        completion.respondError(error, done);
    }

    /**
     * The writable flag is not stored.
     */
    @Override
    public void setWritable(ReplicationFileRef file, boolean writable, AbstractResponseHandler operations, Completion response) {
        operations.respondError(error, response);
    }

    /**
     * None of the listed objects are invalidated; the error goes to the request context's
     * completion.
     */
    @Override
    public void invalidateObjects(ReplicationFileRef file, Collection objectList, ResultHandler operations, RequestContext reqContext) {
        operations.respondError(error, reqContext.getCompletion());
    }

    /**
     * The backup initialization state is ignored.
     */
    @Override
    public void initializeBackup(ReplicationFileRef file, STORAGESERVICEREPLICATION$BackupInitializationState state, AbstractResponseHandler operations, Completion response) {
        operations.respondError(error, response);
    }

    /**
     * The truncate version is not applied.
     */
    @Override
    public void truncateObject(long version, AbstractResponseHandler operations, Completion response) {
        operations.respondError(error, response);
    }

    /**
     * No repair runs, whatever the offset, size or list of replicas that were not repaired.
     */
    @Override
    public void repairObjects(ReplicationFileRef file, final long correctOffset, final boolean repairFoundTruncate, final boolean forceObjectSize, List notRepairedReplicas, long statedSize, ResultHandler operations, RequestContext reqContext) {
        operations.respondError(error, reqContext.getCompletion());
    }

    /**
     * The fetch fails at once without reading anything at the offset.
     */
    @Override
    public void fetchObject(ReplicationFileRef file, long offset, ResultHandler operations, RequestContext reqContext) {
        operations.respondError(error, reqContext.getCompletion());
    }

    /**
     * The object delta is not applied.
     */
    @Override
    public void releaseObject(ReplicationFileRef file, long objectDelta, ResultHandler operations, RequestContext reqContext) {
        operations.respondError(error, reqContext.getCompletion());
    }

    /**
     * A ping to a replica is answered with the error, so the replica never appears reachable
     * through this handler.
     */
    @Override
    public void pingReplica(ReplicationFileRef file, int correctReplica, AbstractResponseHandler operations, Completion response) {
        operations.respondError(error, response);
    }

    /**
     * Neither size is committed; the caller gets the stored error.
     */
    @Override
    public void commitObject(ReplicationFileRef file, long filesize, long newFilesize, long offset, boolean forceArtificialPartialCheck, ResultHandler operations, RequestContext reqContext) {
        operations.respondError(error, reqContext.getCompletion());
    }

    /**
     * The delta range and the target epoch and hash are ignored.
     */
    @Override
    public void applyDelta(ReplicationFileRef file, long offset, long length, long lastVersion, long targetEpoch, long targetHash, AbstractResponseHandler operations, RequestContext reqContext) {
        operations.respondError(error, reqContext.getCompletion());
    }

    /**
     * No version is synced for the object index; the error is returned on done.
     */
    @Override
    public void syncObjectVersion(ReplicationFileRef file, long objectIndex, boolean autoFormat, boolean failOnWriteOpen, int correctReplica, AbstractResponseHandler operations, Completion done) {
        operations.respondError(error, done);
    }

    /**
     * A failed replica has no versions to hand out, so this throws IllegalStateException instead
     * of returning a counter.
     */
    @Override
    public PrimaryEpochCounter getEpochCounter() {
        throw new IllegalStateException("Unsupported primary operation");
    }

    /**
     * Always ready, since every operation answers at once with the stored error and nothing has to
     * be waited for.
     */
    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * No replication work is started; operations keep failing with the stored error.
     */
    @Override
    public void startReplication() {
    }

    /**
     * Returns the same error that every operation is answered with.
     */
    @Override
    public RPC$RPCHeader$ErrorResponse notImplementedError() {
        return error;
    }

    /**
     * Cancelling an object also gets the stored error, not an acknowledgement.
     */
    @Override
    public void cancelObject(long objectIndex, AbstractResponseHandler operations, Completion response) {
        operations.respondError(error, response);
    }

}
