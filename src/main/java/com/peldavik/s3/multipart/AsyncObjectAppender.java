package com.peldavik.s3.multipart;

import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.Timer2;
import lombok.SneakyThrows;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Asynchronous {@link ObjectAppender} implementation for asynchronous I/O of
 * buffers. The class submits appends to an executor and maintains control of
 * the synchronous appender by allowing only one append call per time, which
 * ensures writes on the file are written in order.
 */
class AsyncObjectAppender implements ObjectAppender {

    final SyncObjectAppender syncAppender;
    private final ExecutorService executor;
    /**
     * At most one append is in flight; it is set by append and cleared only after it completes
     * without error.
     */
    private Future pending;

    AsyncObjectAppender(SyncObjectAppender syncAppender, ExecutorService executor) {
        this.syncAppender = syncAppender;
        this.executor = executor;
    }

    /**
     * Waits for a pending buffer to be completed asynchronously before issuing
     * a new buffer for append.
     */
    @Override
    public void append(ReusableBuffer buffer) {
        // Waiting first keeps writes in submission order and surfaces the previous append's
        // failure before another is queued.
        awaitPending();
        // A null buffer only waits for the pending append.
        if (buffer != null) {
            pending = executor.submit(new AppendTask(this, buffer));
        }
    }

    @Override
    public void close() throws IOException {
        // The last pending append must finish before the stream closes.
        awaitPending();
        syncAppender.close();
    }

    /**
     * Blocks the current thread until the append submitted by a previous call
     * is completed.
     */
    @SneakyThrows
    private void awaitPending() {
        Timer2 metrics = AppendStreamFactory.appendLatency.timer(AppendOperation.WAIT.toString());
        try {
            if (pending != null) {
                try {
                    // The future has a value of type IOException
                    // encapsulated within.
                    IOException exception = (IOException) pending.get();
                    if (exception != null) {
                        throw exception;
                    }
                } catch(InterruptedException | ExecutionException e) {
                    // Interruption or a task failure is wrapped in an IOException.
                    throw new IOException(e);
                }
                // there was no exception, none is now pending
                pending = null;
            }
        } finally {
            metrics.stop();
        }
    }
}
