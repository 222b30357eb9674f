package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder; call the has method to tell an unset field from an
 * explicit 0.
 */
public  interface MGMTAPI$DeferredWritebackPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 defer_writeback_after_close_up_to_s = 1;</code>
   * @return Whether the deferWritebackAfterCloseUpToS field is set.
   */
  boolean hasDeferWritebackAfterCloseUpToS();
  /**
   * <code>optional int64 defer_writeback_after_close_up_to_s = 1;</code>
   * @return The deferWritebackAfterCloseUpToS.
   */
  long getDeferWritebackAfterCloseUpToS();
}
