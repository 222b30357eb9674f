/*
 * Wraps one file id index record with its id. The index message is decoded only when first needed,
 * or taken pre-parsed from the constructor, and the FileEntry metadata is built from it lazily.
 */
package com.peldavik.metadata.accounting;

import com.google.protobuf.ByteString;
import com.peldavik.database2.DatabaseView;
import com.peldavik.metadata.FileEntry;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;

public class FileIdEntry {
    private final long fileId;
    private final DatabaseView file;
    private MRCDATAMODEL$FileIdIndexEntry entry;
    private FileEntry metadata;

    FileIdEntry(long fileId, DatabaseView file) {
        this.fileId = fileId;
        this.file = file;
    }

    FileIdEntry(long fileId, DatabaseView file, MRCDATAMODEL$FileIdIndexEntry entry) {
        this.fileId = fileId;
        this.file = file;
        this.entry = entry;
    }

    public long getFileId() {
        return this.fileId;
    }

    public FileEntry getMetadata(ByteString replicaHost, ByteString auxInfo) {
        if (entry == null) {
            entry = (MRCDATAMODEL$FileIdIndexEntry) file.applyMessage(MRCDATAMODEL$FileIdIndexEntry.getDefaultInstance());
        }
        // Stays null when the entry has no metadata. Once built, the result is cached, so
        // replicaHost and auxInfo passed on later calls have no effect.
        if (metadata == null && entry.hasMetadata()) {
            metadata = FileEntry.fromIndexEntry(entry, file.getKey(), replicaHost, auxInfo);
        }
        return metadata;
    }

    public byte[] getRawKey() {
        return file.getKey();
    }

    public MRCDATAMODEL$FileIdIndexEntry getEntry() {
        if (entry == null) {
            entry = (MRCDATAMODEL$FileIdIndexEntry) file.applyMessage(MRCDATAMODEL$FileIdIndexEntry.getDefaultInstance());
        }
        return entry;
    }
}
