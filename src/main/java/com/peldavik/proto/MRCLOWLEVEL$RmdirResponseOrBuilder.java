package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return 0 when a field is unset; the matching has method tells unset apart from 0.
 */
public interface MRCLOWLEVEL$RmdirResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 directory_id = 1;</code>
   */
  boolean hasDirectoryId();
  /**
   * <code>optional int64 directory_id = 1;</code>
   */
  long getDirectoryId();

  /**
   * <code>optional int64 timestamp_s = 2;</code>
   */
  boolean hasTimestampS();
  /**
   * <code>optional int64 timestamp_s = 2;</code>
   */
  long getTimestampS();
}
