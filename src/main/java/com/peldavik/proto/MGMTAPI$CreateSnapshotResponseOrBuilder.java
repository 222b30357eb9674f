package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view implemented by CreateSnapshotResponse. Check hasVersion() to tell an unset version
 * from one set to 0.
 */
public  interface MGMTAPI$CreateSnapshotResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.CreateSnapshotResponse)
    MessageOrBuilder {

  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  long getVersion();
}
