package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either one. Each
 * has* method reports presence separately from the value its getter returns.
 */
public interface REMOTEMAINTENANCE$ConvertFileRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string volume_id = 1;</code>
   * @return Whether the volumeId field is set.
   */
  boolean hasVolumeId();
  /**
   * <code>optional string volume_id = 1;</code>
   * @return The volumeId.
   */
  String getVolumeId();
  /**
   * <code>optional string volume_id = 1;</code>
   * @return The bytes for volumeId.
   */
  ByteString
      getVolumeIdBytes();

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
   * <code>optional .osd.ConvertFileRequest.ConvertFileStep step = 4;</code>
   * @return Whether the step field is set.
   */
  boolean hasStep();
  /**
   * <code>optional .osd.ConvertFileRequest.ConvertFileStep step = 4;</code>
   * @return The step.
   */
  REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep getStep();
}
