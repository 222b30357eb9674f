package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Resource and its builder. Each hasX reports presence, while getX on
 * Resource returns a default when the field is unset.
 */
public interface MGMTAPI$ResourceOrBuilder extends MessageOrBuilder
{
  /**
   * <code>optional .peldavik.json.Resource.Type type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional .peldavik.json.Resource.Type type = 1;</code>
   */
  MGMTAPI$Resource$Type getType();

  /**
   * <code>optional int64 value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional int64 value = 2;</code>
   */
  long getValue();

  /**
   * <code>optional .peldavik.json.Resource.LimitType limit_type = 3;</code>
   */
  boolean hasLimitType();
  /**
   * <code>optional .peldavik.json.Resource.LimitType limit_type = 3;</code>
   */
  MGMTAPI$Resource$LimitType getLimitType();
}
