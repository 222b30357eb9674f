package com.peldavik.metadata;

/**
 * One file that a stream of the metadata store delivers.
 */
public class StreamResult {
    /**
     * The only field, and the key that ResultWrapper orders files by.
     */
    private final long fileId;

    public StreamResult(long fileId) {
        this.fileId = fileId;
    }

    public long getFileId() {
        return fileId;
    }
}
