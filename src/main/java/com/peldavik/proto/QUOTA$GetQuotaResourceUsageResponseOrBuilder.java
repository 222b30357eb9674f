package com.peldavik.proto;

/**
 * This read view is shared by the message and its builder. Index getters take positions 0 to count
 * - 1 in list order.
 */
public interface QUOTA$GetQuotaResourceUsageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.GetQuotaResourceUsageResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  java.util.List<QUOTADATAMODEL$QuotaResourceUsage> 
      getQuotaResourceUsageList();
  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  QUOTADATAMODEL$QuotaResourceUsage getQuotaResourceUsage(int index);
  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  int getQuotaResourceUsageCount();
  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  java.util.List<? extends QUOTADATAMODEL$QuotaResourceUsageOrBuilder> 
      getQuotaResourceUsageOrBuilderList();
  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  QUOTADATAMODEL$QuotaResourceUsageOrBuilder getQuotaResourceUsageOrBuilder(
      int index);
}
