package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getLatestEvent() returns the default
 * AuditEvent when unset, never null.
 */
public interface MGMTAPI$GetLatestEventResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.GetLatestEventResponse)
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.AuditEvent latest_event = 1;</code>
   * @return Whether the latestEvent field is set.
   */
  boolean hasLatestEvent();
  /**
   * <code>optional .peldavik.json.AuditEvent latest_event = 1;</code>
   * @return The latestEvent.
   */
  MGMTAPI$AuditEvent getLatestEvent();
  /**
   * <code>optional .peldavik.json.AuditEvent latest_event = 1;</code>
   */
  MGMTAPI$AuditEventOrBuilder getLatestEventOrBuilder();
}
