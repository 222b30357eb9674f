package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the response fields, implemented by the message. For optional fields, has-methods
 * report presence, while get-methods return 0 or the default instance when absent. The repeated
 * stripe list has no has-method; an empty list means none.
 */
public interface MGMTAPI$GetFileMetadataDumpResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.FileMetadataDump file_metadata_dump = 1;</code>
   */
  boolean hasFileMetadataDump();
  /**
   * <code>optional .peldavik.json.FileMetadataDump file_metadata_dump = 1;</code>
   */
  MGMTAPI$FileMetadataDump getFileMetadataDump();
  /**
   * <code>optional .peldavik.json.FileMetadataDump file_metadata_dump = 1;</code>
   */
  MGMTAPI$FileMetadataDumpOrBuilder getFileMetadataDumpOrBuilder();

  /**
   * <code>repeated string stripe_metadata_dump = 2;</code>
   */
  List<String>
      getStripeMetadataDumpList();
  /**
   * <code>repeated string stripe_metadata_dump = 2;</code>
   */
  int getStripeMetadataDumpCount();
  /**
   * <code>repeated string stripe_metadata_dump = 2;</code>
   */
  String getStripeMetadataDump(int index);
  /**
   * <code>repeated string stripe_metadata_dump = 2;</code>
   */
  ByteString
      getStripeMetadataDumpBytes(int index);

  /**
   * <code>optional int64 last_segment_start_offset = 3;</code>
   */
  boolean hasLastSegmentStartOffset();
  /**
   * <code>optional int64 last_segment_start_offset = 3;</code>
   */
  long getLastSegmentStartOffset();

  /**
   * <pre>
   * the number of the last stripe in the file
   * </pre>
   *
   * <code>optional int32 last_stripe_number = 4;</code>
   */
  boolean hasLastStripeNumber();
  /**
   * <pre>
   * the number of the last stripe in the file
   * </pre>
   *
   * <code>optional int32 last_stripe_number = 4;</code>
   */
  int getLastStripeNumber();
}
