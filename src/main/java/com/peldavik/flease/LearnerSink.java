package com.peldavik.flease;

import com.google.protobuf.ByteString;

/**
 * Keeps what the acceptors learn that must outlive a restart: the usage, or view, of each lease.
 */
public interface LearnerSink {
    /**
     * The stored usage of the resource, which is the view id once onViewChanged has run.
     */
    int getUsage(ByteString resource);

    void setUsage(ByteString resource, int usage, Endpoint decisionMaker);

    /**
     * A lease moved to a newer view; the view is stored as the lease's usage.
     */
    default void onViewChanged(ByteString leaseId, int viewId, String sender) {
        // No decision maker is passed, and the sender is not stored.
        setUsage(leaseId, viewId, null);
    }
}
