package com.peldavik.db.log.store;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.DBREPLICATION$LogPosition;

/**
 * A chunk of log data together with its LSN and log position.
 */
public class LogChunk implements AutoCloseable {
    /**
     * Owned by this chunk until takeBuffer hands it to the caller; close frees whatever is still
     * held.
     */
    private ReusableBuffer buffer;

    /**
     * LSN of this chunk.
     */
    Lsn lsn;

    /**
     * The position of this chunk in the log.
     */
    private final DBREPLICATION$LogPosition position;

    /**
     * Empty chunk: buffer, LSN and position are all null.
     */
    public LogChunk() {
        this.position = null;
    }

    public LogChunk(ReusableBuffer buffer, Lsn lsn, DBREPLICATION$LogPosition position) {
        this.buffer = buffer;
        this.lsn = lsn;
        this.position = position;
    }

    public ReusableBuffer takeBuffer() {
        ReusableBuffer returnedBuffer = buffer;
        buffer = null;
        return returnedBuffer;
    }

    public Lsn getLsn() {
        return lsn;
    }

    public DBREPLICATION$LogPosition getPosition() {
        return position;
    }

    @Override
    public void close() {
        BufferPool.free(buffer);
        // Clearing the field keeps a second close from freeing the same buffer again.
        buffer = null;
    }
}
