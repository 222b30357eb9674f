package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building.
 */
public interface COPYWORKER$CopyResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.CopyResult)
    MessageOrBuilder {

  /**
   * <code>optional .osd.CopyResult.CopyStatusType copy_status = 1;</code>
   */
  boolean hasCopyStatus();
  /**
   * <code>optional .osd.CopyResult.CopyStatusType copy_status = 1;</code>
   */
  COPYWORKER$CopyResult$CopyStatusType getCopyStatus();

  /**
   * <code>optional string failure_reason = 2;</code>
   */
  boolean hasFailureReason();
  /**
   * <code>optional string failure_reason = 2;</code>
   */
  String getFailureReason();
  /**
   * <code>optional string failure_reason = 2;</code>
   */
  ByteString
      getFailureReasonBytes();

  /**
   * <code>optional int64 bytes_copied = 3;</code>
   */
  boolean hasBytesCopied();
  /**
   * <code>optional int64 bytes_copied = 3;</code>
   */
  long getBytesCopied();

  /**
   * <code>optional .osd.CopyResult.S3PartUploadResponse s3_part_upload_response = 4;</code>
   */
  boolean hasS3PartUploadResponse();
  /**
   * <code>optional .osd.CopyResult.S3PartUploadResponse s3_part_upload_response = 4;</code>
   */
  COPYWORKER$CopyResult$S3PartUploadResponse getS3PartUploadResponse();
  /**
   * <code>optional .osd.CopyResult.S3PartUploadResponse s3_part_upload_response = 4;</code>
   */
  COPYWORKER$CopyResult$S3PartUploadResponseOrBuilder getS3PartUploadResponseOrBuilder();

  /**
   * <code>optional int32 azure_part_id = 5;</code>
   */
  boolean hasAzurePartId();
  /**
   * <code>optional int32 azure_part_id = 5;</code>
   */
  int getAzurePartId();

  /**
   * <code>optional string copy_id = 6;</code>
   */
  boolean hasCopyId();
  /**
   * <code>optional string copy_id = 6;</code>
   */
  String getCopyId();
  /**
   * <code>optional string copy_id = 6;</code>
   */
  ByteString
      getCopyIdBytes();
}
