package com.peldavik.proto;

/**
 * Read view shared by the message and its builder, so callers can read either without building.
 * Getters of unset fields return 0, an empty string or the default instance; the has methods tell
 * unset from default.
 */
public interface MRCDATAMODEL$RemoteFileStubOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the oBSOLETEPeldavikLocation field is set.
   */
  boolean hasOBSOLETEPeldavikLocation();
  /**
   * @return The oBSOLETEPeldavikLocation.
   */
  MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation getOBSOLETEPeldavikLocation();
  /**
   * On the message itself this returns the same object as getOBSOLETEPeldavikLocation.
   */
  MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocationOrBuilder getOBSOLETEPeldavikLocationOrBuilder();

  /**
   * <code>optional int32 volume_connection_id = 8;</code>
   * @return Whether the volumeConnectionId field is set.
   */
  boolean hasVolumeConnectionId();
  /**
   * <code>optional int32 volume_connection_id = 8;</code>
   * @return The volumeConnectionId.
   */
  int getVolumeConnectionId();

  /**
   * <code>optional int64 external_file_id = 2;</code>
   * @return Whether the externalFileId field is set.
   */
  boolean hasExternalFileId();
  /**
   * <code>optional int64 external_file_id = 2;</code>
   * @return The externalFileId.
   */
  long getExternalFileId();

  /**
   * <code>optional string external_file_handle = 3;</code>
   * @return Whether the externalFileHandle field is set.
   */
  boolean hasExternalFileHandle();
  /**
   * <code>optional string external_file_handle = 3;</code>
   * @return The externalFileHandle.
   */
  java.lang.String getExternalFileHandle();
  /**
   * <code>optional string external_file_handle = 3;</code>
   * @return The bytes for externalFileHandle.
   */
  com.google.protobuf.ByteString
      getExternalFileHandleBytes();

  /**
   * <code>optional int64 external_file_size = 5;</code>
   * @return Whether the externalFileSize field is set.
   */
  boolean hasExternalFileSize();
  /**
   * <code>optional int64 external_file_size = 5;</code>
   * @return The externalFileSize.
   */
  long getExternalFileSize();

  /**
   * <code>optional int64 stub_version = 6;</code>
   * @return Whether the stubVersion field is set.
   */
  boolean hasStubVersion();
  /**
   * <code>optional int64 stub_version = 6;</code>
   * @return The stubVersion.
   */
  long getStubVersion();

  /**
   * <code>optional int64 stub_creation_timestamp_ms = 7;</code>
   * @return Whether the stubCreationTimestampMs field is set.
   */
  boolean hasStubCreationTimestampMs();
  /**
   * <code>optional int64 stub_creation_timestamp_ms = 7;</code>
   * @return The stubCreationTimestampMs.
   */
  long getStubCreationTimestampMs();

  /**
   * @return Whether the materializerCommand field is set.
   */
  boolean hasMaterializerCommand();
  /**
   * @return The materializerCommand.
   */
  MRCDATAMODEL$RemoteFileStub$MaterializerCommand getMaterializerCommand();
  /**
   * On the message itself this returns the same object as getMaterializerCommand.
   */
  MRCDATAMODEL$RemoteFileStub$MaterializerCommandOrBuilder getMaterializerCommandOrBuilder();
}
