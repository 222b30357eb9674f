/*
 * Collects timestamped, optionally formatted events for one request in a concurrent deque and
 * renders them as a table of step and elapsed times. Each event records its thread and nanoTime
 * when added; logTrace appends a closing event and logs the table with a total line, while
 * toString builds the same rows without adding anything. Times are nanoTime differences shown in
 * microseconds.
 */
package com.peldavik.foundation.threading;

import java.util.Arrays;
import java.util.Deque;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedDeque;

import static com.peldavik.foundation.logging.Logging.LEVEL_INFO;
import static com.peldavik.foundation.logging.Logging.logMessage;

/** A trace of request events. Methods are thread-safe. */
public class RequestTrace {
    /**
     * Start point for all elapsed times; a System.nanoTime value, so only differences from it are
     * meaningful.
     */
    private final long startNanos;
    private final Deque events;

    public RequestTrace() {
        this(System.nanoTime());
    }

    /**
     * Lets a caller backdate the start to a nanoTime value taken earlier.
     */
    public RequestTrace(long nanoTime) {
        this.startNanos = nanoTime;
        events = new ConcurrentLinkedDeque();
    }

    public void addEvent(String message, Object... args) {
        events.add(new TraceEvent(message, args));
    }

    public static void logLine(String line) {
        Trace.log(line);
    }

    /** Adds a final "sent" event and logs all events with their step and total durations. */
    public void logTrace() {
        addEvent("sent");

        // The total uses the last event, normally the "sent" event just added.
        TraceEvent end = (TraceEvent)events.getLast();
        long lastNanos = end.timestampNanos;

        StringBuilder buffer = new StringBuilder();
        long lastTimeNanos = startNanos;
        for (Iterator i = events.iterator(); i.hasNext();) {
            TraceEvent event = (TraceEvent)i.next();

            String message;
            try {
                // Events without arguments are used verbatim, so a message containing a percent
                // sign is not parsed as a format.
                if (event.args == null || event.args.length == 0) {
                    message = event.message;
                } else {
                    message = String.format(event.message, event.args);
                }
            } catch (IllegalFormatException e) {
                // Fall back to the unformatted message and its arguments.
                message = event.message + Arrays.toString(event.args);
            }
            try {
                // Each row: thread id, message padded to 60 characters, time since the previous
                // event and since start; e.g. an event 2500 ns after the previous one shows 2.500
                // µs.
                buffer.append(String.format("(%5d) %-60s %10.3f µs  %10.3f µs%n", event.threadId, message,
                                            (event.timestampNanos - lastTimeNanos) / 1000F,
                                            (event.timestampNanos - startNanos) / 1000F));
            } catch (IllegalFormatException e) {
                // Fall back to plain concatenation.
                buffer.append("(%5d) %-60s %10.3f µs  %10.3f µs%n" + event.threadId + message +
                              (event.timestampNanos - lastTimeNanos)/1000F +
                              (event.timestampNanos - startNanos)/1000F);
            }
            // The next row's step time is measured from this event.
            lastTimeNanos = event.timestampNanos;
        }

        buffer.append(String.format("%-60s                %10.3f µs%n", "total duration (sum)", (lastNanos - startNanos) / 1000F));
        logMessage(LEVEL_INFO, this, "Request trace:\n%s", buffer.toString());
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // Output the start time.
        buffer.append("Request started at ");
        // Dividing nanos by 1000000 gives milliseconds on the nanoTime clock, not a wall-clock
        // time.
        buffer.append(startNanos / 1000000);
        buffer.append("\n");

        long lastMis = startNanos;
        for (Iterator i = events.iterator(); i.hasNext();) {
            TraceEvent event = (TraceEvent)i.next();

            String message;
            try {
                if (event.args == null || event.args.length == 0) {
                    message = event.message;
                } else {
                    message = String.format(event.message, event.args);
                }
            } catch (IllegalFormatException e) {
                // Fall back to the unformatted message and its arguments.
                message = event.message + Arrays.toString(event.args);
            }
            buffer.append(String.format("(%5d) %-60s %10.3f µs  %10.3f µs%n", event.threadId, message,
                    (event.timestampNanos - lastMis) / 1000F,
                    (event.timestampNanos - startNanos) / 1000F));
            lastMis = event.timestampNanos;
        }

        return buffer.toString();
    }
}
