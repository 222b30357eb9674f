package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Use has* to detect presence, because the
 * message's get* returns "" when a field is unset.
 */
public interface DIRREPLICATION$AddDirReplicaRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string deviceId = 1;</code>
   */
  boolean hasDeviceId();
  /**
   * <code>optional string deviceId = 1;</code>
   */
  String getDeviceId();
  /**
   * <code>optional string deviceId = 1;</code>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <code>optional string comment = 2;</code>
   */
  boolean hasComment();
  /**
   * <code>optional string comment = 2;</code>
   */
  String getComment();
  /**
   * <code>optional string comment = 2;</code>
   */
  ByteString
      getCommentBytes();
}
