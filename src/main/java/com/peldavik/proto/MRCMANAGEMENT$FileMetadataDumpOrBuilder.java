package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building. Each string field has three accessors: a presence test, a String getter, and a
 * raw-bytes getter. Field 6 has getDynamicFileMetadataOrBuilder, which may return a builder view
 * instead of a built message.
 */
public interface MRCMANAGEMENT$FileMetadataDumpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik_mrc.FileMetadataDump)
    MessageOrBuilder {

  /**
   * <code>optional string file_path = 1;</code>
   */
  boolean hasFilePath();
  /**
   * <code>optional string file_path = 1;</code>
   */
  String getFilePath();
  /**
   * <code>optional string file_path = 1;</code>
   */
  ByteString
      getFilePathBytes();

  /**
   * <code>optional int64 file_id = 2;</code>
   */
  boolean hasFileId();
  /**
   * <code>optional int64 file_id = 2;</code>
   */
  long getFileId();

  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional string file_metadata = 4;</code>
   */
  boolean hasFileMetadata();
  /**
   * <code>optional string file_metadata = 4;</code>
   */
  String getFileMetadata();
  /**
   * <code>optional string file_metadata = 4;</code>
   */
  ByteString
      getFileMetadataBytes();

  /**
   * <code>optional .peldavik_mrc.DynamicFileMetadata dynamic_file_metadata = 6;</code>
   */
  boolean hasDynamicFileMetadata();
  /**
   * <code>optional .peldavik_mrc.DynamicFileMetadata dynamic_file_metadata = 6;</code>
   */
  MRCDATAMODEL$DynamicFileMetadata getDynamicFileMetadata();
  /**
   * <code>optional .peldavik_mrc.DynamicFileMetadata dynamic_file_metadata = 6;</code>
   */
  MRCDATAMODEL$DynamicFileMetadataOrBuilder getDynamicFileMetadataOrBuilder();

  /**
   * <code>optional string OBSOLETE_dynamic_file_metadata = 5;</code>
   */
  boolean hasOBSOLETEDynamicFileMetadata();
  /**
   * <code>optional string OBSOLETE_dynamic_file_metadata = 5;</code>
   */
  String getOBSOLETEDynamicFileMetadata();
  /**
   * <code>optional string OBSOLETE_dynamic_file_metadata = 5;</code>
   */
  ByteString
      getOBSOLETEDynamicFileMetadataBytes();
}
