package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read view shared by message and builder. has*() tells an unset field from an explicit 0, since
 * both getters return 0 when the field is unset.
 */
public interface MRCHIGHLEVEL$UpdateFileSizeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.UpdateFileSizeResponse)
    MessageOrBuilder {

  /**
   * <code>optional int64 new_mtime_s = 1;</code>
   */
  boolean hasNewMtimeS();
  /**
   * <code>optional int64 new_mtime_s = 1;</code>
   */
  long getNewMtimeS();

  /**
   * <code>optional int64 read_through_limit = 2;</code>
   */
  boolean hasReadThroughLimit();
  /**
   * <code>optional int64 read_through_limit = 2;</code>
   */
  long getReadThroughLimit();
}
