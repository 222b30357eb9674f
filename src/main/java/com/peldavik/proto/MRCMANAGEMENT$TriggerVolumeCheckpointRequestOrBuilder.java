package com.peldavik.proto;

/**
 * Read-only view shared by the message and its builder. hasVolumeUuid tells an unset field from
 * one set to "".
 */
public  interface MRCMANAGEMENT$TriggerVolumeCheckpointRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.mrc.TriggerVolumeCheckpointRequest)
    com.google.protobuf.MessageOrBuilder {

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
  com.google.protobuf.ByteString
      getVolumeUuidBytes();
}
