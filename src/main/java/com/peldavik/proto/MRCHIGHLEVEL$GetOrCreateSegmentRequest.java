/*
 * Holds an immutable request message with a required access-capability submessage (field 1) and an
 * optional 64-bit offset (field 2), and converts it to and from the protobuf wire format. The
 * stream constructor decodes fields into shared state: bitField0_ records which fields are
 * present, while accessCapability_ and offset_ hold their values. Serialization, size, equality
 * and hashing all read that presence mask, so an unset field is skipped rather than treated as its
 * default value. New instances come from builders seeded by the shared default instance, or from
 * the static parseFrom methods, which all go through PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.pbrpc.GetOrCreateSegmentRequest}
 */
public final class MRCHIGHLEVEL$GetOrCreateSegmentRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        MRCHIGHLEVEL$GetOrCreateSegmentRequestOrBuilder {
  // Use MRCHIGHLEVEL$GetOrCreateSegmentRequest.newBuilder() to construct.
  MRCHIGHLEVEL$GetOrCreateSegmentRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MRCHIGHLEVEL$GetOrCreateSegmentRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$GetOrCreateSegmentRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes tag by tag until the stream ends (tag 0) or an end-group tag makes parseUnknownField
   * return false. Unrecognised fields are kept in unknownFields so they can be written back out
   * unchanged.
   */
  MRCHIGHLEVEL$GetOrCreateSegmentRequest(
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
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            FILEDATAMODEL$FileAccessCapability$Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the existing value
            // instead of replacing it, as the wire format requires for repeated singular messages.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = accessCapability_.toBuilder();
            }
            accessCapability_ = (FILEDATAMODEL$FileAccessCapability) input.readMessage(FILEDATAMODEL$FileAccessCapability.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessCapability_);
              accessCapability_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            offset_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers can inspect what was decoded before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder the first time they are
    // needed.
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$GetOrCreateSegmentRequest.class, MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder.class);
  }

  /**
   * Presence mask where bit 0x1 marks access_capability and bit 0x2 marks offset.
   */
  int bitField0_;
  public static final int ACCESS_CAPABILITY_FIELD_NUMBER = 1;
  FILEDATAMODEL$FileAccessCapability accessCapability_;
  /**
   * <code>required .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   */
  @Override
  public boolean hasAccessCapability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   */
  @Override
  public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
    // Never returns null: when the field is unset it returns the submessage's default instance, so
    // use hasAccessCapability to tell the two cases apart.
    return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
  }
  /**
   * <code>required .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   */
  @Override
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
    return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  long offset_;
  /**
   * <code>optional int64 offset = 2;</code>
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 offset = 2;</code>
   */
  @Override
  public long getOffset() {
    // Returns 0 when the field is unset, which cannot be told apart from an explicit 0 without
    // hasOffset.
    return offset_;
  }

  /**
   * Cached result where -1 means not yet computed, 0 means missing required fields and 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The only check made here is whether field 1 is present.
    if (!hasAccessCapability()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, followed by any retained unknown fields.
   * getSerializedSize must add up exactly these same parts.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccessCapability());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, offset_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getAccessCapability());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, an offset of 5 costs 1 tag byte plus 1 varint byte, giving 2. A negative
      // offset is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt64Size(2, offset_);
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
    if (!(obj instanceof MRCHIGHLEVEL$GetOrCreateSegmentRequest)) {
      // For objects of another type, the result is left to the generic descriptor-based
      // comparison.
      return super.equals(obj);
    }
    MRCHIGHLEVEL$GetOrCreateSegmentRequest other = (MRCHIGHLEVEL$GetOrCreateSegmentRequest) obj;

    // Presence is compared first, so a message with offset unset is not equal to one with offset
    // explicitly set to 0.
    if (hasAccessCapability() != other.hasAccessCapability()) return false;
    if (hasAccessCapability()) {
      if (!getAccessCapability()
          .equals(other.getAccessCapability())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccessCapability()) {
      // Each field number is mixed in before its value, so equal values held in different fields
      // still hash differently.
      hash = (37 * hash) + ACCESS_CAPABILITY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessCapability().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOffset());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes stream I/O errors through as IOException rather than wrapping
    // them.
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be stored back to back in one stream.
   */
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder newBuilder() {
    // Every builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder newBuilder(MRCHIGHLEVEL$GetOrCreateSegmentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder toBuilder() {
    // The default instance holds no fields, so a blank builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder() : new MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, used when this message is edited as a nested
   * field of another message.
   */
  @Override
  protected MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder builder = new MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance with both presence bits clear. It serves as the starting point for
   * builders and as the getDefaultInstance result.
   */
  private static final MRCHIGHLEVEL$GetOrCreateSegmentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$GetOrCreateSegmentRequest();
  }

  public static MRCHIGHLEVEL$GetOrCreateSegmentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new GetOrCreateSegmentRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
