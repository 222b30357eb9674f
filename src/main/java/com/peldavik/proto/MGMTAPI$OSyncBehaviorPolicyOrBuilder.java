package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getMode() returns the default when unset, so
 * only hasMode() tells presence.
 */
public interface MGMTAPI$OSyncBehaviorPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.OSyncBehaviorPolicy.Mode mode = 1 [default = ENABLE_ALWAYS];</code>
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * <code>optional .peldavik.json.OSyncBehaviorPolicy.Mode mode = 1 [default = ENABLE_ALWAYS];</code>
   * @return The mode.
   */
  MGMTAPI$OSyncBehaviorPolicy$Mode getMode();
}
