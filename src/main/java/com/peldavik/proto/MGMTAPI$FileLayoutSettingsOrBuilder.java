package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the FileLayoutSettings message and its builder. Every field is optional, so
 * each getter has a matching has-method. Only the has-method tells a field that was explicitly set
 * to its default apart from one never set, because under protobuf optional-field rules both cases
 * return the same value.
 */
public interface MGMTAPI$FileLayoutSettingsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the stripeWidth field is set.
   */
  boolean hasStripeWidth();
  /**
   * @return The stripeWidth.
   */
  int getStripeWidth();

  /**
   * @return Whether the replicationFactor field is set.
   */
  boolean hasReplicationFactor();
  /**
   * @return The replicationFactor.
   */
  int getReplicationFactor();

  /**
   * @return Whether the blockSizeBytes field is set.
   */
  boolean hasBlockSizeBytes();
  /**
   * @return The blockSizeBytes.
   */
  int getBlockSizeBytes();

  /**
   * @return Whether the objectSizeBytes field is set.
   */
  boolean hasObjectSizeBytes();
  /**
   * @return The objectSizeBytes.
   */
  long getObjectSizeBytes();

  /**
   * @return Whether the stripingMethod field is set.
   */
  boolean hasStripingMethod();
  /**
   * @return The stripingMethod.
   */
  MGMTAPI$FileLayoutSettings$StripingMethod getStripingMethod();

  /**
   * @return Whether the segmentSizeBytes field is set.
   */
  boolean hasSegmentSizeBytes();
  /**
   * @return The segmentSizeBytes.
   */
  long getSegmentSizeBytes();

  /**
   * @return Whether the crcMethod field is set.
   */
  boolean hasCrcMethod();
  /**
   * @return The crcMethod.
   */
  MGMTAPI$FileLayoutSettings$CrcMethod getCrcMethod();

  /**
   * @return Whether the codingMethod field is set.
   */
  boolean hasCodingMethod();
  /**
   * @return The codingMethod.
   */
  MGMTAPI$FileLayoutSettings$CodingMethod getCodingMethod();

  /**
   * @return Whether the codingDataBlocks field is set.
   */
  boolean hasCodingDataBlocks();
  /**
   * @return The codingDataBlocks.
   */
  int getCodingDataBlocks();

  /**
   * @return Whether the codingParityBlocks field is set.
   */
  boolean hasCodingParityBlocks();
  /**
   * @return The codingParityBlocks.
   */
  int getCodingParityBlocks();

  /**
   * @return Whether the persistentFormat field is set.
   */
  boolean hasPersistentFormat();
  /**
   * @return The persistentFormat.
   */
  MGMTAPI$FileLayoutSettings$PersistentFormat getPersistentFormat();

  /**
   * @return Whether the redundancyMethod field is set.
   */
  boolean hasRedundancyMethod();
  /**
   * @return The redundancyMethod.
   */
  MGMTAPI$FileLayoutSettings$RedundancyMethod getRedundancyMethod();
}
