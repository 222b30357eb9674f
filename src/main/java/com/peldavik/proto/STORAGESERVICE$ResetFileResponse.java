/*
 * Represents the osd.ResetFileResponse message, whose wire form consists only of the unknown
 * fields it has read, so writing, sizing, equality and hashing all look only at that set. Bytes
 * reach it through PARSER, which calls the stream constructor, and each static parseFrom variant
 * delegates to PARSER directly or through the GeneratedMessageV3 parse helpers. toBuilder creates
 * a builder and copies the unknown fields back in through the builder's typed mergeFrom.
 * DEFAULT_INSTANCE is one shared empty message that getDefaultInstance returns and newBuilder
 * starts from. Size, initialization and hash results are cached per instance after their first
 * computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Empty {@code osd.ResetFileResponse} message; it carries only unknown fields.
 */
public final class STORAGESERVICE$ResetFileResponse extends
    GeneratedMessageV3 implements
    STORAGESERVICE$ResetFileResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$ResetFileResponse.newBuilder() to construct.
  STORAGESERVICE$ResetFileResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the superclass's empty unknown-field set in place; used for DEFAULT_INSTANCE,
   * newInstance and the start of stream parsing.
   */
  private STORAGESERVICE$ResetFileResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICE$ResetFileResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICE$ResetFileResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once instead of failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop normally; an empty stream
        // gives a message with no unknown fields.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag is unknown here, so each field read is kept in the unknown set; a false
            // return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so callers such as the builder's
      // stream mergeFrom can still use it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message holds the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_ResetFileResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_ResetFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$ResetFileResponse.class, STORAGESERVICE$ResetFileResponse$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check can fail for this message, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays at -1 until the first call; after that the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is just the unknown fields' size, so an empty message serializes to 0 bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the inherited comparison.
    if (!(obj instanceof STORAGESERVICE$ResetFileResponse)) {
      return super.equals(obj);
    }
    STORAGESERVICE$ResetFileResponse other = (STORAGESERVICE$ResetFileResponse) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor so that other message types with the same unknown fields are
    // unlikely to collide. 41 becomes 779 plus the descriptor hash, and that result times 29 is
    // added to the unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$ResetFileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$ResetFileResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$ResetFileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$ResetFileResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$ResetFileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$ResetFileResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$ResetFileResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, which reports
    // plain I/O errors as IOException instead of InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$ResetFileResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$ResetFileResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses only that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$ResetFileResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$ResetFileResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$ResetFileResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$ResetFileResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$ResetFileResponse$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh builder without merging, so this yields an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$ResetFileResponse$Builder newBuilder(STORAGESERVICE$ResetFileResponse prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICE$ResetFileResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$ResetFileResponse$Builder() : new STORAGESERVICE$ResetFileResponse$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$ResetFileResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The library calls this to create a builder attached to a parent builder.
    STORAGESERVICE$ResetFileResponse$Builder builder = new STORAGESERVICE$ResetFileResponse$Builder(parent);
    return builder;
  }

  /**
   * One shared empty instance; toBuilder and the builder's typed mergeFrom compare against it by
   * identity.
   */
  private static final STORAGESERVICE$ResetFileResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICE$ResetFileResponse();
  }

  public static STORAGESERVICE$ResetFileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<STORAGESERVICE$ResetFileResponse>
      PARSER = new com.google.protobuf.AbstractParser<STORAGESERVICE$ResetFileResponse>() {
    @Override
    public STORAGESERVICE$ResetFileResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser's parseFrom methods call this and then check isInitialized, which always
      // passes for this message.
      return new STORAGESERVICE$ResetFileResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<STORAGESERVICE$ResetFileResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<STORAGESERVICE$ResetFileResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$ResetFileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
