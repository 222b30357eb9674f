package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can inspect fileSize without
 * building first.
 */
public  interface STORAGESERVICEREPLICATION$BackupSyncFileResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   *
   * @return Whether the fileSize field is set.
   */
  boolean hasFileSize();
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   *
   * @return The fileSize.
   */
  GlobalTypes$OSDWriteResponse getFileSize();
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   */
  GlobalTypes$OSDWriteResponseOrBuilder getFileSizeOrBuilder();
}
