package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either without
 * building.
 */
public interface DIRREGISTRY$GetLatestEventResponseOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    boolean hasLatestEvent();

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    DIRDATAMODEL$AuditEvent getLatestEvent();

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    DIRDATAMODEL$AuditEventOrBuilder getLatestEventOrBuilder();
}
