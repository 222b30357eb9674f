/*
 * Holds one optional 64-bit version number for a snapshot-creation reply and converts it to and
 * from the protobuf wire format. Reading enters through the static parse methods, which pass the
 * bytes to PARSER. The stream constructor stores tag 8 in version_ and sets bit 0 of bitField0_,
 * so hasVersion can tell an absent field from an explicit zero. writeTo, getSerializedSize, equals
 * and hashCode all check that same bit, and getSerializedSize and hashCode cache their results in
 * inherited memo fields. New values are made through the builder that newBuilder or toBuilder
 * returns.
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
 * Protobuf type {@code peldavik.json.CreateSnapshotResponse}
 */
public  final class MGMTAPI$CreateSnapshotResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.CreateSnapshotResponse)
    MGMTAPI$CreateSnapshotResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CreateSnapshotResponse.newBuilder() to construct.
  MGMTAPI$CreateSnapshotResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Yields an empty message: bitField0_ is 0, so hasVersion is false and getVersion returns 0.
   */
  private MGMTAPI$CreateSnapshotResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$CreateSnapshotResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports that
   * parsing should stop. The extension registry must not be null.
   */
  MGMTAPI$CreateSnapshotResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 with varint wire type 0 (1 << 3 | 0 = 8). If the field appears
          // twice, the later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            version_ = input.readInt64();
            break;
          }
          // Any other field is kept in unknownFields, so it is written back out by writeTo.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets its unknown fields and is
      // made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateSnapshotResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreateSnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateSnapshotResponse.class, MGMTAPI$CreateSnapshotResponse$Builder.class);
  }

  /**
   * Presence bits: 0x1 is set only when version was read from input.
   */
  int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds 0 when absent, so use hasVersion to tell absent from an explicit 0.
   */
  long version_;
  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This method only ever stores and
   * returns true.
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
                      throws IOException {
    // version is written only when its bit is set, and then even a value of 0 is written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, version_);
    }
    // Unknown fields are written after the known field, in the form they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. For example, with version 300 the result is 1 tag
    // byte plus 2 varint bytes, which is 3, plus the size of any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, version_);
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof MGMTAPI$CreateSnapshotResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$CreateSnapshotResponse other = (MGMTAPI$CreateSnapshotResponse) obj;

    // Presence must match first, so an unset version never equals an explicit 0.
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      // The field number and value are mixed in only when version is set.
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static MGMTAPI$CreateSnapshotResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateSnapshotResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateSnapshotResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateSnapshotResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateSnapshotResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateSnapshotResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateSnapshotResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateSnapshotResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateSnapshotResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateSnapshotResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateSnapshotResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateSnapshotResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a real read failure comes back as
   * IOException.
   */
  public static MGMTAPI$CreateSnapshotResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$CreateSnapshotResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateSnapshotResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CreateSnapshotResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static MGMTAPI$CreateSnapshotResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$CreateSnapshotResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateSnapshotResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CreateSnapshotResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CreateSnapshotResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$CreateSnapshotResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateSnapshotResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CreateSnapshotResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$CreateSnapshotResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts with no fields set.
   */
  public static MGMTAPI$CreateSnapshotResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CreateSnapshotResponse$Builder newBuilder(MGMTAPI$CreateSnapshotResponse prototype) {
    // Starts from an empty builder and merges prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$CreateSnapshotResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CreateSnapshotResponse$Builder() : new MGMTAPI$CreateSnapshotResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$CreateSnapshotResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to the parent it is given.
    MGMTAPI$CreateSnapshotResponse$Builder builder = new MGMTAPI$CreateSnapshotResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.CreateSnapshotResponse)
  private static final MGMTAPI$CreateSnapshotResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance, returned by getDefaultInstance and compared against by toBuilder.
    DEFAULT_INSTANCE = new MGMTAPI$CreateSnapshotResponse();
  }

  public static MGMTAPI$CreateSnapshotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method here reads through this one shared parser.
   */
  public static final Parser<MGMTAPI$CreateSnapshotResponse>
      PARSER = new CreateSnapshotResponseParser2();
  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$CreateSnapshotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
