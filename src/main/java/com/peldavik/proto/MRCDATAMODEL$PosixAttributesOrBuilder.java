package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of PosixAttributes fields. For each field, hasX tells whether it is set. getX returns
 * the value, or a default when unset: "" for owner and group, empty bytes for symlinkTarget, and 0
 * for the numbers. Because getX alone cannot tell unset from set-to-default, check hasX where that
 * difference matters. getOwner and getOwnerBytes, like getGroup and getGroupBytes, are two views
 * of one field: the text decoded as UTF-8, or the bytes as stored.
 */
public  interface MRCDATAMODEL$PosixAttributesOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>optional string owner = 2;</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <code>optional string owner = 2;</code>
   * @return The owner.
   */
  String getOwner();
  /**
   * <code>optional string owner = 2;</code>
   * @return The bytes for owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * <code>optional string group = 3;</code>
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * <code>optional string group = 3;</code>
   * @return The group.
   */
  String getGroup();
  /**
   * <code>optional string group = 3;</code>
   * @return The bytes for group.
   */
  com.google.protobuf.ByteString
      getGroupBytes();

  /**
   * <code>optional int32 mode = 4;</code>
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * <code>optional int32 mode = 4;</code>
   * @return The mode.
   */
  int getMode();

  /**
   * <code>optional int64 atime = 5;</code>
   * @return Whether the atime field is set.
   */
  boolean hasAtime();
  /**
   * <code>optional int64 atime = 5;</code>
   * @return The atime.
   */
  long getAtime();

  /**
   * <code>optional int64 ctime = 6;</code>
   * @return Whether the ctime field is set.
   */
  boolean hasCtime();
  /**
   * <code>optional int64 ctime = 6;</code>
   * @return The ctime.
   */
  long getCtime();

  /**
   * <code>optional int64 mtime = 7;</code>
   * @return Whether the mtime field is set.
   */
  boolean hasMtime();
  /**
   * <code>optional int64 mtime = 7;</code>
   * @return The mtime.
   */
  long getMtime();

  /**
   * <code>optional int64 crtime = 11;</code>
   * @return Whether the crtime field is set.
   */
  boolean hasCrtime();
  /**
   * <code>optional int64 crtime = 11;</code>
   * @return The crtime.
   */
  long getCrtime();

  /**
   * <code>optional int64 size = 8;</code>
   * @return Whether the size field is set.
   */
  boolean hasSize();
  /**
   * <code>optional int64 size = 8;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>optional int32 nlinks = 9;</code>
   * @return Whether the nlinks field is set.
   */
  boolean hasNlinks();
  /**
   * <code>optional int32 nlinks = 9;</code>
   * @return The nlinks.
   */
  int getNlinks();

  /**
   * <code>optional bytes symlink_target = 10;</code>
   * @return Whether the symlinkTarget field is set.
   */
  boolean hasSymlinkTarget();
  /**
   * <code>optional bytes symlink_target = 10;</code>
   * @return The symlinkTarget.
   */
  com.google.protobuf.ByteString getSymlinkTarget();

  /**
   * <code>optional int64 allocated_bytes = 12;</code>
   * @return Whether the allocatedBytes field is set.
   */
  boolean hasAllocatedBytes();
  /**
   * <code>optional int64 allocated_bytes = 12;</code>
   * @return The allocatedBytes.
   */
  long getAllocatedBytes();

  /**
   * <code>optional int64 physical_bytes = 13;</code>
   * @return Whether the physicalBytes field is set.
   */
  boolean hasPhysicalBytes();
  /**
   * <code>optional int64 physical_bytes = 13;</code>
   * @return The physicalBytes.
   */
  long getPhysicalBytes();

  /**
   * <code>optional int64 rdev = 14;</code>
   * @return Whether the rdev field is set.
   */
  boolean hasRdev();
  /**
   * <code>optional int64 rdev = 14;</code>
   * @return The rdev.
   */
  long getRdev();
}
