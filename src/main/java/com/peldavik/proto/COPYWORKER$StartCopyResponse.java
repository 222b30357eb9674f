/*
 * Immutable protobuf message with three optional fields: an int64 at field number 1, a nested
 * COPYWORKER$CopyResult at 2 and a bool at 3. One bit of bitField0_ records whether each field is
 * present. The stream-parsing constructor or a builder sets these bits, and the has methods,
 * writeTo, getSerializedSize, equals and hashCode read them, so an unset field is skipped rather
 * than written as its default. Fields not recognised while parsing are kept in unknownFields and
 * written after the known ones. Instances come from PARSER, the static parseFrom variants, or
 * builders from newBuilder and toBuilder.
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

/**
 * Protobuf type {@code osd.StartCopyResponse}
 */
public final class COPYWORKER$StartCopyResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:osd.StartCopyResponse)
    COPYWORKER$StartCopyResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use COPYWORKER$StartCopyResponse.newBuilder() to construct.
  COPYWORKER$StartCopyResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass receives the builder; this constructor assigns none of the fields
    // itself.
    super(builder);
  }
  private COPYWORKER$StartCopyResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new COPYWORKER$StartCopyResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until input ends. A scalar field that appears
   * twice keeps the later value, while a repeated field 2 is merged.
   */
  COPYWORKER$StartCopyResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (number << 3) | wireType, so 8 is field 1 as a varint, 18 is field 2
        // length-delimited and 24 is field 3 as a varint; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept in unknownFields; a false result ends the loop, which happens
            // on an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set even when the value read is zero, so an explicitly sent zero
            // is written back on serialization.
            bitField0_ |= 0x00000001;
            oBSOLETECopyId_ = input.readInt64();
            break;
          }
          case 18: {
            COPYWORKER$CopyResult$Builder subBuilder = null;
            // If field 2 was already seen, the new occurrence is merged into the earlier one
            // instead of replacing it, following protobuf's rule for repeated embedded messages.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = copyResult_.toBuilder();
            }
            copyResult_ =
                input.readMessage(COPYWORKER$CopyResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(copyResult_);
              copyResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            newCopyJobCreated_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above still carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_StartCopyResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return COPYWORKER.internal_static_osd_StartCopyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$StartCopyResponse.class, COPYWORKER$StartCopyResponse$Builder.class);
  }

  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3.
   */
  int bitField0_;
  public static final int OBSOLETE_COPY_ID_FIELD_NUMBER = 1;
  long oBSOLETECopyId_;
  /**
   * @return Whether the oBSOLETECopyId field is set.
   */
  @Override
  public boolean hasOBSOLETECopyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The oBSOLETECopyId.
   */
  @Override
  public long getOBSOLETECopyId() {
    return oBSOLETECopyId_;
  }

  public static final int COPY_RESULT_FIELD_NUMBER = 2;
  COPYWORKER$CopyResult copyResult_;
  /**
   * @return Whether the copyResult field is set.
   */
  @Override
  public boolean hasCopyResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The copyResult.
   */
  @Override
  public COPYWORKER$CopyResult getCopyResult() {
    // Never returns null: an absent field yields the shared default CopyResult, so use
    // hasCopyResult to tell absent from empty.
    return copyResult_ == null ? COPYWORKER$CopyResult.getDefaultInstance() : copyResult_;
  }
  @Override
  public COPYWORKER$CopyResultOrBuilder getCopyResultOrBuilder() {
    return copyResult_ == null ? COPYWORKER$CopyResult.getDefaultInstance() : copyResult_;
  }

  public static final int NEW_COPY_JOB_CREATED_FIELD_NUMBER = 3;
  boolean newCopyJobCreated_;
  /**
   * @return Whether the newCopyJobCreated field is set.
   */
  @Override
  public boolean hasNewCopyJobCreated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The newCopyJobCreated.
   */
  @Override
  public boolean getNewCopyJobCreated() {
    return newCopyJobCreated_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields follow last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, oBSOLETECopyId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCopyResult());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, newCopyJobCreated_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and then reused, which relies on the
    // message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present scalar costs a tag byte plus its varint, e.g. a copy id of 5 adds 1 + 1 = 2
    // bytes, while a negative id needs a 10-byte varint and adds 11.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, oBSOLETECopyId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A nested message adds its tag, a varint length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, getCopyResult());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, newCopyJobCreated_);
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
    // A message of another type is passed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof COPYWORKER$StartCopyResponse)) {
      return super.equals(obj);
    }
    COPYWORKER$StartCopyResponse other = (COPYWORKER$StartCopyResponse) obj;

    // Presence is compared before value, so a field set to 0 or false does not equal the same
    // field left unset.
    if (hasOBSOLETECopyId() != other.hasOBSOLETECopyId()) return false;
    if (hasOBSOLETECopyId()) {
      if (getOBSOLETECopyId()
          != other.getOBSOLETECopyId()) return false;
    }
    if (hasCopyResult() != other.hasCopyResult()) return false;
    if (hasCopyResult()) {
      if (!getCopyResult()
          .equals(other.getCopyResult())) return false;
    }
    if (hasNewCopyJobCreated() != other.hasNewCopyJobCreated()) return false;
    if (hasNewCopyJobCreated()) {
      if (getNewCopyJobCreated()
          != other.getNewCopyJobCreated()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that truly comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps messages of different types with the same field values apart;
    // each present field then adds its field number followed by its value.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOBSOLETECopyId()) {
      hash = (37 * hash) + OBSOLETE_COPY_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOBSOLETECopyId());
    }
    if (hasCopyResult()) {
      hash = (37 * hash) + COPY_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getCopyResult().hashCode();
    }
    if (hasNewCopyJobCreated()) {
      hash = (37 * hash) + NEW_COPY_JOB_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNewCopyJobCreated());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static COPYWORKER$StartCopyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$StartCopyResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$StartCopyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$StartCopyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$StartCopyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$StartCopyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$StartCopyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants surface read failures of the underlying stream as IOException rather
    // than as a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$StartCopyResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$StartCopyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static COPYWORKER$StartCopyResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$StartCopyResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$StartCopyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public COPYWORKER$StartCopyResponse$Builder newBuilderForType() { return newBuilder(); }
  public static COPYWORKER$StartCopyResponse$Builder newBuilder() {
    // Builders start from the shared empty default, so a new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static COPYWORKER$StartCopyResponse$Builder newBuilder(COPYWORKER$StartCopyResponse prototype) {
    // Copies the fields present in prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public COPYWORKER$StartCopyResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new COPYWORKER$StartCopyResponse$Builder() : new COPYWORKER$StartCopyResponse$Builder().mergeFrom(this);
  }

  @Override
  protected COPYWORKER$StartCopyResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    COPYWORKER$StartCopyResponse$Builder builder = new COPYWORKER$StartCopyResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.StartCopyResponse)
  private static final COPYWORKER$StartCopyResponse DEFAULT_INSTANCE;
  static {
    // Created once with no fields set; getDefaultInstance, getDefaultInstanceForType, newBuilder
    // and toBuilder all use this single object.
    DEFAULT_INSTANCE = new COPYWORKER$StartCopyResponse();
  }

  public static COPYWORKER$StartCopyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method, parser() and
   * getParserForType.
   */
  public static final Parser<COPYWORKER$StartCopyResponse>
      PARSER = new StartCopyResponseParser();

  public static Parser<COPYWORKER$StartCopyResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<COPYWORKER$StartCopyResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public COPYWORKER$StartCopyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
