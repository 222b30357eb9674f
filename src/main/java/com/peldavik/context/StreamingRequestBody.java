/*
 * Lets a caller push body bytes into a request that has already been sent, either without waiting
 * through offer or by waiting until the network takes them through writeBlocking, then close to
 * mark the end of content. abort cancels the whole exchange instead. Each blocking wait is bounded
 * by the request's idle timeout, capped at one minute.
 */
package com.peldavik.context;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.util.AsyncRequestContent;
import org.eclipse.jetty.util.Callback;

public class StreamingRequestBody implements Closeable {
    /**
     * Upper bound for the blocking write timeout.
     */
    private static final long IDLE_TIMEOUT_MS = 60 * 1000;

    private final AsyncRequestContent body;
    private final Request request;
    private final long timeoutMillis;

    StreamingRequestBody(Request request, AsyncRequestContent body) {
        this.body = body;
        this.request = request;
        // A positive idle timeout is capped at 60,000 ms; 15,000 stays 15,000, 120,000 becomes
        // 60,000, and zero or negative falls back to 60,000.
        this.timeoutMillis = request.getIdleTimeout() > 0 ? Math.min(request.getIdleTimeout(), IDLE_TIMEOUT_MS) : IDLE_TIMEOUT_MS;
    }

    /**
     * see {@code AsyncRequestContent#offer(ByteBuffer)}
     */
    boolean offer(ByteBuffer buffer) {
        // Offering after close is rejected here with IllegalStateException, before the content
        // sees the buffer.
        if (body.isClosed()) {
            throw new IllegalStateException("Request body has already been sent");
        }
        return body.offer(buffer);
    }

    /**
     * Writes and blocks until the buffer is completely consumed by the network.
     *
     * @return the result of offering the buffer to the request body
     */
    @SneakyThrows
    boolean writeBlocking(ByteBuffer buffer) {
        // An empty buffer returns at once, so nothing is queued and there is no wait.
        if (!buffer.hasRemaining()) {
            return true;
        }
        final Callback.Completable completable = new Callback.Completable();
        // The completable finishes when the content has consumed the buffer, or fails with the
        // content's failure.
        final boolean noDrop = body.offer(buffer, completable);
        try {
            completable.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before converting to IO_ERROR, so code further up can
            // still see the interruption.
            Thread.currentThread().interrupt();
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "Http request/response failed due to %s", e.getMessage());
        } catch (ExecutionException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "Http request/response failed due to %s", e.getMessage());
        } catch (TimeoutException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "Writing data failed due to timeout (%d millis)", timeoutMillis);
        }
        return noDrop;
    }

    public boolean abort(String message) {
        // Fails the exchange with a CancellationException carrying the message; the return value
        // is Jetty's report of whether this abort took effect.
        return request.abort(new CancellationException(message));
    }

    /**
     * Closes the request body.
     */
    @Override
    public synchronized void close() {
        // Checking and closing under the lock means two threads calling close cannot both close
        // the content.
        if (!body.isClosed()) {
            body.close();
        }
    }
}
