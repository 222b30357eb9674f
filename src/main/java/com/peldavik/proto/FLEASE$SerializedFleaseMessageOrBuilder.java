package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the built message and its builder, so code can read either one without
 * building first. For each optional field, hasX reports whether it was set, and getX returns a
 * value even when it was not: an empty string, a default number, an empty ProposalNumber or the
 * fallback enum constant. The Bytes getters return the raw UTF-8 form of the string fields, which
 * may hold bytes that do not decode cleanly.
 */
public interface FLEASE$SerializedFleaseMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:flease.SerializedFleaseMessage)
    MessageOrBuilder {

  /**
   * <code>optional .flease.SerializedFleaseMessage.MsgType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional .flease.SerializedFleaseMessage.MsgType type = 1;</code>
   */
  FLEASE$SerializedFleaseMessage$MsgType getType();

  /**
   * <code>optional string cell_id = 2;</code>
   */
  boolean hasCellId();
  /**
   * <code>optional string cell_id = 2;</code>
   */
  String getCellId();
  /**
   * <code>optional string cell_id = 2;</code>
   */
  ByteString
      getCellIdBytes();

  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber proposal_no = 3;</code>
   */
  boolean hasProposalNo();
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber proposal_no = 3;</code>
   */
  FLEASE$SerializedFleaseMessage$ProposalNumber getProposalNo();
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber proposal_no = 3;</code>
   */
  FLEASE$SerializedFleaseMessage$ProposalNumberOrBuilder getProposalNoOrBuilder();

  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber highest_accepted_proposal_no = 4;</code>
   */
  boolean hasHighestAcceptedProposalNo();
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber highest_accepted_proposal_no = 4;</code>
   */
  FLEASE$SerializedFleaseMessage$ProposalNumber getHighestAcceptedProposalNo();
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber highest_accepted_proposal_no = 4;</code>
   */
  FLEASE$SerializedFleaseMessage$ProposalNumberOrBuilder getHighestAcceptedProposalNoOrBuilder();

  /**
   * <code>optional int64 send_timestamp_global_ms = 5;</code>
   */
  boolean hasSendTimestampGlobalMs();
  /**
   * <code>optional int64 send_timestamp_global_ms = 5;</code>
   */
  long getSendTimestampGlobalMs();

  /**
   * <code>optional int64 lease_expiry_time_global_ms = 6;</code>
   */
  boolean hasLeaseExpiryTimeGlobalMs();
  /**
   * <code>optional int64 lease_expiry_time_global_ms = 6;</code>
   */
  long getLeaseExpiryTimeGlobalMs();

  /**
   * <code>optional string lease_holder_id = 7;</code>
   */
  boolean hasLeaseHolderId();
  /**
   * <code>optional string lease_holder_id = 7;</code>
   */
  String getLeaseHolderId();
  /**
   * <code>optional string lease_holder_id = 7;</code>
   */
  ByteString
      getLeaseHolderIdBytes();

  /**
   * <code>optional int32 view_id = 8;</code>
   */
  boolean hasViewId();
  /**
   * <code>optional int32 view_id = 8;</code>
   */
  int getViewId();

  /**
   * <code>optional int64 proposal_timestamp_ms = 9;</code>
   */
  boolean hasProposalTimestampMs();
  /**
   * <code>optional int64 proposal_timestamp_ms = 9;</code>
   */
  long getProposalTimestampMs();
}
