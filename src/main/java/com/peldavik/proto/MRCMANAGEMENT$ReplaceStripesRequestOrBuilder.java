package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code peldavik.mrc.ReplaceStripesRequest}
 */
public interface MRCMANAGEMENT$ReplaceStripesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.mrc.ReplaceStripesRequest)
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional int64 file_id = 2;</code>
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   * <code>optional int64 file_id = 2;</code>
   * @return The fileId.
   */
  long getFileId();

  /**
   * <code>optional int64 segment_offset = 3;</code>
   * @return Whether the segmentOffset field is set.
   */
  boolean hasSegmentOffset();
  /**
   * <code>optional int64 segment_offset = 3;</code>
   * @return The segmentOffset.
   */
  long getSegmentOffset();

  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  java.util.List<MRCMANAGEMENT$Stripe>
      getStripeToReplaceList();
  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  MRCMANAGEMENT$Stripe getStripeToReplace(int index);
  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  int getStripeToReplaceCount();
  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  java.util.List<? extends MRCMANAGEMENT$StripeOrBuilder>
      getStripeToReplaceOrBuilderList();
  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  MRCMANAGEMENT$StripeOrBuilder getStripeToReplaceOrBuilder(
      int index);
}
