package com.peldavik.foundation.logging.sinks;

import com.peldavik.foundation.logging.LogMessageFormatter;

/**
 * Formats each message into a log line and writes it to a {@link LogSink}.
 */
public class FormattingLogSink implements FormattingSink {
    private final LogSink sink;

    public FormattingLogSink(LogSink sink) {
        this.sink = sink;
    }

    @Override
    public void log(int level, Object source, Throwable th, String message, Object... args) {
        sink.logFormattedMessage(LogMessageFormatter.formatMessage(level, source, th, message, args));
    }

    @Override
    public void flush() {
        sink.flush();
    }

    @Override
    public void close() {
        sink.close();
    }
}
