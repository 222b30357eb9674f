package com.peldavik.proto;

/**
 * Read-only view shared by the rename request message and its builder, so callers can read either
 * without building. Every field tracks presence: a getter on an unset field returns the protobuf
 * default (0, false or empty), so check the matching has method before taking 0 or false as a sent
 * value. Unlike volumeUuid, name and newName have only a ByteString getter and no String form.
 */
public interface MRCLOWLEVEL$RenameRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * @return The volumeUuid.
   */
  java.lang.String getVolumeUuid();
  /**
   * @return The bytes for volumeUuid.
   */
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  /**
   * @return Whether the parentId field is set.
   */
  boolean hasParentId();
  /**
   * @return The parentId.
   */
  long getParentId();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.protobuf.ByteString getName();

  /**
   * @return Whether the newParentId field is set.
   */
  boolean hasNewParentId();
  /**
   * @return The newParentId.
   */
  long getNewParentId();

  /**
   * @return Whether the newName field is set.
   */
  boolean hasNewName();
  /**
   * @return The newName.
   */
  com.google.protobuf.ByteString getNewName();

  /**
   * @return Whether the snapshotVersion field is set.
   */
  boolean hasSnapshotVersion();
  /**
   * @return The snapshotVersion.
   */
  long getSnapshotVersion();

  /**
   * @return Whether the failIfTargetExists field is set.
   */
  boolean hasFailIfTargetExists();
  /**
   * @return The failIfTargetExists.
   */
  boolean getFailIfTargetExists();

  /**
   * @return Whether the expectedTargetAtime field is set.
   */
  boolean hasExpectedTargetAtime();
  /**
   * @return The expectedTargetAtime.
   */
  long getExpectedTargetAtime();

  /**
   * @return Whether the expectedTargetCtime field is set.
   */
  boolean hasExpectedTargetCtime();
  /**
   * @return The expectedTargetCtime.
   */
  long getExpectedTargetCtime();

  /**
   * @return Whether the noUpdateTargetParentDirectoryTimestamps field is set.
   */
  boolean hasNoUpdateTargetParentDirectoryTimestamps();
  /**
   * @return The noUpdateTargetParentDirectoryTimestamps.
   */
  boolean getNoUpdateTargetParentDirectoryTimestamps();

  /**
   * @return Whether the createMetadataTombstoneForTarget field is set.
   */
  boolean hasCreateMetadataTombstoneForTarget();
  /**
   * @return The createMetadataTombstoneForTarget.
   */
  boolean getCreateMetadataTombstoneForTarget();

  /**
   * @return Whether the replaceAllLinks field is set.
   */
  boolean hasReplaceAllLinks();
  /**
   * @return The replaceAllLinks.
   */
  boolean getReplaceAllLinks();

  /**
   * @return Whether the prependSourceAsVersion field is set.
   */
  boolean hasPrependSourceAsVersion();
  /**
   * @return The prependSourceAsVersion.
   */
  boolean getPrependSourceAsVersion();
}
