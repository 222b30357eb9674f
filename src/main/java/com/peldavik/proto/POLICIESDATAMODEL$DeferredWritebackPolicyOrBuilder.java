package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the field. The getter gives 0 when unset, so check
 * hasDeferWritebackAfterCloseUpToS to tell unset from zero.
 */
public interface POLICIESDATAMODEL$DeferredWritebackPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.policies.DeferredWritebackPolicy)
    MessageOrBuilder {

  /**
   * <pre>
   * If set, on close up to the set amount of time writeback is deferred.
   * </pre>
   *
   * <code>optional int64 defer_writeback_after_close_up_to_s = 1;</code>
   * @return Whether the deferWritebackAfterCloseUpToS field is set.
   */
  boolean hasDeferWritebackAfterCloseUpToS();
  /**
   * <pre>
   * If set, on close up to the set amount of time writeback is deferred.
   * </pre>
   *
   * <code>optional int64 defer_writeback_after_close_up_to_s = 1;</code>
   * @return The deferWritebackAfterCloseUpToS.
   */
  long getDeferWritebackAfterCloseUpToS();
}
