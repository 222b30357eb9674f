/*
 * Read-only view of the storage layout message, pairing each field's has check with its getter and
 * adding OrBuilder getters for the two submessage fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MRCDATAMODEL$StorageLayoutOrBuilder extends
    MessageOrBuilder {
  boolean hasOnDiskFormat();
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();
  boolean hasDistribution();
  FILEDATAMODEL$DistributionSchema getDistribution();
  FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder();
  boolean hasReplicationFactor();
  int getReplicationFactor();}
