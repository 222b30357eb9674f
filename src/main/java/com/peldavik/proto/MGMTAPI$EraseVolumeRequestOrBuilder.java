package com.peldavik.proto;

/**
 * Read view shared by the message and its builder; the has methods tell an unset field from its
 * default.
 */
public interface MGMTAPI$EraseVolumeRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
  /** <code>optional string volume_uuid = 1;</code> */
  boolean hasVolumeUuid();
  /** <code>optional string volume_uuid = 1;</code> */
  String getVolumeUuid();
  /** <code>optional string volume_uuid = 1;</code> */
  com.google.protobuf.ByteString getVolumeUuidBytes();

  /** <code>optional bool force = 2;</code> */
  boolean hasForce();
  /** <code>optional bool force = 2;</code> */
  boolean getForce();
}
