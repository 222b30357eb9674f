package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. On the message, an unset field reads as 0, so use the has
 * method to tell unset from zero.
 */
public  interface MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucketOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * in microseconds
   * </pre>
   *
   * <code>optional int64 upper_bound_micros = 1;</code>
   * @return Whether the upperBoundMicros field is set.
   */
  boolean hasUpperBoundMicros();
  /**
   * <pre>
   * in microseconds
   * </pre>
   *
   * <code>optional int64 upper_bound_micros = 1;</code>
   * @return The upperBoundMicros.
   */
  long getUpperBoundMicros();

  /**
   * <code>optional int64 count = 2;</code>
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * <code>optional int64 count = 2;</code>
   * @return The count.
   */
  long getCount();
}
