/*
 * Holds one optional 64-bit integer, expected_ec_commit_id (field 1), and records whether it is
 * set in bit 0 of bitField0_. Every parseFrom and parseDelimitedFrom overload goes through PARSER,
 * whose parsePartialFrom runs the stream constructor. That constructor reads tags until the input
 * ends, stores field 1, and keeps any other field as an unknown field. writeTo and
 * getSerializedSize emit field 1 only when its bit is set, followed by the unknown fields. Sizes
 * and hashes are cached because an instance does not change once built, and builders are made from
 * DEFAULT_INSTANCE.toBuilder().
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code osd.FreezeFileRequest}
 */
public final class STORAGESERVICE$FreezeFileRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:osd.FreezeFileRequest)
        STORAGESERVICE$FreezeFileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FreezeFileRequest.newBuilder() to construct.
  STORAGESERVICE$FreezeFileRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private STORAGESERVICE$FreezeFileRequest() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICE$FreezeFileRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICE$FreezeFileRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call never leaves a half-read
    // stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 0 and 8 are kept in unknownFields so they survive a round trip; a
            // false return ends the loop, as happens for an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 shifted left by three bits, combined with wire type 0
          // (varint): (1 << 3) | 0 = 8.
          case 8: {
            // The presence bit is set separately from the value, so an explicit 0 still counts as
            // set and is written back out.
            bitField0_ |= 0x00000001;
            expectedEcCommitId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Running this in finally means unknownFields is assigned even when parsing fails, so the
      // unfinished message stays usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_FreezeFileRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_FreezeFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$FreezeFileRequest.class, STORAGESERVICE$FreezeFileRequest$Builder.class);
  }

  /**
   * Only bit 0x1 is used; it marks expectedEcCommitId_ as present.
   */
  int bitField0_;
  public static final int EXPECTED_EC_COMMIT_ID_FIELD_NUMBER = 1;
  long expectedEcCommitId_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 expected_ec_commit_id = 1;</code>
   * @return Whether the expectedEcCommitId field is set.
   */
  @Override
  public boolean hasExpectedEcCommitId() {
    // After parsing the bytes 08 05, this returns true and the getter returns 5; on the default
    // instance it returns false and the getter returns 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 expected_ec_commit_id = 1;</code>
   * @return The expectedEcCommitId.
   */
  @Override
  public long getExpectedEcCommitId() {
    return expectedEcCommitId_;
  }

  /**
   * -1 means not yet checked, 1 means initialized; no required fields exist, so after the first
   * call it stays 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field writes nothing, so a default message serializes to zero bytes plus any
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, expectedEcCommitId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Example: a value of 5 costs one tag byte plus one
    // varint byte, 2 in total; any negative value takes a 10-byte varint plus the tag, 11 in
    // total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, expectedEcCommitId_);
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
    // Objects of another type are handed to the base class comparison instead of failing outright.
    if (!(obj instanceof STORAGESERVICE$FreezeFileRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICE$FreezeFileRequest other = (STORAGESERVICE$FreezeFileRequest) obj;

    // Presence has to match first, so a message with 0 explicitly set is not equal to one with the
    // field unset.
    if (hasExpectedEcCommitId() != other.hasExpectedEcCommitId()) return false;
    if (hasExpectedEcCommitId()) {
      if (getExpectedEcCommitId()
          != other.getExpectedEcCommitId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field is mixed in only when present, matching equals, so equal messages always hash the
    // same.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasExpectedEcCommitId()) {
      hash = (37 * hash) + EXPECTED_EC_COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpectedEcCommitId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException so stream failures
    // surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static STORAGESERVICE$FreezeFileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static STORAGESERVICE$FreezeFileRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static STORAGESERVICE$FreezeFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$FreezeFileRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$FreezeFileRequest$Builder newBuilder() {
    // Starting from the default instance yields an empty builder with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$FreezeFileRequest$Builder newBuilder(STORAGESERVICE$FreezeFileRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICE$FreezeFileRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$FreezeFileRequest$Builder() : new STORAGESERVICE$FreezeFileRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$FreezeFileRequest$Builder newBuilderForType(
      BuilderParent parent) {
    STORAGESERVICE$FreezeFileRequest$Builder builder = new STORAGESERVICE$FreezeFileRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.FreezeFileRequest)
  private static final STORAGESERVICE$FreezeFileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICE$FreezeFileRequest();
  }

  public static STORAGESERVICE$FreezeFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<STORAGESERVICE$FreezeFileRequest>
      PARSER = new com.google.protobuf.AbstractParser<STORAGESERVICE$FreezeFileRequest>() {
    @Override
    public STORAGESERVICE$FreezeFileRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing here does not check initialization; the public parse methods apply that check
      // after this returns.
      return new STORAGESERVICE$FreezeFileRequest(input, extensionRegistry);
    }
  };

  public static Parser<STORAGESERVICE$FreezeFileRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICE$FreezeFileRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$FreezeFileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
