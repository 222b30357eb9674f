package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so code that only reads volume_uuid can accept either
 * one.
 */
public  interface DIRVOLUMES$GetVolumeTenantRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.GetVolumeTenantRequest)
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
}
