package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ChecksumPolicy and its Builder. Each field has a has method for presence
 * and a getter for its value. When a field is unset, the getter returns false, so only the has
 * method tells an explicit false apart from absence.
 */
public interface ChecksumPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool enable_server_checksum_computation_before_write = 1;</code>
   * @return Whether the enableServerChecksumComputationBeforeWrite field is set.
   */
  boolean hasEnableServerChecksumComputationBeforeWrite();
  /**
   * <code>optional bool enable_server_checksum_computation_before_write = 1;</code>
   * @return The enableServerChecksumComputationBeforeWrite.
   */
  boolean getEnableServerChecksumComputationBeforeWrite();

  /**
   * <code>optional bool enable_server_checksum_verification_after_read = 2;</code>
   * @return Whether the enableServerChecksumVerificationAfterRead field is set.
   */
  boolean hasEnableServerChecksumVerificationAfterRead();
  /**
   * <code>optional bool enable_server_checksum_verification_after_read = 2;</code>
   * @return The enableServerChecksumVerificationAfterRead.
   */
  boolean getEnableServerChecksumVerificationAfterRead();

  /**
   * <code>optional bool enable_client_checksum_computation_before_write = 3;</code>
   * @return Whether the enableClientChecksumComputationBeforeWrite field is set.
   */
  boolean hasEnableClientChecksumComputationBeforeWrite();
  /**
   * <code>optional bool enable_client_checksum_computation_before_write = 3;</code>
   * @return The enableClientChecksumComputationBeforeWrite.
   */
  boolean getEnableClientChecksumComputationBeforeWrite();

  /**
   * <code>optional bool enable_client_checksum_verification_after_read = 4;</code>
   * @return Whether the enableClientChecksumVerificationAfterRead field is set.
   */
  boolean hasEnableClientChecksumVerificationAfterRead();
  /**
   * <code>optional bool enable_client_checksum_verification_after_read = 4;</code>
   * @return The enableClientChecksumVerificationAfterRead.
   */
  boolean getEnableClientChecksumVerificationAfterRead();
}
