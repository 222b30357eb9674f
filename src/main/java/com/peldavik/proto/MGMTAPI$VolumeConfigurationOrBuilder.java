/*
 * Read access shared by VolumeConfiguration and its builder, so callers can read the nested field
 * from either.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$VolumeConfigurationOrBuilder extends MessageOrBuilder {
   boolean hasVolumeMetadataConfiguration();

   MGMTAPI$VolumeMetadataConfiguration getVolumeMetadataConfiguration();

   MGMTAPI$VolumeMetadataConfigurationOrBuilder getVolumeMetadataConfigurationOrBuilder();
}
