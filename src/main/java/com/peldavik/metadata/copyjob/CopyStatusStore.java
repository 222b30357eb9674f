/*
 * Persists per-copy status records through a MirrorStateRecorder registered for each volume UUID.
 * Each write and removal runs in its own transaction inside a loop, which reruns the whole
 * transaction after any ProtocolError and ends only on commit or another exception. A lookup for
 * an unregistered volume throws ErrorResponseException with RETRY_OTHER_IMMEDIATELY. Statuses are
 * translated between the in-memory CopyStatusType and the persisted CopyStatus: FAILED_RETRY is
 * stored as QUEUED, and transient statuses are refused. forEachStatus walks a volume's records
 * through StatusCountingVisitor and returns how many reached the listener.
 */
package com.peldavik.metadata.copyjob;

import com.google.common.base.Strings;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.concurrent.SerialLock;
import com.peldavik.metadata.volume.MirrorStateRecorder;
import com.peldavik.proto.COPYWORKER$CopyResult$CopyStatusType;
import com.peldavik.proto.MRCDATAMODEL$FileCopyStatus;
import com.peldavik.proto.MRCDATAMODEL$FileCopyStatus$Builder;
import com.peldavik.proto.MRCDATAMODEL$FileCopyStatus$CopyStatus;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;
import lombok.SneakyThrows;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CopyStatusStore {
    /**
     * Maps volume UUID to the recorder for that volume's copy records; the map is concurrent, so
     * lookups may run alongside register and unregister.
     */
    private final Map recordersByVolume;

    /**
     * Used only in the error message for a volume with no recorder.
     */
    private final String serviceUuid;

    public CopyStatusStore( String serviceUuid) {
        this.serviceUuid = serviceUuid;
        this.recordersByVolume = new ConcurrentHashMap();
    }

    /**
     * Keyed by the recorder's own volume UUID, so registering a second recorder for the same
     * volume replaces the first.
     */
    public void register(MirrorStateRecorder volumeCopyStateRecorder) {
        this.recordersByVolume.put(volumeCopyStateRecorder.getVolumeUuid(), volumeCopyStateRecorder);
    }

    public void unregister(String volumeUuid) {
        this.recordersByVolume.remove(volumeUuid);
    }

    /**
     * Writes a fresh QUEUED record that replaces any existing one, so fields such as a stored part
     * etag are dropped; the timestamp comes from the local wall clock.
     */
    void enqueue(String volumeUuid, String copyId, String copyWorkerServiceUuid) {

        boolean done = false;
        while (!done) {
            // The recorder is looked up again on every attempt, so if the volume is unregistered
            // between attempts, the loop ends with the lookup's exception.
            MirrorStateRecorder volumeCopyStateRecorder = getAccessor(volumeUuid);
            try {
                try (ErrorClassifier transaction = volumeCopyStateRecorder.beginTransaction((SerialLock) null)) {
                    volumeCopyStateRecorder.putStatus(copyId, MRCDATAMODEL$FileCopyStatus.newBuilder()
                            .setCopyWorkerServiceUuid(copyWorkerServiceUuid)
                            .setLastUpdateTimestampMs(System.currentTimeMillis())
                            .setCopyStatus(MRCDATAMODEL$FileCopyStatus$CopyStatus.QUEUED)
                            .build()
                            , transaction);
                    transaction.commit();
                    done = true;
                }
            }
            catch (ProtocolError ignored) {
                //retry
            }
        }
    }

    @SneakyThrows
    private MirrorStateRecorder getAccessor(String volumeUuid) {
        MirrorStateRecorder accessor = (MirrorStateRecorder) this.recordersByVolume.get(volumeUuid);
        if(accessor == null){
            throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                    "Volume %s is not registered with copyworker database accessor or service %s is no longer primary for the volume",
                    volumeUuid, this.serviceUuid);
        }

        return accessor;
    }

    /**
     * Reads inside a transaction that is closed without commit, retrying after a ProtocolError
     * like the writes; writeStatus treats a null result from the recorder as a missing record.
     */
    public MRCDATAMODEL$FileCopyStatus getStatus(String volumeUuid, String copyId){
        while (true) {
            MirrorStateRecorder volumeCopyStateRecorder = getAccessor(volumeUuid);
            try {
                try (ErrorClassifier transaction = volumeCopyStateRecorder.beginTransaction((SerialLock) null)) {
                    return volumeCopyStateRecorder.getStatus( copyId, transaction);
                }
            }
            catch (ProtocolError ignored) {
                //retry
            }
        }
    }

    void setStatus(String volumeUuid, String copyId, COPYWORKER$CopyResult$CopyStatusType copyStatus,
            long lastUpdateMs){

        writeStatus(volumeUuid, copyId, copyStatus, lastUpdateMs, null);
    }

    /**
     * A successful part copy must carry a non-empty etag; the check runs before any transaction
     * opens, and the etag is stored alongside FINISHED_COPIED.
     */
    void markPartCopied(String volumeUuid, String copyId, long lastUpdateMs, String s3PartEtag){
        RpcPreconditions.checkArgument( !Strings.isNullOrEmpty(s3PartEtag) ,
                "Successful S3 part copy should have a Etag.", new Object[0]);

        writeStatus(volumeUuid, copyId,
                COPYWORKER$CopyResult$CopyStatusType.FINISHED_COPIED,
                lastUpdateMs, s3PartEtag);
    }

    /**
     * Read-modify-write in one transaction: existing fields, such as the service UUID set by
     * enqueue, are kept. Only the timestamp, the status and, when given, the etag are replaced,
     * and a null etag leaves any stored one untouched. Example: FAILED_RETRY is persisted as
     * QUEUED with the new timestamp.
     */
    private void writeStatus(String volumeUuid, String copyId, COPYWORKER$CopyResult$CopyStatusType copyStatus,
            long lastUpdateMs,
            String s3PartEtag) {
        boolean done = false;
        while (!done) {
            MirrorStateRecorder volumeCopyStateRecorder = getAccessor(volumeUuid);
            try {
                try (ErrorClassifier transaction = volumeCopyStateRecorder.beginTransaction((SerialLock) null)) {
                    MRCDATAMODEL$FileCopyStatus status = volumeCopyStateRecorder.getStatus(copyId, transaction);

                    final MRCDATAMODEL$FileCopyStatus$Builder statusBuilder;
                    if(status == null) {
                        statusBuilder = MRCDATAMODEL$FileCopyStatus.newBuilder();
                    }
                    else {
                        statusBuilder = status.toBuilder();
                    }

                    statusBuilder.setLastUpdateTimestampMs(lastUpdateMs);
                    // Converting here means RUNNING, CANCELLED or INVALID_ID throw
                    // IllegalArgumentException out of the loop instead of being retried.
                    statusBuilder.setCopyStatus(toPersistentStatus(copyStatus));
                    if (s3PartEtag != null)
                        statusBuilder.setS3PartEtag(s3PartEtag);

                    volumeCopyStateRecorder.putStatus(copyId, statusBuilder.build(), transaction);
                    transaction.commit();
                    done = true;
                }
            }
            catch (ProtocolError ignored) {
                //retry
            }
        }
    }

    /**
     * Deletes the record with the same retry-until-commit loop as the writes.
     */
    void removeStatus(String volumeUuid, String copyId){
        boolean done = false;
        while (!done) {
            MirrorStateRecorder volumeCopyStateRecorder = getAccessor(volumeUuid);
            try {
                try (ErrorClassifier transaction = volumeCopyStateRecorder.beginTransaction((SerialLock) null)) {
                    volumeCopyStateRecorder.removeStatus( copyId, transaction);
                    transaction.commit();
                    done = true;
                }
            }
            catch (ProtocolError ignored) {
                //retry
            }
        }
    }


    /**
     * Walks every stored record without a transaction or a ProtocolError retry. The one-element
     * array lets the visitor bump a count that this method returns, and keys skipped as upload ids
     * are not counted.
     */
    int forEachStatus(String volumeUuid, StatusListener callback){
        MirrorStateRecorder volumeCopyStateRecorder = getAccessor(volumeUuid);
        final int[] count = new int[1];
        volumeCopyStateRecorder.forEachStatus(new StatusCountingVisitor(this, count, callback));
        return count[0];
    }

    /**
     * FAILED_RETRY is stored as QUEUED, so a retryable failure reads back as QUEUED through
     * fromPersistentStatus.
     */
    static MRCDATAMODEL$FileCopyStatus$CopyStatus toPersistentStatus(COPYWORKER$CopyResult$CopyStatusType status) {
        switch (status) {
            case QUEUED:
                return MRCDATAMODEL$FileCopyStatus$CopyStatus.QUEUED;

            case FINISHED_COPIED:
                return MRCDATAMODEL$FileCopyStatus$CopyStatus.FINISHED_COPIED;

            case FINISHED_ENOENT:
                return MRCDATAMODEL$FileCopyStatus$CopyStatus.FINISHED_ENOENT;

            case FAILED_DO_NOT_RETRY:
                return MRCDATAMODEL$FileCopyStatus$CopyStatus.FAILED_DO_NOT_RETRY;

            // Retryable failures are persisted as queued
            case FAILED_RETRY:
                return MRCDATAMODEL$FileCopyStatus$CopyStatus.QUEUED;

            case INVALID_ID:
            case RUNNING:
            case CANCELLED:
                throw new IllegalArgumentException("Copy status not to be made persistent " + status);
        }

        // Reached only for a status not named in the switch.
        throw new IllegalArgumentException("Invalid copy status for database " + status);
    }

    /**
     * Only the four persisted values are accepted; any other persisted status throws
     * IllegalArgumentException.
     */
    static COPYWORKER$CopyResult$CopyStatusType fromPersistentStatus(MRCDATAMODEL$FileCopyStatus$CopyStatus status) {
        switch (status) {
            case QUEUED:
                return COPYWORKER$CopyResult$CopyStatusType.QUEUED;
            case FINISHED_COPIED:
                return COPYWORKER$CopyResult$CopyStatusType.FINISHED_COPIED;
            case FINISHED_ENOENT:
                return COPYWORKER$CopyResult$CopyStatusType.FINISHED_ENOENT;
            case FAILED_DO_NOT_RETRY:
                return COPYWORKER$CopyResult$CopyStatusType.FAILED_DO_NOT_RETRY;
        }

        throw new IllegalArgumentException("Unknown copy status " + status);
    }

    /**
     * Returns the map's live key view, so later register and unregister calls show through it.
     */
    public Set getRegisteredVolumes() {
        return this.recordersByVolume.keySet();
    }

}
