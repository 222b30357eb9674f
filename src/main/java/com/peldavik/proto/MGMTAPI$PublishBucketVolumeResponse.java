/*
 * Immutable PublishBucketVolumeResponse message that declares no fields, so everything it carries
 * sits in its unknown-field set, and that set is what it parses, writes, sizes, compares and
 * hashes. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all go
 * through PARSER, or through the stream constructor, which reads tags until the input ends. A
 * shared DEFAULT_INSTANCE serves as the empty message and as the starting point for newBuilder and
 * toBuilder. Size, hash and initialization results are cached in memo fields after the first call,
 * which relies on the message not changing once it is built.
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
 * Protobuf type {@code peldavik_json.PublishBucketVolumeResponse}
 */
public  final class MGMTAPI$PublishBucketVolumeResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$PublishBucketVolumeResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called by the builder's buildPartial; the protobuf base constructor takes the builder's
   * unknown fields.
   */
  MGMTAPI$PublishBucketVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$PublishBucketVolumeResponse() {
  }

  /**
   * Returns a new empty message; the unused parameter only selects this overload.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$PublishBucketVolumeResponse();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$PublishBucketVolumeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException, before any byte is read.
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
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false when it reads an end-group tag,
            // which ends this message when it is nested as a group.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover the fields read before the failure; plain I/O
      // errors are wrapped so callers see a single exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message ends up with a
      // built, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$PublishBucketVolumeResponse.class, MGMTAPI$PublishBucketVolumeResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; with no
   * required fields the stored result is always 1.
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
    // Serializes only the unknown fields, so a message built from bytes writes those bytes' fields
    // back out.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; an empty unknown-field set gives a size of 0, which
    // is then cached.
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
    // An object of another type falls back to the base class comparison; two instances of this
    // type are equal exactly when their unknown fields are equal.
    if (!(obj instanceof MGMTAPI$PublishBucketVolumeResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$PublishBucketVolumeResponse other = (MGMTAPI$PublishBucketVolumeResponse) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: 19 * 41 = 779, plus the descriptor hash, then that sum times 29 plus the
    // unknown-field hash, so instances with equal unknown fields hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PublishBucketVolumeResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PublishBucketVolumeResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PublishBucketVolumeResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PublishBucketVolumeResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PublishBucketVolumeResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PublishBucketVolumeResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException and can throw a plain IOException, unlike
   * the byte-array and buffer variants above.
   */
  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$PublishBucketVolumeResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$PublishBucketVolumeResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can follow one another on a single stream.
   */
  public static MGMTAPI$PublishBucketVolumeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$PublishBucketVolumeResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$PublishBucketVolumeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$PublishBucketVolumeResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$PublishBucketVolumeResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$PublishBucketVolumeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$PublishBucketVolumeResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$PublishBucketVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$PublishBucketVolumeResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$PublishBucketVolumeResponse$Builder newBuilder(MGMTAPI$PublishBucketVolumeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh empty builder; any other instance
   * is merged into a new builder, which copies its unknown fields.
   */
  public MGMTAPI$PublishBucketVolumeResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$PublishBucketVolumeResponse$Builder() : new MGMTAPI$PublishBucketVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$PublishBucketVolumeResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$PublishBucketVolumeResponse$Builder builder = new MGMTAPI$PublishBucketVolumeResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, created once at class load; the builder's typed mergeFrom compares
   * against it by identity to skip merges that would change nothing.
   */
  private static final MGMTAPI$PublishBucketVolumeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$PublishBucketVolumeResponse();
  }

  public static MGMTAPI$PublishBucketVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance, shared by every static parse method and by the builder's stream
   * merge.
   */
  public static final Parser
      PARSER = new PublishBucketVolumeResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$PublishBucketVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
