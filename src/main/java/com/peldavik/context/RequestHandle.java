package com.peldavik.context;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC$ErrorType;

import lombok.SneakyThrows;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An HTTP request whose body is written, and whose response is read, as streams.
 */
public class RequestHandle {
    private final StreamingRequestBody body;
    private final ResponseHandler response;

    RequestHandle(StreamingRequestBody body, ResponseHandler response) {
        this.body = body;
        this.response = response;
    }

    /** Writes the buffer to the request body; blocks until the network took it. */
    public void write(ByteBuffer buffer) throws ErrorResponseException {
        body.writeBlocking(buffer);
    }

    /**
     * Ends the request body and waits for the response; an error status fails with its error.
     */
    public void finish() throws ErrorResponseException {
        // The body must be closed first, or the server may keep waiting for more of it before it
        // responds.
        body.close();
        response.awaitResponse();
    }

    /** Same as {@link #finish()}. */
    public void complete() throws ErrorResponseException {
        finish();
    }

    /**
     * Reads the response content into the buffer until it is full or the content ends. The
     * buffer's position is where the next byte would go.
     */
    @SneakyThrows
    public void read(ReusableBuffer buffer) {
        response.awaitResponse();
        InputStream in = response.getInputStream();
        ByteBuffer target = buffer.getBuffer();
        // At most 64 KiB and at least 1 byte: 100 bytes left gives a 100-byte chunk, 1 MiB left a
        // 65536-byte one.
        byte[] chunk = new byte[Math.min(64 * 1024, Math.max(1, target.remaining()))];
        try {
            while (target.hasRemaining()) {
                // Never reads more than the buffer can take, so no byte is lost between chunk and
                // buffer.
                int n = in.read(chunk, 0, Math.min(chunk.length, target.remaining()));
                if (n < 0) {
                    // End of content leaves the buffer partly filled; its position shows how much
                    // arrived.
                    break;
                }
                target.put(chunk, 0, n);
            }
        } catch (IOException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "reading the response failed: %s", e.getMessage());
        }
    }

    /** Gives access to the response once it has started. */
    public ResponseHandler getParser() {
        return response;
    }
}
