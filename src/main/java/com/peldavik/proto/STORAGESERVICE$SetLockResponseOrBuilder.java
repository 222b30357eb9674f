package com.peldavik.proto;

/**
 * Read accessors of SetLockResponse. getLockTimeoutTimestampMs yields a value even when the field
 * is unset, so call hasLockTimeoutTimestampMs first to tell an absent timestamp from a real one.
 */
public interface STORAGESERVICE$SetLockResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 lock_timeout_timestamp_ms = 1;</code>
   * @return Whether the lockTimeoutTimestampMs field is set.
   */
  boolean hasLockTimeoutTimestampMs();
  /**
   * <code>optional int64 lock_timeout_timestamp_ms = 1;</code>
   * @return The lockTimeoutTimestampMs.
   */
  long getLockTimeoutTimestampMs();

  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  java.util.List<com.peldavik.proto.STORAGESERVICE$Lock> 
      getLocksList();
  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  com.peldavik.proto.STORAGESERVICE$Lock getLocks(int index);
  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  int getLocksCount();
  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  java.util.List<? extends com.peldavik.proto.STORAGESERVICE$LockOrBuilder> 
      getLocksOrBuilderList();
  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  com.peldavik.proto.STORAGESERVICE$LockOrBuilder getLocksOrBuilder(
      int index);
}
