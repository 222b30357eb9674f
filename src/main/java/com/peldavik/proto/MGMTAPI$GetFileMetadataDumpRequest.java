/*
 * Holds a request with six optional fields (volume UUID and file strings, a 64-bit file id, an
 * object-dump flag, a 64-bit segment start offset and a 32-bit stripe number) and moves it to and
 * from the protocol buffer wire format. The stream constructor reads tags until end of input and
 * sets one presence bit in bitField0_ for each field it stores. writeTo, getSerializedSize, equals
 * and hashCode then look only at fields whose bit is set. The two string fields hold either a
 * String or a ByteString and change form lazily when read. Serialized size and hash are cached
 * after their first computation.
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

public final class MGMTAPI$GetFileMetadataDumpRequest
    extends GeneratedMessageV3
    implements MGMTAPI$GetFileMetadataDumpRequestOrBuilder {
	
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field in field-number order: 0x01 volume_uuid, 0x02 file, 0x04 file_id,
   * 0x08 include_object_dumps, 0x10 segment_start_offset, 0x20 stripe_number; a set bit means the
   * field is present even if its value is the default.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters replace it with the other form as a cache,
   * and volatile makes that swap visible across threads.
   */
  volatile Object volumeUuid_;
  public static final int FILE_FIELD_NUMBER = 2;
  volatile Object file_;
  public static final int FILE_ID_FIELD_NUMBER = 3;
  long fileId_;
  public static final int INCLUDE_OBJECT_DUMPS_FIELD_NUMBER = 4;
  boolean includeObjectDumps_;
  public static final int SEGMENT_START_OFFSET_FIELD_NUMBER = 5;
  long segmentStartOffset_;
  public static final int STRIPE_NUMBER_FIELD_NUMBER = 6;
  int stripeNumber_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by the Builder; the GeneratedMessageV3 constructor takes the builder's unknown fields.
   */
  MGMTAPI$GetFileMetadataDumpRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  
  /**
   * Sets both strings to empty and leaves every presence bit clear; DEFAULT_INSTANCE and
   * newInstance come from here.
   */
  private MGMTAPI$GetFileMetadataDumpRequest() {
    volumeUuid_ = "";
    file_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetFileMetadataDumpRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields from the stream straight into this instance; when a field number repeats, the
   * later value overwrites the earlier one and its bit stays set.
   */
  MGMTAPI$GetFileMetadataDumpRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      int done = 0;
      while (done == 0) {
        // A tag is field number shifted left by three, OR'd with the wire type; for example 18 =
        // (2 << 3) | 2 is field 2 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so parsing stops normally.
          case 0:
            done = 1;
            break;
          // Any tag not matched below is kept in unknownFields so it survives a write; a false
          // return means an end-group tag was reached. Java matches cases by value, so placing
          // default first does not shadow the cases after it.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = 1;
            }
            break;
          }
          // Stores the raw bytes without checking UTF-8; the check and conversion happen later in
          // getVolumeUuid.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            file_ = bs;
            break;
          }
          // Tags 24, 32, 40 and 48 are fields 3 to 6 with wire type 0 (varint).
          case 24: {
            bitField0_ |= 0x00000004;
            fileId_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            includeObjectDumps_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            segmentStartOffset_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            stripeNumber_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so every failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message passed to the exception still
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetFileMetadataDumpRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetFileMetadataDumpRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetFileMetadataDumpRequest.class, MGMTAPI$GetFileMetadataDumpRequest$Builder.class);
  }

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public boolean hasVolumeUuid() {
    // True only when a parsed or built value set bit 0x01, so an explicitly sent empty string
    // still reports present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public String getVolumeUuid() {
    // Decodes the bytes on first access and caches the String only when the bytes are valid UTF-8.
    // Invalid bytes are decoded again on each call, and the original bytes stay in place for
    // getVolumeUuidBytes and writeTo.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a cached String back to UTF-8 and caches the ByteString, so repeated calls and
    // serialization reuse one encoding.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>optional string file = 2;</code>
   */
  @Override
  public boolean hasFile() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string file = 2;</code>
   */
  @Override
  public String getFile() {
    // Same lazy String-or-bytes conversion as getVolumeUuid, applied to file_.
    Object ref = file_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        file_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file = 2;</code>
   */
  @Override
  public ByteString
      getFileBytes() {
    Object ref = file_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      file_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>optional int64 file_id = 3;</code>
   */
  @Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 file_id = 3;</code>
   */
  @Override
  public long getFileId() {
    // Returns the stored value whether or not hasFileId is true, so check presence to tell an
    // unset id from 0.
    return fileId_;
  }

  /**
   * <code>optional bool include_object_dumps = 4;</code>
   */
  @Override
  public boolean hasIncludeObjectDumps() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool include_object_dumps = 4;</code>
   */
  @Override
  public boolean getIncludeObjectDumps() {
    // Returns false when the field is absent; use hasIncludeObjectDumps to tell that apart from an
    // explicit false.
    return includeObjectDumps_;
  }

  /**
   * <code>optional int64 segment_start_offset = 5;</code>
   */
  @Override
  public boolean hasSegmentStartOffset() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 segment_start_offset = 5;</code>
   */
  @Override
  public long getSegmentStartOffset() {
    return segmentStartOffset_;
  }

  /**
   * <code>optional int32 stripe_number = 6;</code>
   */
  @Override
  public boolean hasStripeNumber() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 stripe_number = 6;</code>
   */
  @Override
  public int getStripeNumber() {
    return stripeNumber_;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in ascending field-number order; a present false flag still costs two
    // bytes, tag 32 followed by 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      GeneratedMessageV3.writeString(output, 2, file_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, fileId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, includeObjectDumps_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, segmentStartOffset_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, stripeNumber_);
    }
    // Unknown fields kept from parsing are written last, unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; after that the cached total is returned without
    // re-walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += GeneratedMessageV3.computeStringSize(2, file_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Each term is tag size plus value size; for example a file id of 5 adds 1 tag byte plus 1
      // varint byte, giving 2.
      size += CodedOutputStream
        .computeInt64Size(3, fileId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, includeObjectDumps_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, segmentStartOffset_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // A negative int32 is sign-extended to 64 bits on the wire, so a stripe number of -1 takes
      // 10 value bytes plus 1 tag byte.
      size += CodedOutputStream
        .computeInt32Size(6, stripeNumber_);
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
    // A different type is passed to the superclass comparison instead of returning false directly.
    if (!(obj instanceof MGMTAPI$GetFileMetadataDumpRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$GetFileMetadataDumpRequest other = (MGMTAPI$GetFileMetadataDumpRequest) obj;

    boolean result = true;
    // Presence must match first, and values are compared only when present. A field set to 0
    // therefore differs from an absent one, while two absent fields are equal whatever their
    // stored values.
    result = result && (hasVolumeUuid() == other.hasVolumeUuid());
    if (hasVolumeUuid()) {
      result = result && getVolumeUuid()
          .equals(other.getVolumeUuid());
    }
    result = result && (hasFile() == other.hasFile());
    if (hasFile()) {
      result = result && getFile()
          .equals(other.getFile());
    }
    result = result && (hasFileId() == other.hasFileId());
    if (hasFileId()) {
      result = result && (getFileId()
          == other.getFileId());
    }
    result = result && (hasIncludeObjectDumps() == other.hasIncludeObjectDumps());
    if (hasIncludeObjectDumps()) {
      result = result && (getIncludeObjectDumps()
          == other.getIncludeObjectDumps());
    }
    result = result && (hasSegmentStartOffset() == other.hasSegmentStartOffset());
    if (hasSegmentStartOffset()) {
      result = result && (getSegmentStartOffset()
          == other.getSegmentStartOffset());
    }
    result = result && (hasStripeNumber() == other.hasStripeNumber());
    if (hasStripeNumber()) {
      result = result && (getStripeNumber()
          == other.getStripeNumber());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; if the mixed result itself comes out as 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes in its field number and then its value; for example a stripe number
    // of 7 turns a running hash h into 53 * (37 * h + 6) + 7.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileId());
    }
    if (hasIncludeObjectDumps()) {
      hash = (37 * hash) + INCLUDE_OBJECT_DUMPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeObjectDumps());
    }
    if (hasSegmentStartOffset()) {
      hash = (37 * hash) + SEGMENT_START_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSegmentStartOffset());
    }
    if (hasStripeNumber()) {
      hash = (37 * hash) + STRIPE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getStripeNumber();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and casts the result to this type.
   */
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets plain IOExceptions from the stream reach the caller unchanged.
    return (MGMTAPI$GetFileMetadataDumpRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read in sequence from one stream.
   */
  public static MGMTAPI$GetFileMetadataDumpRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetFileMetadataDumpRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetFileMetadataDumpRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetFileMetadataDumpRequest$Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetFileMetadataDumpRequest$Builder newBuilder(MGMTAPI$GetFileMetadataDumpRequest prototype) {
    // Starts from an empty builder and copies in every present field and the unknown fields of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetFileMetadataDumpRequest$Builder toBuilder() {
    // Other instances are copied into a fresh builder through mergeFrom, leaving this message
    // unchanged.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetFileMetadataDumpRequest$Builder()
        : new MGMTAPI$GetFileMetadataDumpRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetFileMetadataDumpRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the builder when this message is edited as part of an enclosing
    // builder.
    MGMTAPI$GetFileMetadataDumpRequest$Builder builder = new MGMTAPI$GetFileMetadataDumpRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.GetFileMetadataDumpRequest)
  private static final MGMTAPI$GetFileMetadataDumpRequest DEFAULT_INSTANCE;
  static {
    // Assigned in this static block before PARSER is initialized, since static initializers run in
    // textual order.
    DEFAULT_INSTANCE = new MGMTAPI$GetFileMetadataDumpRequest();
  }

  public static MGMTAPI$GetFileMetadataDumpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and returned by parser and getParserForType.
   */
  public static final Parser<MGMTAPI$GetFileMetadataDumpRequest>
      PARSER = new GetFileMetadataDumpRequestParser2();

  /**
   * Returns the same PARSER through a raw Parser type.
   */
  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetFileMetadataDumpRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
