package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder. The OrBuilder getters return the same
 * entries typed as VolumeSnapshotOrBuilder.
 */
public interface MGMTAPI$ListSnapshotsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.ListSnapshotsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  List<MGMTAPI$VolumeSnapshot>
      getSnapshotList();
  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  MGMTAPI$VolumeSnapshot getSnapshot(int index);
  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  int getSnapshotCount();
  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  List<? extends MGMTAPI$VolumeSnapshotOrBuilder>
      getSnapshotOrBuilderList();
  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  MGMTAPI$VolumeSnapshotOrBuilder getSnapshotOrBuilder(
      int index);
}
