package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors implemented by ReplicatedFileLockList. getVersion yields 0 when hasVersion is
 * false. The index getters throw outside 0 to getLocksCount() - 1.
 */
public interface STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  List<com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock> 
      getLocksList();
  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock getLocks(int index);
  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  int getLocksCount();
  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  List<? extends com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockOrBuilder> 
      getLocksOrBuilderList();
  /**
   * <code>repeated .osd.ReplicatedFileLock locks = 2;</code>
   */
  com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockOrBuilder getLocksOrBuilder(
      int index);
}
