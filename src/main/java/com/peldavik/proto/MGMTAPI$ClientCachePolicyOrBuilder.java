package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface MGMTAPI$ClientCachePolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.ClientCachePolicy.Mode mode = 1;</code>
   */
  boolean hasMode();
  /**
   * <code>optional .peldavik.json.ClientCachePolicy.Mode mode = 1;</code>
   */
  MGMTAPI$ClientCachePolicy$Mode getMode();

  /**
   * <code>optional bool enable_prefetching = 2;</code>
   */
  boolean hasEnablePrefetching();
  /**
   * <code>optional bool enable_prefetching = 2;</code>
   */
  boolean getEnablePrefetching();
}
