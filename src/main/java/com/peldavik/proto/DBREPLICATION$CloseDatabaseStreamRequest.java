/*
 * An immutable message with two optional strings, stream id (field 1) and target device (field 2),
 * plus any unknown fields read from input. Instances come from the builder's buildPartial or from
 * the stream constructor, which reads tags until end of input and stores string values as raw
 * ByteStrings. bitField0_ records which fields are present, and writeTo, getSerializedSize, equals
 * and hashCode all consult it. String values switch lazily between ByteString and String when
 * accessed. The static parseFrom overloads delegate to PARSER, and newBuilder and toBuilder give
 * builders that are either empty or seeded from an existing message.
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
 * Protobuf type {@code db.CloseDatabaseStreamRequest}
 */
public final class DBREPLICATION$CloseDatabaseStreamRequest extends GeneratedMessageV3
    implements
    DBREPLICATION$CloseDatabaseStreamRequestOrBuilder {
  // Use CloseDatabaseStreamRequest.newBuilder() to construct.
  DBREPLICATION$CloseDatabaseStreamRequest(GeneratedMessageV3.Builder<?> builder) {
    // The builder's buildPartial assigns fields and presence bits afterwards; the base constructor
    // takes the state held by the builder.
    super(builder);
  }
  /**
   * Starts both fields as empty strings with no presence bits. Used for DEFAULT_INSTANCE, for
   * newInstance, and as the first step of parsing.
   */
  private DBREPLICATION$CloseDatabaseStreamRequest() {
    streamId_ = "";
    targetDevice_ = "";
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DBREPLICATION$CloseDatabaseStreamRequest();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  DBREPLICATION$CloseDatabaseStreamRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the wire keeps its
    // empty-string default.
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
        // readTag returns 0 at end of input. A tag packs the field number and wire type as (field
        // << 3) | 2 for length-delimited values: field 1 gives 10 and field 2 gives 18. Any other
        // tag goes to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields. It returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Kept as raw bytes without UTF-8 checking; getStreamId decodes them on first access.
            // A repeated tag overwrites the value, so the last one on the wire wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            streamId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            targetDevice_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so a caller such as the builder's mergeFrom can keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$CloseDatabaseStreamRequest.class, DBREPLICATION$CloseDatabaseStreamRequest$Builder.class);
  }
  
  /**
   * Assigned only while the message is constructed: bit 0x1 marks stream id present and bit 0x2
   * marks target device present.
   */
  int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * volatile because the getters swap the stored String or ByteString after construction, and
   * other threads reading the same message must see the replacement.
   */
  volatile Object streamId_;
  /**
   * optional string stream_id = 1;
   */
  @Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string stream_id = 1;
   */
  @Override
  public String getStreamId() {
    // Returns a cached String directly. Otherwise it decodes the ByteString and caches the String
    // only when the bytes are valid UTF-8; invalid bytes stay intact, so writeTo sends them back
    // unchanged.
    Object ref = streamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    }
  }
  /**
   * optional string stream_id = 1;
   */
  @Override
  public ByteString getStreamIdBytes() {
    // Encodes the String once and caches the ByteString, so later serialization and byte access
    // reuse it. Both forms hold the same value, so swapping them does not change equality.
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int TARGET_DEVICE_FIELD_NUMBER = 2;
  volatile Object targetDevice_;
  /**
   * optional string target_device = 2;
   */
  @Override
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string target_device = 2;
   */
  @Override
  public String getTargetDevice() {
    // Same lazy conversion as getStreamId, applied to the target device.
    Object ref = targetDevice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetDevice_ = s;
      }
      return s;
    }
  }
  /**
   * optional string target_device = 2;
   */
  @Override
  public ByteString getTargetDeviceBytes() {
    Object ref = targetDevice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetDevice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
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
    // Writes only the fields whose presence bit is set, in field-number order, followed by the
    // unknown fields. A present empty string is still written, as a tag plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, targetDevice_);
    }
    unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: stream id "ab" costs one tag byte, one length byte and two data bytes, 4 bytes in
      // all.
      size += GeneratedMessageV3.computeStringSize(1, streamId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, targetDevice_);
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
    // An object of another type falls back to the base class comparison.
    if (!(obj instanceof DBREPLICATION$CloseDatabaseStreamRequest)) {
      return super.equals(obj);
    }
    DBREPLICATION$CloseDatabaseStreamRequest other = (DBREPLICATION$CloseDatabaseStreamRequest) obj;
    
    // Presence must match before values are compared. A message with stream id explicitly set to
    // the empty string differs from one where it is unset, even though both getters return the
    // empty string.
    if (hasStreamId() != other.hasStreamId()) return false;
    if (hasStreamId()) {
      if (!getStreamId()
          .equals(other.getStreamId())) return false;
    }
    if (hasTargetDevice() != other.hasTargetDevice()) return false;
    if (hasTargetDevice()) {
      if (!getTargetDevice()
          .equals(other.getTargetDevice())) return false;
    }
    // Unknown fields also count, so messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor hash and each field number makes equal strings in different fields
    // or message types less likely to collide.
    hash = (41 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, matching the presence checks in equals.
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
    if (hasTargetDevice()) {
      hash = (37 * hash) + TARGET_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetDevice().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each byte-based parseFrom calls PARSER directly. The InputStream and CodedInputStream forms go
   * through parseWithIOException, so I/O failures reach the caller as IOException.
   */
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a length prefix before the message bytes, so several messages can
   * follow one another in one stream.
   */
  public static DBREPLICATION$CloseDatabaseStreamRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DBREPLICATION$CloseDatabaseStreamRequest$Builder newBuilder() {
    // The default instance yields a fresh empty builder, so each call gets independent state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBREPLICATION$CloseDatabaseStreamRequest$Builder newBuilder(DBREPLICATION$CloseDatabaseStreamRequest prototype) {
    // Starts from an empty builder, then copies only the fields present in prototype, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would leave the builder
    // unchanged.
    return this == DEFAULT_INSTANCE
        ? new DBREPLICATION$CloseDatabaseStreamRequest$Builder() : new DBREPLICATION$CloseDatabaseStreamRequest$Builder().mergeFrom(this);
  }
  
  @Override
  protected DBREPLICATION$CloseDatabaseStreamRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to the given parent, used when this message is edited through an
    // enclosing builder.
    DBREPLICATION$CloseDatabaseStreamRequest$Builder builder = new DBREPLICATION$CloseDatabaseStreamRequest$Builder(parent);
    return builder;
  }
 
  /**
   * Shared empty message with no presence bits and both fields set to the empty string.
   * newBuilder, getDefaultInstanceForType and the builder's clear methods all read from it.
   */
  private static final DBREPLICATION$CloseDatabaseStreamRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DBREPLICATION$CloseDatabaseStreamRequest();
  }
    
  public static DBREPLICATION$CloseDatabaseStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The single parser used by every parseFrom variant and by the builder's stream mergeFrom.
   */
  public static final Parser<DBREPLICATION$CloseDatabaseStreamRequest> PARSER
          = new CloseDatabaseStreamRequestParser();
  
  public static Parser<DBREPLICATION$CloseDatabaseStreamRequest> parser() {
    return PARSER;
  }
  
  @Override
  public Parser<DBREPLICATION$CloseDatabaseStreamRequest> getParserForType() {
    return PARSER;
  }
  
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final long serialVersionUID = 0L;
}
