package com.peldavik.proto;

/**
 * Read-only accessors for the fields of StatRecord. Each getter returns the field's zero or empty
 * default when its has-method is false, so callers that must tell unset from zero should check the
 * has-method first.
 */
public interface DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.StatVolumeResponse.StatRecord)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 bsize = 1;</code>
   * @return Whether the bsize field is set.
   */
  boolean hasBsize();
  /**
   * <code>optional int32 bsize = 1;</code>
   * @return The bsize.
   */
  int getBsize();

  /**
   * <code>optional int64 bavail = 2;</code>
   * @return Whether the bavail field is set.
   */
  boolean hasBavail();
  /**
   * <code>optional int64 bavail = 2;</code>
   * @return The bavail.
   */
  long getBavail();

  /**
   * <code>optional int64 blocks = 3;</code>
   * @return Whether the blocks field is set.
   */
  boolean hasBlocks();
  /**
   * <code>optional int64 blocks = 3;</code>
   * @return The blocks.
   */
  long getBlocks();

  /**
   * <code>optional string fsid = 4;</code>
   * @return Whether the fsid field is set.
   */
  boolean hasFsid();
  /**
   * <code>optional string fsid = 4;</code>
   * @return The fsid.
   */
  String getFsid();
  /**
   * <code>optional string fsid = 4;</code>
   * @return The bytes for fsid.
   */
  com.google.protobuf.ByteString
      getFsidBytes();

  /**
   * <code>optional int32 namemax = 5;</code>
   * @return Whether the namemax field is set.
   */
  boolean hasNamemax();
  /**
   * <code>optional int32 namemax = 5;</code>
   * @return The namemax.
   */
  int getNamemax();

  /**
   * <code>optional int64 inodes = 6;</code>
   * @return Whether the inodes field is set.
   */
  boolean hasInodes();
  /**
   * <code>optional int64 inodes = 6;</code>
   * @return The inodes.
   */
  long getInodes();
}
