package com.peldavik.s3.multipart;

import com.peldavik.client.BufferWriter;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.metrics.Timer2;

import java.io.IOException;

/**
 * A synchronous implementation of {@link ObjectAppender} which asynchronous
 * callers such as {@link AsyncObjectAppender} defer to to allow coordinating
 * their own thread usage and synchronous I/O.
 */
class SyncObjectAppender implements ObjectAppender {

    private final BufferWriter stream;
    private final MicrosTimer timer;

    SyncObjectAppender(BufferWriter stream) {
        this.stream = stream;
        // The overall timer runs from construction until close.
        timer = AppendStreamFactory.appendLatency.startTimer();
    }

    @Override
    public void append(ReusableBuffer buffer) throws IOException {
        // Null buffers are ignored.
        if (buffer != null) {
            Timer2 metrics = AppendStreamFactory.appendLatency.timer(AppendOperation.APPEND.toString());
            this.stream.write(buffer);
            metrics.stop();
        }
    }

    @Override
    public void close() throws IOException {
        Timer2 metrics = AppendStreamFactory.appendLatency.timer(AppendOperation.CLOSE.toString());
        try {
            this.stream.close();
        } finally {
            metrics.stop();
            timer.stop();
        }
    }
}
