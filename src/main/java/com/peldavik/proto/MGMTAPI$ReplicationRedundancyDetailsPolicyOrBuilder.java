/*
 * Read-only view shared by the message and its builder: for each of the three fields a has-method
 * reports presence and a getter returns the value, with OrBuilder variants for both sub-messages.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ReplicationRedundancyDetailsPolicyOrBuilder extends MessageOrBuilder {
    boolean hasFileStructure();

    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure getFileStructure();

    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder();

    boolean hasDistributionSchema();

    MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema getDistributionSchema();

    MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder();

    boolean hasReplicationFactor();

    int getReplicationFactor();
}
