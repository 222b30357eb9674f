package com.peldavik.foundation.threading;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The context that work runs in: the ids of the request it belongs to, its priority and, for a
 * traced request, the {@link RequestTrace} that log lines go to. Each thread has a current trace;
 * enter, start and withPriority make another one current until the returned scope is closed.
 */
public class Trace {
    /**
     * A value stays on its thread until it is restored, so a scope left open carries its trace
     * into later work on a pooled thread.
     */
    private static final ThreadLocal<Trace> current = new ThreadLocal<Trace>();

    private final long traceId;
    private final long spanId;
    private final int serviceId;
    private final int priority;
    /**
     * Null unless the request is traced.
     */
    private final RequestTrace requestTrace;

    public Trace(long traceId, long spanId, int serviceId, int priority, RequestTrace requestTrace) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.serviceId = serviceId;
        this.priority = priority;
        this.requestTrace = requestTrace;
    }

    /**
     * The current trace of this thread, or null.
     */
    public static Trace current() {
        return current.get();
    }

    /**
     * Makes the given trace, which may be null, current until the scope is closed.
     */
    public static TraceScope enter(Trace trace) {
        // The scope saves the trace that is current now. Scopes must be closed in the reverse
        // order they were opened, or the wrong trace is restored.
        TraceScope scope = new TraceScope(current.get());
        current.set(trace);
        return scope;
    }

    static void restore(Trace previous) {
        current.set(previous);
    }

    /**
     * Starts a new trace, with new ids, for work done on behalf of the given service.
     */
    public static TraceScope start(int serviceId) {
        Trace parent = current.get();
        ThreadLocalRandom random = ThreadLocalRandom.current();
        // The new trace gets random ids and no request trace, so log does nothing in it. Only the
        // priority is inherited, and it is 0 without a parent.
        return enter(new Trace(random.nextLong(), random.nextLong(), serviceId,
                parent == null ? 0 : parent.priority, null));
    }

    /**
     * Continues the current trace with the given priority.
     */
    public static TraceScope withPriority(int priority) {
        Trace parent = current.get();
        if (parent == null) {
            // Without a current trace the ids are 0, so getTraceId still returns 0, as if there
            // were no trace.
            return enter(new Trace(0, 0, 0, priority, null));
        }
        // Keeps the parent's ids and request trace; only the priority changes.
        return enter(new Trace(parent.traceId, parent.spanId, parent.serviceId, priority,
                parent.requestTrace));
    }

    /**
     * The trace id of the current trace, 0 if there is none.
     */
    public static long getTraceId() {
        Trace trace = current.get();
        return trace == null ? 0 : trace.traceId;
    }

    public static long getSpanId() {
        Trace trace = current.get();
        return trace == null ? 0 : trace.spanId;
    }

    /**
     * Adds an event to the request trace of the current trace, if it is traced.
     */
    public static void log(String format, Object... args) {
        Trace trace = current.get();
        if (trace != null && trace.requestTrace != null) {
            // Nothing is recorded for work outside a traced request.
            trace.requestTrace.addEvent(format, args);
        }
    }

    /**
     * Records that the current operation is retried.
     */
    public static void recordRetry() {
        log("retry");
    }

    @Override
    public String toString() {
        return "Trace(" + Long.toHexString(traceId) + "/" + Long.toHexString(spanId)
                + ", service " + serviceId + ", priority " + priority + ")";
    }
}
