package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The getters return defaults when a field is
 * unset, so presence must be checked with the has methods.
 */
public interface DIRVOLUMES$ConfigureVolumeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.ConfigureVolumeRequest)
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional .peldavik.dir.VolumeMetadata volumeMetadata = 2;</code>
   */
  boolean hasVolumeMetadata();
  /**
   * <code>optional .peldavik.dir.VolumeMetadata volumeMetadata = 2;</code>
   */
  DIRVOLUMES$VolumeMetadata getVolumeMetadata();
  /**
   * <code>optional .peldavik.dir.VolumeMetadata volumeMetadata = 2;</code>
   */
  DIRVOLUMES$VolumeMetadataOrBuilder getVolumeMetadataOrBuilder();
}
