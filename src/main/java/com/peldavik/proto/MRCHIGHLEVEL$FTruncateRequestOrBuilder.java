package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the FTruncateRequest message and its builder. Each field has a has method,
 * because the get methods return 0, false or a default instance when the field is unset. Only has
 * distinguishes an absent field from one explicitly set to that default.
 */
public interface MRCHIGHLEVEL$FTruncateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.FTruncateRequest)
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   * @return Whether the accessCapability field is set.
   */
  boolean hasAccessCapability();
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   * @return The accessCapability.
   */
  FILEDATAMODEL$FileAccessCapability getAccessCapability();
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   */
  FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder();

  /**
   * <code>optional int64 new_file_size = 2;</code>
   * @return Whether the newFileSize field is set.
   */
  boolean hasNewFileSize();
  /**
   * <code>optional int64 new_file_size = 2;</code>
   * @return The newFileSize.
   */
  long getNewFileSize();

  /**
   * <code>optional bool confirm_freeze_and_create_overlay = 3;</code>
   * @return Whether the confirmFreezeAndCreateOverlay field is set.
   */
  boolean hasConfirmFreezeAndCreateOverlay();
  /**
   * <code>optional bool confirm_freeze_and_create_overlay = 3;</code>
   * @return The confirmFreezeAndCreateOverlay.
   */
  boolean getConfirmFreezeAndCreateOverlay();

  /**
   * <code>optional bool clear_special_capabilities = 4;</code>
   * @return Whether the clearSpecialCapabilities field is set.
   */
  boolean hasClearSpecialCapabilities();
  /**
   * <code>optional bool clear_special_capabilities = 4;</code>
   * @return The clearSpecialCapabilities.
   */
  boolean getClearSpecialCapabilities();
}
