/*
 * Read-only view of a segment message, shared by the message and its builder. It exposes a start
 * offset and length, a repeated list of replica sets called stripes, and optional nested format,
 * distribution and encryption key messages plus a replication factor. Each optional field pairs a
 * has-check with its getter.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FILEDATAMODEL$SegmentOrBuilder extends
    MessageOrBuilder {

  boolean hasStartOffset();
  long getStartOffset();

  boolean hasLength();
  long getLength();

  /**
   * Stripe accessors index into one list, so an index must be below getStripeCount().
   */
  List<FILEDATAMODEL$ReplicaSet> 
      getStripeList();
  FILEDATAMODEL$ReplicaSet getStripe(int index);
  int getStripeCount();
  /**
   * The OrBuilder variants let callers read nested replica sets without building them first.
   */
  List<? extends FILEDATAMODEL$ReplicaSetOrBuilder> 
      getStripeOrBuilderList();
  FILEDATAMODEL$ReplicaSetOrBuilder getStripeOrBuilder(
      int index);

  boolean hasOnDiskFormat();
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  boolean hasDistribution();
  FILEDATAMODEL$DistributionSchema getDistribution();
  FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder();

  boolean hasReplicationFactor();
  int getReplicationFactor();

  boolean hasEncryptionKey();
  FILEDATAMODEL$SegmentEncryptionKey getEncryptionKey();
  FILEDATAMODEL$SegmentEncryptionKeyOrBuilder getEncryptionKeyOrBuilder();
}
