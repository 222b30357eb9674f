/*
 * Immutable record of a FILEDATAMODEL$FileStorageDescriptor with a size and a truncate epoch,
 * created only inside this package.
 */
package com.peldavik.metadata;

import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;

public class FileMetadataSnapshot {
    private final FILEDATAMODEL$FileStorageDescriptor descriptor;
    private final long size;
    private final long truncateEpoch;

    /**
     * Values are stored exactly as passed; nothing here ties the size or epoch to the descriptor.
     */
    FileMetadataSnapshot(FILEDATAMODEL$FileStorageDescriptor descriptor, long size, long truncateEpoch) {
        this.descriptor = descriptor;
        this.size = size;
        this.truncateEpoch = truncateEpoch;
    }

    public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
        return descriptor;
    }

    public long getSize() {
        return size;
    }

    public long getTruncateEpoch() {
        return truncateEpoch;
    }
}
