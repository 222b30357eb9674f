/*
 * A read-only view shared by the request message and its builder: a presence check and a getter
 * for each field, plus a bytes getter for the UUID.
 */
package com.peldavik.proto;

public interface MRCLOWLEVEL$GetXattrRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasVolumeUuid();
  java.lang.String getVolumeUuid();
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  boolean hasFileOrDirectoryId();
  long getFileOrDirectoryId();

  boolean hasName();
  com.google.protobuf.ByteString getName();

  boolean hasSnapshotVersion();
  long getSnapshotVersion();
}
