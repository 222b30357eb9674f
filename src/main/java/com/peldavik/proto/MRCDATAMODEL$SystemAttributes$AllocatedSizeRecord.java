/*
 * Holds one record of three optional values (a device class and two signed 64-bit byte counts) and
 * converts it to and from the protobuf wire format. The parsing constructor reads tagged fields,
 * sets a presence bit in bitField0_ for each field it accepts and keeps anything else in the
 * unknown-field set. writeTo, getSerializedSize, equals and hashCode all consult those same
 * presence bits, so a field counts only if it was set, even when its value is zero. Instances are
 * immutable once built; changes go through the separate Builder obtained from newBuilder or
 * toBuilder, and the static parseFrom overloads all delegate to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Protobuf type {@code xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord}
 */
public  final class MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord)
    MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AllocatedSizeRecord.newBuilder() to construct.
  MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord() {
    // Stores the raw number 0 rather than an enum constant; getDeviceClass maps it through
    // valueOf, and hasDeviceClass still reports false because no presence bit is set.
    deviceClass_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, so the failure happens before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type, so 8, 16 and 24
        // are fields 1, 2 and 3 as varints; readTag returns 0 at end of input, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is kept in unknownFields; parseUnknownField returning false (an
            // end-group tag) also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MRCDATAMODEL$DeviceClass value = MRCDATAMODEL$DeviceClass.valueOf(rawValue);
            // A number with no matching constant is not dropped: it is kept as unknown field 1 so
            // that writeTo emits it again, while deviceClass_ and its presence bit stay unchanged.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              deviceClass_ = rawValue;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            allocatedSizeInBytes_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            physicalSizeInBytes_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller inspect whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_AllocatedSizeRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_AllocatedSizeRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord.class, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder.class);
  }

  /**
   * Presence bits: 0x1 for device class, 0x2 for allocated size, 0x4 for physical size; the
   * parsing constructor sets them.
   */
  int bitField0_;
  public static final int DEVICE_CLASS_FIELD_NUMBER = 1;
  int deviceClass_;
  /**
   * <code>optional .xtreemstorage.mrc.db.DeviceClass device_class = 1 [default = HDD];</code>
   */
  public boolean hasDeviceClass() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.DeviceClass device_class = 1 [default = HDD];</code>
   */
  public MRCDATAMODEL$DeviceClass getDeviceClass() {
    @SuppressWarnings("deprecation")
    MRCDATAMODEL$DeviceClass result = MRCDATAMODEL$DeviceClass.valueOf(deviceClass_);
    // Falls back to HDD whenever the stored number has no matching constant, so callers never
    // receive null; use hasDeviceClass to tell a real HDD from an absent field.
    return result == null ? MRCDATAMODEL$DeviceClass.HDD : result;
  }

  public static final int ALLOCATED_SIZE_IN_BYTES_FIELD_NUMBER = 2;
  long allocatedSizeInBytes_;
  /**
   * <code>optional int64 allocated_size_in_bytes = 2;</code>
   */
  public boolean hasAllocatedSizeInBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 allocated_size_in_bytes = 2;</code>
   */
  public long getAllocatedSizeInBytes() {
    return allocatedSizeInBytes_;
  }

  public static final int PHYSICAL_SIZE_IN_BYTES_FIELD_NUMBER = 3;
  long physicalSizeInBytes_;
  /**
   * <code>optional int64 physical_size_in_bytes = 3;</code>
   */
  public boolean hasPhysicalSizeInBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 physical_size_in_bytes = 3;</code>
   */
  public long getPhysicalSizeInBytes() {
    return physicalSizeInBytes_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true; there are no required
   * fields, so the first call stores 1.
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
    // Fields are written in number order 1, 2, 3, each only if its presence bit is set; unknown
    // fields, including unrecognised device-class numbers, follow after them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, deviceClass_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, allocatedSizeInBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, physicalSizeInBytes_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet; the cache is safe because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, deviceClass_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, an allocated size of 100 costs 2 bytes (1 tag byte plus a 1-byte varint),
      // while any negative int64 costs 11 (1 tag byte plus a 10-byte varint).
      size += CodedOutputStream
        .computeInt64Size(2, allocatedSizeInBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, physicalSizeInBytes_);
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
    if (!(obj instanceof MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord)) {
      // Objects of another type are handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord other = (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to 0 are not equal.
    if (hasDeviceClass() != other.hasDeviceClass()) return false;
    if (hasDeviceClass()) {
      if (deviceClass_ != other.deviceClass_) return false;
    }
    if (hasAllocatedSizeInBytes() != other.hasAllocatedSizeInBytes()) return false;
    if (hasAllocatedSizeInBytes()) {
      if (getAllocatedSizeInBytes()
          != other.getAllocatedSizeInBytes()) return false;
    }
    if (hasPhysicalSizeInBytes() != other.hasPhysicalSizeInBytes()) return false;
    if (hasPhysicalSizeInBytes()) {
      if (getPhysicalSizeInBytes()
          != other.getPhysicalSizeInBytes()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed; a hash that happens to come out as 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps records of different message types with the same field values
    // from hashing alike; the field number is mixed in before each value so that equal values in
    // different fields contribute differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeviceClass()) {
      hash = (37 * hash) + DEVICE_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + deviceClass_;
    }
    if (hasAllocatedSizeInBytes()) {
      hash = (37 * hash) + ALLOCATED_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAllocatedSizeInBytes());
    }
    if (hasPhysicalSizeInBytes()) {
      hash = (37 * hash) + PHYSICAL_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPhysicalSizeInBytes());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream propagate as is, rather than
    // wrapping every failure as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several records can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder newBuilder() {
    // Starting from the default instance yields an empty builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder newBuilder(MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord prototype) {
    // Merging the prototype into an empty builder copies only the fields present in the prototype,
    // together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder() : new MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed through so that a builder nested inside another builder can notify its
    // parent of changes.
    MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder builder = new MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord)
  private static final MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every presence bit is clear and the unknown-field set
    // comes from the superclass default.
    DEFAULT_INSTANCE = new MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord();
  }

  public static MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance is used by every static parseFrom and parseDelimitedFrom overload
   * as well as by getParserForType.
   */
  public static final Parser<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord>
      PARSER = new AllocatedSizeRecordParser2();

  public static Parser<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
