package com.peldavik.proto;

/**
 * Read view shared by the message and its builder, so code can accept either. On an unset field
 * the getters return 0 or "", so call the matching has method first to tell a stored default from
 * absence.
 */
public  interface REMOTEMAINTENANCE$RebuildObjectRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The id of the volume
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   *
   * @return Whether the volumeId field is set.
   */
  boolean hasVolumeId();
  /**
   * <pre>
   * The id of the volume
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   *
   * @return The volumeId.
   */
  String getVolumeId();
  /**
   * <pre>
   * The id of the volume
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   *
   * @return The bytes for volumeId.
   */
  com.google.protobuf.ByteString
      getVolumeIdBytes();

  /**
   * <pre>
   * The id of the file.
   * </pre>
   *
   * <code>optional int64 file_id = 2;</code>
   *
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   * <pre>
   * The id of the file.
   * </pre>
   *
   * <code>optional int64 file_id = 2;</code>
   *
   * @return The fileId.
   */
  long getFileId();

  /**
   * <pre>
   * The offset of the segment
   * </pre>
   *
   * <code>optional int64 segment_offset = 3;</code>
   *
   * @return Whether the segmentOffset field is set.
   */
  boolean hasSegmentOffset();
  /**
   * <pre>
   * The offset of the segment
   * </pre>
   *
   * <code>optional int64 segment_offset = 3;</code>
   *
   * @return The segmentOffset.
   */
  long getSegmentOffset();

  /**
   * <pre>
   * The id of the stripe
   * </pre>
   *
   * <code>optional int32 stripe_id = 4;</code>
   *
   * @return Whether the stripeId field is set.
   */
  boolean hasStripeId();
  /**
   * <pre>
   * The id of the stripe
   * </pre>
   *
   * <code>optional int32 stripe_id = 4;</code>
   *
   * @return The stripeId.
   */
  int getStripeId();

  /**
   * <pre>
   * Object that will be rebuilt
   * </pre>
   *
   * <code>optional int64 object_number = 5;</code>
   *
   * @return Whether the objectNumber field is set.
   */
  boolean hasObjectNumber();
  /**
   * <pre>
   * Object that will be rebuilt
   * </pre>
   *
   * <code>optional int64 object_number = 5;</code>
   *
   * @return The objectNumber.
   */
  long getObjectNumber();
}
