/*
 * Stores FileIdIndexEntry messages in one Database2 index, keyed by eight-byte file id keys. Reads
 * happen at a null Lsn, either directly or through an ErrorClassifier, while puts and deletes are
 * queued into a caller's WriteBatch. setIndex has to run first, since direct reads, scans and the
 * messages of failing put assertions use the Database2 field.
 */
package com.peldavik.metadata.index.store;

import com.google.protobuf.Message;
import com.peldavik.database2.Database2;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.transaction.WriteBatch;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;

public class FileIdIndex {
    private final int indexId;

    private Database2 index;

    public FileIdIndex(int indexId) {
        this.indexId = indexId;
    }

    public void setIndex(Database2 rocksDb) {
        index = rocksDb;
    }

    public int getIndexId() {
        return indexId;
    }

    public MRCDATAMODEL$FileIdIndexEntry getEntry(long fileId, ErrorClassifier ec) {
        byte[] key = FileIdKeys.fileIdKey(fileId);
        return getEntryByKey(key, ec);
    }

    public MRCDATAMODEL$FileIdIndexEntry getEntryByKey(byte[] key, ErrorClassifier ec) {
        MRCDATAMODEL$FileIdIndexEntry defInst = MRCDATAMODEL$FileIdIndexEntry.
                getDefaultInstance();
        // Every read here passes a null Lsn, unlike DirectoryTreeIndex, which takes one from the
        // caller.
        return (ec == null ?
                (MRCDATAMODEL$FileIdIndexEntry) index.get(indexId, (Lsn) null, key, defInst) :
                (MRCDATAMODEL$FileIdIndexEntry) ec.get(indexId, (Lsn) null, key, defInst)
        );
    }

    public MRCDATAMODEL$FileIdIndexEntry getEntryStrict(byte[] key, ErrorClassifier ec) {
        MRCDATAMODEL$FileIdIndexEntry defInst =
                MRCDATAMODEL$FileIdIndexEntry.getDefaultInstance();
        return (MRCDATAMODEL$FileIdIndexEntry) ec.getStrict(indexId, (Lsn) null, key, defInst);
    }

    public void putEntry(long fileId, MRCDATAMODEL$FileIdIndexEntry entry, WriteBatch batch) {
        // This check runs only with assertions enabled; with them off an invalid entry is still
        // written.
        assert isValidEntry(entry):
                "Refusing to write " + index.getName() + ":" + fileId + " " + entry;
        batch.put(indexId, FileIdKeys.fileIdKey(fileId), entry.toByteArray(),
                entry);
    }

    public void putEntryByKey(byte[] key, MRCDATAMODEL$FileIdIndexEntry entry, WriteBatch batch) {
        assert key != null;
        assert isValidEntry(entry):
                "Refusing to write " + index.getName() + ":" + FileIdKeys.fileIdFromKey(key) + " " + entry;
        batch.put(indexId, key, entry.toByteArray(), entry);
    }

    /**
     * Example: previous version id 7 with posix attributes but no mode fails; previous version id
     * 0, or no posix attributes at all, passes whatever the mode.
     */
    private static boolean isValidEntry(MRCDATAMODEL$FileIdIndexEntry entry) {
        // an entry with a previous version and posix attributes must carry a mode
        return entry.getMetadata().getOBSOLETEPreviousVersionFileId() <= 0 ||
                !entry.getMetadata().hasPosixAttrs() ||
                entry.getMetadata().getPosixAttrs().hasMode();
    }

    public void deleteEntry(long fileId, WriteBatch batch) {
        // A null raw value removes the entry; fileIdKey asserts that fileId is positive.
        batch.putRaw(indexId, FileIdKeys.fileIdKey(fileId), null);
    }

    public void deleteEntryByKey(byte[] key, WriteBatch batch) {
        assert key != null;
        batch.putRaw(indexId, key, null);
    }

    public RecordCursor scanEntries(Lsn lsn,
                                    byte[] key,
                                    Message prototype) {
        // Scans forward from key with the caller's prototype and no filter.
        return index.scanRangeFiltered(indexId, lsn, key, false, null, false, true,
                prototype, null);
    }
}
