/*
 * Read-only accessors shared by the message and its builder: has-methods report whether a field
 * was set, getters return defaults when it was not.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface VOLUMECONFIGURATION$VolumeMetadataConfigurationOrBuilder extends
    MessageOrBuilder {

  boolean hasPlacementConfiguration();
  VOLUMECONFIGURATION$PlacementConfiguration getPlacementConfiguration();
  VOLUMECONFIGURATION$PlacementConfigurationOrBuilder getPlacementConfigurationOrBuilder();

  boolean hasReplicationFactor();
  int getReplicationFactor();
}
