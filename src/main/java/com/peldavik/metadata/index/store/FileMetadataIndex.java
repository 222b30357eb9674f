/*
 * Holds DynamicFileMetadata per file in one Database2 index, keyed by the same eight-byte file id
 * keys as FileIdIndex. getMetadata reads the store directly at the given Lsn, the two classifier
 * variants read through an ErrorClassifier, and writes and deletes are queued into a WriteBatch.
 * setIndex must run before getMetadata or scanMetadata.
 */
package com.peldavik.metadata.index.store;

import com.peldavik.database2.Database2;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database.log.Lsn;
import com.peldavik.overlay.KeyValueFilter;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.transaction.WriteBatch;
import com.peldavik.proto.MRCDATAMODEL$DynamicFileMetadata;

public class FileMetadataIndex {
    /**
     * One shared default instance serves as the message prototype for every read and scan.
     */
    private final static MRCDATAMODEL$DynamicFileMetadata defaultInstance =
            MRCDATAMODEL$DynamicFileMetadata.getDefaultInstance();
    private final int indexId;

    private Database2 index;

    public FileMetadataIndex(int indexId) {
        this.indexId = indexId;
    }

    public void setIndex(Database2 index) {
        this.index = index;
    }

    public int getIndexId() {
        return indexId;
    }


    public MRCDATAMODEL$DynamicFileMetadata getMetadata(long fileId, Lsn lsn) {
        return (MRCDATAMODEL$DynamicFileMetadata) index.get(indexId, lsn, FileIdKeys.fileIdKey(fileId),
                defaultInstance);
    }

    public MRCDATAMODEL$DynamicFileMetadata getMetadataFromStore(long fileId, Lsn lsn, ErrorClassifier ec) {
        // The classifier must be non-null here; only getMetadata reads without one.
        return (MRCDATAMODEL$DynamicFileMetadata) ec.get(indexId, lsn, FileIdKeys.fileIdKey(fileId), defaultInstance);
    }

    public MRCDATAMODEL$DynamicFileMetadata getMetadataStrict(long fileId, Lsn lsn, ErrorClassifier ec) {
        return (MRCDATAMODEL$DynamicFileMetadata) ec.getStrict(indexId, lsn, FileIdKeys.fileIdKey(fileId),
                defaultInstance);
    }

    public void putMetadata(long fileId, MRCDATAMODEL$DynamicFileMetadata currentMetadata,
                            WriteBatch batch) {
        batch.put(indexId, FileIdKeys.fileIdKey(fileId), currentMetadata.toByteArray(), currentMetadata);
    }


    public void putMetadataByKey(byte[] key, MRCDATAMODEL$DynamicFileMetadata currentMetadata,
                                 WriteBatch batch) {
        assert key != null;
        // Unlike putMetadata, this takes a prebuilt key, so whatever key the caller passes is
        // stored as is.
        batch.put(indexId, key, currentMetadata.toByteArray(), currentMetadata);
    }


    // a null value removes the metadata
    public void deleteMetadata(long fileId, WriteBatch batch) {
        batch.putRaw(indexId, FileIdKeys.fileIdKey(fileId), null);
    }


    public RecordCursor scanMetadata(Lsn lsn, byte[] key, boolean reverse, KeyValueFilter filter) {
        // Scans from key in the given direction, applying the caller's KeyValueFilter.
        return index.scanRangeFiltered(indexId, lsn, key, reverse, null, false, true, defaultInstance, filter);
    }
}
