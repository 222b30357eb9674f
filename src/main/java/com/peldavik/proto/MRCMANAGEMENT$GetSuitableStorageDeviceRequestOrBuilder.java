package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either one. A
 * has-method reports whether a field was set, whatever its value. On the message, an unset field
 * reads as zero, or as an empty string for global_file_id. getGlobalFileIdBytes gives the raw
 * bytes even when they are not valid UTF-8.
 */
public interface MRCMANAGEMENT$GetSuitableStorageDeviceRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string global_file_id = 1;</code>
   */
  boolean hasGlobalFileId();
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  String getGlobalFileId();
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getGlobalFileIdBytes();

  /**
   *
   *       Offset of the corresponding segment.
   *
   *
   * <code>optional int64 segment_offset = 2;</code>
   */
  boolean hasSegmentOffset();
  /**
   *
   *       Offset of the corresponding segment.
   *
   *
   * <code>optional int64 segment_offset = 2;</code>
   */
  long getSegmentOffset();

  /**
   * <code>optional int32 stripe_number = 3;</code>
   */
  boolean hasStripeNumber();
  /**
   * <code>optional int32 stripe_number = 3;</code>
   */
  int getStripeNumber();

  /**
   *
   *       The physical size.
   *
   *
   * <code>optional int64 physical_size = 6;</code>
   */
  boolean hasPhysicalSize();
  /**
   *
   *       The physical size.
   *
   *
   * <code>optional int64 physical_size = 6;</code>
   */
  long getPhysicalSize();

  /**
   *
   *       The id of a device to be replaced.
   *
   *
   * <code>optional int64 device_to_be_replaced = 8;</code>
   */
  boolean hasDeviceToBeReplaced();
  /**
   *
   *       The id of a device to be replaced.
   *
   *
   * <code>optional int64 device_to_be_replaced = 8;</code>
   */
  long getDeviceToBeReplaced();

  /**
   *
   *       Fraction at which the free space upper boundary criteria kicks in.
   *
   *
   * <code>optional float free_space_upper_boundary_fraction = 9;</code>
   */
  boolean hasFreeSpaceUpperBoundaryFraction();
  /**
   *
   *       Fraction at which the free space upper boundary criteria kicks in.
   *
   *
   * <code>optional float free_space_upper_boundary_fraction = 9;</code>
   */
  float getFreeSpaceUpperBoundaryFraction();
}
