package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each field has a has* method and a getter. A
 * getter returns 0 when the field is absent, so check has* whenever an absent value must be told
 * apart from an explicit zero. The field numbers in each method comment are the wire identity. The
 * method order follows the presence bits, not the field numbers.
 */
public interface ACCOUNTING$UsageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int32 volume_count = 1;</code>
   */
  boolean hasVolumeCount();
  /**
   * <code>optional int32 volume_count = 1;</code>
   */
  int getVolumeCount();

  /**
   * <code>optional int64 file_count = 2;</code>
   */
  boolean hasFileCount();
  /**
   * <code>optional int64 file_count = 2;</code>
   */
  long getFileCount();

  /**
   * <code>optional int64 file_with_error_count = 14;</code>
   */
  boolean hasFileWithErrorCount();
  /**
   * <code>optional int64 file_with_error_count = 14;</code>
   */
  long getFileWithErrorCount();

  /**
   * <code>optional int64 directory_count = 5;</code>
   */
  boolean hasDirectoryCount();
  /**
   * <code>optional int64 directory_count = 5;</code>
   */
  long getDirectoryCount();

  /**
   * <code>optional int64 special_files_count = 6;</code>
   */
  boolean hasSpecialFilesCount();
  /**
   * <code>optional int64 special_files_count = 6;</code>
   */
  long getSpecialFilesCount();

  /**
   * <code>optional int64 delete_after_retention_file_count = 15;</code>
   */
  boolean hasDeleteAfterRetentionFileCount();
  /**
   * <code>optional int64 delete_after_retention_file_count = 15;</code>
   */
  long getDeleteAfterRetentionFileCount();

  /**
   * <code>optional int64 logical_bytes = 3;</code>
   */
  boolean hasLogicalBytes();
  /**
   * <code>optional int64 logical_bytes = 3;</code>
   */
  long getLogicalBytes();

  /**
   * <code>optional int64 hdd_physical_bytes = 4;</code>
   */
  boolean hasHddPhysicalBytes();
  /**
   * <code>optional int64 hdd_physical_bytes = 4;</code>
   */
  long getHddPhysicalBytes();

  /**
   * <code>optional int64 hdd_allocated_bytes = 9;</code>
   */
  boolean hasHddAllocatedBytes();
  /**
   * <code>optional int64 hdd_allocated_bytes = 9;</code>
   */
  long getHddAllocatedBytes();

  /**
   * <code>optional int64 ssd_physical_bytes = 8;</code>
   */
  boolean hasSsdPhysicalBytes();
  /**
   * <code>optional int64 ssd_physical_bytes = 8;</code>
   */
  long getSsdPhysicalBytes();

  /**
   * <code>optional int64 ssd_allocated_bytes = 10;</code>
   */
  boolean hasSsdAllocatedBytes();
  /**
   * <code>optional int64 ssd_allocated_bytes = 10;</code>
   */
  long getSsdAllocatedBytes();

  /**
   * <code>optional int64 nvme_physical_bytes = 12;</code>
   */
  boolean hasNvmePhysicalBytes();
  /**
   * <code>optional int64 nvme_physical_bytes = 12;</code>
   */
  long getNvmePhysicalBytes();

  /**
   * <code>optional int64 nvme_allocated_bytes = 13;</code>
   */
  boolean hasNvmeAllocatedBytes();
  /**
   * <code>optional int64 nvme_allocated_bytes = 13;</code>
   */
  long getNvmeAllocatedBytes();
}
