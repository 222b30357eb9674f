package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access implemented by RemoveRegistryReplicaRequest. The has methods tell an unset field
 * apart from one set to "", which the string getters alone cannot do.
 */
public interface RemoveRegistryReplicaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.RemoveRegistryReplicaRequest)
    MessageOrBuilder {

  /**
   * <code>optional string device_id = 1;</code>
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * <code>optional string device_id = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>optional string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string comment = 2;</code>
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string comment = 2;</code>
   * @return The comment.
   */
  String getComment();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string comment = 2;</code>
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();
}
