package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the message's fields. Each optional field has a has* method for presence and
 * get* methods for its value. In the message class, get* on an unset field returns a default
 * rather than null, so has* is the only test for presence.
 */
public interface FILEDATAMODEL$FileStorageDescriptorOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.pbrpc.OnDiskFormat on_disk_format = 1;</code>
   */
  boolean hasOnDiskFormat();
  /**
   * <code>optional .peldavik.pbrpc.OnDiskFormat on_disk_format = 1;</code>
   */
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  /**
   * <code>optional .peldavik.pbrpc.OnDiskFormat on_disk_format = 1;</code>
   */
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  /**
   * <code>optional .peldavik.pbrpc.DistributionSchema distribution = 2;</code>
   */
  boolean hasDistribution();
  /**
   * <code>optional .peldavik.pbrpc.DistributionSchema distribution = 2;</code>
   */
  FILEDATAMODEL$DistributionSchema getDistribution();
  /**
   * <code>optional .peldavik.pbrpc.DistributionSchema distribution = 2;</code>
   */
  FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder();

  /**
   * <code>optional .peldavik.pbrpc.FileLayout file_layout = 3;</code>
   */
  boolean hasFileLayout();
  /**
   * <code>optional .peldavik.pbrpc.FileLayout file_layout = 3;</code>
   */
  FILEDATAMODEL$FileLayout getFileLayout();
  /**
   * <code>optional .peldavik.pbrpc.FileLayout file_layout = 3;</code>
   */
  FILEDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder();

  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 4;</code>
   */
  boolean hasAccessCapability();
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 4;</code>
   */
  FILEDATAMODEL$FileAccessCapability getAccessCapability();
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 4;</code>
   */
  FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder();

  /**
   * <code>optional int32 replication_factor = 5;</code>
   */
  boolean hasReplicationFactor();
  /**
   * <code>optional int32 replication_factor = 5;</code>
   */
  int getReplicationFactor();
}
