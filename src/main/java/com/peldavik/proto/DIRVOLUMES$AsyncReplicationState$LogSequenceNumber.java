/*
 * Holds an immutable pair of optional numbers, a 32-bit epoch number and a 64-bit sequence number,
 * as a protocol buffers message. Bytes are read either by the stream constructor or by the static
 * parseFrom methods, which go through PARSER. writeTo and getSerializedSize emit only the fields
 * whose bit is set in bitField0_, followed by any retained unknown fields. Presence bits, field
 * values and unknown fields together decide equals and hashCode. Size and hash are cached on first
 * use, which relies on the instance never changing after construction, and builders start from
 * DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code peldavik.dir.AsyncReplicationState.LogSequenceNumber}
 */
public  final class DIRVOLUMES$AsyncReplicationState$LogSequenceNumber extends
    GeneratedMessageV3 implements
    DIRVOLUMES$AsyncReplicationState$LogSequenceNumberOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LogSequenceNumber.newBuilder() to construct.
  DIRVOLUMES$AsyncReplicationState$LogSequenceNumber(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DIRVOLUMES$AsyncReplicationState$LogSequenceNumber() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$AsyncReplicationState$LogSequenceNumber();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields straight from the stream until tag 0 (end of input) or until parseUnknownField
   * reports an end-group tag; a null registry is refused before any reading starts.
   */
  DIRVOLUMES$AsyncReplicationState$LogSequenceNumber(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type, so 8 is
        // field 1 and 16 is field 2, both as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for any other field number are kept in unknownFields, so they are written back
          // out by writeTo instead of being dropped.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set whatever value is read, so a field sent explicitly as 0
            // still makes hasEpochNo return true.
            bitField0_ |= 0x00000001;
            epochNo_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // If this tag appears more than once, the later value overwrites the earlier one.
            sequenceNo_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Looks up the message descriptor held by DIRVOLUMES; hashCode mixes it in, so hashes also
   * depend on the message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.class, DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder.class);
  }

  /**
   * Presence bits: 0x1 for epoch_no and 0x2 for sequence_no. An absent field reads as 0, so only
   * the bit tells unset from zero.
   */
  int bitField0_;
  public static final int EPOCH_NO_FIELD_NUMBER = 1;
  int epochNo_;
  /**
   * <code>optional int32 epoch_no = 1;</code>
   */
  public boolean hasEpochNo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 epoch_no = 1;</code>
   */
  public int getEpochNo() {
    return epochNo_;
  }

  public static final int SEQUENCE_NO_FIELD_NUMBER = 2;
  long sequenceNo_;
  /**
   * <code>optional int64 sequence_no = 2;</code>
   */
  public boolean hasSequenceNo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 sequence_no = 2;</code>
   */
  public long getSequenceNo() {
    return sequenceNo_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; this message has no required fields,
   * so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in field-number order, then the unknown fields; an unset field
    // costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, epochNo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, sequenceNo_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is valid only because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: epochNo 5 and sequenceNo 300 give 2 bytes (one tag byte plus one varint byte) plus
    // 3 bytes (tag plus a two-byte varint), so 5 bytes before unknown fields. A negative epochNo
    // takes a ten-byte varint.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, epochNo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, sequenceNo_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRVOLUMES$AsyncReplicationState$LogSequenceNumber)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    DIRVOLUMES$AsyncReplicationState$LogSequenceNumber other = (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber) obj;

    // Presence is compared before value, so an unset field and one explicitly set to 0 make the
    // messages unequal.
    if (hasEpochNo() != other.hasEpochNo()) return false;
    if (hasEpochNo()) {
      if (getEpochNo()
          != other.getEpochNo()) return false;
    }
    if (hasSequenceNo() != other.hasSequenceNo()) return false;
    if (hasSequenceNo()) {
      if (getSequenceNo()
          != other.getSequenceNo()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached, so a message whose computed hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEpochNo()) {
      // Mixing in the field number keeps the same value in different fields from hashing alike.
      hash = (37 * hash) + EPOCH_NO_FIELD_NUMBER;
      hash = (53 * hash) + getEpochNo();
    }
    if (hasSequenceNo()) {
      hash = (37 * hash) + SEQUENCE_NO_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getSequenceNo());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
    // failures are thrown as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder newBuilder(DIRVOLUMES$AsyncReplicationState$LogSequenceNumber prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder toBuilder() {
    // The default instance has nothing set, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder()
        : new DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the builder so that a builder nested inside another message's
    // builder is linked to it.
    DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder builder = new DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder(parent);
    return builder;
  }

  private static final DIRVOLUMES$AsyncReplicationState$LogSequenceNumber DEFAULT_INSTANCE;
  static {
    // This all-unset message is what newBuilder and getDefaultInstance start from; the static
    // block runs before PARSER is initialised, because static initialisers run in textual order.
    DEFAULT_INSTANCE = new DIRVOLUMES$AsyncReplicationState$LogSequenceNumber();
  }

  public static DIRVOLUMES$AsyncReplicationState$LogSequenceNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRVOLUMES$AsyncReplicationState$LogSequenceNumber>
      PARSER = new LogSequenceNumberParser3();

  public static Parser<DIRVOLUMES$AsyncReplicationState$LogSequenceNumber> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$AsyncReplicationState$LogSequenceNumber> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
