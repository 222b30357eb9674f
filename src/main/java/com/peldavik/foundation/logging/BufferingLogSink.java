package com.peldavik.foundation.logging;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.peldavik.foundation.logging.sinks.LogSink;

import java.util.Collection;

/**
 * An in-memory log sink that buffers messages until the final log sink is set.
 */
class BufferingLogSink implements LogSink {
    /**
     * Unbounded, it grows with every message until a start method replays it.
     */
    private final Collection<String> messages = Lists.newArrayList();

    @Override
    public synchronized void logFormattedMessage(String msg) {
        assert !Strings.isNullOrEmpty(msg);
        messages.add(msg);
    }

    /**
     * Forward buffered messages to the given log sink.
     *
     * @param sink the log sink to which messages are forwarded
     */
    final synchronized void replayTo(LogSink sink) {
        // Replays in arrival order and keeps the messages afterwards.
        for (String message : messages) {
            sink.logFormattedMessage(message);
        }
    }

    /**
     * Nothing to flush or close, so Logging.stop() during start leaves the buffer intact.
     */
    @Override
    public void flush() {}

    @Override
    public void close() {}
}
