package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of uuid; hasUuid tells an unset field from an empty one.
 */
public interface NOTIFICATIONS$DeleteNotificationRuleRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string uuid = 1;</code>
   */
  boolean hasUuid();
  /**
   * <code>optional string uuid = 1;</code>
   */
  String getUuid();
  /**
   * <code>optional string uuid = 1;</code>
   */
  ByteString
      getUuidBytes();
}
