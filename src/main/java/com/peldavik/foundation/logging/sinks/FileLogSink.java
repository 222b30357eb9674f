package com.peldavik.foundation.logging.sinks;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Appends log lines to a file; each line is written through at once.
 */
public class FileLogSink implements LogSink {
    private final Writer writer;

    public FileLogSink(String logFile) throws IOException {
        writer = new OutputStreamWriter(new FileOutputStream(logFile, true), StandardCharsets.UTF_8);
    }

    @Override
    public synchronized void logFormattedMessage(String formattedMessage) {
        try {
            writer.write(formattedMessage);
            writer.flush();
        } catch (IOException e) {
            System.err.print(formattedMessage);
        }
    }

    @Override
    public synchronized void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            // nothing left to write to
        }
    }

    @Override
    public synchronized void close() {
        try {
            writer.close();
        } catch (IOException e) {
            // nothing left to write to
        }
    }
}
