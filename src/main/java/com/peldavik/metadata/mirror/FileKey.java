/*
 * A map or set key for a file, made of a file system id (an Lsn) and a positive file id. The
 * storage descriptor travels with the key but is left out of equals and hashCode. As a result, two
 * keys that differ only in their descriptor are treated as the same entry.
 */
package com.peldavik.metadata.mirror;

import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.database.log.Lsn;

/**
 * Identifies a file by its file system and file ID.
 */
public class FileKey {
    public final Lsn fsId;
    public final long fileId;
    public final FILEDATAMODEL$FileStorageDescriptor storageDescriptor;

    public FileKey(Lsn fsId, long fileId,
            FILEDATAMODEL$FileStorageDescriptor storageDescriptor) {
        // The file id must be at least 1; this is enforced only when assertions are enabled.
        assert fileId >= 1 : "unexpected file ID value: " + fileId;
        this.fsId = fsId;
        this.fileId = fileId;
        this.storageDescriptor = storageDescriptor;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof FileKey) {
            FileKey other = (FileKey) obj;
            // The fsId must be non-null, or this comparison throws a NullPointerException.
            return fsId.equals(other.fsId) && fileId == other.fileId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the fields compared in equals() may contribute.
        return fsId.hashCode() ^ (int) fileId;
    }

    public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
        return storageDescriptor;
    }

}
