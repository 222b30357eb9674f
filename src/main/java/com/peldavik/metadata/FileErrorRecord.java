package com.peldavik.metadata;

import com.peldavik.proto.MRCDATAMODEL$FileErrorDetails;

/**
 * A file of a volume with the details of its error.
 */
public class FileErrorRecord {
    private final long fileId;
    private final MRCDATAMODEL$FileErrorDetails details;

    /**
     * No checks: both values are stored and returned as given.
     */
    public FileErrorRecord(long fileId, MRCDATAMODEL$FileErrorDetails details) {
        this.fileId = fileId;
        this.details = details;
    }

    public long getFileId() {
        return fileId;
    }

    public MRCDATAMODEL$FileErrorDetails getDetails() {
        return details;
    }
}
