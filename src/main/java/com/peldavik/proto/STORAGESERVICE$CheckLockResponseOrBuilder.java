package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so lock can be read from either.
 */
public  interface STORAGESERVICE$CheckLockResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .osd.Lock lock = 1;</code>
   * @return Whether the lock field is set.
   */
  boolean hasLock();
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   * @return The lock.
   */
  STORAGESERVICE$Lock getLock();
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   */
  STORAGESERVICE$LockOrBuilder getLockOrBuilder();
}
