/*
 * Holds a request message with five optional fields (a volume id string, a file id, a segment
 * offset, a stripe id and an object number), and each field's presence is tracked by its own bit
 * in bitField0_. Instances come from the constructor that reads a CodedInputStream, from the
 * static parseFrom overloads that delegate to PARSER, or from a builder reached through newBuilder
 * or toBuilder. writeTo, getSerializedSize, equals and hashCode all read the same presence bits,
 * so an unset field is skipped on the wire and ignored in comparisons. The volume id is held as
 * either a String or a ByteString, and its two getters convert between them on demand.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Request to rebuild one object of a stripe in a file segment.
 * </pre>
 *
 * Protobuf type {@code osd.RebuildObjectRequest}
 */
public  final class REMOTEMAINTENANCE$RebuildObjectRequest extends
    GeneratedMessageV3 implements
    REMOTEMAINTENANCE$RebuildObjectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RebuildObjectRequest.newBuilder() to construct.
  REMOTEMAINTENANCE$RebuildObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private REMOTEMAINTENANCE$RebuildObjectRequest() {
    // Only the string field needs a start value. As an Object reference it would otherwise be
    // null, and getVolumeId would then fail when it decodes it. The numeric fields already default
    // to zero, and bitField0_ starts with no bits set.
    volumeId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message of this type, made by the private
    // no-argument constructor.
    return new REMOTEMAINTENANCE$RebuildObjectRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags read from the wire that match none of the five fields. writeTo writes them
    // back out, so they survive a round trip.
    return this.unknownFields;
  }
  REMOTEMAINTENANCE$RebuildObjectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the string field is non-null before any tag is
    // read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that matches no known field. The finally block turns it into
    // unknownFields whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, field 1
        // as length-delimited gives 1<<3|2 = 10, field 2 as varint gives 2<<3|0 = 16, and field 5
        // gives 40.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero when the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          // Any other tag goes to unknownFields, including a known field number that arrives with
          // an unexpected wire type. A false result from parseUnknownField also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without a UTF-8 check. getVolumeId decodes them later and
            // caches the String only when the bytes are valid.
            com.google.protobuf.ByteString bs = input.readBytes();
            // The bit is set even when the value read equals the default, so hasVolumeId reports
            // whether the field appeared on the wire at all.
            bitField0_ |= 0x00000001;
            volumeId_ = bs;
            break;
          }
          case 16: {
            // If the same field number appears more than once, each read overwrites the last, so
            // the final occurrence wins.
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
            bitField0_ |= 0x00000008;
            stripeId_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            objectNumber_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can still see the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw
      new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held by the REMOTEMAINTENANCE class. Its hash also seeds hashCode below.
    return REMOTEMAINTENANCE.internal_static_osd_RebuildObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder.
    // ensureFieldAccessorsInitialized prepares them on first use.
    return REMOTEMAINTENANCE.internal_static_osd_RebuildObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest.class, com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest$Builder.class);
  }

  /**
   * Presence bits are 0x01 volume_id, 0x02 file_id, 0x04 segment_offset, 0x08 stripe_id and 0x10
   * object_number. A clear bit means the field is absent, whatever value its field holds.
   */
  int bitField0_;
  public static final int VOLUME_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Being volatile, a representation swapped in by one
   * getter is seen by other threads.
   */
  volatile Object volumeId_;
  /**
   * <pre>
   * The id of the volume
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   *
   * @return Whether the volumeId field is set.
   */
  public boolean hasVolumeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id of the volume
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   *
   * @return The volumeId.
   */
  public String getVolumeId() {
    // Reads the field once into a local, so a concurrent swap by getVolumeIdBytes cannot change
    // its type between the instanceof check and the cast.
    Object ref = volumeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is still decoded, with replacement characters, but is not cached, so
      // getVolumeIdBytes keeps returning the original bytes. Valid input is cached as a String so
      // later calls skip decoding.
      if (bs.isValidUtf8()) {
        volumeId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The id of the volume
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   *
   * @return The bytes for volumeId.
   */
  public com.google.protobuf.ByteString
      getVolumeIdBytes() {
    Object ref = volumeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String. The next getVolumeId call decodes them
      // again and caches the String back.
      volumeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  long fileId_;
  /**
   * <pre>
   * The id of the file.
   * </pre>
   *
   * <code>optional int64 file_id = 2;</code>
   *
   * @return Whether the fileId field is set.
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The id of the file.
   * </pre>
   *
   * <code>optional int64 file_id = 2;</code>
   *
   * @return The fileId.
   */
  public long getFileId() {
    // Returns the stored value even when hasFileId is false, which is zero for a message that
    // never set it. Callers must check presence to tell unset from zero.
    return fileId_;
  }

  public static final int SEGMENT_OFFSET_FIELD_NUMBER = 3;
  long segmentOffset_;
  /**
   * <pre>
   * The offset of the segment
   * </pre>
   *
   * <code>optional int64 segment_offset = 3;</code>
   *
   * @return Whether the segmentOffset field is set.
   */
  public boolean hasSegmentOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The offset of the segment
   * </pre>
   *
   * <code>optional int64 segment_offset = 3;</code>
   *
   * @return The segmentOffset.
   */
  public long getSegmentOffset() {
    return segmentOffset_;
  }

  public static final int STRIPE_ID_FIELD_NUMBER = 4;
  int stripeId_;
  /**
   * <pre>
   * The id of the stripe
   * </pre>
   *
   * <code>optional int32 stripe_id = 4;</code>
   *
   * @return Whether the stripeId field is set.
   */
  public boolean hasStripeId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The id of the stripe
   * </pre>
   *
   * <code>optional int32 stripe_id = 4;</code>
   *
   * @return The stripeId.
   */
  public int getStripeId() {
    return stripeId_;
  }

  public static final int OBJECT_NUMBER_FIELD_NUMBER = 5;
  long objectNumber_;
  /**
   * <pre>
   * Object that will be rebuilt
   * </pre>
   *
   * <code>optional int64 object_number = 5;</code>
   *
   * @return Whether the objectNumber field is set.
   */
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Object that will be rebuilt
   * </pre>
   *
   * <code>optional int64 object_number = 5;</code>
   *
   * @return The objectNumber.
   */
  public long getObjectNumber() {
    return objectNumber_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of these fields is required, so the check always passes and the cache is set to 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. Unknown
    // fields kept from parsing follow them.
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
      // A negative stripe id is sign-extended to 64 bits and so takes ten bytes as a varint.
      output.writeInt32(4, stripeId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, objectNumber_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first call the cached sum is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, a file_id of 300 costs one tag byte plus two varint bytes, 3 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, segmentOffset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, stripeId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, objectNumber_);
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
    if (!(obj instanceof com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest)) {
      // An object of another type is handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest other = (com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest) obj;

    // Presence must match before values are compared, so an unset field and a field set to zero
    // are unequal.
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
    if (hasStripeId() != other.hasStripeId()) return false;
    if (hasStripeId()) {
      if (getStripeId()
          != other.getStripeId()) return false;
    }
    if (hasObjectNumber() != other.hasObjectNumber()) return false;
    if (hasObjectNumber()) {
      if (getObjectNumber()
          != other.getObjectNumber()) return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really comes out as zero is just
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // equal values in different fields hash differently. Absent fields add nothing, which matches
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeId()) {
      hash = (37 * hash) + VOLUME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeId().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getFileId());
    }
    if (hasSegmentOffset()) {
      hash = (37 * hash) + SEGMENT_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSegmentOffset());
    }
    if (hasStripeId()) {
      hash = (37 * hash) + STRIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStripeId();
    }
    if (hasObjectNumber()) {
      hash = (37 * hash) + OBJECT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObjectNumber());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Overloads taking a buffer, ByteString or array fail only with
    // InvalidProtocolBufferException. The stream overloads below go through parseWithIOException
    // and can also throw a plain IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as the message, so
    // several messages can follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder newBuilderForType() { return newBuilder(); }
  public static REMOTEMAINTENANCE$RebuildObjectRequest$Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static REMOTEMAINTENANCE$RebuildObjectRequest$Builder newBuilder(com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new REMOTEMAINTENANCE$RebuildObjectRequest$Builder() : new REMOTEMAINTENANCE$RebuildObjectRequest$Builder().mergeFrom(this);
  }

  @Override
  protected REMOTEMAINTENANCE$RebuildObjectRequest$Builder newBuilderForType(
      BuilderParent parent) {
    REMOTEMAINTENANCE$RebuildObjectRequest$Builder builder = new REMOTEMAINTENANCE$RebuildObjectRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance with no presence bits set. It is returned by getDefaultInstance and
   * getDefaultInstanceForType, and newBuilder starts from it.
   */
  private static final com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest();
  }

  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload.
   */
  public static final com.google.protobuf.Parser<REMOTEMAINTENANCE$RebuildObjectRequest>
      PARSER = new RebuildObjectRequestParser();

  public static com.google.protobuf.Parser<REMOTEMAINTENANCE$RebuildObjectRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<REMOTEMAINTENANCE$RebuildObjectRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
