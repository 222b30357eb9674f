package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the fileStructure field is set.
   */
  boolean hasFileStructure();
  /**
   * @return The fileStructure.
   */
  POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure getFileStructure();

  /**
   * Read-only view of fileStructure. It returns the default instance, never null, when the field
   * is unset.
   */
  POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder();

  /**
   * @return Whether the distributionSchema field is set.
   */
  boolean hasDistributionSchema();
  /**
   * @return The distributionSchema.
   */
  POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema getDistributionSchema();

  /**
   * Read-only view of distributionSchema. It returns the default instance when the field is unset.
   */
  POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder();

  /**
   * @return Whether the replicationFactor field is set.
   */
  boolean hasReplicationFactor();
  /**
   * @return The replicationFactor.
   */
  int getReplicationFactor();
}
