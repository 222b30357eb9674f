package com.peldavik.metadata.accounting;

import com.google.protobuf.ByteString;
import com.peldavik.metadata.FileEntry;

/**
 * One entry of the directory tree: the name below its parent and the file it names, whose metadata
 * may be null when it cannot be resolved.
 */
public class DirectoryEntry {
    private final long parentId;
    private final ByteString fileName;
    /**
     * Null when the file cannot be resolved. toString then prints "null".
     */
    private final FileEntry metadata;

    public DirectoryEntry(long parentId, ByteString fileName, FileEntry metadata) {
        this.parentId = parentId;
        this.fileName = fileName;
        this.metadata = metadata;
    }

    public long getParentId() {
        return parentId;
    }

    public ByteString getFileName() {
        return fileName;
    }

    public FileEntry getMetadata() {
        return metadata;
    }

    @Override
    public String toString() {
        // Prints as "parentId/name: metadata", with the name decoded as UTF-8.
        return parentId + "/" + fileName.toStringUtf8() + ": " + metadata;
    }
}
