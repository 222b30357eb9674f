package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated snapshot field. The OrBuilder variants return the same elements
 * typed as VolumeSnapshotOrBuilder, and index lookups throw when out of range.
 */
public interface MRCMANAGEMENT$ListSnapshotsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  List<MRCMANAGEMENT$VolumeSnapshot> 
      getSnapshotList();
  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  MRCMANAGEMENT$VolumeSnapshot getSnapshot(int index);
  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  int getSnapshotCount();
  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  List<? extends MRCMANAGEMENT$VolumeSnapshotOrBuilder> 
      getSnapshotOrBuilderList();
  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  MRCMANAGEMENT$VolumeSnapshotOrBuilder getSnapshotOrBuilder(
      int index);
}
