package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder. getLifetimeS returns 0 when unset, so check
 * hasLifetimeS first.
 */
public  interface MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.VolumeSnapshotRetentionPolicy)
    MessageOrBuilder {

  /**
   * <code>optional int32 lifetime_s = 2;</code>
   * @return Whether the lifetimeS field is set.
   */
  boolean hasLifetimeS();
  /**
   * <code>optional int32 lifetime_s = 2;</code>
   * @return The lifetimeS.
   */
  int getLifetimeS();
}
