/*
 * A protocol buffer message for a GetSuitableStorageDevice request, carrying six optional fields:
 * a file id string, a segment offset, a stripe number, a physical size, the id of a device to be
 * replaced, and a free-space fraction. Instances come from a Builder, or from the stream
 * constructor, which reads tags until the input ends. Each field read sets one bit in bitField0_.
 * Those bits drive the has-methods, writeTo, getSerializedSize, equals and hashCode, so only
 * fields that were set are written, counted, compared or hashed. The serialized size and hash code
 * are cached in memoizedSize and memoizedHashCode on first use.
 */
package com.peldavik.proto;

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

/**
 *
 *      Request for a GetSuitableStorageDevice call.
 */
public final class MRCMANAGEMENT$GetSuitableStorageDeviceRequest extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$GetSuitableStorageDeviceRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by the Builder when it produces a message; the superclass constructor takes over the
   * builder's unknown fields.
   */
  MRCMANAGEMENT$GetSuitableStorageDeviceRequest(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the file id as an empty String rather than null, so getGlobalFileId can return a value
   * before the field is ever set; the numeric fields stay at Java's zero defaults.
   */
  private MRCMANAGEMENT$GetSuitableStorageDeviceRequest() {
    globalFileId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$GetSuitableStorageDeviceRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$GetSuitableStorageDeviceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
        // number shifted left by three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1<<3 = 8) with wire type 2, length-delimited.
          case 10: {
            // Keeps the raw bytes; UTF-8 decoding is put off until getGlobalFileId is called.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            globalFileId_ = bs;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint); 24, 48 and 64 are fields 3, 6 and 8 the
          // same way.
          case 16: {
            bitField0_ |= 0x00000002;
            segmentOffset_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            stripeNumber_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            physicalSize_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000010;
            deviceToBeReplaced_ = input.readInt64();
            break;
          }
          // Tag 77 is field 9 (9<<3 = 72) plus wire type 5, a fixed 4-byte value, which matches
          // readFloat.
          case 77: {
            bitField0_ |= 0x00000020;
            freeSpaceUpperBoundaryFraction_ = input.readFloat();
            break;
          }
          default: {
            // Fields with unrecognised numbers are stored in unknownFields so they survive
            // re-serialization; a false return, as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use against this class and its Builder;
    // reflective field access depends on it.
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$GetSuitableStorageDeviceRequest.class, MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder.class);
  }

  /**
   * One presence bit per field: 0x01 file id, 0x02 segment offset, 0x04 stripe number, 0x08
   * physical size, 0x10 device to be replaced, 0x20 fraction. A field whose bit is set counts as
   * present even when its value is zero.
   */
  int bitField0_;
  public static final int GLOBAL_FILE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result in this field.
   */
  volatile Object globalFileId_;
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  public boolean hasGlobalFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  public String getGlobalFileId() {
    // If the bytes are not valid UTF-8, the decoded String is not cached, so each call decodes
    // again and getGlobalFileIdBytes still returns the original bytes.
    Object ref = globalFileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        globalFileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getGlobalFileIdBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString in its place; a later
    // getGlobalFileId decodes it again.
    Object ref = globalFileId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      globalFileId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEGMENT_OFFSET_FIELD_NUMBER = 2;
  long segmentOffset_;
  /**
   *
   *       Offset of the corresponding segment.
   *
   *
   * <code>optional int64 segment_offset = 2;</code>
   */
  public boolean hasSegmentOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *       Offset of the corresponding segment.
   *
   *
   * <code>optional int64 segment_offset = 2;</code>
   */
  public long getSegmentOffset() {
    // Returns 0 when the field was never set, so hasSegmentOffset is the only way to tell "unset"
    // from an explicit 0; the same holds for the other numeric getters.
    return segmentOffset_;
  }

  public static final int STRIPE_NUMBER_FIELD_NUMBER = 3;
  int stripeNumber_;
  /**
   * <code>optional int32 stripe_number = 3;</code>
   */
  public boolean hasStripeNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 stripe_number = 3;</code>
   */
  public int getStripeNumber() {
    return stripeNumber_;
  }

  public static final int PHYSICAL_SIZE_FIELD_NUMBER = 6;
  long physicalSize_;
  /**
   *
   *       The physical size.
   *
   *
   * <code>optional int64 physical_size = 6;</code>
   */
  public boolean hasPhysicalSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *       The physical size.
   *
   *
   * <code>optional int64 physical_size = 6;</code>
   */
  public long getPhysicalSize() {
    return physicalSize_;
  }

  public static final int DEVICE_TO_BE_REPLACED_FIELD_NUMBER = 8;
  long deviceToBeReplaced_;
  /**
   *
   *       The id of a device to be replaced.
   *
   *
   * <code>optional int64 device_to_be_replaced = 8;</code>
   */
  public boolean hasDeviceToBeReplaced() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *       The id of a device to be replaced.
   *
   *
   * <code>optional int64 device_to_be_replaced = 8;</code>
   */
  public long getDeviceToBeReplaced() {
    return deviceToBeReplaced_;
  }

  public static final int FREE_SPACE_UPPER_BOUNDARY_FRACTION_FIELD_NUMBER = 9;
  float freeSpaceUpperBoundaryFraction_;
  /**
   *
   *       Fraction at which the free space upper boundary criteria kicks in.
   *
   *
   * <code>optional float free_space_upper_boundary_fraction = 9;</code>
   */
  public boolean hasFreeSpaceUpperBoundaryFraction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *       Fraction at which the free space upper boundary criteria kicks in.
   *
   *
   * <code>optional float free_space_upper_boundary_fraction = 9;</code>
   */
  public float getFreeSpaceUpperBoundaryFraction() {
    return freeSpaceUpperBoundaryFraction_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required fields
   * to check, the first call records 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set, and
    // unknown fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, globalFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, segmentOffset_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, stripeNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(6, physicalSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(8, deviceToBeReplaced_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(9, freeSpaceUpperBoundaryFraction_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only stripe number 5 set, the size is 1 tag byte plus 1 varint byte, 2 in all.
    // A negative int32 is sign-extended to a 10-byte varint, and the float field always adds 1 tag
    // byte plus 4 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, globalFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, segmentOffset_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, stripeNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, physicalSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, deviceToBeReplaced_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(9, freeSpaceUpperBoundaryFraction_);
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof MRCMANAGEMENT$GetSuitableStorageDeviceRequest)) {
      return super.equals(obj);
    }
    MRCMANAGEMENT$GetSuitableStorageDeviceRequest other = (MRCMANAGEMENT$GetSuitableStorageDeviceRequest) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to its default are unequal.
    if (hasGlobalFileId() != other.hasGlobalFileId()) return false;
    if (hasGlobalFileId()) {
      if (!getGlobalFileId()
          .equals(other.getGlobalFileId())) return false;
    }
    if (hasSegmentOffset() != other.hasSegmentOffset()) return false;
    if (hasSegmentOffset()) {
      if (getSegmentOffset()
          != other.getSegmentOffset()) return false;
    }
    if (hasStripeNumber() != other.hasStripeNumber()) return false;
    if (hasStripeNumber()) {
      if (getStripeNumber()
          != other.getStripeNumber()) return false;
    }
    if (hasPhysicalSize() != other.hasPhysicalSize()) return false;
    if (hasPhysicalSize()) {
      if (getPhysicalSize()
          != other.getPhysicalSize()) return false;
    }
    if (hasDeviceToBeReplaced() != other.hasDeviceToBeReplaced()) return false;
    if (hasDeviceToBeReplaced()) {
      if (getDeviceToBeReplaced()
          != other.getDeviceToBeReplaced()) return false;
    }
    if (hasFreeSpaceUpperBoundaryFraction() != other.hasFreeSpaceUpperBoundaryFraction()) return false;
    if (hasFreeSpaceUpperBoundaryFraction()) {
      // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which keeps
      // equals consistent with hashCode.
      if (Float.floatToIntBits(getFreeSpaceUpperBoundaryFraction())
          != Float.floatToIntBits(
              other.getFreeSpaceUpperBoundaryFraction())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixes in the descriptor, then for each present field its field number and value, so the same
    // value in a different field changes the hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasGlobalFileId()) {
      hash = (37 * hash) + GLOBAL_FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalFileId().hashCode();
    }
    if (hasSegmentOffset()) {
      hash = (37 * hash) + SEGMENT_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSegmentOffset());
    }
    if (hasStripeNumber()) {
      hash = (37 * hash) + STRIPE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getStripeNumber();
    }
    if (hasPhysicalSize()) {
      hash = (37 * hash) + PHYSICAL_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPhysicalSize());
    }
    if (hasDeviceToBeReplaced()) {
      hash = (37 * hash) + DEVICE_TO_BE_REPLACED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceToBeReplaced());
    }
    if (hasFreeSpaceUpperBoundaryFraction()) {
      hash = (37 * hash) + FREE_SPACE_UPPER_BOUNDARY_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getFreeSpaceUpperBoundaryFraction());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each static parseFrom overload hands its input to the shared PARSER.
   */
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O failures reach the caller as
   * IOException rather than as a protocol buffer parse error.
   */
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be read one after another from a single stream.
   */
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder newBuilder() {
    // The default instance has nothing set, so toBuilder hands back a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder newBuilder(MRCMANAGEMENT$GetSuitableStorageDeviceRequest prototype) {
    // Starts from an empty Builder and copies the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder toBuilder() {
    // Skips mergeFrom for the default instance, since there is nothing to copy from it.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder() : new MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder builder = new MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared instance with every field unset and the file id as an empty String; it is returned by
   * getDefaultInstance and backs newBuilder.
   */
  private static final MRCMANAGEMENT$GetSuitableStorageDeviceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCMANAGEMENT$GetSuitableStorageDeviceRequest();
  }

  public static MRCMANAGEMENT$GetSuitableStorageDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser instance, used by every static parseFrom and parseDelimitedFrom overload and
   * returned by parser and getParserForType.
   */
  public static final Parser<MRCMANAGEMENT$GetSuitableStorageDeviceRequest>
      PARSER = new GetSuitableStorageDeviceRequestParser();

  public static Parser<MRCMANAGEMENT$GetSuitableStorageDeviceRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MRCMANAGEMENT$GetSuitableStorageDeviceRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
