/*
 * Walks a buffer of serialized log entries from a start offset up to the buffer's limit, parsing
 * one entry per call to next and stamping it with the db name. Callers alternate hasNext and next,
 * and the offset advances by each parsed entry's size.
 */
package com.peldavik.db.log.store;

import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.LogEntryException;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;

public class LogEntryIterator {
    private final String dbName;
    private final ReusableBuffer buffer;
    private final EndpointFactory endpointFactory;
    private int offset;

    public LogEntryIterator(String dbName, ReusableBuffer buffer, int start, EndpointFactory endpointFactory) {
        this.dbName = dbName;
        this.buffer = buffer;
        this.offset = start;
        this.endpointFactory = endpointFactory;
    }

    public boolean hasNext() {
        assert offset <= buffer.limit() : "invalid buffer offset: " + offset + "/" + buffer;
        return offset < buffer.limit();
    }

    /**
     * Returns the next entry. Parse errors are rethrown as RuntimeException.
     */
    public LogEntry next() {
        try {
            // Example: with start 0 and a 40-byte first entry, the offset moves to 40; hasNext
            // turns false once the offset equals the limit. Both checked parse exceptions come out
            // wrapped in RuntimeException.
            LogEntry result = LogEntry.fromBuffer(buffer, offset, endpointFactory);
            offset += result.getSizeInBytes();
            result.setDbName(dbName);
            return result;
        } catch (LogEntryException e) {
            throw new RuntimeException(e);
        } catch (ErrorResponseException e) {
            throw new RuntimeException(e);
        }
    }

    public int getOffset() {
        return offset;
    }
}
