/*
 * Holds a request message with no declared fields, so anything parsed is stored as unknown fields
 * and serialized again as is. Parsing runs through PARSER from the static parse overloads, or
 * through the constructor that reads tags from a coded stream. The size and hash are computed on
 * first use and then cached. Builders come from DEFAULT_INSTANCE.toBuilder, and the matching
 * builder class turns its state back into a message through the package-private builder
 * constructor.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.ResetFileRequest}
 */
public  final class STORAGESERVICE$ResetFileRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    STORAGESERVICE$ResetFileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  STORAGESERVICE$ResetFileRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Makes an empty request, used for DEFAULT_INSTANCE, newInstance and the start of parsing.
   */
  private STORAGESERVICE$ResetFileRequest() {
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively; the argument is not used.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICE$ResetFileRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from a coded stream until readTag returns 0 at the end of the input, or until
   * parseUnknownField returns false on an end-group tag. A null registry throws
   * NullPointerException before any reading starts.
   */
  STORAGESERVICE$ResetFileRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      
                                    throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
              // Every tag lands here because the message declares no fields, so each field is kept
              // in unknownFields.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial message so the caller can still see the fields read before the parse
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors so that only InvalidProtocolBufferException leaves the constructor,
      // still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so the unknown fields are set on both success and failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor from the outer STORAGESERVICE class, used by reflection and in hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetFileRequest_descriptor;
  }

  /**
   * Returns the accessor table after making sure it is set up for this class and its builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICE$ResetFileRequest.class, com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder.class);
  }

  /**
   * Caches isInitialized as -1 while unchecked and 1 once checked.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the kept unknown fields, since no declared fields exist.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned at once; the size is computed only on the first
    // call.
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
    // A non-ResetFileRequest argument is handed to the superclass comparison.
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICE$ResetFileRequest)) {
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICE$ResetFileRequest other = (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) obj;

    boolean result = true;
    // Equality depends only on the unknown fields.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that works out to 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with descriptor hash d and unknown-fields hash u, the result is 29 * (779 + d) + u,
    // using 19 * 41 = 779, in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand off to PARSER and cast the result; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that I/O errors from the stream are thrown as
   * plain IOException.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can share one stream.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder gives a new empty builder.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder, so the result starts with prototype's unknown fields.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder newBuilder(com.peldavik.proto.STORAGESERVICE$ResetFileRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder toBuilder() {
    // For the default instance, a plain new builder is returned because there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder()
        : new com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder().mergeFrom(this);
  }

  /**
   * Builds a child builder that reports its changes to parent.
   */
  @Override
  protected com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder newBuilderForType(
      BuilderParent parent) {
    com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder builder = new com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty request; the static block runs before PARSER's initializer because static
   * initialization follows textual order.
   */
  private static final com.peldavik.proto.STORAGESERVICE$ResetFileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICE$ResetFileRequest();
  }

  public static com.peldavik.proto.STORAGESERVICE$ResetFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom and parseDelimitedFrom overload here, also returned by parser()
   * and getParserForType().
   */
  public static final com.google.protobuf.Parser<STORAGESERVICE$ResetFileRequest> PARSER = new ResetFileRequestParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICE$ResetFileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
