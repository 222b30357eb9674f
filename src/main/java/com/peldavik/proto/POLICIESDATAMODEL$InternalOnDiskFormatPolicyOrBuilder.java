package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method reports whether its field was
 * set, and its get method can still be called when it was not.
 */
public interface POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * optional .peldavik.policies.InternalOnDiskFormatPolicy.CrcMethod crc_method = 1 [default = CRC_32C];
   */
  boolean hasCrcMethod();
  /**
   * optional .peldavik.policies.InternalOnDiskFormatPolicy.CrcMethod crc_method = 1 [default = CRC_32C];
   */
  POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod getCrcMethod();

  /**
   * optional .peldavik.policies.InternalOnDiskFormatPolicy.PersistentFormat persistent_format = 2 [default = V1_METADATA_FILE];
   */
  boolean hasPersistentFormat();
  /**
   * optional .peldavik.policies.InternalOnDiskFormatPolicy.PersistentFormat persistent_format = 2 [default = V1_METADATA_FILE];
   */
  POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat getPersistentFormat();
}
