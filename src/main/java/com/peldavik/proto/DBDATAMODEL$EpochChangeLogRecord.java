/*
 * Holds one db.EpochChangeLogRecord protobuf message: two nested LogSequenceNumber messages and
 * three 64-bit integers, each with a presence bit in bitField0_. The package-private stream
 * constructor decodes wire input field by field, and the static parseFrom and parseDelimitedFrom
 * overloads all go through PARSER. Builders come from DEFAULT_INSTANCE or from an existing message
 * via toBuilder. writeTo and getSerializedSize check the same presence bits in field-number order.
 * equals and hashCode compare presence before values and include any unknown fields kept from
 * parsing, and both size and hash are memoized because nothing in this class changes fields after
 * construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code db.EpochChangeLogRecord}
 */
public final class DBDATAMODEL$EpochChangeLogRecord extends
    GeneratedMessageV3 implements
    DBDATAMODEL$EpochChangeLogRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EpochChangeLogRecord.newBuilder() to construct.
  DBDATAMODEL$EpochChangeLogRecord(GeneratedMessageV3.Builder<?> builder) {
    // Copies field values out of a finished builder; the builder supplies the presence bits and
    // unknown fields.
    super(builder);
  }
  /**
   * Leaves every field at its Java default with bitField0_ zero, so nothing reads as set;
   * DEFAULT_INSTANCE and the stream constructor start from this.
   */
  private DBDATAMODEL$EpochChangeLogRecord() {
  }

  /**
   * Gives the protobuf base class an empty instance of this exact type when it needs to create one
   * reflectively.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DBDATAMODEL$EpochChangeLogRecord();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag, filling fields and presence bits as
   * they arrive; a null registry is rejected before any input is read.
   */
  DBDATAMODEL$EpochChangeLogRecord(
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
        // Each tag is (field number << 3) | wire type, so 10 and 18 are length-delimited fields 1
        // and 2, while 24, 32 and 40 are varint fields 3, 4 and 5.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields so they survive a later writeTo; a
            // false result means an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            // If field 1 appeared earlier in the same input, the new copy is merged into the old
            // one instead of replacing it, as the protobuf wire rules require for repeated message
            // fields.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = lastLsn_.toBuilder();
            }
            lastLsn_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastLsn_);
              lastLsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            // Field number 2 uses presence bit 0x8, not 0x2, because bits follow declaration order
            // rather than field numbers; keep this mapping identical in writeTo and
            // getSerializedSize.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = oBSOLETELastSourceLsn_.toBuilder();
            }
            oBSOLETELastSourceLsn_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oBSOLETELastSourceLsn_);
              oBSOLETELastSourceLsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 24: {
            // For scalar fields a repeated tag simply overwrites, so the last value in the input
            // wins.
            bitField0_ |= 0x00000002;
            primaryDeviceId_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            timestampMs_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            currentLogOffset_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect whatever was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_EpochChangeLogRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the first
    // reflective get or set.
    return DBDATAMODEL.internal_static_db_EpochChangeLogRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$EpochChangeLogRecord.class, DBDATAMODEL$EpochChangeLogRecord$Builder.class);
  }

  /**
   * Presence bits: 0x1 lastLsn, 0x2 primaryDeviceId, 0x4 timestampMs, 0x8 oBSOLETELastSourceLsn,
   * 0x10 currentLogOffset.
   */
  int bitField0_;
  public static final int LAST_LSN_FIELD_NUMBER = 1;
  DBDATAMODEL$LogSequenceNumber lastLsn_;
  @Override
  public boolean hasLastLsn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber getLastLsn() {
    // Never returns null; an unset field yields the shared default instance, so callers must use
    // hasLastLsn to tell "unset" from "set to an empty message".
    return lastLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastLsn_;
  }
  @Override
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLastLsnOrBuilder() {
    return lastLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastLsn_;
  }

  public static final int PRIMARY_DEVICE_ID_FIELD_NUMBER = 3;
  long primaryDeviceId_;
  @Override
  public boolean hasPrimaryDeviceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getPrimaryDeviceId() {
    // Returns 0 when unset; only hasPrimaryDeviceId distinguishes an explicit 0 from absence.
    return primaryDeviceId_;
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 4;
  long timestampMs_;
  @Override
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getTimestampMs() {
    return timestampMs_;
  }

  public static final int OBSOLETE_LAST_SOURCE_LSN_FIELD_NUMBER = 2;
  DBDATAMODEL$LogSequenceNumber oBSOLETELastSourceLsn_;
  @Override
  public boolean hasOBSOLETELastSourceLsn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber getOBSOLETELastSourceLsn() {
    return oBSOLETELastSourceLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : oBSOLETELastSourceLsn_;
  }
  @Override
  public DBDATAMODEL$LogSequenceNumberOrBuilder getOBSOLETELastSourceLsnOrBuilder() {
    return oBSOLETELastSourceLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : oBSOLETELastSourceLsn_;
  }

  public static final int CURRENT_LOG_OFFSET_FIELD_NUMBER = 5;
  long currentLogOffset_;
  @Override
  public boolean hasCurrentLogOffset() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getCurrentLogOffset() {
    return currentLogOffset_;
  }

  /**
   * Memo states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nothing else is checked, so the first call always records and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 5, then the unknown fields, which keeps the
    // output byte-for-byte deterministic for equal messages.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLastLsn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(2, getOBSOLETELastSourceLsn());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, primaryDeviceId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, timestampMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, currentLogOffset_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid only because fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLastLsn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOBSOLETELastSourceLsn());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // An int64 costs one tag byte plus its varint: the value 1 takes 2 bytes, while any negative
      // value takes the full 10-byte varint, 11 bytes in all.
      size += CodedOutputStream.computeInt64Size(3, primaryDeviceId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(4, timestampMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, currentLogOffset_);
    }
    // Must include exactly what writeTo emits, or length-prefixed output such as nested or
    // delimited writes would be framed wrongly.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DBDATAMODEL$EpochChangeLogRecord)) {
      // Any other type is handed to the base class comparison rather than being rejected here.
      return super.equals(obj);
    }
    DBDATAMODEL$EpochChangeLogRecord other = (DBDATAMODEL$EpochChangeLogRecord) obj;

    // Presence is compared first, so a field explicitly set to 0 is not equal to the same field
    // left unset.
    if (hasLastLsn() != other.hasLastLsn()) return false;
    if (hasLastLsn()) {
      if (!getLastLsn()
          .equals(other.getLastLsn())) return false;
    }
    if (hasPrimaryDeviceId() != other.hasPrimaryDeviceId()) return false;
    if (hasPrimaryDeviceId()) {
      if (getPrimaryDeviceId()
          != other.getPrimaryDeviceId()) return false;
    }
    if (hasTimestampMs() != other.hasTimestampMs()) return false;
    if (hasTimestampMs()) {
      if (getTimestampMs()
          != other.getTimestampMs()) return false;
    }
    if (hasOBSOLETELastSourceLsn() != other.hasOBSOLETELastSourceLsn()) return false;
    if (hasOBSOLETELastSourceLsn()) {
      if (!getOBSOLETELastSourceLsn()
          .equals(other.getOBSOLETELastSourceLsn())) return false;
    }
    if (hasCurrentLogOffset() != other.hasCurrentLogOffset()) return false;
    if (hasCurrentLogOffset()) {
      if (getCurrentLogOffset()
          != other.getCurrentLogOffset()) return false;
    }
    // Messages with identical known fields still differ if they carried different unrecognised
    // data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed"; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor separates messages of different types that hold the same values.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasLastLsn()) {
      // Each present field adds its field number and value, so the same value in different fields
      // hashes differently.
      hash = (37 * hash) + LAST_LSN_FIELD_NUMBER;
      hash = (53 * hash) + getLastLsn().hashCode();
    }
    if (hasPrimaryDeviceId()) {
      hash = (37 * hash) + PRIMARY_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPrimaryDeviceId());
    }
    if (hasTimestampMs()) {
      hash = (37 * hash) + TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestampMs());
    }
    if (hasOBSOLETELastSourceLsn()) {
      hash = (37 * hash) + OBSOLETE_LAST_SOURCE_LSN_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETELastSourceLsn().hashCode();
    }
    if (hasCurrentLogOffset()) {
      hash = (37 * hash) + CURRENT_LOG_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrentLogOffset());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$EpochChangeLogRecord) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$EpochChangeLogRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$EpochChangeLogRecord) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$EpochChangeLogRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$EpochChangeLogRecord) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$EpochChangeLogRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads surface raw IOException as well as parse
    // errors, unlike the byte-array and ByteString overloads.
    return (DBDATAMODEL$EpochChangeLogRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBDATAMODEL$EpochChangeLogRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return (DBDATAMODEL$EpochChangeLogRecord) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBDATAMODEL$EpochChangeLogRecord) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DBDATAMODEL$EpochChangeLogRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$EpochChangeLogRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBDATAMODEL$EpochChangeLogRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBDATAMODEL$EpochChangeLogRecord$Builder newBuilderForType() { return newBuilder(); }
  public static DBDATAMODEL$EpochChangeLogRecord$Builder newBuilder() {
    // Starts from the all-unset default instance, giving a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBDATAMODEL$EpochChangeLogRecord$Builder newBuilder(DBDATAMODEL$EpochChangeLogRecord prototype) {
    // Copies only the fields set in the prototype onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBDATAMODEL$EpochChangeLogRecord$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge step.
    return this == DEFAULT_INSTANCE
        ? new DBDATAMODEL$EpochChangeLogRecord$Builder() : new DBDATAMODEL$EpochChangeLogRecord$Builder().mergeFrom(this);
  }

  @Override
  protected DBDATAMODEL$EpochChangeLogRecord$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to the given parent, so a containing builder can follow changes to
    // this nested one.
    DBDATAMODEL$EpochChangeLogRecord$Builder builder = new DBDATAMODEL$EpochChangeLogRecord$Builder(parent);
    return builder;
  }

  private static final DBDATAMODEL$EpochChangeLogRecord DEFAULT_INSTANCE;
  static {
    // Built once at class load; every field unset, shared by getDefaultInstance, newBuilder and
    // the getters of unset nested fields in messages that contain this type.
    DEFAULT_INSTANCE = new DBDATAMODEL$EpochChangeLogRecord();
  }

  public static DBDATAMODEL$EpochChangeLogRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DBDATAMODEL$EpochChangeLogRecord>
      PARSER = new EpochChangeLogRecordParser();

  /**
   * Same object as PARSER, returned through the raw Parser type.
   */
  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DBDATAMODEL$EpochChangeLogRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
