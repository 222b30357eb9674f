/*
 * Holds one immutable message of nine optional fields and moves it to and from the protobuf wire
 * format. The stream constructor reads tagged fields into the private fields. It sets one presence
 * bit in bitField0_ for each field it sees and keeps tags or enum values it does not know in
 * unknownFields. The has* and get* methods, writeTo, getSerializedSize, equals and hashCode all
 * read those same presence bits, so only fields marked present are written, sized, compared or
 * hashed. The static parseFrom and parseDelimitedFrom methods hand their input to PARSER, and
 * builders start from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FLEASE$SerializedFleaseMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:flease.SerializedFleaseMessage)
        FLEASE$SerializedFleaseMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SerializedFleaseMessage.newBuilder() to construct.
  FLEASE$SerializedFleaseMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private FLEASE$SerializedFleaseMessage() {
    // The raw enum number starts as 1 without setting presence bit 0, so hasType() is false while
    // getType() still resolves this stored value.
    type_ = 1;
    // Both string fields start as empty Strings rather than null, so the String and ByteString
    // getters can cast the field without a null check.
    cellId_ = "";
    leaseHolderId_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FLEASE$SerializedFleaseMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  FLEASE$SerializedFleaseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type; for
        // example 26 is field 3 (3 << 3 = 24) with wire type 2, a length-delimited value. A tag of
        // 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores fields this switch does not match in unknownFields; a false
            // result stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8:
            int rawValue = input.readEnum();
            FLEASE$SerializedFleaseMessage$MsgType value = FLEASE$SerializedFleaseMessage$MsgType.valueOf(rawValue);
            // An enum number with no MsgType constant is kept as an unknown varint under field 1
            // and leaves hasType() false, so writeTo still emits it through unknownFields.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          case 18:
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            // Raw bytes are stored as they were read; UTF-8 decoding waits until getCellId() is
            // called.
            cellId_ = bs;
            break;
          case 26:
            FLEASE$SerializedFleaseMessage$ProposalNumber$Builder subBuilder = null;
            // When field 3 appears more than once, the new value is merged into the earlier one
            // through a builder instead of replacing it, so fields set only in the first
            // occurrence survive.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = proposalNo_.toBuilder();
            }
            proposalNo_ = (FLEASE$SerializedFleaseMessage$ProposalNumber) input.readMessage(FLEASE$SerializedFleaseMessage$ProposalNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(proposalNo_);
              proposalNo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          case 34:
            FLEASE$SerializedFleaseMessage$ProposalNumber$Builder subBuilder2 = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder2 = highestAcceptedProposalNo_.toBuilder();
            }
            highestAcceptedProposalNo_ = (FLEASE$SerializedFleaseMessage$ProposalNumber) input.readMessage(FLEASE$SerializedFleaseMessage$ProposalNumber.PARSER, extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(highestAcceptedProposalNo_);
              highestAcceptedProposalNo_ = subBuilder2.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          case 40:
            bitField0_ |= 0x00000010;
            // Scalar fields that repeat keep only the last value read.
            sendTimestampGlobalMs_ = input.readInt64();
            break;
          case 48:
            bitField0_ |= 0x00000020;
            leaseExpiryTimeGlobalMs_ = input.readInt64();
            break;
          case 58:
            ByteString bs2 = input.readBytes();
            bitField0_ |= 0x00000040;
            leaseHolderId_ = bs2;
            break;
          case 64:
            bitField0_ |= 0x00000080;
            viewId_ = input.readInt32();
            break;
          case 72:
            bitField0_ |= 0x00000100;
            proposalTimestampMs_ = input.readInt64();
            break;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message travels with the exception, so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so an unfinished message also carries a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return FLEASE.internal_static_flease_SerializedFleaseMessage_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return FLEASE.internal_static_flease_SerializedFleaseMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FLEASE$SerializedFleaseMessage.class, FLEASE$SerializedFleaseMessage$Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 is type, up to 0x100 for
   * proposalTimestampMs.
   */
  int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FLEASE$SerializedFleaseMessage$MsgType getType() {
    FLEASE$SerializedFleaseMessage$MsgType result = FLEASE$SerializedFleaseMessage$MsgType.valueOf(type_);
    // An unrecognized stored number falls back to MSG_PREPARE, so this getter never returns null.
    return result == null ? FLEASE$SerializedFleaseMessage$MsgType.MSG_PREPARE : result;
  }

  public static final int CELL_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and switches between them on demand; the field is
   * volatile so a cached conversion written by one thread is seen by others.
   */
  volatile Object cellId_;
  /**
   * <code>optional string cell_id = 2;</code>
   */
  public boolean hasCellId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string cell_id = 2;</code>
   */
  public String getCellId() {
    Object ref = cellId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // the original ByteString, so serialization writes them back unchanged instead of writing
      // the replacement characters toStringUtf8 puts in the String.
      if (bs.isValidUtf8()) {
        cellId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cell_id = 2;</code>
   */
  public ByteString
  getCellIdBytes() {
    Object ref = cellId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so repeated calls and serialization reuse one
      // ByteString.
      cellId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROPOSAL_NO_FIELD_NUMBER = 3;
  FLEASE$SerializedFleaseMessage$ProposalNumber proposalNo_;
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber proposal_no = 3;</code>
   */
  public boolean hasProposalNo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber proposal_no = 3;</code>
   */
  public FLEASE$SerializedFleaseMessage$ProposalNumber getProposalNo() {
    // An unset sub-message reads as the ProposalNumber default instance, never null; use
    // hasProposalNo() to tell unset from empty.
    return proposalNo_ == null ? FLEASE$SerializedFleaseMessage$ProposalNumber.getDefaultInstance() : proposalNo_;
  }
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber proposal_no = 3;</code>
   */
  public FLEASE$SerializedFleaseMessage$ProposalNumberOrBuilder getProposalNoOrBuilder() {
    return proposalNo_ == null ? FLEASE$SerializedFleaseMessage$ProposalNumber.getDefaultInstance() : proposalNo_;
  }

  public static final int HIGHEST_ACCEPTED_PROPOSAL_NO_FIELD_NUMBER = 4;
  FLEASE$SerializedFleaseMessage$ProposalNumber highestAcceptedProposalNo_;
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber highest_accepted_proposal_no = 4;</code>
   */
  public boolean hasHighestAcceptedProposalNo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber highest_accepted_proposal_no = 4;</code>
   */
  public FLEASE$SerializedFleaseMessage$ProposalNumber getHighestAcceptedProposalNo() {
    // Same null-to-default rule as getProposalNo().
    return highestAcceptedProposalNo_ == null ? FLEASE$SerializedFleaseMessage$ProposalNumber.getDefaultInstance() : highestAcceptedProposalNo_;
  }
  /**
   * <code>optional .flease.SerializedFleaseMessage.ProposalNumber highest_accepted_proposal_no = 4;</code>
   */
  public FLEASE$SerializedFleaseMessage$ProposalNumberOrBuilder getHighestAcceptedProposalNoOrBuilder() {
    return highestAcceptedProposalNo_ == null ? FLEASE$SerializedFleaseMessage$ProposalNumber.getDefaultInstance() : highestAcceptedProposalNo_;
  }

  public static final int SEND_TIMESTAMP_GLOBAL_MS_FIELD_NUMBER = 5;
  long sendTimestampGlobalMs_;
  /**
   * <code>optional int64 send_timestamp_global_ms = 5;</code>
   */
  public boolean hasSendTimestampGlobalMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 send_timestamp_global_ms = 5;</code>
   */
  public long getSendTimestampGlobalMs() {
    // An unset numeric field returns 0, the Java default, since the constructors never assign it;
    // check the has method to tell 0 from absent.
    return sendTimestampGlobalMs_;
  }

  public static final int LEASE_EXPIRY_TIME_GLOBAL_MS_FIELD_NUMBER = 6;
  long leaseExpiryTimeGlobalMs_;
  /**
   * <code>optional int64 lease_expiry_time_global_ms = 6;</code>
   */
  public boolean hasLeaseExpiryTimeGlobalMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 lease_expiry_time_global_ms = 6;</code>
   */
  public long getLeaseExpiryTimeGlobalMs() {
    return leaseExpiryTimeGlobalMs_;
  }

  public static final int LEASE_HOLDER_ID_FIELD_NUMBER = 7;
  volatile Object leaseHolderId_;
  /**
   * <code>optional string lease_holder_id = 7;</code>
   */
  public boolean hasLeaseHolderId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string lease_holder_id = 7;</code>
   */
  public String getLeaseHolderId() {
    Object ref = leaseHolderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Same caching rule as getCellId(): only valid UTF-8 replaces the stored bytes.
        leaseHolderId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string lease_holder_id = 7;</code>
   */
  public ByteString
  getLeaseHolderIdBytes() {
    Object ref = leaseHolderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, as getCellIdBytes() does.
      leaseHolderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIEW_ID_FIELD_NUMBER = 8;
  int viewId_;
  /**
   * <code>optional int32 view_id = 8;</code>
   */
  public boolean hasViewId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 view_id = 8;</code>
   */
  public int getViewId() {
    return viewId_;
  }

  public static final int PROPOSAL_TIMESTAMP_MS_FIELD_NUMBER = 9;
  long proposalTimestampMs_;
  /**
   * <code>optional int64 proposal_timestamp_ms = 9;</code>
   */
  public boolean hasProposalTimestampMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 proposal_timestamp_ms = 9;</code>
   */
  public long getProposalTimestampMs() {
    return proposalTimestampMs_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
                      {
    // Fields go out in ascending field-number order and only when their presence bit is set.
    // Unknown fields, including unrecognized type numbers, are appended last so they round-trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field in either its String or ByteString form.
      GeneratedMessageV3.writeString(output, 2, cellId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getProposalNo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getHighestAcceptedProposalNo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, sendTimestampGlobalMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, leaseExpiryTimeGlobalMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, leaseHolderId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, viewId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, proposalTimestampMs_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching is valid because the message cannot change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, cellId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getProposalNo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getHighestAcceptedProposalNo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, sendTimestampGlobalMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, leaseExpiryTimeGlobalMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, leaseHolderId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, viewId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, proposalTimestampMs_);
    }
    // Unknown fields count toward the size so it matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FLEASE$SerializedFleaseMessage)) {
      // Any other type goes to the superclass comparison.
      return super.equals(obj);
    }
    FLEASE$SerializedFleaseMessage other = (FLEASE$SerializedFleaseMessage) obj;

    // Presence is compared before values, so a message with viewId explicitly set to 0 is not
    // equal to one where viewId is absent.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasCellId() != other.hasCellId()) return false;
    if (hasCellId()) {
      // Strings are compared in decoded form, so one message holding a String and another holding
      // the same bytes still compare equal.
      if (!getCellId()
          .equals(other.getCellId())) return false;
    }
    if (hasProposalNo() != other.hasProposalNo()) return false;
    if (hasProposalNo()) {
      if (!getProposalNo()
          .equals(other.getProposalNo())) return false;
    }
    if (hasHighestAcceptedProposalNo() != other.hasHighestAcceptedProposalNo()) return false;
    if (hasHighestAcceptedProposalNo()) {
      if (!getHighestAcceptedProposalNo()
          .equals(other.getHighestAcceptedProposalNo())) return false;
    }
    if (hasSendTimestampGlobalMs() != other.hasSendTimestampGlobalMs()) return false;
    if (hasSendTimestampGlobalMs()) {
      if (getSendTimestampGlobalMs()
          != other.getSendTimestampGlobalMs()) return false;
    }
    if (hasLeaseExpiryTimeGlobalMs() != other.hasLeaseExpiryTimeGlobalMs()) return false;
    if (hasLeaseExpiryTimeGlobalMs()) {
      if (getLeaseExpiryTimeGlobalMs()
          != other.getLeaseExpiryTimeGlobalMs()) return false;
    }
    if (hasLeaseHolderId() != other.hasLeaseHolderId()) return false;
    if (hasLeaseHolderId()) {
      if (!getLeaseHolderId()
          .equals(other.getLeaseHolderId())) return false;
    }
    if (hasViewId() != other.hasViewId()) return false;
    if (hasViewId()) {
      if (getViewId()
          != other.getViewId()) return false;
    }
    if (hasProposalTimestampMs() != other.hasProposalTimestampMs()) return false;
    if (hasProposalTimestampMs()) {
      if (getProposalTimestampMs()
          != other.getProposalTimestampMs()) return false;
    }
    // Unknown fields take part too, so two messages that differ only in an unrecognized type
    // number are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the 'not computed' marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value times 53. For
    // example, from a running hash h, a present viewId of 5 gives 53 * (37 * h + 8) + 5. Absent
    // fields leave the hash unchanged, which matches the presence rule in equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasCellId()) {
      hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCellId().hashCode();
    }
    if (hasProposalNo()) {
      hash = (37 * hash) + PROPOSAL_NO_FIELD_NUMBER;
      hash = (53 * hash) + getProposalNo().hashCode();
    }
    if (hasHighestAcceptedProposalNo()) {
      hash = (37 * hash) + HIGHEST_ACCEPTED_PROPOSAL_NO_FIELD_NUMBER;
      hash = (53 * hash) + getHighestAcceptedProposalNo().hashCode();
    }
    if (hasSendTimestampGlobalMs()) {
      hash = (37 * hash) + SEND_TIMESTAMP_GLOBAL_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getSendTimestampGlobalMs());
    }
    if (hasLeaseExpiryTimeGlobalMs()) {
      hash = (37 * hash) + LEASE_EXPIRY_TIME_GLOBAL_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLeaseExpiryTimeGlobalMs());
    }
    if (hasLeaseHolderId()) {
      hash = (37 * hash) + LEASE_HOLDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLeaseHolderId().hashCode();
    }
    if (hasViewId()) {
      hash = (37 * hash) + VIEW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getViewId();
    }
    if (hasProposalTimestampMs()) {
      hash = (37 * hash) + PROPOSAL_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProposalTimestampMs());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER and casts the result.
   */
  public static FLEASE$SerializedFleaseMessage parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return (FLEASE$SerializedFleaseMessage) PARSER.parseFrom(data);
  }
  public static FLEASE$SerializedFleaseMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (FLEASE$SerializedFleaseMessage) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FLEASE$SerializedFleaseMessage parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return (FLEASE$SerializedFleaseMessage) PARSER.parseFrom(data);
  }
  public static FLEASE$SerializedFleaseMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (FLEASE$SerializedFleaseMessage) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FLEASE$SerializedFleaseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return (FLEASE$SerializedFleaseMessage) PARSER.parseFrom(data);
  }
  public static FLEASE$SerializedFleaseMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (FLEASE$SerializedFleaseMessage) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FLEASE$SerializedFleaseMessage parseFrom(InputStream input) throws IOException
      {
    // The InputStream and CodedInputStream variants declare IOException, so stream read errors
    // reach the caller.
    return (FLEASE$SerializedFleaseMessage) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FLEASE$SerializedFleaseMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (FLEASE$SerializedFleaseMessage) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FLEASE$SerializedFleaseMessage parseDelimitedFrom(InputStream input) throws IOException
      {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return (FLEASE$SerializedFleaseMessage) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FLEASE$SerializedFleaseMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (FLEASE$SerializedFleaseMessage) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FLEASE$SerializedFleaseMessage parseFrom(
      CodedInputStream input) throws IOException
      {
    return (FLEASE$SerializedFleaseMessage) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FLEASE$SerializedFleaseMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (FLEASE$SerializedFleaseMessage) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FLEASE$SerializedFleaseMessage$Builder newBuilderForType() { return newBuilder(); }
  public static FLEASE$SerializedFleaseMessage$Builder newBuilder() {
    // The default instance's toBuilder() returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FLEASE$SerializedFleaseMessage$Builder newBuilder(FLEASE$SerializedFleaseMessage prototype) {
    // Starts empty and then copies the set fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FLEASE$SerializedFleaseMessage$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new FLEASE$SerializedFleaseMessage$Builder() : new FLEASE$SerializedFleaseMessage$Builder().mergeFrom(this);
  }

  @Override
  protected FLEASE$SerializedFleaseMessage$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so this builder can report its changes to an enclosing builder.
    FLEASE$SerializedFleaseMessage$Builder builder = new FLEASE$SerializedFleaseMessage$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:flease.SerializedFleaseMessage)
  private static final FLEASE$SerializedFleaseMessage DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so no presence bits are set and every getter returns its
    // default.
    DEFAULT_INSTANCE = new FLEASE$SerializedFleaseMessage();
  }

  public static FLEASE$SerializedFleaseMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after DEFAULT_INSTANCE, so the default instance already exists by the time the parser
   * is created.
   */
  public static final Parser<FLEASE$SerializedFleaseMessage>
      PARSER = new SerializedFleaseMessageParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public FLEASE$SerializedFleaseMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
