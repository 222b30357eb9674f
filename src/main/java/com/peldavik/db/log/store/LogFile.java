package com.peldavik.db.log.store;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.Counter;

import java.io.File;
import java.util.List;

/**
 * open always yields a DirectLogFile. positionTracker is set to the file size after each append
 * and truncate.
 */
public interface LogFile {
    static LogFile open(File file, Counter positionTracker) throws ErrorResponseException {
        return new DirectLogFile(file, positionTracker);
    }

    /**
     * Synchronous close of the file.
     */
    void close();

    boolean isClosed();

    /**
     * File size.
     */
    long getSize();

    File getFile();

    /**
     * newSize must not exceed the current file size.
     */
    void truncate(long newSize) throws ErrorResponseException;

    /**
     * Appends the given buffers. Returns the number of bytes written.
     */
    long append(List<ReusableBuffer> buffers) throws ErrorResponseException;
}
