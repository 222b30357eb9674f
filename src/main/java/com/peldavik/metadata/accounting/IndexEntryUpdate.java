/*
 * Raises the access time, or both the change and modification times, on a stored index entry.
 * computeRecord reads the current value for recordKey and picks the protobuf type from the index
 * id: 1 or 5 for directory tree entries, 2 or 6 for file id entries. It then applies the matching
 * applyUpdate overload and returns a new IndexedRecord, or null when nothing changes. Times only
 * move forward, so an update no newer than the stored times yields no record.
 */
package com.peldavik.metadata.accounting;

import com.google.protobuf.GeneratedMessageV3;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.index.IndexedKey;
import com.peldavik.db.update.RecordUpdate;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata;
import com.peldavik.proto.MRCDATAMODEL$PosixAttributes;
import com.peldavik.proto.RPC$ErrorType;

/**
 * Holds one time kind and its timestamp; the constructor binds the update to the mirror state's
 * database and the record key.
 */
public
class IndexEntryUpdate extends RecordUpdate {

    private final TimeUpdateKind timeKind;
    private final long updateTime;

    public IndexEntryUpdate(MirrorState mirrorState, IndexedKey recordKey, TimeUpdateKind timeKind,
            long updateTime) {
        super(mirrorState.getDatabase(), recordKey);
        this.timeKind = timeKind;
        this.updateTime = updateTime;
    }

    @Override
    protected IndexedRecord computeRecord() {
        try {
            byte[] encodedData = null;
            GeneratedMessageV3 dataObject = null;
            // Index ids 1 and 5 store DirectoryTreeIndexEntry values, and 2 and 6 store
            // FileIdIndexEntry values; any other id throws INTERNAL_SERVER_ERROR.
            switch (recordKey.getIndexId()) {
            case 1:
            case 5: {
                MRCDATAMODEL$DirectoryTreeIndexEntry value = readValue(MRCDATAMODEL$DirectoryTreeIndexEntry
                        .getDefaultInstance());
                // The entry must already exist; a missing one is reported as IO_ERROR rather than
                // creating a new record.
                if (value == null) {
                    throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                            "Missing directory tree index entry for: " + recordKey);
                }
                MRCDATAMODEL$DirectoryTreeIndexEntry updatedValue = applyUpdate(value, timeKind,
                        updateTime);
                // A null result means the stored times are already as new, so encodedData stays
                // null and computeRecord returns null.
                if (updatedValue != null) {
                    encodedData = updatedValue.toByteArray();
                    dataObject = updatedValue;
                }
                break;
            }
            case 2:
            case 6: {
                MRCDATAMODEL$FileIdIndexEntry value = readValue(MRCDATAMODEL$FileIdIndexEntry
                        .getDefaultInstance());
                if (value == null) {
                    throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                            "Missing file ID index entry for: " + recordKey);
                }
                MRCDATAMODEL$FileIdIndexEntry updatedValue = applyUpdate(value, timeKind,
                        updateTime);
                if (updatedValue != null) {
                    encodedData = updatedValue.toByteArray();
                    dataObject = updatedValue;
                }
                break;
            }
            default:
                throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR,
                        "Invalid index ID " + recordKey.getIndexId() + " for "
                                + timeKind + " update. Expected 5, 1 or 6, 2.");
            }
            return encodedData != null ? new IndexedRecord(recordKey.getIndexId(),
                    recordKey.getKey(), encodedData, dataObject) : null;
        } catch (Throwable thrown) {
            // Rethrows any failure, including ErrorResponseException, unchanged and without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Protobuf messages are immutable, so the nested builders rebuild entry, metadata and POSIX
     * attributes. With ATIME, atime 100 and update 150 set atime to 150, while update 100 returns
     * null. With CTIME_AND_MTIME, both times must be strictly older: ctime 200, mtime 100 and
     * update 150 return null and change neither.
     */
    private static MRCDATAMODEL$DirectoryTreeIndexEntry applyUpdate(MRCDATAMODEL$DirectoryTreeIndexEntry indexEntry,
            TimeUpdateKind timeKind, long updateTime) {
        assert indexEntry.hasMetadata() : "Missing metadata: " + indexEntry;
        MRCDATAMODEL$FileMetadata metadata = indexEntry.getMetadata();
        MRCDATAMODEL$PosixAttributes posixAttrs = metadata.getPosixAttrs();
        switch (timeKind) {
        case ATIME:
            if (posixAttrs.getAtime() < updateTime) {
                return indexEntry.toBuilder()
                        .setMetadata(metadata.toBuilder()
                                .setPosixAttrs(posixAttrs.toBuilder()
                                        .setAtime(updateTime)))
                        .build();
            }
            break;
        case CTIME_AND_MTIME:
            if (posixAttrs.getCtime() < updateTime
                    && posixAttrs.getMtime() < updateTime) {
                return indexEntry.toBuilder()
                        .setMetadata(metadata.toBuilder()
                                .setPosixAttrs(posixAttrs.toBuilder()
                                        .setCtime(updateTime)
                                        .setMtime(updateTime)))
                        .build();
            }
            break;
        default:
            throw new UnsupportedOperationException("Unknown "
                    + timeKind + " to update for: " + indexEntry);
        }
        return null;
    }

    /**
     * Same rules as the directory tree overload, applied to file id entries; the two must be kept
     * in step.
     */
    private static MRCDATAMODEL$FileIdIndexEntry applyUpdate(MRCDATAMODEL$FileIdIndexEntry indexEntry,
            TimeUpdateKind timeKind, long updateTime) {
        assert indexEntry.hasMetadata() : "Missing metadata: " + indexEntry;
        MRCDATAMODEL$FileMetadata metadata = indexEntry.getMetadata();
        MRCDATAMODEL$PosixAttributes posixAttrs = metadata.getPosixAttrs();
        switch (timeKind) {
        case ATIME:
            if (posixAttrs.getAtime() < updateTime) {
                return indexEntry.toBuilder()
                        .setMetadata(metadata.toBuilder()
                                .setPosixAttrs(posixAttrs.toBuilder()
                                        .setAtime(updateTime)))
                        .build();
            }
            break;
        case CTIME_AND_MTIME:
            if (posixAttrs.getCtime() < updateTime
                    && posixAttrs.getMtime() < updateTime) {
                return indexEntry.toBuilder()
                        .setMetadata(metadata.toBuilder()
                                .setPosixAttrs(posixAttrs.toBuilder()
                                        .setCtime(updateTime)
                                        .setMtime(updateTime)))
                        .build();
            }
            break;
        default:
            throw new UnsupportedOperationException("Unknown "
                    + timeKind + " to update for: " + indexEntry);
        }
        return null;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast erases to Throwable, so checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
