/*
 * Storage operations on files and objects of a device: create, delete, object and replica writes,
 * EC fragment writes and reads, truncation, recovery, version updates, freezing, size queries,
 * close and flush. Most methods report results through an AbstractResponseHandler and a Completion
 * rather than return values. deleteFileAsync and createFileAsync return an OperationFuture
 * instead. processShard and completeRequest report through a ResultCallback. The last group of
 * metadata writers takes no handler, and two of them declare IOException.
 */
package com.peldavik.data.device;

import com.peldavik.data.AbstractResponseHandler;
import com.peldavik.data.openfile.FileRequest;
import com.peldavik.data.replication.EcCommit;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.OperationFuture;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.RPC;
import com.peldavik.proto.STORAGESERVICE;
import com.peldavik.proto.STORAGESERVICEREPLICATION;
import com.peldavik.proto.FILEDATAMODEL$FileAccessCapability$Mode;
import com.peldavik.proto.FILEDATAMODEL$PersistentFormat;
import com.peldavik.proto.GlobalTypes$OSDWriteResponse;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.STORAGESERVICE$ReadEcOptions;
import com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;
import java.util.List;

public interface StorageRequestHandler {

    /**
     * Sentinel version value of -1.
     */
    long NO_VERSION = -1;

    /**
     * Zero constant available to implementations and callers.
     */
    int OK = 0;

    /**
     * Built once and shared: requests carrying a stale primary epoch can return this instance,
     * which asks the client to retry another target immediately.
     */
    static final RPC$RPCHeader$ErrorResponse staleEpochError = RpcPreconditions.getErrorResponse(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
            "Operation rejected. The expected primary epoch is outdated due to a primary failover.");

    /**
     * Shared DEVICE_FULL response for writes that would exceed the free capacity.
     */
    static final RPC$RPCHeader$ErrorResponse deviceFullError = RpcPreconditions.getErrorResponse(RPC$ErrorType.DEVICE_FULL,
            "Rejected write because device does not have enough free capacity");

    void deleteFile(FileRequest fileRequest, AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * Unlike deleteFile, this returns an OperationFuture that callers can use to follow
     * completion.
     */
    OperationFuture deleteFileAsync(FileRequest fileRequest, AbstractResponseHandler responseHandler, Completion ctx);

    OperationFuture createFileAsync(FileRequest fileRequest, AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * Takes a raw path and an explicit persistent format instead of a FileRequest.
     */
    void createFile(String path, FILEDATAMODEL$PersistentFormat persistentFormat, AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * The primary write path takes an epoch, fencing, atomicity, forwarding and commit flags, a
     * base sequence, the payload buffer and the EC commit together.
     */
    void writeObject(
            FileRequest fileRequest, ObjectWrite objectRequest, long epoch, boolean pgMember, boolean fenced,
            boolean readBeforeWrite, boolean atomicWrite, boolean forwarded, boolean commitFlag, long baseSeq,
            ReusableBuffer data, EcCommit ecCommit, int checksumResolution,
            AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * The replica write gets the object id and version explicitly, plus the secondary locations
     * and whether old records are deleted.
     */
    void writeObjectReplica(
            final FileRequest fileRequest, final long epoch, final boolean pgMember, final long objectId, final long version,
            List secondaryLocations, ObjectWrite objectRequest, ReusableBuffer data,
            EcCommit ecCommit, boolean deleteOldRecords, int checksumResolution,
            AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * EC fragment writes carry only the forwarding, membership and commit flags, with no epoch or
     * version.
     */
    void writeEcFragment(
            FileRequest fileRequest, ObjectWrite objectRequest, boolean forwarded, boolean pgMember, boolean commitFlag,
            ReusableBuffer data, EcCommit ecCommit, AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * readLength, background and recovery flags and ReadEcOptions for recovering fragments shape
     * this EC read.
     */
    void readEcObject(
            FileRequest fileRequest, long objectId, long objectVersion, int readLength, boolean isBackgroundRead,
            boolean isRecovery, STORAGESERVICE$ReadEcOptions recoverFragments, int checksumResolution,
            AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * Both the expected and the new inline checksum identifier are passed alongside the OSD write
     * response and the access mode.
     */
    void sendWriteResponse(
            FileRequest fileRequest, long expectedInlineChecksumIdentifier, long newInlineChecksumIdentifier,
            int sizeIdx, boolean pgMember, final boolean fenced, final boolean commitFlag,
            GlobalTypes$OSDWriteResponse osdWriteResponse, FILEDATAMODEL$FileAccessCapability$Mode mode,
            AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * Takes a TruncateRecord rather than a target size, with the secondary locations and EC
     * commit.
     */
    void truncateReplica(
            FileRequest fileRequest, STORAGESERVICEREPLICATION$TruncateRecord truncateRecord,
            List secondaryLocations, EcCommit ecCommit, int checksumResolution,
            AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * ecSourceLength and baseSeq are supplied with the object id and version to recover.
     */
    void recoverObject(
            FileRequest fileRequest, long objectId, long objectVersion, long ecSourceLength, long baseSeq,
            EcCommit ecCommit, int checksumResolution,
            AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * Consumes entries from a StorageEntryIterator; checks is an int budget, and the result goes
     * through a ResultCallback.
     */
    void processShard(StorageEntryIterator iterator, int checks, ResultCallback ctx);

    void closeFile(FileRequest fileRequest, int checksumResolution, AbstractResponseHandler responseHandler, Completion ctx);

    void flushFile(FileRequest fileRequest, AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * Same raw id and format inputs as createFile, with an on-disk-specific name.
     */
    void createOnDisk(String fileId, FILEDATAMODEL$PersistentFormat persistentFormat, AbstractResponseHandler responseHandler, Completion ctx);

    void setFileFrozen(FileRequest fileRequest, boolean status, int checksumResolution, AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * pgMember and fenced mirror the flags in sendWriteResponse, so the size answer can be checked
     * against the same state.
     */
    void getFileSize(FileRequest fileRequest, long inlineChecksumIdentifier, boolean pgMember, boolean fenced, int checksumResolution, AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * Takes the expected current version so the update can be matched against it, along with the
     * new version for the object.
     */
    void updateObjectVersion(
            FileRequest fileRequest, long expectedVersion, long baseSeq, long objectId, long newVersion,
            int checksumResolution, AbstractResponseHandler responseHandler, Completion ctx);

    /**
     * Finishes a request with a flease epoch, a timeout and a checksum, reporting through a
     * ResultCallback.
     */
    void completeRequest(FileRequest fileRequest, long fleaseEpoch, long timeout, long checksum, EcCommit ecCommit, ResultCallback ctx);

    /**
     * Synchronous metadata writers follow; they take a file id and FileFormat, with no FileRequest
     * or handler.
     */
    void writeFileMetadata(String fileId, FileFormat format, long offset, int size, long fileVersion);

    void writeMetadata(String fileId, FileFormat format) throws IOException;

    void writeMetadataAt(String fileId, FileFormat format, long fileVersion);

    /**
     * Declares IOException, so failures reach the caller directly instead of through a response
     * handler.
     */
    void deleteFileVersion(String fileId, long fileVersion) throws IOException;

    /**
     * Takes an int offset, whereas writeFileMetadata takes a long offset plus a size.
     */
    void writeMetadataWithFlags(String fileId, FileFormat format, long fileVersion, int offset);
}
