package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Only hasUuid tells an unset uuid apart from
 * one set to "".
 */
public interface MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();
}
