package com.peldavik.proto;

/**
 * Read access shared by the message and its builder. hasVolumeUuid tells an absent field from an
 * empty one.
 */
public  interface MRCHIGHLEVEL$xtreemfs_mkvolResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  java.lang.String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getVolumeUuidBytes();
}
