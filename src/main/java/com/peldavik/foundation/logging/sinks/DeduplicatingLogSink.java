package com.peldavik.foundation.logging.sinks;

import com.peldavik.foundation.logging.LogMessageFormatter;

import java.util.Objects;

/**
 * Passes messages on, but drops a message that repeats the previous one (same level, source
 * class and text). How often it was repeated is logged before the next other message, or on
 * flush.
 */
public class DeduplicatingLogSink implements FormattingSink {
    private final FormattingSink sink;

    private int lastLevel;
    private Object lastSource;
    private String lastText;
    private int repeated;

    public DeduplicatingLogSink(FormattingSink sink) {
        this.sink = sink;
    }

    @Override
    public synchronized void log(int level, Object source, Throwable th, String message, Object... args) {
        String text = LogMessageFormatter.formatMessageString(th, message, args);
        if (th == null && text != null && level == lastLevel && text.equals(lastText)
                && sameClass(source, lastSource)) {
            repeated++;
            return;
        }
        reportRepeated();
        sink.log(level, source, th, message, args);
        lastLevel = level;
        lastSource = source;
        lastText = th == null ? text : null;
    }

    private static boolean sameClass(Object a, Object b) {
        return Objects.equals(a == null ? null : a.getClass(), b == null ? null : b.getClass());
    }

    private void reportRepeated() {
        if (repeated > 0) {
            sink.log(lastLevel, lastSource, null, "Last message repeated %d times", repeated);
            repeated = 0;
        }
    }

    @Override
    public synchronized void flush() {
        reportRepeated();
        sink.flush();
    }

    @Override
    public synchronized void close() {
        reportRepeated();
        sink.close();
    }
}
