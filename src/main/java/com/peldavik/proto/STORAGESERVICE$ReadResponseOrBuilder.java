package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can inspect fields from either
 * without building. Presence of field 2 is reported separately from its value.
 */
public interface STORAGESERVICE$ReadResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.ReadResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  List<STORAGESERVICE$BlockMetadata> 
      getBlockMetadataList();
  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  STORAGESERVICE$BlockMetadata getBlockMetadata(int index);
  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  int getBlockMetadataCount();
  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  List<? extends STORAGESERVICE$BlockMetadataOrBuilder> 
      getBlockMetadataOrBuilderList();
  /**
   * <code>repeated .osd.BlockMetadata block_metadata = 1;</code>
   */
  STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(
      int index);

  /**
   * <pre>
   * Crc32 of the entire blockMetadata list.
   * </pre>
   *
   * <code>optional int32 obsolete_metadata_crc32 = 2;</code>
   */
  boolean hasOBSOLETEMetadataCrc32();
  /**
   * <pre>
   * Crc32 of the entire blockMetadata list.
   * </pre>
   *
   * <code>optional int32 obsolete_metadata_crc32 = 2;</code>
   */
  int getOBSOLETEMetadataCrc32();
}
