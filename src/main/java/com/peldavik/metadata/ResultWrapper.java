package com.peldavik.metadata;

import com.peldavik.task.limiter.ProcessingFile;

/**
 * A file that a page or stream of the metadata store returned, as the file pool of a maintenance
 * task processes it: ordered by its file id.
 */
public class ResultWrapper implements ProcessingFile {
    private final long fileId;

    /**
     * Both sources are reduced to the file id alone.
     */
    public ResultWrapper(StreamResult result) {
        this.fileId = result.getFileId();
    }

    public ResultWrapper(FileErrorRecord record) {
        this.fileId = record.getFileId();
    }

    public long getFileId() {
        return fileId;
    }

    /**
     * The long is boxed to a Long, so files compare in numeric id order.
     */
    @Override
    public Comparable getFileKey() {
        return fileId;
    }

    @Override
    public String toString() {
        return "ResultWrapper(" + fileId + ")";
    }
}
