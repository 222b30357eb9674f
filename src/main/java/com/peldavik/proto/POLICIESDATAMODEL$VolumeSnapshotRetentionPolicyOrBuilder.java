package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int32 lifetime_s = 2;</code>
   */
  boolean hasLifetimeS();
  /**
   * <code>optional int32 lifetime_s = 2;</code>
   */
  int getLifetimeS();
}
