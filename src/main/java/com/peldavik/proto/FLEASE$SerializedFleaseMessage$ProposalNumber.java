/*
 * Holds a message with two optional 64-bit integers, ballot number (field 1) and sender id (field
 * 2), whose presence is tracked by bits in bitField0_ rather than by their values. The stream
 * constructor reads wire tags until the input ends, setting the presence bit and value for each
 * known field and keeping any other field as unknown data. writeTo, getSerializedSize, equals and
 * hashCode all check the same presence bits, so an unset field is skipped on output and ignored in
 * comparison. Instances come from builders started by newBuilder or toBuilder, or from the static
 * parse methods, all of which go through PARSER; serialized size and hash are cached after the
 * first computation.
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

/**
 * Protobuf type {@code flease.SerializedFleaseMessage.ProposalNumber}
 */
public final class FLEASE$SerializedFleaseMessage$ProposalNumber extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:flease.SerializedFleaseMessage.ProposalNumber)
    FLEASE$SerializedFleaseMessage$ProposalNumberOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FLEASE$SerializedFleaseMessage$ProposalNumber.newBuilder() to construct.
  FLEASE$SerializedFleaseMessage$ProposalNumber(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at zero, so both fields read as absent with value 0; this is the state of
   * DEFAULT_INSTANCE.
   */
  private FLEASE$SerializedFleaseMessage$ProposalNumber() {
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FLEASE$SerializedFleaseMessage$ProposalNumber();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, filling fields in whatever order their tags arrive; a
   * field that appears twice keeps the last value read.
   */
  FLEASE$SerializedFleaseMessage$ProposalNumber(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even if the data holds no unknown
    // fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is the field number
        // shifted left three bits, combined with the wire type, so 8 is field 1 as a varint and 16
        // is field 2 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The bit is set whenever the tag is seen, so an explicitly encoded 0 still counts as
            // present.
            bitField0_ |= 0x00000001;
            ballotNo_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            senderId_ = input.readInt64();
            break;
          }
          // Any other tag goes here, including field 1 sent with a different wire type (tag 10,
          // for example). parseUnknownField returns false on an end-group tag, which stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly decoded message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FLEASE.internal_static_flease_SerializedFleaseMessage_ProposalNumber_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FLEASE.internal_static_flease_SerializedFleaseMessage_ProposalNumber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FLEASE$SerializedFleaseMessage$ProposalNumber.class, FLEASE$SerializedFleaseMessage$ProposalNumber$Builder.class);
  }

  /**
   * Bit 0x1 marks ballotNo as present and bit 0x2 marks senderId; no other bit is used here.
   */
  int bitField0_;
  public static final int BALLOT_NO_FIELD_NUMBER = 1;
  long ballotNo_;
  /**
   * <code>optional int64 ballot_no = 1;</code>
   * @return Whether the ballotNo field is set.
   */
  @java.lang.Override
  public boolean hasBallotNo() {
    // Depends only on the presence bit, not the value: a ballot number explicitly set to 0 gives
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 ballot_no = 1;</code>
   * @return The ballotNo.
   */
  @java.lang.Override
  public long getBallotNo() {
    // Returns 0 when the field is unset, so a caller that must tell unset from zero has to check
    // hasBallotNo first.
    return ballotNo_;
  }

  public static final int SENDER_ID_FIELD_NUMBER = 2;
  long senderId_;
  /**
   * <code>optional int64 sender_id = 2;</code>
   * @return Whether the senderId field is set.
   */
  @java.lang.Override
  public boolean hasSenderId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 sender_id = 2;</code>
   * @return The senderId.
   */
  @java.lang.Override
  public long getSenderId() {
    return senderId_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and the 0 branch is
    // never reached through this method.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in field-number order, then appends the unknown fields so they
    // survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, ballotNo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, senderId_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; once a size is stored, later calls return it without looking at
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the one-byte tag plus the varint value: ballotNo 1 adds 2 bytes, while any negative
      // value adds 11 because a negative int64 always takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, ballotNo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, senderId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the result comes from the base class.
    if (!(obj instanceof FLEASE$SerializedFleaseMessage$ProposalNumber)) {
      return super.equals(obj);
    }
    FLEASE$SerializedFleaseMessage$ProposalNumber other = (FLEASE$SerializedFleaseMessage$ProposalNumber) obj;

    // Presence must match before values are compared, so a message with ballotNo set to 0 is not
    // equal to one with no ballotNo.
    if (hasBallotNo() != other.hasBallotNo()) return false;
    if (hasBallotNo()) {
      if (getBallotNo()
          != other.getBallotNo()) return false;
    }
    if (hasSenderId() != other.hasSenderId()) return false;
    if (hasSenderId()) {
      if (getSenderId()
          != other.getSenderId()) return false;
    }
    // Unknown fields count toward equality as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of each present field, so unset
    // fields leave the hash unchanged.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBallotNo()) {
      hash = (37 * hash) + BALLOT_NO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBallotNo());
    }
    if (hasSenderId()) {
      hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSenderId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(java.io.InputStream input)
      throws IOException {
    // Reading from a plain stream can fail on I/O, hence IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length before the message bytes, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder newBuilderForType() { return newBuilder(); }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber$Builder newBuilder() {
    // Starting from the default instance means the builder begins with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FLEASE$SerializedFleaseMessage$ProposalNumber$Builder newBuilder(FLEASE$SerializedFleaseMessage$ProposalNumber prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new FLEASE$SerializedFleaseMessage$ProposalNumber$Builder()
        : new FLEASE$SerializedFleaseMessage$ProposalNumber$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected FLEASE$SerializedFleaseMessage$ProposalNumber$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so a builder nested inside another builder can report its changes to
    // that parent.
    FLEASE$SerializedFleaseMessage$ProposalNumber$Builder builder = new FLEASE$SerializedFleaseMessage$ProposalNumber$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:flease.SerializedFleaseMessage.ProposalNumber)
  private static final FLEASE$SerializedFleaseMessage$ProposalNumber DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so neither field is present.
    DEFAULT_INSTANCE = new FLEASE$SerializedFleaseMessage$ProposalNumber();
  }

  public static FLEASE$SerializedFleaseMessage$ProposalNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom method in this class reads through this one instance.
   */
  public static final Parser<FLEASE$SerializedFleaseMessage$ProposalNumber>
      PARSER = new ProposalNumberParser();

  public static Parser<FLEASE$SerializedFleaseMessage$ProposalNumber> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FLEASE$SerializedFleaseMessage$ProposalNumber> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FLEASE$SerializedFleaseMessage$ProposalNumber getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
