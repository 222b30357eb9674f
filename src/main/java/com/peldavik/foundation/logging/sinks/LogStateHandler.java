package com.peldavik.foundation.logging.sinks;

/**
 * Processes the log state read by {@link StatefulLogSink#readLatestLogState}, e.g. encrypts it,
 * before it leaves the process.
 */
public interface LogStateHandler {
    /**
     * The result is what readLatestLogState returns instead of the UTF-8 bytes; logName is passed
     * through as the caller gave it.
     */
    byte[] handle(byte[] logState, String logName);
}
