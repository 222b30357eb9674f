package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has-method reports presence separately
 * from the value, so a getter alone cannot tell unset from default.
 */
public interface DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKeyOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the subjectType field is set.
   */
  boolean hasSubjectType();
  /**
   * @return The subjectType.
   */
  DIRDATAMODEL$AuditEvent$SubjectType getSubjectType();

  /**
   * @return Whether the subjectId field is set.
   */
  boolean hasSubjectId();
  /**
   * @return The subjectId.
   */
  String getSubjectId();
  /**
   * @return The bytes for subjectId.
   */
  ByteString
      getSubjectIdBytes();

  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   * @return Whether the timestampMs field is set.
   */
  boolean hasTimestampMs();
  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   * @return The timestampMs.
   */
  long getTimestampMs();
}
