package com.peldavik.foundation.logging.sinks;

import java.io.PrintStream;

/**
 * Writes log lines to the standard output of the process.
 */
public class StdoutLogSink implements LogSink {
    private final PrintStream out;

    private StdoutLogSink(PrintStream out) {
        this.out = out;
    }

    public static LogSink create() {
        // System.out is taken once here, so a later System.setOut does not affect this sink.
        return new StdoutLogSink(System.out);
    }

    @Override
    public void logFormattedMessage(String formattedMessage) {
        out.print(formattedMessage);
    }

    @Override
    public void flush() {
        out.flush();
    }

    /**
     * Standard output stays open.
     */
    @Override
    public void close() {
        // Only flushes, so others can still write to standard output.
        out.flush();
    }
}
