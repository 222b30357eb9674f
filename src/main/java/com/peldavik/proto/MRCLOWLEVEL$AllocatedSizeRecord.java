/*
 * A message record holding three optional values: a device class taken from
 * GlobalTypes$DeviceClass, and an allocated size and a physical size, both signed 64-bit byte
 * counts. The stream constructor decodes wire input and marks each field it reads with a bit in
 * bitField0_. writeTo, getSerializedSize, equals and hashCode all check those same bits, so an
 * unset field is left out, not treated as zero. New instances come from builders started off
 * DEFAULT_INSTANCE or from the static parse methods, all of which go through PARSER. The
 * serialized size and the hash code are computed once and then cached.
 */
package com.peldavik.proto;

public final class MRCLOWLEVEL$AllocatedSizeRecord extends
    com.google.protobuf.GeneratedMessageV3 implements
    MRCLOWLEVEL$AllocatedSizeRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AllocatedSizeRecord.newBuilder() to construct.
  MRCLOWLEVEL$AllocatedSizeRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MRCLOWLEVEL$AllocatedSizeRecord() {
    deviceClass_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$AllocatedSizeRecord();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * for an end-group tag. A tag is the field number shifted left three bits, ORed with the wire
   * type, so 8, 16 and 24 are fields 1, 2 and 3 encoded as varints.
   */
  MRCLOWLEVEL$AllocatedSizeRecord(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected when null even if the input contains no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            GlobalTypes$DeviceClass value = GlobalTypes$DeviceClass.valueOf(rawValue);
            // A number that DeviceClass.valueOf cannot map is not dropped: it is kept as unknown
            // field 1, so writing the record out again preserves it, while hasDeviceClass stays
            // false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // The presence bit is set only for recognised enum numbers.
              bitField0_ |= 0x00000001;
              deviceClass_ = rawValue;
            }
            break;
          }
          case 16: {
            // If field 2 appears more than once, each read overwrites the last, so the final value
            // wins; field 3 below behaves the same way.
            bitField0_ |= 0x00000002;
            allocatedSizeInBytes_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            physicalSizeInBytes_ = input.readInt64();
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers see the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partly read message still carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AllocatedSizeRecord_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AllocatedSizeRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$AllocatedSizeRecord.class, MRCLOWLEVEL$AllocatedSizeRecord$Builder.class);
  }

  /**
   * Presence bits: 0x1 for device class, 0x2 for allocated size, 0x4 for physical size.
   */
  int bitField0_;
  public static final int DEVICE_CLASS_FIELD_NUMBER = 1;
  int deviceClass_;
  /**
   * optional .peldavik.pbrpc.DeviceClass device_class = 1;
   * @return Whether the deviceClass field is set.
   */
  @java.lang.Override
  public boolean hasDeviceClass() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .peldavik.pbrpc.DeviceClass device_class = 1;
   * @return The deviceClass.
   */
  @java.lang.Override
  public GlobalTypes$DeviceClass getDeviceClass() {
    @SuppressWarnings("deprecation")
    GlobalTypes$DeviceClass result = GlobalTypes$DeviceClass.valueOf(deviceClass_);
    // deviceClass_ holds the raw number. If that number does not map to a constant, HDD is
    // returned. An unset field reports whatever valueOf(0) yields, because the constructor stores
    // 0.
    return result == null ? GlobalTypes$DeviceClass.HDD : result;
  }

  public static final int ALLOCATED_SIZE_IN_BYTES_FIELD_NUMBER = 2;
  long allocatedSizeInBytes_;
  /**
   * optional int64 allocated_size_in_bytes = 2;
   * @return Whether the allocatedSizeInBytes field is set.
   */
  @java.lang.Override
  public boolean hasAllocatedSizeInBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int64 allocated_size_in_bytes = 2;
   * @return The allocatedSizeInBytes.
   */
  @java.lang.Override
  public long getAllocatedSizeInBytes() {
    // Returns 0 when the field is unset, so callers must use hasAllocatedSizeInBytes to tell unset
    // apart from an explicit zero.
    return allocatedSizeInBytes_;
  }

  public static final int PHYSICAL_SIZE_IN_BYTES_FIELD_NUMBER = 3;
  long physicalSizeInBytes_;
  /**
   * optional int64 physical_size_in_bytes = 3;
   * @return Whether the physicalSizeInBytes field is set.
   */
  @java.lang.Override
  public boolean hasPhysicalSizeInBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional int64 physical_size_in_bytes = 3;
   * @return The physicalSizeInBytes.
   */
  @java.lang.Override
  public long getPhysicalSizeInBytes() {
    return physicalSizeInBytes_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This record checks no required fields, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. Unknown
    // fields, including unmapped device-class numbers, are written last.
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

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value is only correct as long as the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag plus the encoded value. Varint encoding makes a negative int64 cost
    // ten bytes, whereas a small positive one costs far fewer.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, deviceClass_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, allocatedSizeInBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, physicalSizeInBytes_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCLOWLEVEL$AllocatedSizeRecord)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$AllocatedSizeRecord other = (MRCLOWLEVEL$AllocatedSizeRecord) obj;

    // Presence is compared before values, so a field set to 0 differs from a field that is unset.
    if (hasDeviceClass() != other.hasDeviceClass()) return false;
    if (hasDeviceClass()) {
      // Raw numbers are compared, so two records with the same unmapped device-class number are
      // equal.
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
    // Unknown fields take part in equality, so records that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first. Then, for each set field, its field number and its value
    // are mixed in with different multipliers, so the same number stored in field 2 or in field 3
    // gives different hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeviceClass()) {
      hash = (37 * hash) + DEVICE_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + deviceClass_;
    }
    if (hasAllocatedSizeInBytes()) {
      hash = (37 * hash) + ALLOCATED_SIZE_IN_BYTES_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so both halves of the long affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAllocatedSizeInBytes());
    }
    if (hasPhysicalSizeInBytes()) {
      hash = (37 * hash) + PHYSICAL_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPhysicalSizeInBytes());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload casts the result of PARSER. The byte-based overloads report bad input
   * as InvalidProtocolBufferException; the stream-based ones below surface stream failures as
   * IOException.
   */
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then only that many bytes, so several records can be read
   * one after another from a single stream.
   */
  public static MRCLOWLEVEL$AllocatedSizeRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$AllocatedSizeRecord) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MRCLOWLEVEL$AllocatedSizeRecord$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$AllocatedSizeRecord$Builder newBuilder() {
    // Starting from the empty default gives a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$AllocatedSizeRecord$Builder newBuilder(MRCLOWLEVEL$AllocatedSizeRecord prototype) {
    // Copies the set fields and unknown fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MRCLOWLEVEL$AllocatedSizeRecord$Builder toBuilder() {
    // For the default instance, merging is skipped, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$AllocatedSizeRecord$Builder() : new MRCLOWLEVEL$AllocatedSizeRecord$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MRCLOWLEVEL$AllocatedSizeRecord$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes to that
    // parent.
    MRCLOWLEVEL$AllocatedSizeRecord$Builder builder = new MRCLOWLEVEL$AllocatedSizeRecord$Builder(parent);
    return builder;
  }

  /**
   * Shared empty record with no presence bits set. It is returned by getDefaultInstance and used
   * as the starting point for builders.
   */
  private static final MRCLOWLEVEL$AllocatedSizeRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCLOWLEVEL$AllocatedSizeRecord();
  }

  public static MRCLOWLEVEL$AllocatedSizeRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<MRCLOWLEVEL$AllocatedSizeRecord>
      PARSER = new AllocatedSizeRecordParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MRCLOWLEVEL$AllocatedSizeRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
