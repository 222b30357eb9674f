package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods report presence apart from
 * the value, which is the default when unset.
 */
public interface DIRVOLUMES$DeleteVolumeRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string uuid = 1;</code>
   */
  boolean hasUuid();
  /**
   * <code>optional string uuid = 1;</code>
   */
  String getUuid();
  /**
   * <code>optional string uuid = 1;</code>
   */
  ByteString
      getUuidBytes();

  /**
   * <code>optional bool only_delete_in_registry = 2;</code>
   */
  boolean hasOnlyDeleteInRegistry();
  /**
   * <code>optional bool only_delete_in_registry = 2;</code>
   */
  boolean getOnlyDeleteInRegistry();
}
