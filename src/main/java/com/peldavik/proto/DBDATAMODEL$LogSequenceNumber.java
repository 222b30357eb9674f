/*
 * Holds a log sequence number made of two optional fields: epochNo (int32, field 1) and sequenceNo
 * (int64, field 2). Presence of each field is tracked in bitField0_ the same way as in its
 * builder. Instances come from the builder through the package-private constructor, from the
 * shared PARSER through the static parseFrom and parseDelimitedFrom overloads, or from the
 * stream-reading constructor, which walks tags until the end of input. writeTo and
 * getSerializedSize emit only the set fields plus any unknown fields kept from parsing. Equality
 * and hashing take presence into account as well as values, and size and hash are cached after
 * they are first computed.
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

public  final class DBDATAMODEL$LogSequenceNumber extends
    GeneratedMessageV3 implements
    DBDATAMODEL$LogSequenceNumberOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DBDATAMODEL$LogSequenceNumber.newBuilder() to construct.
  DBDATAMODEL$LogSequenceNumber(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private DBDATAMODEL$LogSequenceNumber() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DBDATAMODEL$LogSequenceNumber();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DBDATAMODEL$LogSequenceNumber(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
        // A tag packs the field number and wire type as (number << 3) | type, so 8 is field 1 as a
        // varint and 16 is field 2 as a varint. Any other tag goes to default, including a known
        // field number sent with a different wire type, such as 10.
        switch (tag) {
          // tag 0 marks the end of the input
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields, so writeTo writes them back out; a
            // false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears more than once, each occurrence overwrites the earlier value, so
            // the last one wins.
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
      // The partly filled message is attached to the exception, so a caller can recover what was
      // read before the failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_LogSequenceNumber_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_LogSequenceNumber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$LogSequenceNumber.class, DBDATAMODEL$LogSequenceNumber$Builder.class);
  }

  int bitField0_;
  public static final int EPOCH_NO_FIELD_NUMBER = 1;
  int epochNo_;
  public boolean hasEpochNo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getEpochNo() {
    return epochNo_;
  }

  public static final int SEQUENCE_NO_FIELD_NUMBER = 2;
  long sequenceNo_;
  public boolean hasSequenceNo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getSequenceNo() {
    return sequenceNo_;
  }

  /**
   * A value of -1 means not yet checked; this type has no required fields, so the first check
   * caches 1 and every call returns true.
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
    // Fields are written only when their presence bit is set, in field-number order, followed by
    // the preserved unknown fields; a message with no field set writes only its unknown fields.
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
    // A value of -1 marks a size not yet computed, and later calls return the cached value. For
    // example, epochNo 5 alone costs 2 bytes, one tag byte plus one varint byte, while a negative
    // epochNo is sign-extended to ten varint bytes and costs 11.
    int size = memoizedSize;
    if (size != -1) return size;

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
    if (!(obj instanceof DBDATAMODEL$LogSequenceNumber)) {
      return super.equals(obj);
    }
    DBDATAMODEL$LogSequenceNumber other = (DBDATAMODEL$LogSequenceNumber) obj;

    // Presence is compared before values, so a message with epochNo explicitly set to 0 is not
    // equal to one with epochNo unset, even though both getters return 0.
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
    // A value of 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes in its field number and its value, so setting a field, even to 0,
    // changes the hash, which matches the presence check in equals. Internal.hashLong folds the
    // long into an int.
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

  public static DBDATAMODEL$LogSequenceNumber parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$LogSequenceNumber parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$LogSequenceNumber parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$LogSequenceNumber parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$LogSequenceNumber parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$LogSequenceNumber parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing stream surfaces as an
   * IOException.
   */
  public static DBDATAMODEL$LogSequenceNumber parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$LogSequenceNumber parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static DBDATAMODEL$LogSequenceNumber parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$LogSequenceNumber parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBDATAMODEL$LogSequenceNumber parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$LogSequenceNumber parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder newBuilderForType() { return newBuilder(); }
  public static DBDATAMODEL$LogSequenceNumber$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBDATAMODEL$LogSequenceNumber$Builder newBuilder(DBDATAMODEL$LogSequenceNumber prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder toBuilder() {
    // The default instance gets a fresh empty builder; any other message is copied into a new
    // builder through mergeFrom, so later changes to the builder do not alter this message.
    return this == DEFAULT_INSTANCE
        ? new DBDATAMODEL$LogSequenceNumber$Builder() : new DBDATAMODEL$LogSequenceNumber$Builder().mergeFrom(this);
  }

  @Override
  protected DBDATAMODEL$LogSequenceNumber$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DBDATAMODEL$LogSequenceNumber$Builder builder = new DBDATAMODEL$LogSequenceNumber$Builder(parent);
    return builder;
  }

  /**
   * Shared instance with no field set, returned by getDefaultInstance; the builder's mergeFrom
   * compares against it by identity to skip empty merges.
   */
  private static final DBDATAMODEL$LogSequenceNumber DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DBDATAMODEL$LogSequenceNumber();
  }

  public static DBDATAMODEL$LogSequenceNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DBDATAMODEL$LogSequenceNumber>
      PARSER = new LogSequenceNumberParser2();
  public static Parser<DBDATAMODEL$LogSequenceNumber> parser() {
    return PARSER;
  }

  @Override
  public Parser<DBDATAMODEL$LogSequenceNumber> getParserForType() {
    return PARSER;
  }

  @Override
  public DBDATAMODEL$LogSequenceNumber getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
