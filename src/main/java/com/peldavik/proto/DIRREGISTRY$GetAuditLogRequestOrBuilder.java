package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the request's fields. For each field, has* reports whether it was set, and the
 * getter returns a default when it was not. In the message class these defaults are 0 for the
 * limit, false for the order flag, an empty string for the two filters, the default key instance,
 * and DEVICE as the fallback enum.
 */
public interface DIRREGISTRY$GetAuditLogRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * optional .peldavik.dir.AuditEvent.SubjectType only_subject_type = 1;
   */
  boolean hasOnlySubjectType();

  /**
   * optional .peldavik.dir.AuditEvent.SubjectType
   *         only_subject_type = 1;
   */
  DIRDATAMODEL$AuditEvent$SubjectType getOnlySubjectType();

  /**
   * <pre>
   * Filter for logs regarding this subject identifier
   * </pre>
   *
   * <code>optional string only_subject_id = 2;</code>
   * @return Whether the onlySubjectId field is set.
   */
  boolean hasOnlySubjectId();
  /**
   * <pre>
   * Filter for logs regarding this subject identifier
   * </pre>
   *
   * <code>optional string only_subject_id = 2;</code>
   * @return The onlySubjectId.
   */
  String getOnlySubjectId();
  /**
   * <pre>
   * Filter for logs regarding this subject identifier
   * </pre>
   *
   * <code>optional string only_subject_id = 2;</code>
   * @return The bytes for onlySubjectId.
   */
  ByteString
      getOnlySubjectIdBytes();

  /**
   * <pre>
   * Filter for logs regarding this user name. Exactly matching this name is required
   * </pre>
   *
   * <code>optional string only_username = 7;</code>
   * @return Whether the onlyUsername field is set.
   */
  boolean hasOnlyUsername();
  /**
   * <pre>
   * Filter for logs regarding this user name. Exactly matching this name is required
   * </pre>
   *
   * <code>optional string only_username = 7;</code>
   * @return The onlyUsername.
   */
  String getOnlyUsername();
  /**
   * <pre>
   * Filter for logs regarding this user name. Exactly matching this name is required
   * </pre>
   *
   * <code>optional string only_username = 7;</code>
   * @return The bytes for onlyUsername.
   */
  ByteString
      getOnlyUsernameBytes();

  /**
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <code>optional .peldavik.dir.GetAuditLogRequest.AuditDatabaseKey start_at_key = 6;</code>
   * @return Whether the startAtKey field is set.
   */
  boolean hasStartAtKey();
  /**
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <code>optional .peldavik.dir.GetAuditLogRequest.AuditDatabaseKey start_at_key = 6;</code>
   * @return The startAtKey.
   */
  DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey getStartAtKey();
  /**
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <code>optional .peldavik.dir.GetAuditLogRequest.AuditDatabaseKey start_at_key = 6;</code>
   */
  DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKeyOrBuilder getStartAtKeyOrBuilder();

  /**
   * <pre>
   * Maximum number of logs to return
   * </pre>
   *
   * <code>optional int32 logs_limit = 4;</code>
   * @return Whether the logsLimit field is set.
   */
  boolean hasLogsLimit();
  /**
   * <pre>
   * Maximum number of logs to return
   * </pre>
   *
   * <code>optional int32 logs_limit = 4;</code>
   * @return The logsLimit.
   */
  int getLogsLimit();

  /**
   * <pre>
   * If set, this request returns the oldest matching logs first
   * </pre>
   *
   * <code>optional bool oldest_log_first = 5;</code>
   * @return Whether the oldestLogFirst field is set.
   */
  boolean hasOldestLogFirst();
  /**
   * <pre>
   * If set, this request returns the oldest matching logs first
   * </pre>
   *
   * <code>optional bool oldest_log_first = 5;</code>
   * @return The oldestLogFirst.
   */
  boolean getOldestLogFirst();
}
