/*
 * Read access to a request's volume UUID, as text or bytes, plus its file or directory id and
 * snapshot version, each with a presence check.
 */
package com.peldavik.proto;

public interface MRCLOWLEVEL$ReadlinkRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasVolumeUuid();

  java.lang.String getVolumeUuid();

  com.google.protobuf.ByteString getVolumeUuidBytes();

  boolean hasFileOrDirectoryId();

  long getFileOrDirectoryId();

  boolean hasSnapshotVersion();

  long getSnapshotVersion();
}
