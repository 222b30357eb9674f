/*
 * Immutable count of files and total bytes.
 */
package com.peldavik.metadata;

public class UsageStats {
    private final long sizeInBytes;
    private final long fileCount;

    /**
     * Takes the file count first and the byte size second, opposite to the order of the field
     * declarations.
     */
    public UsageStats(long fileCount, long sizeInBytes) {
        this.fileCount = fileCount;
        this.sizeInBytes = sizeInBytes;
    }

    public long getSizeInBytes() {
        return sizeInBytes;
    }

    public long getFileCount() {
        return fileCount;
    }
}
