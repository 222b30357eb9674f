package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by this message type and its builder. The has* methods report whether a
 * field was explicitly set. The getters never return null and fall back to defaults when a field
 * is unset. getEcMetadataFormat yields EC_COMMIT_IDS for an unset or unrecognised value, and the
 * message getters yield default instances.
 */
public interface POLICIESDATAMODEL$EcRedundancyDetailsPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.FileStructure file_structure = 1;</code>
   * @return Whether the fileStructure field is set.
   */
  boolean hasFileStructure();
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.FileStructure file_structure = 1;</code>
   * @return The fileStructure.
   */
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure getFileStructure();
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.FileStructure file_structure = 1;</code>
   */
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder();

  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.DistributionSchema distribution_schema = 2;</code>
   * @return Whether the distributionSchema field is set.
   */
  boolean hasDistributionSchema();
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.DistributionSchema distribution_schema = 2;</code>
   * @return The distributionSchema.
   */
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema getDistributionSchema();
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.DistributionSchema distribution_schema = 2;</code>
   */
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder();

  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.EcMetadataFormat ec_metadata_format = 3 [default = EC_COMMIT_IDS];</code>
   * @return Whether the ecMetadataFormat field is set.
   */
  boolean hasEcMetadataFormat();
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.EcMetadataFormat ec_metadata_format = 3 [default = EC_COMMIT_IDS];</code>
   * @return The ecMetadataFormat.
   */
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat getEcMetadataFormat();
}
