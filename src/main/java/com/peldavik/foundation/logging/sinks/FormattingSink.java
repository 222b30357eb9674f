package com.peldavik.foundation.logging.sinks;

/**
 * Destination of log messages that are not formatted yet.
 */
public interface FormattingSink {
    void log(int level, Object source, Throwable th, String message, Object... args);

    void flush();

    void close();
}
