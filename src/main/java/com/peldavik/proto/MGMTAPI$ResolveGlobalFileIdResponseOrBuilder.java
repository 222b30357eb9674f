package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this, so read-only code can accept either. The has*
 * methods report presence separately from the "" default value.
 */
public interface MGMTAPI$ResolveGlobalFileIdResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional string file = 2;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <code>optional string file = 2;</code>
   * @return The file.
   */
  String getFile();
  /**
   * <code>optional string file = 2;</code>
   * @return The bytes for file.
   */
  ByteString
      getFileBytes();
}
