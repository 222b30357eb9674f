package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasVolumeUuid() tells an unset field apart
 * from one set to "", which getVolumeUuid() alone cannot.
 */
public interface MRCHIGHLEVEL$xtreemfs_rmvolRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.xtreemfs_rmvolRequest)
    MessageOrBuilder {

  /**
   * <code>required string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * <code>required string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  String getVolumeUuid();
  /**
   * <code>required string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  ByteString
      getVolumeUuidBytes();
}
