/*
 * Accessors that VOLUMECONFIGURATION$FileLayoutConfiguration implements: a has method reports
 * whether each of the five fields is present, a get method returns its value, and both submessage
 * fields also offer OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder extends
    MessageOrBuilder {
  boolean hasReplicationFactor();
  int getReplicationFactor();
  boolean hasDistribution();
  FILEDATAMODEL$DistributionSchema getDistribution();
  FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder();
  boolean hasOnDiskFormat();
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();
  boolean hasSegmentSizeBytes();
  long getSegmentSizeBytes();
  boolean hasRedundancyMethod();
  VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod getRedundancyMethod();
}
