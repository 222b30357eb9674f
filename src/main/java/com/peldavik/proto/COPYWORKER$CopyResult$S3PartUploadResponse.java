/*
 * Immutable osd.CopyResult.S3PartUploadResponse message holding an optional etag string (field 1)
 * and an optional int32 part_number (field 2), each with a presence bit in bitField0_. Instances
 * come from the builder's buildPartial, from the stream-reading constructor, or as the shared
 * DEFAULT_INSTANCE. writeTo and getSerializedSize emit only fields whose bit is raised, followed
 * by any preserved unknown fields. The size and hash are memoized after first use. Every static
 * parse method delegates to PARSER, and newBuilder and toBuilder copy values into a builder so
 * they can be changed.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code osd.CopyResult.S3PartUploadResponse}
 */
public  final class COPYWORKER$CopyResult$S3PartUploadResponse extends
    GeneratedMessageV3 implements
    COPYWORKER$CopyResult$S3PartUploadResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use COPYWORKER$CopyResult$S3PartUploadResponse.newBuilder() to construct.
  COPYWORKER$CopyResult$S3PartUploadResponse(GeneratedMessageV3.Builder<?> builder) {
    // The fields are filled in afterwards by the builder's buildPartial, which writes etag_,
    // partNumber_ and bitField0_ directly.
    super(builder);
  }
  private COPYWORKER$CopyResult$S3PartUploadResponse() {
    // Used for the default instance and for newInstance; etag_ starts as "" so getEtag never sees
    // null on these instances.
    etag_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new COPYWORKER$CopyResult$S3PartUploadResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields not defined by this schema are kept here so that writeTo emits them again.
    return this.unknownFields;
  }
  COPYWORKER$CopyResult$S3PartUploadResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the private constructor first so that etag_ starts as "" even when field 1 never
    // appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The length-delimited bytes are stored
          // undecoded, leaving UTF-8 conversion to getEtag; a repeated field 1 overwrites the
          // earlier one.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            etag_ = bs;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later occurrence
          // overwrites an earlier one, so the last value wins.
          case 16: {
            bitField0_ |= 0x00000002;
            partNumber_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag is preserved in unknownFields, including field 1 sent as a varint (tag
            // 8); a false result stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The error carries this partly filled message, which the builder's stream mergeFrom
      // recovers through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknownFields
      // assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return COPYWORKER.internal_static_osd_CopyResult_S3PartUploadResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return COPYWORKER.internal_static_osd_CopyResult_S3PartUploadResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$CopyResult$S3PartUploadResponse.class, COPYWORKER$CopyResult$S3PartUploadResponse$Builder.class);
  }

  /**
   * Package-private so the builder can write presence bits directly; bit 0x1 stands for etag, 0x2
   * for part number.
   */
  int bitField0_;
  public static final int ETAG_FIELD_NUMBER = 1;
  /**
   * Declared volatile because getEtag and getEtagBytes rewrite this reference on an otherwise
   * unchanging instance that may be read from several threads.
   */
  volatile Object etag_;
  /**
   * <code>optional string etag = 1;</code>
   * @return Whether the etag field is set.
   */
  public boolean hasEtag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string etag = 1;</code>
   * @return The etag.
   */
  public String getEtag() {
    // Same lazy conversion as in the builder: decoded bytes replace the stored ByteString only
    // when they are valid UTF-8.
    Object ref = etag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        etag_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string etag = 1;</code>
   * @return The bytes for etag.
   */
  public ByteString
      getEtagBytes() {
    // Encodes a String once and caches the ByteString in its place.
    Object ref = etag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      etag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PART_NUMBER_FIELD_NUMBER = 2;
  int partNumber_;
  /**
   * <code>optional int32 part_number = 2;</code>
   * @return Whether the partNumber field is set.
   */
  public boolean hasPartNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 part_number = 2;</code>
   * @return The partNumber.
   */
  public int getPartNumber() {
    return partNumber_;
  }

  /**
   * Holds -1 for unknown, 1 for true and 0 for false; only 1 is ever stored, so isInitialized
   * always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is raised; etag_ is written
    // in whichever form it currently holds.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, etag_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, partNumber_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: etag "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all; part number
    // 7 takes 1 tag byte and 1 varint byte, so the total is 7. A negative part number takes a
    // 10-byte varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, etag_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, partNumber_);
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
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof COPYWORKER$CopyResult$S3PartUploadResponse)) {
      return super.equals(obj);
    }
    COPYWORKER$CopyResult$S3PartUploadResponse other = (COPYWORKER$CopyResult$S3PartUploadResponse) obj;

    // Presence must match before values are compared, so an unset part number and an explicit 0
    // are unequal.
    if (hasEtag() != other.hasEtag()) return false;
    if (hasEtag()) {
      if (!getEtag()
          .equals(other.getEtag())) return false;
    }
    if (hasPartNumber() != other.hasPartNumber()) return false;
    if (hasPartNumber()) {
      if (getPartNumber()
          != other.getPartNumber()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor separates messages of different types; each present field adds its
    // number and then its value, so an unset field and an explicit default hash differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEtag()) {
      hash = (37 * hash) + ETAG_FIELD_NUMBER;
      hash = (53 * hash) + getEtag().hashCode();
    }
    if (hasPartNumber()) {
      hash = (37 * hash) + PART_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getPartNumber();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on bad input; the stream-based
    // ones below go through parseWithIOException so that plain I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message bytes, so several messages can follow one
    // another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder newBuilderForType() { return newBuilder(); }
  public static COPYWORKER$CopyResult$S3PartUploadResponse$Builder newBuilder() {
    // The default instance yields an empty builder, because toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static COPYWORKER$CopyResult$S3PartUploadResponse$Builder newBuilder(COPYWORKER$CopyResult$S3PartUploadResponse prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public COPYWORKER$CopyResult$S3PartUploadResponse$Builder toBuilder() {
    // Any other instance is copied through the typed mergeFrom, so later builder changes never
    // touch this message.
    return this == DEFAULT_INSTANCE
        ? new COPYWORKER$CopyResult$S3PartUploadResponse$Builder()
        : new COPYWORKER$CopyResult$S3PartUploadResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected COPYWORKER$CopyResult$S3PartUploadResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent, for use when the base class asks for one.
    COPYWORKER$CopyResult$S3PartUploadResponse$Builder builder = new COPYWORKER$CopyResult$S3PartUploadResponse$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.COPYWORKER$CopyResult$S3PartUploadResponse DEFAULT_INSTANCE;
  static {
    // Built by the private constructor: etag is "", part number is 0 and no presence bits are
    // raised.
    DEFAULT_INSTANCE = new com.peldavik.proto.COPYWORKER$CopyResult$S3PartUploadResponse();
  }

  public static com.peldavik.proto.COPYWORKER$CopyResult$S3PartUploadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method here and returned by both parser and
   * getParserForType.
   */
  public static final Parser<COPYWORKER$CopyResult$S3PartUploadResponse>
      PARSER = new S3PartUploadResponseParser();

  public static Parser<COPYWORKER$CopyResult$S3PartUploadResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<COPYWORKER$CopyResult$S3PartUploadResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.COPYWORKER$CopyResult$S3PartUploadResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
