/*
 * A protobuf message holding an optional 32-bit epoch number and an optional 64-bit sequence
 * number, each paired with a presence bit in bitField0_. Instances come from a builder or from the
 * stream-reading constructor, which fills the fields and sets their bits. writeTo,
 * getSerializedSize, equals and hashCode all consult those same bits, so an unset field is skipped
 * rather than treated as zero. Unrecognised tags are kept in unknownFields and written back out
 * unchanged. Serialized size and hash code are cached on first use.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.mrc.LogSequenceNumber}
 */
public  final class MRCMANAGEMENT$LogSequenceNumber extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$LogSequenceNumberOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$LogSequenceNumber.newBuilder() to construct.
  MRCMANAGEMENT$LogSequenceNumber(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both presence bits clear and both values at zero; it builds DEFAULT_INSTANCE and is the
   * first step of the parsing constructor.
   */
  private MRCMANAGEMENT$LogSequenceNumber() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The parameter is ignored; the result is an empty message.
    return new MRCMANAGEMENT$LogSequenceNumber();
  }

@Override
public final UnknownFieldSet
getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$LogSequenceNumber(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false. A
    // tag is the field number shifted left 3, ORed with the wire type, so 8 is field 1 as a varint
    // and 16 is field 2. Example: bytes 08 05 10 2A give epoch 5 and sequence 42. A field seen
    // twice keeps its last value.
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every other tag goes into unknownFields, including field 1 or 2 arriving with a
            // non-varint wire type.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            epochNo_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            sequenceNo_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Malformed input throws, but the exception carries the partly filled message; plain I/O
      // errors are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed out through the exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_LogSequenceNumber_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder on first call.
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_LogSequenceNumber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber.class, com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber$Builder.class);
  }

  /**
   * Bit 0x1 marks epoch_no as present and bit 0x2 marks sequence_no. Presence is separate from the
   * value, so a decoded epoch of 0 differs from an absent one.
   */
  int bitField0_;
  public static final int EPOCH_NO_FIELD_NUMBER = 1;
  int epochNo_;
  /**
   * optional int32 epoch_no = 1;
   */
  public boolean hasEpochNo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 epoch_no = 1;
   */
  public int getEpochNo() {
    // Returns 0 when the field is absent; check hasEpochNo to tell the two apart.
    return epochNo_;
  }

  public static final int SEQUENCE_NO_FIELD_NUMBER = 2;
  long sequenceNo_;
  /**
   * optional int64 sequence_no = 2;
   */
  public boolean hasSequenceNo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int64 sequence_no = 2;
   */
  public long getSequenceNo() {
    // Returns 0 when the field is absent; check hasSequenceNo to tell the two apart.
    return sequenceNo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in field-number order, followed by unknown fields; an empty
    // message writes only its unknown fields.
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
    // -1 means not yet computed; later calls return the cached total, so fields must not change
    // after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: epoch 5 costs 1 tag byte plus 1 value byte, and sequence 300 costs 1 plus 2, for
      // 5 bytes before unknown fields. A negative int32 is sign-extended and its value takes 10
      // bytes.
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
    if (!(obj instanceof com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber other = (com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber) obj;

    // Presence is compared before values, so an explicitly decoded zero is not equal to an absent
    // field.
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
    // Unknown fields take part in equality, so two messages with the same known values can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixes in the descriptor, then the number and value of each present field, then the unknown
    // fields, using fixed multipliers. hashLong folds the 64-bit sequence into an int.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEpochNo()) {
      hash = (37 * hash) + EPOCH_NO_FIELD_NUMBER;
      hash = (53 * hash) + getEpochNo();
    }
    if (hasSequenceNo()) {
      hash = (37 * hash) + SEQUENCE_NO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSequenceNo());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER, with or without an extension
    // registry.
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(InputStream input)
      throws IOException {
    // The stream forms let I/O failures surface as IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$LogSequenceNumber$Builder newBuilder() {
    // Starts from the empty default instance, giving a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$LogSequenceNumber$Builder newBuilder(com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$LogSequenceNumber$Builder() : new MRCMANAGEMENT$LogSequenceNumber$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$LogSequenceNumber$Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to a parent builder, which is used when this message is edited as part
    // of an enclosing message.
    MRCMANAGEMENT$LogSequenceNumber$Builder builder = new MRCMANAGEMENT$LogSequenceNumber$Builder(parent);
    return builder;
  }


  /**
   * A single shared empty message with both fields absent, returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber();
  }

  public static com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One static parser shared by all the parseFrom overloads, parser() and getParserForType.
   */
  public static final Parser<MRCMANAGEMENT$LogSequenceNumber>
      PARSER = new LogSequenceNumberParser();

  public static Parser<MRCMANAGEMENT$LogSequenceNumber> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$LogSequenceNumber> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
