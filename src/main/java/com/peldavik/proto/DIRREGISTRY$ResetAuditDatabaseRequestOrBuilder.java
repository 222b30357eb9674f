package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. getRemove() returns false when the field is unset, so
 * check hasRemove() first.
 */
public interface DIRREGISTRY$ResetAuditDatabaseRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool remove = 1;</code>
   * @return Whether the remove field is set.
   */
  boolean hasRemove();
  /**
   * <code>optional bool remove = 1;</code>
   * @return The remove.
   */
  boolean getRemove();
}
