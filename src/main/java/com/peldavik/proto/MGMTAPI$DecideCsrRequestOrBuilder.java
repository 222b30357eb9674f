package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its builder. Use the has methods to tell an
 * unset field from one explicitly set to 0, "" or false.
 */
public interface MGMTAPI$DecideCsrRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.json.DecideCsrRequest)
        MessageOrBuilder {

  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return Whether the csrId field is set.
   */
  boolean hasCsrId();
  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return The csrId.
   */
  long getCsrId();

  /**
   * <code>optional string effective_subject = 2;</code>
   * @return Whether the effectiveSubject field is set.
   */
  boolean hasEffectiveSubject();
  /**
   * <code>optional string effective_subject = 2;</code>
   * @return The effectiveSubject.
   */
  String getEffectiveSubject();
  /**
   * <code>optional string effective_subject = 2;</code>
   * @return The bytes for effectiveSubject.
   */
  ByteString
  getEffectiveSubjectBytes();

  /**
   * <code>optional bool approve = 3;</code>
   * @return Whether the approve field is set.
   */
  boolean hasApprove();
  /**
   * <code>optional bool approve = 3;</code>
   * @return The approve.
   */
  boolean getApprove();
}
