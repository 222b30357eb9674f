package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to audit_event shared by the message and its builder, so either can be read without
 * building a message first.
 */
public interface MGMTAPI$GetAuditLogResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  List<MGMTAPI$AuditEvent> 
      getAuditEventList();
  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  MGMTAPI$AuditEvent getAuditEvent(int index);
  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  int getAuditEventCount();
  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  List<? extends com.peldavik.proto.MGMTAPI$AuditEventOrBuilder> 
      getAuditEventOrBuilderList();
  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  MGMTAPI$AuditEventOrBuilder getAuditEventOrBuilder(
      int index);
}
