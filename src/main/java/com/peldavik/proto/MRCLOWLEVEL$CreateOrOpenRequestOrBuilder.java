package com.peldavik.proto;

/**
 * Read view of an open-or-create request. Every getter returns a default when its field is unset,
 * so check the has-method to tell absence from 0, false or empty. The volume UUID is available
 * both as a String and as raw bytes. fileName is returned only as a ByteString, so names are
 * passed as bytes with no charset decoding. openByIdMode is one of the three OpenByIdMode
 * constants.
 */
public interface MRCLOWLEVEL$CreateOrOpenRequestOrBuilder extends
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
   * @return Whether the openFileId field is set.
   */
  boolean hasOpenFileId();
  /**
   * @return The openFileId.
   */
  long getOpenFileId();

  /**
   * @return Whether the parentId field is set.
   */
  boolean hasParentId();
  /**
   * @return The parentId.
   */
  long getParentId();

  /**
   * @return Whether the fileName field is set.
   */
  boolean hasFileName();
  /**
   * @return The fileName.
   */
  com.google.protobuf.ByteString getFileName();

  /**
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * @return The flags.
   */
  int getFlags();

  /**
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * @return The mode.
   */
  int getMode();

  /**
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * @return The attributes.
   */
  int getAttributes();

  /**
   * @return Whether the estimatedFileSize field is set.
   */
  boolean hasEstimatedFileSize();
  /**
   * @return The estimatedFileSize.
   */
  long getEstimatedFileSize();

  /**
   * @return Whether the snapshotVersion field is set.
   */
  boolean hasSnapshotVersion();
  /**
   * @return The snapshotVersion.
   */
  long getSnapshotVersion();

  /**
   * @return Whether the doPlacementIfMissing field is set.
   */
  boolean hasDoPlacementIfMissing();
  /**
   * @return The doPlacementIfMissing.
   */
  boolean getDoPlacementIfMissing();

  /**
   * @return Whether the noAtimeUpdate field is set.
   */
  boolean hasNoAtimeUpdate();
  /**
   * @return The noAtimeUpdate.
   */
  boolean getNoAtimeUpdate();

  /**
   * @return Whether the noEncryptionKeys field is set.
   */
  boolean hasNoEncryptionKeys();
  /**
   * @return The noEncryptionKeys.
   */
  boolean getNoEncryptionKeys();

  /**
   * @return Whether the confirmFreezeAndCreateOverlay field is set.
   */
  boolean hasConfirmFreezeAndCreateOverlay();
  /**
   * @return The confirmFreezeAndCreateOverlay.
   */
  boolean getConfirmFreezeAndCreateOverlay();

  /**
   * @return Whether the openByIdMode field is set.
   */
  boolean hasOpenByIdMode();
  /**
   * @return The openByIdMode.
   */
  MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode getOpenByIdMode();

  /**
   * @return Whether the umask field is set.
   */
  boolean hasUmask();
  /**
   * @return The umask.
   */
  int getUmask();

  /**
   * @return Whether the clearSpecialCapabilities field is set.
   */
  boolean hasClearSpecialCapabilities();
  /**
   * @return The clearSpecialCapabilities.
   */
  boolean getClearSpecialCapabilities();
}
