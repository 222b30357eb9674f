package com.peldavik.s3.multipart;

import com.peldavik.client.PeldavikFileSystem;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.s3.request.S3RequestContext;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.ReadListener;
import jakarta.servlet.ServletInputStream;

import java.io.IOException;

/**
 * Moves a request body into an object's temp file as it arrives, without holding a thread while
 * the client sends: the request goes asynchronous, each filled buffer is handed to the hasher and
 * the appender, and when the body has been read the appender is closed and the completion commits
 * the object. The request is completed once the completion has answered it.
 */
class UploadTransfer implements ReadListener {
    private final ServletInputStream in;
    private final ObjectAppender out;
    private final ObjectHasher hasher;
    private final UploadCompletion completion;
    private final AsyncContext asyncContext;
    private final int bufferSize;
    private final byte[] readBuffer;

    // The buffer being filled, and the one the hasher and the appender may still read (with the
    // hasher's view of it) until the next buffer is handed to them or they are closed.
    private ReusableBuffer filling;
    private ReusableBuffer handed;
    private ReusableBuffer handedView;
    private boolean ended;

    UploadTransfer(S3RequestContext request, ServletInputStream in, ObjectAppender out, ObjectHasher hasher,
            UploadCompletion completion) throws IOException {
        this.in = in;
        this.out = out;
        this.hasher = hasher;
        this.completion = completion;
        // A 10-byte body gives 10-byte buffers. A 0-byte body gives 1-byte buffers, never 0. Large
        // bodies use maxBufferSize.
        this.bufferSize = (int) Math.max(1, Math.min(request.getDecodedContentLength(),
                PeldavikFileSystem.maxBufferSize.get()));
        // Reads go through at most 64 KiB at a time, less for small bodies.
        this.readBuffer = new byte[Math.min(bufferSize, 64 * 1024)];
        // The request must be asynchronous before setReadListener may be called.
        this.asyncContext = request.startAsync();
        in.setReadListener(this);
    }

    @Override
    public void onDataAvailable() throws IOException {
        try {
            // When isReady is false, the container calls onDataAvailable again later. The ended
            // check stops reading after a failure.
            while (!ended && in.isReady()) {
                int n = in.read(readBuffer, 0, readBuffer.length);
                // End of body: onAllDataRead handles the last buffer.
                if (n < 0) {
                    break;
                }
                int offset = 0;
                while (offset < n) {
                    if (filling == null) {
                        filling = BufferPool.allocate(bufferSize);
                    }
                    // One read can span two buffers; the remainder goes into a freshly allocated
                    // one.
                    int length = Math.min(n - offset, filling.remaining());
                    filling.put(readBuffer, offset, length);
                    offset += length;
                    if (!filling.hasRemaining()) {
                        handOver();
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // onError sets ended, so any later callbacks do nothing.
            onError(e);
        }
    }

    @Override
    public void onAllDataRead() {
        if (ended) {
            return;
        }
        try {
            // Hands over the last, partly filled buffer.
            handOver();
            out.close();
        } catch (IOException | RuntimeException e) {
            onError(e);
            return;
        }
        // ended is set only after close succeeds; otherwise onError would return early and the
        // failure would be lost.
        ended = true;
        try {
            completion.transferred();
        } finally {
            // The buffers are freed and the request completed even if transferred throws.
            release();
            asyncContext.complete();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (ended) {
            return;
        }
        ended = true;
        try {
            // The temp file is closed before completion.failed deletes it.
            out.close();
        } catch (Throwable ignored) {
            // the temp file is deleted anyway
        }
        try {
            completion.failed(error);
        } finally {
            release();
            asyncContext.complete();
        }
    }

    /**
     * Hands the filled part of the current buffer to the hasher and the appender; the buffer they
     * had before is free once they have taken the new one.
     */
    private void handOver() throws IOException {
        // An empty buffer is not handed over, for example for a zero-length body.
        if (filling == null || filling.position() == 0) {
            return;
        }
        // After flip, the buffer covers exactly the bytes written into it.
        filling.flip();
        ReusableBuffer view = filling.createViewBuffer();
        hasher.update(view);
        out.append(filling);
        // The previously handed buffer is freed only now, once the hasher and the appender hold
        // the new one.
        release();
        handed = filling;
        handedView = view;
        filling = null;
    }

    private void release() {
        if (handed != null) {
            BufferPool.free(handedView);
            BufferPool.free(handed);
            handed = null;
            handedView = null;
        }
        // While the transfer runs, the filling buffer is kept for more data; it is freed only once
        // ended.
        if (filling != null && ended) {
            BufferPool.free(filling);
            filling = null;
        }
    }
}
