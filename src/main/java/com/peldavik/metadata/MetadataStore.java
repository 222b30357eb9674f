package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.index.store.FileIdIndex;
import com.peldavik.metadata.accounting.AccountingStore;
import com.peldavik.metadata.accounting.FileIdFilter;
import com.peldavik.proto.MRCDATAMODEL$FileErrorDetails$ErrorCode;
import com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber;

import java.util.List;
import java.util.Set;

/**
 * The reads and writes on the local metadata store that the queued maintenance requests run (the
 * Get*Task and *Handler tasks of this package). Each call runs synchronously on the dispatcher's
 * thread; results go to the request's callback, ProtocolErrors are answered as overload.
 */
public interface MetadataStore {
    /**
     * One page of the files of a volume, from the cursor on.
     */
    ChunkBuffer getFiles(ByteString volumeUuid, long cursor, boolean firstPage, int requestIndex)
            throws ErrorResponseException;

    /**
     * One page of the file id index of a volume, from the cursor on, of the entries the filter
     * accepts.
     */
    ChunkBuffer getFilesFromFileIdIndex(ByteString volumeUuid, long cursor, int requestIndex,
            FileIdIndex fileIdIndex, FileIdFilter filter) throws ErrorResponseException;

    /**
     * One page of the files with error details of a volume; a null cursor starts at the beginning.
     */
    ChunkBuffer getFilesWithErrors(ByteString volumeUuid, byte[] cursor, int requestIndex)
            throws ErrorResponseException;

    Object count(ByteString key, long epoch) throws ErrorResponseException;

    void deleteFile(AccountingStore file, ByteString key) throws ErrorResponseException;

    Object fetchForFile(ByteString key, AccountingStore file) throws ErrorResponseException;

    Object getByIndex(ByteString key, int index) throws ErrorResponseException;

    Object getByOffset(ByteString key, long offset) throws ErrorResponseException;

    Object getVersioned(ByteString key, int version, long timestamp) throws ErrorResponseException;

    Object link(ByteString key, ByteString otherKey) throws ErrorResponseException;

    /**
     * The limit is a boxed Long, so callers can pass null.
     */
    Object linkWithLimit(ByteString key, ByteString otherKey, Long limit) throws ErrorResponseException;

    Object lookup(ByteString key) throws ErrorResponseException;

    /**
     * The limit is a boxed Long, so callers can pass null.
     */
    Object lookupPair(ByteString key, ByteString secondKey, Long limit) throws ErrorResponseException;

    /**
     * One of the two store calls that answer through a callback instead of returning or throwing.
     */
    void rangeScan(ByteString key, long start, long end, int flags, long minTimestamp,
            long maxTimestamp, ResultCallback callback);

    Object readByLsn(AccountingStore file, ByteString key, MRCMANAGEMENT$LogSequenceNumber lsn,
            long offset) throws ErrorResponseException;

    void remove(ByteString key, long version) throws ErrorResponseException;

    Object reportError(ByteString key, long offset, MRCDATAMODEL$FileErrorDetails$ErrorCode errorCode,
            String message) throws ErrorResponseException;

    /**
     * Answers through the callback, as rangeScan does. Nothing is returned or thrown.
     */
    void stream(ByteString key, long offset, Set keys, ResultCallback callback);

    void truncateLog(AccountingStore file, ByteString key, MRCMANAGEMENT$LogSequenceNumber fromLsn,
            MRCMANAGEMENT$LogSequenceNumber toLsn) throws ErrorResponseException;

    void updateRanges(ByteString key, long start, long end, List added, List removed)
            throws ErrorResponseException;

    Object writeBlob(ByteString key, boolean overwrite, int slot, byte[] data)
            throws ErrorResponseException;
}
