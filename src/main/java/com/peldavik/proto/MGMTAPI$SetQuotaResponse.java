/*
 * Holds a protobuf message that declares no fields, so its entire content is the set of unknown
 * fields kept while parsing. Serialization, size, equality and hashing all work from that set
 * alone. Instances come either from the wire-format constructor, reached through PARSER and the
 * static parseFrom methods, or from builders that start at the shared DEFAULT_INSTANCE. The
 * initialization flag, serialized size and hash code are each computed once and cached, since none
 * of the message's state is changed after construction.
 */
package com.peldavik.proto;

/**
 * <pre>
 * Message representing the response for a SetQuota request.
 * </pre>
 *
 * Protobuf type {@code peldavik.json.SetQuotaResponse}
 */
public final class MGMTAPI$SetQuotaResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    MGMTAPI$SetQuotaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetQuotaResponse.newBuilder() to construct.
  MGMTAPI$SetQuotaResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds an empty message with no unknown fields; it serves as the default instance, as the
   * result of newInstance and as the starting point of the parsing constructor.
   */
  private MGMTAPI$SetQuotaResponse() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$SetQuotaResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads wire-format input tag by tag until the input ends or an end-group tag stops it.
   */
  MGMTAPI$SetQuotaResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop cleanly.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no declared fields, every nonzero tag is kept as an unknown field;
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as a protocol exception so callers handle a single
      // exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields are set even when parsing fails, which keeps the
      // unfinished message attached above complete as far as it was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SetQuotaResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SetQuotaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$SetQuotaResponse.class, com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder.class);
  }

  /**
   * Cache where -1 means not yet checked, 0 means false and 1 means true; with no required fields,
   * the first call stores 1 and each later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writing only the unknown fields means parsed bytes are written back out unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; for example, a message parsed from empty input caches
    // 0 here.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.peldavik.proto.MGMTAPI$SetQuotaResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.MGMTAPI$SetQuotaResponse other = (com.peldavik.proto.MGMTAPI$SetQuotaResponse) obj;

    // Two messages of this type are equal exactly when their unknown field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is taken to mean not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown field hash u, the result is 29 * (19 * 41 + d) + u, that
    // is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so stream read errors reach the caller
    // as IOException.
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from one stream.
   */
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.MGMTAPI$SetQuotaResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder newBuilderForType() { return newBuilder(); }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder newBuilder() {
    // Because this starts from the default instance, toBuilder takes its branch that returns an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder newBuilder(com.peldavik.proto.MGMTAPI$SetQuotaResponse prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged in.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder()
        : new com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the builder so that a containing builder is told when this one
    // changes.
    com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder builder = new com.peldavik.proto.MGMTAPI$SetQuotaResponse$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.MGMTAPI$SetQuotaResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; every newBuilder call and both default-instance getters
    // share this object.
    DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$SetQuotaResponse();
  }

  public static com.peldavik.proto.MGMTAPI$SetQuotaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parseFrom and parseDelimitedFrom method and returned by both parser
   * accessors.
   */
  public static final com.google.protobuf.Parser
      PARSER = new SetQuotaResponseParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SetQuotaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
