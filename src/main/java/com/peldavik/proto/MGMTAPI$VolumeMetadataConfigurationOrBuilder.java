package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code VolumeMetadataConfiguration}
 */
public interface MGMTAPI$VolumeMetadataConfigurationOrBuilder
    extends MessageOrBuilder {
  /**
   * @return Whether the placementSettings field is set.
   */
  public boolean hasPlacementSettings();
  /**
   * @return The placementSettings.
   */
  public MGMTAPI$PlacementSettings getPlacementSettings();

  /**
   * Use hasPlacementSettings to tell an unset field from one that reads back as defaults. The
   * getters alone cannot show that difference.
   */
  public MGMTAPI$PlacementSettingsOrBuilder getPlacementSettingsOrBuilder();

  /**
   * @return Whether the replicationFactor field is set.
   */
  public boolean hasReplicationFactor();
  /**
   * @return The replicationFactor.
   */
  public int getReplicationFactor();
}
