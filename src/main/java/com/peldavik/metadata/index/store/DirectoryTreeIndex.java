/*
 * Reads and writes protobuf directory entries stored under DirKeys keys in one index of a
 * Database2, identified by indexId. Writes are queued into a caller's WriteBatch rather than
 * applied to the store. Reads go either straight to the store or through an ErrorClassifier, and
 * setIndex must be called before any direct read or scan because the Database2 field starts null.
 * The static parseEntry and filterByRpcId hide entries marked deleted unless they were deleted by
 * the given snapshot deletion id.
 */
package com.peldavik.metadata.index.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.peldavik.database2.Database2;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database.log.Lsn;
import com.peldavik.overlay.KeyValueFilter;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.transaction.WriteBatch;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;

public class DirectoryTreeIndex {
    private final int indexId;
    private Database2 index;

    public DirectoryTreeIndex(int indexId) {
        this.indexId = indexId;
    }

    public void setIndex(Database2 rocksDb) {
        index = rocksDb;
    }

    public int getIndexId() {
        return indexId;
    }

    public MRCDATAMODEL$DirectoryTreeIndexEntry getEntryById(long parentId, ByteString name,
                                                             Lsn lsn, ErrorClassifier ec) {
        byte[] key = DirKeys.makeKey(parentId, name);
        return getEntryByKey(key, lsn, ec);
    }


    public MRCDATAMODEL$DirectoryTreeIndexEntry getEntryByKey(byte[] key, Lsn lsn,
                                                       ErrorClassifier ec) {
        MRCDATAMODEL$DirectoryTreeIndexEntry defInst = MRCDATAMODEL$DirectoryTreeIndexEntry.
                getDefaultInstance();
        // When ec is null the read bypasses the classifier and goes to the store directly.
        return (ec == null ?
                (MRCDATAMODEL$DirectoryTreeIndexEntry) index.get(indexId, lsn, key, defInst)
                :
                (MRCDATAMODEL$DirectoryTreeIndexEntry) ec.get(indexId, lsn, key, defInst));
    }

    public MRCDATAMODEL$DirectoryTreeIndexEntry getEntryStrict(byte[] key, Lsn lsn,
                                                               ErrorClassifier ec) {
        MRCDATAMODEL$DirectoryTreeIndexEntry defInst = MRCDATAMODEL$DirectoryTreeIndexEntry.
                getDefaultInstance();
        // Unlike getEntryByKey, ec is dereferenced unconditionally, so it must not be null here.
        return (MRCDATAMODEL$DirectoryTreeIndexEntry) ec.getStrict(indexId, lsn, key, defInst);
    }

    public void putEntryById(long parentId, ByteString name, MRCDATAMODEL$DirectoryTreeIndexEntry entry,
                             WriteBatch batch) {
        byte[] key = DirKeys.makeKey(parentId, name);
        putEntryByKey(key, entry, batch);
    }

    public void putEntryByKey(byte[] key, MRCDATAMODEL$DirectoryTreeIndexEntry entry,
                              WriteBatch batch) {
        assert key != null;
        // The batch receives both the serialized bytes and the message itself.
        writeEntry(key, entry.toByteArray(), entry, batch);
    }


    public void deleteEntryById(long parentId, ByteString name, WriteBatch batch) {
        byte[] key = DirKeys.makeKey(parentId, name);
        deleteEntryByKey(key, batch);
    }


    // a null value removes the entry
    public void deleteEntryByKey(byte[] key, WriteBatch batch) {
        writeRaw(key, null, batch);
    }

    private void writeRaw(byte[] key, byte[] entry, WriteBatch batch) {
        // putRaw takes bytes without a message; deleteEntryByKey relies on it with a null value.
        batch.putRaw(indexId, key, entry);
    }

    private void writeEntry(byte[] key, byte[] serialized, Message metadata, WriteBatch batch) {
        batch.put(indexId, key, serialized, metadata);
    }

    public RecordCursor scanKeys(byte[] key, boolean reverse, boolean only) {
        // Both branches read at a null Lsn. They differ in where key and reverse sit in
        // scanRangeFiltered's argument list and in the last boolean flag.
        if (only) {
            return index.scanRangeFiltered(indexId, (Lsn) null, key, reverse, null, false, true,
                    (Message) MRCDATAMODEL$DirectoryTreeIndexEntry.getDefaultInstance(), (KeyValueFilter) null);
        } else {
            return index.scanRangeFiltered(indexId, (Lsn) null, (byte[]) null, false, key, reverse, false,
                    (Message) MRCDATAMODEL$DirectoryTreeIndexEntry.getDefaultInstance(), (KeyValueFilter) null);
        }
    }

    /**
     * Unlike scanKeys, this scan reads at the caller's Lsn and takes both a first and a last key.
     */
    public RecordCursor scanRange(Lsn lsn, byte[] first, byte[] last, boolean inclusive) {
        return index.scan(indexId, lsn, first, last, inclusive,
                MRCDATAMODEL$DirectoryTreeIndexEntry.getDefaultInstance(), null);
    }

    /**
     * Parses a stored entry and filters it as filterByRpcId does; null for no value.
     */
    public static MRCDATAMODEL$DirectoryTreeIndexEntry parseEntry(byte[] value, Long snapshotDeletionId)
            throws InvalidProtocolBufferException {
        return value == null ? null
                : filterByRpcId(MRCDATAMODEL$DirectoryTreeIndexEntry.parseFrom(value), snapshotDeletionId);
    }

    /**
     * @return the entry if it is not marked as deleted or was deleted by
     * snapshotDeletionId, null else
     */
    public static MRCDATAMODEL$DirectoryTreeIndexEntry filterByRpcId(MRCDATAMODEL$DirectoryTreeIndexEntry entry,
                                                 Long snapshotDeletionId) {
        if (entry == null) {
            return null;
        }

        // Entries with no deletion mark pass regardless of snapshotDeletionId.
        if (!entry.hasDeletedByRpcRequestId()) {
            return entry;
        }

        // An entry marked deleted is hidden from callers that pass no snapshot deletion id.
        if (snapshotDeletionId == null) {
            return null;
        }

        // Example: an entry deleted by request 42 is kept for snapshotDeletionId 42 and dropped
        // for 41.
        return entry.getDeletedByRpcRequestId() == snapshotDeletionId ? entry : null;

    }
}
