package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Every field comes as a has/get pair. get returns 0, 0.0f or false when the field was never set,
 * so only has can tell an explicit zero or false apart from an absent value. The same rule holds
 * for the message and for its builder.
 */
public interface MAINTENANCEDATAMODEL$RebalanceSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xtreemstorage.maintenance_db.RebalanceSettings)
    MessageOrBuilder {

  /**
   * <code>optional float free_space_lower_boundary_fraction = 1;</code>
   * @return Whether the freeSpaceLowerBoundaryFraction field is set.
   */
  boolean hasFreeSpaceLowerBoundaryFraction();
  /**
   * <code>optional float free_space_lower_boundary_fraction = 1;</code>
   * @return The freeSpaceLowerBoundaryFraction.
   */
  float getFreeSpaceLowerBoundaryFraction();

  /**
   * <code>optional float free_space_upper_boundary_fraction = 2;</code>
   * @return Whether the freeSpaceUpperBoundaryFraction field is set.
   */
  boolean hasFreeSpaceUpperBoundaryFraction();
  /**
   * <code>optional float free_space_upper_boundary_fraction = 2;</code>
   * @return The freeSpaceUpperBoundaryFraction.
   */
  float getFreeSpaceUpperBoundaryFraction();

  /**
   * <code>optional bool OBSOLETE_is_metadata_rebalance = 3;</code>
   * @return Whether the oBSOLETEIsMetadataRebalance field is set.
   */
  boolean hasOBSOLETEIsMetadataRebalance();
  /**
   * <code>optional bool OBSOLETE_is_metadata_rebalance = 3;</code>
   * @return The oBSOLETEIsMetadataRebalance.
   */
  boolean getOBSOLETEIsMetadataRebalance();

  /**
   * <code>optional int64 max_bytes_to_move = 4;</code>
   * @return Whether the maxBytesToMove field is set.
   */
  boolean hasMaxBytesToMove();
  /**
   * <code>optional int64 max_bytes_to_move = 4;</code>
   * @return The maxBytesToMove.
   */
  long getMaxBytesToMove();
}
