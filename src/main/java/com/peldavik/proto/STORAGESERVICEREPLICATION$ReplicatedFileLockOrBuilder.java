package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Every field has a presence check. The getters return the type default when a field is unset,
 * such as false, 0 or an empty ownerId, so a default value alone says nothing about presence. Call
 * the has method first. getOwnerId and getOwnerIdBytes read the same field, as text and as raw
 * bytes.
 */
public interface STORAGESERVICEREPLICATION$ReplicatedFileLockOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the ownerId field is set.
   */
  boolean hasOwnerId();
  /**
   * @return The ownerId.
   */
  String getOwnerId();
  /**
   * @return The bytes for ownerId.
   */
  ByteString
      getOwnerIdBytes();

  /**
   * <pre>
   * Exclusive or shared lock
   * </pre>
   *
   * @return Whether the exclusiveLock field is set.
   */
  boolean hasExclusiveLock();
  /**
   * <pre>
   * Exclusive or shared lock
   * </pre>
   *
   * @return The exclusiveLock.
   */
  boolean getExclusiveLock();

  /**
   * @return Whether the firstByteLocked field is set.
   */
  boolean hasFirstByteLocked();
  /**
   * @return The firstByteLocked.
   */
  long getFirstByteLocked();

  /**
   * @return Whether the lastByteLocked field is set.
   */
  boolean hasLastByteLocked();
  /**
   * @return The lastByteLocked.
   */
  long getLastByteLocked();

  /**
   * @return Whether the leaseTimeoutMs field is set.
   */
  boolean hasLeaseTimeoutMs();
  /**
   * @return The leaseTimeoutMs.
   */
  long getLeaseTimeoutMs();

  /**
   * @return Whether the lockNamespace field is set.
   */
  boolean hasLockNamespace();
  /**
   * @return The lockNamespace.
   */
  com.peldavik.proto.STORAGESERVICE$Lock$LockNamespace getLockNamespace();

  /**
   * @return Whether the sharedAccess field is set.
   */
  boolean hasSharedAccess();
  /**
   * @return The sharedAccess.
   */
  boolean getSharedAccess();

  /**
   * @return Whether the preventDeletion field is set.
   */
  boolean hasPreventDeletion();
  /**
   * @return The preventDeletion.
   */
  boolean getPreventDeletion();

  /**
   * @return Whether the requestDeletion field is set.
   */
  boolean hasRequestDeletion();
  /**
   * @return The requestDeletion.
   */
  boolean getRequestDeletion();

  /**
   * @return Whether the requestWrite field is set.
   */
  boolean hasRequestWrite();
  /**
   * @return The requestWrite.
   */
  boolean getRequestWrite();
}
