/*
 * Message with no declared fields that only carries fields it does not know, keeping them from the
 * wire so they are written back unchanged. The parsing constructor reads tags and moves every
 * nonzero one into an unknown-field set; `writeTo`, `getSerializedSize`, `equals` and `hashCode`
 * all work from that one set. The static `parseFrom` and `parseDelimitedFrom` overloads all go
 * through the shared `PARSER`. New builders are made by calling `toBuilder` on the empty
 * `DEFAULT_INSTANCE`, and size, hash and the initialization check are cached after their first
 * computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code osd.MergeUnderlayVersionResponse}
 */
public final class MergeUnderlayVersionResponse extends
    GeneratedMessageV3 implements
    MergeUnderlayVersionResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MergeUnderlayVersionResponse.newBuilder() to construct.
  MergeUnderlayVersionResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown-field set as this message's state.
    super(builder);
  }
  private MergeUnderlayVersionResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty instance; the parameter only sets this
    // signature apart.
    return new MergeUnderlayVersionResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MergeUnderlayVersionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the message starts empty before any bytes are
    // read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // `readTag` returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Since no fields are declared, every nonzero tag is stored as unknown;
            // `parseUnknownField` returns false on an end-group tag, which stops parsing of a
            // nested group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can recover what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This is in `finally` so even a message attached to a thrown exception has its unknown
      // fields set and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MergeUnderlayVersionResponse.class, MergeUnderlayVersionResponseBuilder.class);
  }

  /**
   * Cache for `isInitialized`: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the unknown fields are written, which keeps a parse-then-write round trip byte for
    // byte.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A `memoizedSize` of -1 means not computed yet; for example, unknown fields that encode to 5
    // bytes give 5, which later calls return directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MergeUnderlayVersionResponse)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    MergeUnderlayVersionResponse other = (MergeUnderlayVersionResponse) obj;

    boolean result = true;
    // Equality depends only on the unknown fields, so two messages parsed from empty input are
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash (19 × 41 = 779 plus that hash), then that
    // total times 29 plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MergeUnderlayVersionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MergeUnderlayVersionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MergeUnderlayVersionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MergeUnderlayVersionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MergeUnderlayVersionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MergeUnderlayVersionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MergeUnderlayVersionResponse parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-based overloads, stream overloads let an underlying `IOException` escape
    // unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MergeUnderlayVersionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MergeUnderlayVersionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MergeUnderlayVersionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MergeUnderlayVersionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MergeUnderlayVersionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MergeUnderlayVersionResponseBuilder newBuilderForType() { return newBuilder(); }
  public static MergeUnderlayVersionResponseBuilder newBuilder() {
    // Calling `toBuilder` on the default instance returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MergeUnderlayVersionResponseBuilder newBuilder(MergeUnderlayVersionResponse prototype) {
    // The prototype's unknown fields are merged onto a fresh builder, so later builder changes do
    // not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MergeUnderlayVersionResponseBuilder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MergeUnderlayVersionResponseBuilder() : new MergeUnderlayVersionResponseBuilder().mergeFrom(this);
  }

  @Override
  protected MergeUnderlayVersionResponseBuilder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested in another builder report changes upward.
    MergeUnderlayVersionResponseBuilder builder = new MergeUnderlayVersionResponseBuilder(parent);
    return builder;
  }
  private static final MergeUnderlayVersionResponse DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with no fields.
    DEFAULT_INSTANCE = new MergeUnderlayVersionResponse();
  }

  public static MergeUnderlayVersionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every static parse method, `parser` and `getParserForType`.
   */
  public static final Parser<MergeUnderlayVersionResponse>
      PARSER = new MergeUnderlayVersionResponseParser();

  public static Parser<MergeUnderlayVersionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MergeUnderlayVersionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MergeUnderlayVersionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
