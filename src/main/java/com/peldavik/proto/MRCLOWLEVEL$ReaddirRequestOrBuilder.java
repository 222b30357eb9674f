package com.peldavik.proto;

/**
 * Both the message and its builder implement this interface, so read-only code can accept either.
 * Each has-method tells an unset field apart from one set to its default value.
 */
public  interface MRCLOWLEVEL$ReaddirRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  /**
   * @return Whether the snapshotVersion field is set.
   */
  boolean hasSnapshotVersion();
  /**
   * @return The snapshotVersion.
   */
  long getSnapshotVersion();

  /**
   * @return Whether the directoryId field is set.
   */
  boolean hasDirectoryId();
  /**
   * @return The directoryId.
   */
  long getDirectoryId();

  /**
   * @return Whether the limitDirectoryEntriesCount field is set.
   */
  boolean hasLimitDirectoryEntriesCount();
  /**
   * @return The limitDirectoryEntriesCount.
   */
  int getLimitDirectoryEntriesCount();

  /**
   * @return Whether the namesOnly field is set.
   */
  boolean hasNamesOnly();
  /**
   * @return The namesOnly.
   */
  boolean getNamesOnly();

  /**
   * @return Whether the iterationCursor field is set.
   */
  boolean hasIterationCursor();
  /**
   * @return The iterationCursor.
   */
  com.google.protobuf.ByteString getIterationCursor();

  /**
   * @return Whether the statFilter field is set.
   */
  boolean hasStatFilter();
  /**
   * @return The statFilter.
   */
  MRCLOWLEVEL$StatFilter getStatFilter();
  /**
   * The message class returns its shared default instance here when the field is unset, so callers
   * need not check for null.
   */
  MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder();

  /**
   * @return Whether the oBSOLETEKnownEtag field is set.
   */
  boolean hasOBSOLETEKnownEtag();
  /**
   * @return The oBSOLETEKnownEtag.
   */
  long getOBSOLETEKnownEtag();

  /**
   * @return Whether the oBSOLETESeenDirectoryEntriesCount field is set.
   */
  boolean hasOBSOLETESeenDirectoryEntriesCount();
  /**
   * @return The oBSOLETESeenDirectoryEntriesCount.
   */
  long getOBSOLETESeenDirectoryEntriesCount();
}
