package com.peldavik.foundation.logging.sinks;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Passes log lines on and keeps the latest ones, so that they can be read back.
 */
public class StatefulLogSink implements LogSink {
    /**
     * Once this many lines are kept, each new line drops the oldest one.
     */
    private static final int KEPT_LINES = 1000;

    private final LogSink sink;
    /**
     * Guarded by its own monitor, which both logging threads and readers take.
     */
    private final Deque<String> latest = new ArrayDeque<String>(KEPT_LINES);

    private StatefulLogSink(LogSink sink) {
        this.sink = sink;
    }

    public static StatefulLogSink create(LogSink sink) {
        return new StatefulLogSink(sink);
    }

    @Override
    public void logFormattedMessage(String formattedMessage) {
        synchronized (latest) {
            // The oldest line goes first, so at most KEPT_LINES lines are kept.
            if (latest.size() == KEPT_LINES) {
                latest.removeFirst();
            }
            latest.addLast(formattedMessage);
        }
        // Passed on outside the lock, so a slow sink holds up neither readers nor the kept lines.
        sink.logFormattedMessage(formattedMessage);
    }

    /**
     * The kept lines of the given log level or more important ones, oldest first, passed through
     * the handler if there is one.
     */
    public byte[] readLatestLogState(int logLevel, LogStateHandler handler, String curLogName) {
        StringBuilder state = new StringBuilder();
        synchronized (latest) {
            for (String line : latest) {
                // A lower number is more important. With logLevel 4, E (3) and W (4) lines are
                // included; I (6) and D (7) lines are not.
                if (levelOf(line) <= logLevel) {
                    // Lines are joined with no separator, so any line breaks come from the
                    // formatted messages.
                    state.append(line);
                }
            }
        }
        byte[] bytes = state.toString().getBytes(StandardCharsets.UTF_8);
        // The handler runs after the lock is released, so it doesn't hold up logging.
        return handler == null ? bytes : handler.handle(bytes, curLogName);
    }

    /**
     * The level of a line "[ X | ...", from the level character that LogMessageFormatter writes.
     */
    private static int levelOf(String line) {
        // A line shorter than three characters or not starting with '[' counts as level 8. For
        // example, "[ E | x" gives 'E'.
        char level = line.length() > 2 && line.charAt(0) == '[' ? line.charAt(2) : '?';
        switch (level) {
            case 'E':
                return 3;
            case 'W':
                return 4;
            case 'I':
                return 6;
            case 'D':
                return 7;
            default:
                return 8;
        }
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
