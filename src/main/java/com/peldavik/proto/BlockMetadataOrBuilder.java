package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each optional field has a has-method that reports presence and a getter that reports the value.
 * Check the has-method first: a field that was never set and one explicitly set to 0 or false
 * return the same getter value.
 */
public interface BlockMetadataOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>optional int32 crc = 1;</code>
   */
  boolean hasCrc();
  /**
   * <code>optional int32 crc = 1;</code>
   */
  int getCrc();

  /**
   * <code>optional int32 block_number = 2;</code>
   */
  boolean hasBlockNumber();
  /**
   * <code>optional int32 block_number = 2;</code>
   */
  int getBlockNumber();

  /**
   * <code>optional bool padding_block = 3;</code>
   */
  boolean hasPaddingBlock();
  /**
   * <code>optional bool padding_block = 3;</code>
   */
  boolean getPaddingBlock();

  /**
   * <code>optional int64 block_version = 4;</code>
   */
  boolean hasBlockVersion();
  /**
   * <code>optional int64 block_version = 4;</code>
   */
  long getBlockVersion();

  /**
   * <code>optional bool deallocated = 5;</code>
   */
  boolean hasDeallocated();
  /**
   * <code>optional bool deallocated = 5;</code>
   */
  boolean getDeallocated();

  /**
   * <code>optional int32 block_length = 6;</code>
   */
  boolean hasBlockLength();
  /**
   * <code>optional int32 block_length = 6;</code>
   */
  int getBlockLength();

  /**
   * <code>optional int32 block_offset = 7;</code>
   */
  boolean hasBlockOffset();
  /**
   * <code>optional int32 block_offset = 7;</code>
   */
  int getBlockOffset();

  /**
   * <code>optional int64 expected_block_version = 8;</code>
   */
  boolean hasExpectedBlockVersion();
  /**
   * <code>optional int64 expected_block_version = 8;</code>
   */
  long getExpectedBlockVersion();
}
