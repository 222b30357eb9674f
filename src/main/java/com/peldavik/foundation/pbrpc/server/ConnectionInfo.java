/*
 * Holds one connection's settings in public fields. The constructor sets all of them once, except
 * activeRequests and queueLimit, which are not final and stay writable afterwards.
 */
package com.peldavik.foundation.pbrpc.server;

import com.peldavik.foundation.pbrpc.connection.ConnectionHandle;

import java.net.SocketAddress;

public class ConnectionInfo {
    public final SocketAddress remoteAddress;
    public final String label;
    public final int priority;
    public final long timeoutMillis;
    public final long readTimeoutMillis;
    public final long writeTimeoutMillis;
    public final long maxQueueBytes;
    public final boolean useTls;
    public final ConnectionHandle connectionHandle;
    /**
     * activeRequests has no constructor parameter, so it starts at 0, Java's default for an int
     * field.
     */
    public int activeRequests;
    public int queueLimit;
    public final long maxBackoffMillis;
    public final long minBackoffMillis;
    public final long idleTimeoutMillis;

    /**
     * The parameter order differs from the field order: queueLimit follows priority, and
     * minBackoffMillis comes before maxBackoffMillis. Callers must follow this order, since the
     * three long backoff and timeout arguments can swap without a compile error.
     */
    public ConnectionInfo(SocketAddress remoteAddress, String label, int priority,
            int queueLimit, long maxQueueBytes,
            long timeoutMillis, long readTimeoutMillis, long writeTimeoutMillis,
            boolean useTls, long minBackoffMillis, long maxBackoffMillis, long idleTimeoutMillis,
            ConnectionHandle connectionHandle) {
        this.remoteAddress = remoteAddress;
        this.label = label;
        this.priority = priority;
        this.queueLimit = queueLimit;
        this.maxQueueBytes = maxQueueBytes;
        this.timeoutMillis = timeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
        this.useTls = useTls;
        this.minBackoffMillis = minBackoffMillis;
        this.maxBackoffMillis = maxBackoffMillis;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.connectionHandle = connectionHandle;
    }
}
