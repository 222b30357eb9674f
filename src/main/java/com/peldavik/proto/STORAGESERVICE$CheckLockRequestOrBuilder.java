package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the lock field, shared by the message and its builder.
 */
public interface STORAGESERVICE$CheckLockRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .osd.Lock lock = 2;</code>
   * @return true if lock field is set
   */
  boolean hasLock();
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   * @return value of lock
   */
  STORAGESERVICE$Lock getLock();
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   */
  STORAGESERVICE$LockOrBuilder getLockOrBuilder();
}
