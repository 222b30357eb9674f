/*
 * Sends each log call to two sinks, first then second, for writing, flushing and closing alike. An
 * exception from the first sink propagates before the second sink is reached.
 */
package com.peldavik.foundation.logging.sinks;

/**
 * Writes each log line to two sinks.
 */
public class TeeLogSink implements LogSink {
    private final LogSink first;
    private final LogSink second;

    private TeeLogSink(LogSink first, LogSink second) {
        this.first = first;
        this.second = second;
    }

    public static LogSink create(LogSink first, LogSink second) {
        return new TeeLogSink(first, second);
    }

    @Override
    public void logFormattedMessage(String formattedMessage) {
        first.logFormattedMessage(formattedMessage);
        second.logFormattedMessage(formattedMessage);
    }

    @Override
    public void flush() {
        first.flush();
        second.flush();
    }

    @Override
    public void close() {
        first.close();
        second.close();
    }
}
