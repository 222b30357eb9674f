/*
 * Runs MD5 updates on an executor so hashing overlaps with the caller, keeping at most one task in
 * flight. Each update, digest and close first waits for the previous task. Buffers therefore reach
 * the wrapped hasher in call order, and the digest covers all of them. The wait is timed under the
 * WAIT label.
 */
package com.peldavik.s3.multipart;

import com.peldavik.metrics.Timer2;
import com.peldavik.foundation.buffer.ReusableBuffer;
import lombok.SneakyThrows;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

class AsyncObjectHasher implements ObjectHasher {
    final Md5ObjectHasher delegate;
    private final ExecutorService executor;
    private Future pending;

    private volatile boolean digested;

    AsyncObjectHasher(ExecutorService executor,
                      Md5ObjectHasher delegate) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public void update(ReusableBuffer buffer) {
        awaitPending();

        if(buffer != null) {
            // The task reads the buffer after update returns, so the caller must leave it
            // untouched until its next call on this hasher; a null buffer only waits.
            pending = executor.submit(new HashTask(this, buffer));
        }
    }

    @Override
    public byte [] digest() {
        assert !digested;
        digested = true;
        awaitPending();
        return delegate.digest();
    }

    @Override
    public void close() {
        awaitPending();
        delegate.close();
    }

    @SneakyThrows
    private void awaitPending() {
        Timer2 waitTimer = ObjectHasherFactory.hashingLatency.timer(HashOperation.WAIT
                .toString());
        try {
            if(pending != null) {
                try {
                    pending.get();
                } catch(InterruptedException | ExecutionException ex) {
                    Thread.currentThread().interrupt();
                    throw new IOException(ex);
                }
                pending = null;
            }
        } finally {
            waitTimer.stop();
        }
    }
}
