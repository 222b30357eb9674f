/*
 * Writes strings, raw bytes and single newlines straight to the wrapped OutputStream, without any
 * buffering or flushing of its own.
 */
package com.peldavik.statusserver;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A thin wrapper around the access to a {@link OutputStream}.
 *
 */
public class ResponseWriter {

    private OutputStream out;

    private static final byte[] NEWLINE = {'\n'};

    public ResponseWriter(OutputStream out) {
        this.out = out;
    }

    public void print(String s) throws IOException {
        // Strings are always encoded as UTF-8, whatever the platform default charset is.
        this.out.write(s.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(byte[] data) throws IOException {
        this.out.write(data);
    }

    public void writeNewline() throws IOException {
        this.out.write(NEWLINE);
    }

}
