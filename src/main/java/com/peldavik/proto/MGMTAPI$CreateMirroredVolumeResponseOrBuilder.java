package com.peldavik.proto;

/**
 * Read accessors shared by the message and its builder, so either one can be passed.
 */
public  interface MGMTAPI$CreateMirroredVolumeResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
  com.google.protobuf.ByteString
      getVolumeUuidBytes();
}
