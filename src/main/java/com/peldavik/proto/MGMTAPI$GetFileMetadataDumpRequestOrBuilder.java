package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Every field pairs a has* check with a getter. A getter alone cannot tell an unset field from one
 * set to its default value (0, false or an empty string), so callers who need that distinction
 * check has* first. The *Bytes getters return the raw bytes even when they are not valid UTF-8.
 */
public interface MGMTAPI$GetFileMetadataDumpRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional string file = 2;</code>
   */
  public boolean hasFile();
  /**
   * <code>optional string file = 2;</code>
   */
  public String getFile();
  /**
   * <code>optional string file = 2;</code>
   */
  public ByteString
      getFileBytes();

  /**
   * <code>optional int64 file_id = 3;</code>
   */
  public boolean hasFileId();
  /**
   * <code>optional int64 file_id = 3;</code>
   */
  public long getFileId();

  /**
   * <code>optional bool include_object_dumps = 4;</code>
   */
  public boolean hasIncludeObjectDumps();
  /**
   * <code>optional bool include_object_dumps = 4;</code>
   */
  public boolean getIncludeObjectDumps();

  /**
   * <code>optional int64 segment_start_offset = 5;</code>
   */
  public boolean hasSegmentStartOffset();
  /**
   * <code>optional int64 segment_start_offset = 5;</code>
   */
  public long getSegmentStartOffset();

  /**
   * <code>optional int32 stripe_number = 6;</code>
   */
  public boolean hasStripeNumber();
  /**
   * <code>optional int32 stripe_number = 6;</code>
   */
  public int getStripeNumber();
}
