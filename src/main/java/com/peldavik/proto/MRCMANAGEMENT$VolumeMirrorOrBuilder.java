package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by VolumeMirror and its builder. The String getters return "" when a field is
 * unset, so check hasX() first when empty and unset must differ.
 */
public interface MRCMANAGEMENT$VolumeMirrorOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * @return The volumeUuid.
   */
  String getVolumeUuid();
  /**
   * @return The bytes for volumeUuid.
   */
  ByteString
      getVolumeUuidBytes();

  /**
   * @return Whether the mirrorClusterUuid field is set.
   */
  boolean hasMirrorClusterUuid();
  /**
   * @return The mirrorClusterUuid.
   */
  String getMirrorClusterUuid();
  /**
   * @return The bytes for mirrorClusterUuid.
   */
  ByteString
      getMirrorClusterUuidBytes();

  /**
   * @return Whether the mirrorVolumeUuid field is set.
   */
  boolean hasMirrorVolumeUuid();
  /**
   * @return The mirrorVolumeUuid.
   */
  String getMirrorVolumeUuid();
  /**
   * @return The bytes for mirrorVolumeUuid.
   */
  ByteString
      getMirrorVolumeUuidBytes();

  /**
   * @return Whether the lastSeenTimestampMillis field is set.
   */
  boolean hasLastSeenTimestampMillis();
  /**
   * @return The lastSeenTimestampMillis.
   */
  long getLastSeenTimestampMillis();

  /**
   * @return Whether the confirmedSourceLsn field is set.
   */
  boolean hasConfirmedSourceLsn();
  /**
   * @return The confirmedSourceLsn.
   */
  MRCMANAGEMENT$LogSequenceNumber getConfirmedSourceLsn();
  /**
   * Read-only view of confirmedSourceLsn. On VolumeMirror it is the same object as
   * getConfirmedSourceLsn().
   */
  MRCMANAGEMENT$LogSequenceNumberOrBuilder getConfirmedSourceLsnOrBuilder();
}
