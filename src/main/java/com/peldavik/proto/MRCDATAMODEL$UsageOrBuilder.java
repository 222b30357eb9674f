package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder. Each has method reports whether the field was
 * set, and the matching get method returns the stored value, which in the message stays 0 while
 * has is false. Zero is also a valid set value, so check has before treating 0 as absent.
 */
public interface MRCDATAMODEL$UsageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 file_count = 1;</code>
   */
  boolean hasFileCount();
  /**
   * <code>optional int64 file_count = 1;</code>
   */
  long getFileCount();

  /**
   * <code>optional int64 error_count = 11;</code>
   */
  boolean hasErrorCount();
  /**
   * <code>optional int64 error_count = 11;</code>
   */
  long getErrorCount();

  /**
   * <code>optional int64 logical_usage_bytes = 3;</code>
   */
  boolean hasLogicalUsageBytes();
  /**
   * <code>optional int64 logical_usage_bytes = 3;</code>
   */
  long getLogicalUsageBytes();

  /**
   * <code>optional int64 hdd_physical_usage_bytes = 2;</code>
   */
  boolean hasHddPhysicalUsageBytes();
  /**
   * <code>optional int64 hdd_physical_usage_bytes = 2;</code>
   */
  long getHddPhysicalUsageBytes();

  /**
   * <code>optional int64 hdd_allocated_usage_bytes = 6;</code>
   */
  boolean hasHddAllocatedUsageBytes();
  /**
   * <code>optional int64 hdd_allocated_usage_bytes = 6;</code>
   */
  long getHddAllocatedUsageBytes();

  /**
   * <code>optional int64 ssd_physical_usage_bytes = 4;</code>
   */
  boolean hasSsdPhysicalUsageBytes();
  /**
   * <code>optional int64 ssd_physical_usage_bytes = 4;</code>
   */
  long getSsdPhysicalUsageBytes();

  /**
   * <code>optional int64 ssd_allocated_usage_bytes = 7;</code>
   */
  boolean hasSsdAllocatedUsageBytes();
  /**
   * <code>optional int64 ssd_allocated_usage_bytes = 7;</code>
   */
  long getSsdAllocatedUsageBytes();

  /**
   * <code>optional int64 nvme_physical_usage_bytes = 8;</code>
   */
  boolean hasNvmePhysicalUsageBytes();
  /**
   * <code>optional int64 nvme_physical_usage_bytes = 8;</code>
   */
  long getNvmePhysicalUsageBytes();

  /**
   * <code>optional int64 nvme_allocated_usage_bytes = 10;</code>
   */
  boolean hasNvmeAllocatedUsageBytes();
  /**
   * <code>optional int64 nvme_allocated_usage_bytes = 10;</code>
   */
  long getNvmeAllocatedUsageBytes();
}
