/*
 * Limits reading to the declared Content-Length. Reads are capped at the bytes still remaining,
 * and a container stream that ends before then raises EOFException instead of reporting the end of
 * the body. AwsChunkedStream and SignedBodyStream build on it: they take their raw bytes through
 * its read and share its remaining count.
 */
package com.peldavik.s3.auth;

import com.google.common.base.Preconditions;

import jakarta.servlet.ReadListener;
import jakarta.servlet.ServletInputStream;

import java.io.EOFException;
import java.io.IOException;

/**
 * The request body as sent: exactly the declared Content-Length bytes. A body that ends earlier
 * fails the read. In asynchronous mode the container's read listener drives the reads.
 */
public class PlainBodyStream extends ServletInputStream {
    final ServletInputStream in;
    final boolean isAsync;
    long remaining;

    public PlainBodyStream(ServletInputStream in, long declaredLength, boolean isAsync) {
        this.in = in;
        this.remaining = declaredLength;
        this.isAsync = isAsync;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        // Capping at remaining leaves anything past the declared length unread; the cast cannot
        // overflow because the minimum is at most length.
        int n = in.read(buffer, offset, (int) Math.min(length, remaining));
        if (n < 0) {
            throw new EOFException("Request body ended " + remaining + " bytes before its declared length");
        }
        remaining -= n;
        return n;
    }

    @Override
    public boolean isFinished() {
        return remaining <= 0;
    }

    @Override
    public boolean isReady() {
        // A finished body reports ready so that a read returns -1 at once.
        return !isAsync || isFinished() || in.isReady();
    }

    @Override
    public void setReadListener(ReadListener readListener) {
        Preconditions.checkState(isAsync, "The body of a synchronous request is read directly");
        in.setReadListener(readListener);
    }
}
