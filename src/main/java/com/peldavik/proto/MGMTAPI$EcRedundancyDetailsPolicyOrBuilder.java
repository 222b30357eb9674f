/*
 * Gives the message and its builder common read access: each of the three fields has a has-method
 * reporting presence and a getter, and the two nested messages also have OrBuilder getters.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$EcRedundancyDetailsPolicyOrBuilder extends MessageOrBuilder {

   boolean hasFileStructure();

   MGMTAPI$EcRedundancyDetailsPolicy$FileStructure getFileStructure();

   MGMTAPI$EcRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder();

   boolean hasDistributionSchema();

   MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema getDistributionSchema();

   MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder();

   boolean hasEcMetadataFormat();

   MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat getEcMetadataFormat();
}
