package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of StartCopyResponse fields. Getters return defaults when a field is unset, so
 * use the has* methods to tell absence from 0 or false.
 */
public interface COPYWORKER$StartCopyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.StartCopyResponse)
    MessageOrBuilder {

  /**
   * @return Whether the oBSOLETECopyId field is set.
   */
  boolean hasOBSOLETECopyId();
  /**
   * @return The oBSOLETECopyId.
   */
  long getOBSOLETECopyId();

  /**
   * @return Whether the copyResult field is set.
   */
  boolean hasCopyResult();
  /**
   * @return The copyResult.
   */
  COPYWORKER$CopyResult getCopyResult();
  COPYWORKER$CopyResultOrBuilder getCopyResultOrBuilder();

  /**
   * @return Whether the newCopyJobCreated field is set.
   */
  boolean hasNewCopyJobCreated();
  /**
   * @return The newCopyJobCreated.
   */
  boolean getNewCopyJobCreated();
}
