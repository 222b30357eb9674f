/*
 * Holds one sample of four optional 64-bit counters for a storage device: io_error_count,
 * corrupted_on_disk_data_count, data_stalled_thread_count and db_stalled_thread_count. Each
 * counter has a presence bit in bitField0_. The stream constructor fills the counters and sets
 * their bits. writeTo and getSerializedSize emit only the counters whose bit is set, then any
 * preserved unknown fields. equals and hashCode also look at presence, so an unset counter is not
 * equal to one set to zero. The static parse methods all go through PARSER, and builders start
 * from DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.dir.StorageDeviceState.DeviceHealthMetricSample}
 */
public final  class DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample extends
    GeneratedMessageV3 implements
    DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSampleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.newBuilder() to construct.
  DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every counter at 0 and bitField0_ at 0, so each has-method returns false;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample() {
  }

  @Override
@SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing whose tags are not 1 to 4, so writeTo can send them out
    // again unchanged.
    return this.unknownFields;
  }
  DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first, so counters absent from the input keep 0 and their
    // presence bits stay clear.
    this();
    // A null registry is rejected before any byte is read, even if the input holds no unknown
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
        // readTag returns 0 once the input is exhausted, which the case below treats as the end of
        // the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, OR'd with the wire type, so 8 is field 1
          // as a varint (1<<3|0) and 16, 24, 32 are fields 2, 3 and 4.
          case 8: {
            // The bit is set even when the value read is 0, so presence survives a zero. If a
            // field repeats in the input, the last value read wins.
            bitField0_ |= 0x00000001;
            ioErrorCount_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            corruptedOnDiskDataCount_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            dataStalledThreadCount_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            dbStalledThreadCount_ = input.readInt64();
            break;
          }
          // Any other tag goes into unknownFields. A false result ends the loop just as tag 0
          // does.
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
      // Attaches the partly filled message, so a caller can see the counters read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures, so this constructor throws only InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Also mixed into hashCode, so messages of another type with the same field values hash
    // differently.
    return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_DeviceHealthMetricSample_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder before the table is used.
    return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_DeviceHealthMetricSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.class, DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder.class);
  }

  /**
   * Bit 0x1 marks io_error_count, 0x2 corrupted_on_disk_data_count, 0x4 data_stalled_thread_count
   * and 0x8 db_stalled_thread_count. writeTo, getSerializedSize, equals and hashCode all read
   * these bits.
   */
  int bitField0_;
  public static final int IO_ERROR_COUNT_FIELD_NUMBER = 1;
  /**
   * Stays 0 while unset. getIoErrorCount returns it whatever the bit says, so only hasIoErrorCount
   * tells an unset counter from a zero one.
   */
  long ioErrorCount_;
  /**
   * <code>optional int64 io_error_count = 1;</code>
   */
  @Override
public boolean hasIoErrorCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 io_error_count = 1;</code>
   */
  @Override
public long getIoErrorCount() {
    return ioErrorCount_;
  }

  public static final int CORRUPTED_ON_DISK_DATA_COUNT_FIELD_NUMBER = 2;
  long corruptedOnDiskDataCount_;
  /**
   * <code>optional int64 corrupted_on_disk_data_count = 2;</code>
   */
  @Override
public boolean hasCorruptedOnDiskDataCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 corrupted_on_disk_data_count = 2;</code>
   */
  @Override
public long getCorruptedOnDiskDataCount() {
    return corruptedOnDiskDataCount_;
  }

  public static final int DATA_STALLED_THREAD_COUNT_FIELD_NUMBER = 3;
  long dataStalledThreadCount_;
  /**
   * <code>optional int64 data_stalled_thread_count = 3;</code>
   */
  @Override
public boolean hasDataStalledThreadCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 data_stalled_thread_count = 3;</code>
   */
  @Override
public long getDataStalledThreadCount() {
    return dataStalledThreadCount_;
  }

  public static final int DB_STALLED_THREAD_COUNT_FIELD_NUMBER = 4;
  long dbStalledThreadCount_;
  /**
   * <code>optional int64 db_stalled_thread_count = 4;</code>
   */
  @Override
public boolean hasDbStalledThreadCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 db_stalled_thread_count = 4;</code>
   */
  @Override
public long getDbStalledThreadCount() {
    return dbStalledThreadCount_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the check
   * always settles on true.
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
    // Fields go out in ascending number, then the unknown fields. A counter whose bit is clear is
    // omitted, but one set to 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, ioErrorCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, corruptedOnDiskDataCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, dataStalledThreadCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, dbStalledThreadCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call, and the total is cached after that.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt64Size counts the tag byte plus the varint. For example, 5 takes 1+1=2 bytes,
      // while any negative value takes 1+10=11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, ioErrorCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, corruptedOnDiskDataCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, dataStalledThreadCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, dbStalledThreadCount_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample other = (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample) obj;

    // Presence is compared before value, so an unset counter and a counter set to 0 make the
    // messages unequal.
    if (hasIoErrorCount() != other.hasIoErrorCount()) return false;
    if (hasIoErrorCount()) {
      if (getIoErrorCount()
          != other.getIoErrorCount()) return false;
    }
    if (hasCorruptedOnDiskDataCount() != other.hasCorruptedOnDiskDataCount()) return false;
    if (hasCorruptedOnDiskDataCount()) {
      if (getCorruptedOnDiskDataCount()
          != other.getCorruptedOnDiskDataCount()) return false;
    }
    if (hasDataStalledThreadCount() != other.hasDataStalledThreadCount()) return false;
    if (hasDataStalledThreadCount()) {
      if (getDataStalledThreadCount()
          != other.getDataStalledThreadCount()) return false;
    }
    if (hasDbStalledThreadCount() != other.hasDbStalledThreadCount()) return false;
    if (hasDbStalledThreadCount()) {
      if (getDbStalledThreadCount()
          != other.getDbStalledThreadCount()) return false;
    }
    // Preserved unknown fields must match too, so two samples with equal counters but different
    // extra input are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIoErrorCount()) {
      // The field number is mixed in before the value, so the same value in two different counters
      // changes the hash differently.
      hash = (37 * hash) + IO_ERROR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIoErrorCount());
    }
    if (hasCorruptedOnDiskDataCount()) {
      hash = (37 * hash) + CORRUPTED_ON_DISK_DATA_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCorruptedOnDiskDataCount());
    }
    if (hasDataStalledThreadCount()) {
      hash = (37 * hash) + DATA_STALLED_THREAD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDataStalledThreadCount());
    }
    if (hasDbStalledThreadCount()) {
      hash = (37 * hash) + DB_STALLED_THREAD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDbStalledThreadCount());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload passes straight to PARSER, with or without an extension registry.
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(
      InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so an I/O failure reaches the caller as
    // IOException rather than the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several samples can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder newBuilder() {
    // DEFAULT_INSTANCE has nothing set, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder newBuilder(DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample prototype) {
    // Starts empty and merges the fields set in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder() : new DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed on so a nested builder can be linked to the builder that
    // contains it.
    DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder builder = new DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder(parent);
    return builder;
  }

  /**
   * Shared empty sample with all four counters unset. It is built once in the static block and
   * backs newBuilder and getDefaultInstance.
   */
  private static final DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample();
  }

  public static DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser that every static parse method and getParserForType use.
   */
  public static final Parser<DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample>
      PARSER = new DeviceHealthMetricSampleParser2();

  public static Parser<DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
