package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access for message and builder. Check hasEnabled before relying on getEnabled.
 */
public interface CONFIGURATION$GetPolicyEngineEnabledResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  boolean getEnabled();
}
