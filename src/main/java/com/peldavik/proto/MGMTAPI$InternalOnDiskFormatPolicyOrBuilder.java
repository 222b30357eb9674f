package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The getters return the declared default when
 * has* is false, so use has* to tell an explicit default from an absent field.
 */
public interface MGMTAPI$InternalOnDiskFormatPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.InternalOnDiskFormatPolicy)
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.InternalOnDiskFormatPolicy.CrcMethod crc_method = 1 [default = CRC_32C];</code>
   */
  boolean hasCrcMethod();
  /**
   * <code>optional .peldavik.json.InternalOnDiskFormatPolicy.CrcMethod crc_method = 1 [default = CRC_32C];</code>
   */
  MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod getCrcMethod();

  /**
   * <code>optional .peldavik.json.InternalOnDiskFormatPolicy.PersistentFormat persistent_format = 2 [default = V1_METADATA_FILE];</code>
   */
  boolean hasPersistentFormat();
  /**
   * <code>optional .peldavik.json.InternalOnDiskFormatPolicy.PersistentFormat persistent_format = 2 [default = V1_METADATA_FILE];</code>
   */
  MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat getPersistentFormat();
}
