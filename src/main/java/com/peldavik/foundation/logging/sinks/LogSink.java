package com.peldavik.foundation.logging.sinks;

/**
 * Destination of formatted log lines.
 */
public interface LogSink {
    /**
     * Writes the line as it is; it already ends with a line separator.
     */
    void logFormattedMessage(String formattedMessage);

    void flush();

    void close();
}
