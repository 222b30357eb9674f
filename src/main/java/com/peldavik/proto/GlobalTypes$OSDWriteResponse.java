/*
 * Immutable OSDWriteResponse holding three optional int64 fields, one optional device-class enum,
 * and an UnknownFieldSet for input it cannot map. Values arrive in two ways. The builder's
 * buildPartial writes the package-private fields and presence bits directly, and the stream
 * constructor decodes the input tag by tag. writeTo, getSerializedSize, equals and hashCode all
 * consult the presence bits in bitField0_, so an absent field is never written, sized, compared or
 * hashed. The static parseFrom overloads all go through the shared PARSER, and new builders start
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
 * Protobuf type {@code peldavik.pbrpc.OSDWriteResponse}
 */
public final  class GlobalTypes$OSDWriteResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.OSDWriteResponse)
    GlobalTypes$OSDWriteResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GlobalTypes$OSDWriteResponse.newBuilder() to construct.
  GlobalTypes$OSDWriteResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives a message with no field present; used for DEFAULT_INSTANCE, for newInstance, and as the
   * first step of the stream constructor.
   */
  private GlobalTypes$OSDWriteResponse() {
    deviceClass_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GlobalTypes$OSDWriteResponse();
  }

  /**
   * For a parsed message this is the set built in the stream constructor's finally block,
   * including any device-class numbers that matched no constant.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  GlobalTypes$OSDWriteResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads until tag 0 (end of input) or until parseUnknownField returns false, which happens on
    // an end-group tag. If the same field appears twice, the later value overwrites the earlier
    // one.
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
        // A tag is the field number shifted left by 3 and OR'ed with the wire type; for example,
        // field 3 as a varint is 3<<3|0 = 24, and field 4 gives 32.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any field number not handled below is kept in unknownFields instead of being
            // dropped.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            sizeInBytes_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            truncateEpoch_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            allocatedSizeInBytes_ = input.readInt64();
            break;
          }
          case 32: {
            // A number with no DeviceClass constant is stored as unknown varint field 4 and leaves
            // the presence bit clear. hasDeviceClass then reports false, but the raw number is
            // still written back out by writeTo.
            int rawValue = input.readEnum();
            GlobalTypes$DeviceClass value = GlobalTypes$DeviceClass.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              deviceClass_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover it through getUnfinishedMessage,
      // as the builder's stream mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GlobalTypes.internal_static_peldavik_pbrpc_OSDWriteResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GlobalTypes.internal_static_peldavik_pbrpc_OSDWriteResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlobalTypes$OSDWriteResponse.class, GlobalTypes$OSDWriteResponse$Builder.class);
  }

  /**
   * Package-private and using the same bit layout as the builder, which sets it in buildPartial.
   */
  int bitField0_;
  public static final int SIZE_IN_BYTES_FIELD_NUMBER = 1;
  long sizeInBytes_;
  /**
   * <code>optional int64 size_in_bytes = 1;</code>
   */
  public boolean hasSizeInBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 size_in_bytes = 1;</code>
   */
  public long getSizeInBytes() {
    return sizeInBytes_;
  }

  public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 2;
  long truncateEpoch_;
  /**
   * <code>optional int64 truncate_epoch = 2;</code>
   */
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 truncate_epoch = 2;</code>
   */
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }

  public static final int ALLOCATED_SIZE_IN_BYTES_FIELD_NUMBER = 3;
  long allocatedSizeInBytes_;
  /**
   * <code>optional int64 allocated_size_in_bytes = 3;</code>
   */
  public boolean hasAllocatedSizeInBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 allocated_size_in_bytes = 3;</code>
   */
  public long getAllocatedSizeInBytes() {
    return allocatedSizeInBytes_;
  }

  public static final int DEVICE_CLASS_FIELD_NUMBER = 4;
  int deviceClass_;
  /**
   * <code>optional .peldavik.pbrpc.DeviceClass device_class = 4;</code>
   */
  public boolean hasDeviceClass() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.DeviceClass device_class = 4;</code>
   */
  public GlobalTypes$DeviceClass getDeviceClass() {
    // Falls back to HDD when the stored number has no enum constant, so callers never receive
    // null.
    GlobalTypes$DeviceClass result = GlobalTypes$DeviceClass.valueOf(deviceClass_);
    return result == null ? GlobalTypes$DeviceClass.HDD : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized; this type has no required fields, so the
   * first call caches 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Known fields are written in ascending field-number order, then unknown fields are appended,
   * including any unrecognized device-class number from parsing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, sizeInBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, allocatedSizeInBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, deviceClass_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the message is immutable, so the cached
    // value stays valid. Example: size_in_bytes = 300 costs 1 tag byte plus a 2-byte varint, which
    // is 3 bytes. Any negative int64 costs 1 + 10 = 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, sizeInBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, allocatedSizeInBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, deviceClass_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field and a field explicitly set to 0 are
    // unequal. The device class is compared by its raw number.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GlobalTypes$OSDWriteResponse)) {
      // A non-null object of another type is handed to the base class comparison.
      return super.equals(obj);
    }
    GlobalTypes$OSDWriteResponse other = (GlobalTypes$OSDWriteResponse) obj;

    if (hasSizeInBytes() != other.hasSizeInBytes()) return false;
    if (hasSizeInBytes()) {
      if (getSizeInBytes()
          != other.getSizeInBytes()) return false;
    }
    if (hasTruncateEpoch() != other.hasTruncateEpoch()) return false;
    if (hasTruncateEpoch()) {
      if (getTruncateEpoch()
          != other.getTruncateEpoch()) return false;
    }
    if (hasAllocatedSizeInBytes() != other.hasAllocatedSizeInBytes()) return false;
    if (hasAllocatedSizeInBytes()) {
      if (getAllocatedSizeInBytes()
          != other.getAllocatedSizeInBytes()) return false;
    }
    if (hasDeviceClass() != other.hasDeviceClass()) return false;
    if (hasDeviceClass()) {
      if (deviceClass_ != other.deviceClass_) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in an unmapped
    // device-class number are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor. Each present field then mixes in 37 times the running
    // hash plus its field number, followed by 53 times the hash plus its value, so the same value
    // in different fields hashes differently.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSizeInBytes()) {
      hash = (37 * hash) + SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSizeInBytes());
    }
    if (hasTruncateEpoch()) {
      hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTruncateEpoch());
    }
    if (hasAllocatedSizeInBytes()) {
      hash = (37 * hash) + ALLOCATED_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAllocatedSizeInBytes());
    }
    if (hasDeviceClass()) {
      hash = (37 * hash) + DEVICE_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + deviceClass_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GlobalTypes$OSDWriteResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlobalTypes$OSDWriteResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlobalTypes$OSDWriteResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlobalTypes$OSDWriteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlobalTypes$OSDWriteResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlobalTypes$OSDWriteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlobalTypes$OSDWriteResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream I/O errors surface as IOException instead of wrapping them
    // as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GlobalTypes$OSDWriteResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GlobalTypes$OSDWriteResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, which allows
    // several messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GlobalTypes$OSDWriteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GlobalTypes$OSDWriteResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GlobalTypes$OSDWriteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, because DEFAULT_INSTANCE.toBuilder() skips the merge.
   */
  public GlobalTypes$OSDWriteResponse$Builder newBuilderForType() { return newBuilder(); }
  public static GlobalTypes$OSDWriteResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder takes every present field and all unknown fields of the prototype.
   */
  public static GlobalTypes$OSDWriteResponse$Builder newBuilder(GlobalTypes$OSDWriteResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public GlobalTypes$OSDWriteResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so a plain builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new GlobalTypes$OSDWriteResponse$Builder() : new GlobalTypes$OSDWriteResponse$Builder().mergeFrom(this);
  }

  /**
   * Builds a builder tied to a parent builder, which passes its change notifications up to that
   * parent.
   */
  @Override
  protected GlobalTypes$OSDWriteResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    GlobalTypes$OSDWriteResponse$Builder builder = new GlobalTypes$OSDWriteResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.OSDWriteResponse)
  private static final GlobalTypes$OSDWriteResponse DEFAULT_INSTANCE;
  static {
    // No field is set here; the instance serves as the shared empty value and lets both mergeFrom
    // and toBuilder skip work.
    DEFAULT_INSTANCE = new GlobalTypes$OSDWriteResponse();
  }

  public static GlobalTypes$OSDWriteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This single shared parser serves every static parseFrom overload, getParserForType, and the
   * builder's stream mergeFrom.
   */
  public static final Parser<GlobalTypes$OSDWriteResponse>
      PARSER = new OsdWriteResponseParser();

  public static Parser<GlobalTypes$OSDWriteResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GlobalTypes$OSDWriteResponse> getParserForType() {
    return PARSER;
  }

  public GlobalTypes$OSDWriteResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
