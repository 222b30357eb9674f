package com.peldavik.db.log.store;

import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.buffer.ReusableBuffer;

import java.util.List;

/**
 * logEntry is null for the single entry made by initFromBuffer. buffers must not be null, while scope
 * may be, so users of scope check it.
 */
class BatchEntry {
    final LogEntry logEntry;
    final List<ReusableBuffer> buffers;
    final Trace scope;
    final ResultCallback callback;

    BatchEntry(LogEntry logEntry, List<ReusableBuffer> buffers, Trace scope, ResultCallback callback) {
        assert buffers != null;
        this.logEntry = logEntry;
        this.buffers = buffers;
        this.scope = scope;
        this.callback = callback;
    }
}
