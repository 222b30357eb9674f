package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the message. Use hasFileSizeUpdate to test presence, because the getter returns a
 * default instance rather than null.
 */
public interface STORAGESERVICEREPLICATION$BackupTruncateShrinkResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>OSDWriteResponse fileSizeUpdate = 1;</code>
   * @return Whether the fileSizeUpdate field is set.
   */
  boolean hasFileSizeUpdate();
  /**
   * <code>OSDWriteResponse fileSizeUpdate = 1;</code>
   * @return The fileSizeUpdate.
   */
  GlobalTypes$OSDWriteResponse getFileSizeUpdate();
  /**
   * <code>OSDWriteResponse fileSizeUpdate = 1;</code>
   */
  GlobalTypes$OSDWriteResponseOrBuilder getFileSizeUpdateOrBuilder();
}
