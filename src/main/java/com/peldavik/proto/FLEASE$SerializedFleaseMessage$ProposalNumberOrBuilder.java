package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return 0 for an unset field. Use the matching has method to tell an unset field from one
 * set to 0.
 */
public interface FLEASE$SerializedFleaseMessage$ProposalNumberOrBuilder extends
    // @@protoc_insertion_point(interface_extends:flease.SerializedFleaseMessage.ProposalNumber)
    MessageOrBuilder {

  /**
   * <code>optional int64 ballot_no = 1;</code>
   * @return Whether the ballotNo field is set.
   */
  boolean hasBallotNo();
  /**
   * <code>optional int64 ballot_no = 1;</code>
   * @return The ballotNo.
   */
  long getBallotNo();

  /**
   * <code>optional int64 sender_id = 2;</code>
   * @return Whether the senderId field is set.
   */
  boolean hasSenderId();
  /**
   * <code>optional int64 sender_id = 2;</code>
   * @return The senderId.
   */
  long getSenderId();
}
