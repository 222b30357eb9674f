/*
 * Implements a Protocol Buffers message type with no declared fields, so every field read from the
 * wire is kept as an unknown field and written back unchanged. Instances come either from the
 * shared PARSER, whose parsePartialFrom calls the stream constructor, or from a Builder seeded by
 * DEFAULT_INSTANCE. Every static parseFrom and parseDelimitedFrom overload routes to PARSER. The
 * descriptor and accessor table come from the CERTIFICATE outer class, and size and hash are
 * cached in inherited memo fields after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class CERTIFICATE$ListCaRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.ListCaRequest)
    CERTIFICATE$ListCaRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$ListCaRequest.newBuilder() to construct.
  CERTIFICATE$ListCaRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * No-arg constructor used for DEFAULT_INSTANCE, by newInstance, and as the first step of the
   * parsing constructor; there are no fields to initialize.
   */
  private CERTIFICATE$ListCaRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a fresh empty message; the parameter only selects this overload.
    return new CERTIFICATE$ListCaRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or parseUnknownField returns false, storing every field as
   * unknown because the message declares none.
   */
  CERTIFICATE$ListCaRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can recover what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached above also holds the
      // unknown fields collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCaRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on the first call and returns the
    // same table on later calls.
    return CERTIFICATE.internal_static_peldavik_dir_ListCaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.peldavik.proto.CERTIFICATE$ListCaRequest.class, com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so the output reproduces the bytes that were kept while
    // parsing.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The base class starts memoizedSize at -1, so a cached size of 0 for an empty message is
    // still reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a message parsed from a varint field with tag byte 0x08 and value 1 kept two
    // bytes, so the size is 2.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.CERTIFICATE$ListCaRequest)) {
      // Objects that are not this type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.CERTIFICATE$ListCaRequest other = (com.peldavik.proto.CERTIFICATE$ListCaRequest) obj;

    // With no declared fields, two requests are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor hash so the message type contributes to the result, then the unknown
    // fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so plain IOExceptions reach the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder newBuilderForType() { return newBuilder(); }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder newBuilder(com.peldavik.proto.CERTIFICATE$ListCaRequest prototype) {
    // Starts from an empty builder and copies the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder() : new com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder().mergeFrom(this);
  }

  @Override
  protected com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent to the Builder so this message can be edited inside an enclosing builder.
    com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder builder = new com.peldavik.proto.CERTIFICATE$ListCaRequest$Builder(parent);
    return builder;
  }
  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final com.peldavik.proto.CERTIFICATE$ListCaRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.CERTIFICATE$ListCaRequest();
  }

  public static com.peldavik.proto.CERTIFICATE$ListCaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<CERTIFICATE$ListCaRequest>
      PARSER = new com.google.protobuf.AbstractParser<CERTIFICATE$ListCaRequest>() {
    public com.peldavik.proto.CERTIFICATE$ListCaRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parsing loses nothing here, since with no required fields isInitialized returns
        // true for every parsed message.
        return new com.peldavik.proto.CERTIFICATE$ListCaRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CERTIFICATE$ListCaRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CERTIFICATE$ListCaRequest> getParserForType() {
    return PARSER;
  }

  public com.peldavik.proto.CERTIFICATE$ListCaRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
