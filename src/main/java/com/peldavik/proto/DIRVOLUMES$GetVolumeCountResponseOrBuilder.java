package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so read-only code accepts either.
 */
public  interface DIRVOLUMES$GetVolumeCountResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int32 volume_count = 1;</code>
   */
  boolean hasVolumeCount();
  /**
   * <code>optional int32 volume_count = 1;</code>
   */
  int getVolumeCount();
}
