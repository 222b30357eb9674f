/*
 * Represents a reply message that declares no fields of its own. Parsing stores every tag it reads
 * in an unknown-field set, and serialization, size, equality and hashing are all computed from
 * that set alone. Instances come from the companion Builder or from PARSER, which calls the stream
 * constructor. The static DEFAULT_INSTANCE is the empty message that newBuilder and toBuilder
 * start from. Size and hash are cached in inherited fields after their first computation, which
 * relies on a built message not changing afterwards.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code osd.RebuildObjectResponse}
 */
public final class REMOTEMAINTENANCE$RebuildObjectResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        REMOTEMAINTENANCE$RebuildObjectResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use REMOTEMAINTENANCE$RebuildObjectResponse.newBuilder() to construct.
  REMOTEMAINTENANCE$RebuildObjectResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields, which are the only content this message
    // carries.
    super(builder);
  }
  /**
   * Leaves the unknown fields at the superclass default. It is used for DEFAULT_INSTANCE and as
   * the first step of the stream constructor.
   */
  private REMOTEMAINTENANCE$RebuildObjectResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new REMOTEMAINTENANCE$RebuildObjectResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  REMOTEMAINTENANCE$RebuildObjectResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no declared fields, every nonzero tag is kept as an unknown field. A false
            // return means an end-group tag was reached, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can still see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries every field read up
      // to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.peldavik.proto.REMOTEMAINTENANCE.internal_static_osd_RebuildObjectResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.REMOTEMAINTENANCE.internal_static_osd_RebuildObjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse.class, com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is true and is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the unknown fields are written, so fields read during parsing are emitted again on
    // output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned.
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
    // Other types fall back to the superclass comparison instead of returning false directly.
    if (!(obj instanceof com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse other = (com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse) obj;

    // Two instances of this type are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with a descriptor hash of 1 and an unknown-field hash of 0: 41*19+1 = 780, then
    // 780*29+0 = 22620.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER. The stream-based ones go
   * through parseWithIOException, so plain I/O errors reach the caller as IOException.
   */
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, then parses exactly that many bytes as
   * one message.
   */
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder newBuilderForType() { return newBuilder(); }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder newBuilder() {
    // New builders start from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder newBuilder(com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped. Any other
    // instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder() : new com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder().mergeFrom(this);
  }

  @Override
  protected com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder notify an enclosing builder when it changes.
    com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder builder = new com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. newBuilder, getDefaultInstance and toBuilder all
    // depend on this single shared instance.
    DEFAULT_INSTANCE = new com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse();
  }

  public static com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<REMOTEMAINTENANCE$RebuildObjectResponse>
      PARSER = new com.google.protobuf.AbstractParser<REMOTEMAINTENANCE$RebuildObjectResponse>() {
    @Override
    public REMOTEMAINTENANCE$RebuildObjectResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds the message through the stream constructor. No initialization check is made here;
        // the parser's parseFrom methods check afterwards.
        return new REMOTEMAINTENANCE$RebuildObjectResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<REMOTEMAINTENANCE$RebuildObjectResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<REMOTEMAINTENANCE$RebuildObjectResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
