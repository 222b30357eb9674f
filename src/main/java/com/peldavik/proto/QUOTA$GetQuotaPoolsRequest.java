package com.peldavik.proto;

/**
 * Request message with no declared fields. Every byte it carries is kept as unknown fields, so its
 * size, equality and hash depend only on those.
 */
public final class QUOTA$GetQuotaPoolsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    QUOTA$GetQuotaPoolsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QUOTA$GetQuotaPoolsRequest.newBuilder() to construct.
  QUOTA$GetQuotaPoolsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private QUOTA$GetQuotaPoolsRequest() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QUOTA$GetQuotaPoolsRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  QUOTA$GetQuotaPoolsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can still get what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // In finally so the unknown fields gathered before an exception are still frozen onto the
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.QUOTA$GetQuotaPoolsRequest.class, com.peldavik.proto.QUOTA$GetQuotaPoolsRequest$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. With no fields to check, the result is always
   * true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after construction, so the cached size
    // stays valid.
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
    if (!(obj instanceof com.peldavik.proto.QUOTA$GetQuotaPoolsRequest)) {
      // Objects of another type are compared by the superclass instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.peldavik.proto.QUOTA$GetQuotaPoolsRequest other = (com.peldavik.proto.QUOTA$GetQuotaPoolsRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u, that
    // is 29 * (779 + d) + u.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Rethrows an underlying IOException as itself rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static QUOTA$GetQuotaPoolsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static QUOTA$GetQuotaPoolsRequest$Builder newBuilder(com.peldavik.proto.QUOTA$GetQuotaPoolsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder toBuilder() {
    // The default instance yields a fresh empty builder without a merge. Any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new QUOTA$GetQuotaPoolsRequest$Builder() : new QUOTA$GetQuotaPoolsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected QUOTA$GetQuotaPoolsRequest$Builder newBuilderForType(
      BuilderParent parent) {
    QUOTA$GetQuotaPoolsRequest$Builder builder = new QUOTA$GetQuotaPoolsRequest$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.QUOTA$GetQuotaPoolsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.QUOTA$GetQuotaPoolsRequest();
  }

  public static com.peldavik.proto.QUOTA$GetQuotaPoolsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<QUOTA$GetQuotaPoolsRequest>
      PARSER = new com.google.protobuf.AbstractParser<QUOTA$GetQuotaPoolsRequest>() {
    @Override
    public QUOTA$GetQuotaPoolsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds through the parsing constructor. The result is returned whether or not it is
      // initialized.
      return new QUOTA$GetQuotaPoolsRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QUOTA$GetQuotaPoolsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QUOTA$GetQuotaPoolsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.QUOTA$GetQuotaPoolsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
