package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getVersion() returns 0 when hasVersion() is
 * false.
 */
public interface CreateSnapshotResponseOrBuilder extends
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
