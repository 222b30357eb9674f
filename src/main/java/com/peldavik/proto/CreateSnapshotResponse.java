/*
 * Holds a message with one optional 64-bit field, version (field number 1). Bit 0x1 of bitField0_
 * records whether the field is present, so an explicit 0 is kept apart from an absent value.
 * Values come either from the stream constructor or from
 * CreateSnapshotResponseBuilder.buildPartial, which writes version_ and bitField0_ straight into a
 * new instance. writeTo, getSerializedSize, equals and hashCode all test the same presence bit and
 * also include the unknown fields. Size and hash are cached after the first call. The parse
 * methods delegate to the shared PARSER, and DEFAULT_INSTANCE, with nothing set, is where new
 * builders start.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateSnapshotResponse extends
    GeneratedMessageV3 implements
    CreateSnapshotResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateSnapshotResponse.newBuilder() to construct.
  CreateSnapshotResponse(Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial sets version_ and bitField0_
    // on the new object afterwards.
    super(builder);
  }
  /**
   * Leaves version_ at 0 and bitField0_ at 0, so hasVersion() is false; DEFAULT_INSTANCE and the
   * stream constructor both start from this state.
   */
  private CreateSnapshotResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateSnapshotResponse();
  }

  @Override
public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  CreateSnapshotResponse(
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
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input; tag
        // 8 is field 1 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If field 1 appears more than once, each read overwrites version_, so the last value
            // wins.
            bitField0_ |= 0x00000001;
            version_ = input.readInt64();
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; a false result (for example an end-group
            // tag) ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers recover whatever was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so an unfinished message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateSnapshotResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateSnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateSnapshotResponse.class, CreateSnapshotResponseBuilder.class);
  }

  /**
   * Bit 0x1 set means version was present; no other bits are used.
   */
  int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  long version_ ;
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
   * -1 means not yet computed, 0 false, 1 true; there are no required fields, so this always
   * resolves to true.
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
    // Only a present value is written, and an explicitly set 0 is written too.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, version_);
    }
    // Unknown fields are written after the known field, so fields this class does not recognize
    // survive a read and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cached value is -1 until the first computation.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte plus the varint; version 5 takes 1 + 1 = 2 bytes, and any negative
      // value takes 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt64Size(1, version_);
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
    if (!(obj instanceof CreateSnapshotResponse)) {
      // Other types fall back to the base class comparison.
      return super.equals(obj);
    }
    CreateSnapshotResponse other = (CreateSnapshotResponse) obj;

    // Presence must match, so a message with version set to 0 does not equal one with version
    // absent.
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
    // 0 means not computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // The 64-bit value is folded into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateSnapshotResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSnapshotResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSnapshotResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSnapshotResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSnapshotResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSnapshotResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSnapshotResponse parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-based overloads, the stream overloads let a plain IOException from the
    // stream pass through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateSnapshotResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateSnapshotResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateSnapshotResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateSnapshotResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateSnapshotResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CreateSnapshotResponseBuilder newBuilderForType() { return newBuilder(); }
  public static CreateSnapshotResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CreateSnapshotResponseBuilder newBuilder(CreateSnapshotResponse prototype) {
    // Starts from an empty builder and copies only the fields that are present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CreateSnapshotResponseBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new CreateSnapshotResponseBuilder() : new CreateSnapshotResponseBuilder().mergeFrom(this);
  }

  @Override
  protected CreateSnapshotResponseBuilder newBuilderForType(
      BuilderParent parent) {
    // The parent-linked builder is used when this message is edited as part of an enclosing
    // builder.
    CreateSnapshotResponseBuilder builder = new CreateSnapshotResponseBuilder(parent);
    return builder;
  }

  private static final CreateSnapshotResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message: it is returned by getDefaultInstance and compared by identity in
    // the builder's mergeFrom.
    DEFAULT_INSTANCE = new CreateSnapshotResponse();
  }

  public static CreateSnapshotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CreateSnapshotResponse>
      PARSER = new CreateSnapshotResponseParser();

  public static Parser<CreateSnapshotResponse>
      parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateSnapshotResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateSnapshotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
