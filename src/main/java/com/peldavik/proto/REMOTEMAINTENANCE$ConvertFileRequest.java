/*
 * Holds an immutable protobuf message with four optional fields (a string volume ID, two int64
 * values and a step enum) and converts it to and from the wire format. The parsing constructor
 * reads tagged fields from a CodedInputStream, records each field it reads in bitField0_, and
 * keeps unrecognized tags and enum numbers in the unknown field set. writeTo, getSerializedSize,
 * equals and hashCode all check those same presence bits, so a field counts only when its bit is
 * set. Instances come from PARSER, from builders obtained through newBuilder or toBuilder, or as
 * the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class REMOTEMAINTENANCE$ConvertFileRequest extends
    GeneratedMessageV3 implements
    REMOTEMAINTENANCE$ConvertFileRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConvertFileRequest.newBuilder() to construct.
  REMOTEMAINTENANCE$ConvertFileRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the values the getters return for unset fields: an empty volume ID and a step number of
   * 1, while the int64 fields stay 0.
   */
  private REMOTEMAINTENANCE$ConvertFileRequest() {
    volumeId_ = "";
    step_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new REMOTEMAINTENANCE$ConvertFileRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message by reading tags until the input ends, and rejects a null extension registry
   * before reading anything. Each tag is the field number shifted left three bits plus the wire
   * type, so 10 is (1<<3)|2 for the length-delimited field 1, and 16, 24 and 32 are fields 2, 3
   * and 4 as varints.
   */
  REMOTEMAINTENANCE$ConvertFileRequest(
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
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without a UTF-8 check, and decoding waits until getVolumeId
            // is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeId_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fileId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            segmentOffset_ = input.readInt64();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep value = REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep.valueOf(rawValue);
            // Unrecognized enum numbers are kept as unknown fields.
            if (value == null) {
              // The number is stored as a varint under field 4, so writeTo still emits it even
              // though hasStep stays false.
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              step_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField returns false when the tag closes an enclosing group, which stops
            // this message's parse; any other tag is stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as a builder's mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_ConvertFileRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_ConvertFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            REMOTEMAINTENANCE$ConvertFileRequest.class, REMOTEMAINTENANCE$ConvertFileRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 is the volume ID, 0x2 the file ID, 0x4 the segment offset and 0x8 the step.
   */
  int bitField0_;
  public static final int VOLUME_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire, and the getters replace it with
   * the other form once they convert it; volatile makes a replacement written by one thread
   * visible to other threads.
   */
  volatile Object volumeId_;
  /**
   * <code>optional string volume_id = 1;</code>
   * @return Whether the volumeId field is set.
   */
  public boolean hasVolumeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_id = 1;</code>
   * @return The volumeId.
   */
  public String getVolumeId() {
    Object ref = volumeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached back as a String. Invalid bytes stay as they are, so
      // getVolumeIdBytes and writeTo still see the original bytes, and every call decodes them
      // again.
      if (bs.isValidUtf8()) {
        volumeId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_id = 1;</code>
   * @return The bytes for volumeId.
   */
  public ByteString
      getVolumeIdBytes() {
    Object ref = volumeId_;
    if (ref instanceof String) {
      // Caching the UTF-8 encoding spares later calls from encoding the string again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  long fileId_;
  /**
   * <code>optional int64 file_id = 2;</code>
   * @return Whether the fileId field is set.
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_id = 2;</code>
   * @return The fileId.
   */
  public long getFileId() {
    return fileId_;
  }

  public static final int SEGMENT_OFFSET_FIELD_NUMBER = 3;
  long segmentOffset_;
  /**
   * <code>optional int64 segment_offset = 3;</code>
   * @return Whether the segmentOffset field is set.
   */
  public boolean hasSegmentOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 segment_offset = 3;</code>
   * @return The segmentOffset.
   */
  public long getSegmentOffset() {
    return segmentOffset_;
  }

  public static final int STEP_FIELD_NUMBER = 4;
  int step_;
  /**
   * <code>optional .osd.ConvertFileRequest.ConvertFileStep step = 4;</code>
   * @return Whether the step field is set.
   */
  public boolean hasStep() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .osd.ConvertFileRequest.ConvertFileStep step = 4;</code>
   * @return The step.
   */
  public REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep getStep() {
    // An unknown number in step_ yields ENCRYPTED_EC_BLOCKS_OF_ZEROES instead of null. The parsing
    // constructor never stores such a number here, because it puts unrecognized numbers in the
    // unknown fields.
    @SuppressWarnings("deprecation")
    REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep result = REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep.valueOf(step_);
    return result == null ? REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep.ENCRYPTED_EC_BLOCKS_OF_ZEROES : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. A field
    // holding its default value, for example a file ID of 0, is still written if its bit is on.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, segmentOffset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, step_);
    }
    // Unknown fields, including unrecognized step numbers, are appended after the known ones so
    // they survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The inherited memoizedSize is -1 until the first computation, and since the message is
    // immutable the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, segmentOffset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, step_);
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
    // Any object that is not a ConvertFileRequest is handed to the superclass's equals.
    if (!(obj instanceof REMOTEMAINTENANCE$ConvertFileRequest)) {
      return super.equals(obj);
    }
    REMOTEMAINTENANCE$ConvertFileRequest other = (REMOTEMAINTENANCE$ConvertFileRequest) obj;

    // Presence must match before values are compared, so an unset file ID differs from one
    // explicitly set to 0.
    if (hasVolumeId() != other.hasVolumeId()) return false;
    if (hasVolumeId()) {
      if (!getVolumeId()
          .equals(other.getVolumeId())) return false;
    }
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      if (getFileId()
          != other.getFileId()) return false;
    }
    if (hasSegmentOffset() != other.hasSegmentOffset()) return false;
    if (hasSegmentOffset()) {
      if (getSegmentOffset()
          != other.getSegmentOffset()) return false;
    }
    if (hasStep() != other.hasStep()) return false;
    if (hasStep()) {
      // Compares the raw enum numbers, not the constants that getStep maps them to.
      if (step_ != other.step_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeId()) {
      // Mixing in the field number stops the same value in different fields from hashing alike.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getVolumeId().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + com.google.protobuf.Internal
          .hashLong(getFileId());
    }
    if (hasSegmentOffset()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + com.google.protobuf.Internal
          .hashLong(getSegmentOffset());
    }
    if (hasStep()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + step_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
   * CodedInputStream forms go through GeneratedMessageV3 helpers declared to throw IOException.
   */
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static REMOTEMAINTENANCE$ConvertFileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileRequest$Builder newBuilderForType() { return newBuilder(); }
  public static REMOTEMAINTENANCE$ConvertFileRequest$Builder newBuilder() {
    // Builders start from the default instance, so every field starts unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static REMOTEMAINTENANCE$ConvertFileRequest$Builder newBuilder(REMOTEMAINTENANCE$ConvertFileRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new REMOTEMAINTENANCE$ConvertFileRequest$Builder() : new REMOTEMAINTENANCE$ConvertFileRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected REMOTEMAINTENANCE$ConvertFileRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    REMOTEMAINTENANCE$ConvertFileRequest$Builder builder = new REMOTEMAINTENANCE$ConvertFileRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, created once by the static initializer. getDefaultInstance and
   * getDefaultInstanceForType return it, and toBuilder tests identity against it.
   */
  private static final REMOTEMAINTENANCE$ConvertFileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new REMOTEMAINTENANCE$ConvertFileRequest();
  }

  public static REMOTEMAINTENANCE$ConvertFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser that parser(), getParserForType and every static parseFrom overload use.
   */
  public static final Parser<REMOTEMAINTENANCE$ConvertFileRequest>
      PARSER = new ConvertFileRequestParser();

  public static Parser<REMOTEMAINTENANCE$ConvertFileRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<REMOTEMAINTENANCE$ConvertFileRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
