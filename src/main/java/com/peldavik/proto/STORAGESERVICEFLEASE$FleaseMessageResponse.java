/*
 * Immutable osd.FleaseMessageResponse message with no declared fields: every tag read from the
 * wire is kept in the unknown-field set, and that set alone decides serialisation, size, equality
 * and hashing. Instances come from the builder via buildPartial, or from the static PARSER, which
 * all parseFrom and parseDelimitedFrom overloads use and which runs the stream-parsing
 * constructor. Size, hash and initialisation results are cached on the instance after their first
 * computation. A single DEFAULT_INSTANCE serves as the empty prototype for newBuilder and
 * toBuilder.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.FleaseMessageResponse}
 */
public final class STORAGESERVICEFLEASE$FleaseMessageResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    STORAGESERVICEFLEASE$FleaseMessageResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use STORAGESERVICEFLEASE$FleaseMessageResponse.newBuilder() to construct.
  STORAGESERVICEFLEASE$FleaseMessageResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields, which are this message's only
    // content.
    super(builder);
  }

  /**
   * Private no-argument form used for DEFAULT_INSTANCE, for newInstance and as the first step of
   * the parsing constructor.
   */
  private STORAGESERVICEFLEASE$FleaseMessageResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICEFLEASE$FleaseMessageResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  STORAGESERVICEFLEASE$FleaseMessageResponse(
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
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every non-zero tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this as the unfinished message lets callers recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse.class, com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder.class);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The only content written is the unknown-field set, re-emitted as it was read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; an empty message sizes to 0, and that 0 is cached
    // because the check is against -1.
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
    // Objects of another type fall back to the base equality; two responses are equal exactly when
    // their unknown fields match.
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse other = (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u, in
    // int arithmetic that wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads for ByteBuffer, ByteString and byte arrays report bad data as
   * InvalidProtocolBufferException.
   */
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so read failures surface as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // responses can be read one after another from a stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEFLEASE$FleaseMessageResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEFLEASE$FleaseMessageResponse$Builder newBuilder() {
    // A new builder starts empty, because the default instance has no content to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEFLEASE$FleaseMessageResponse$Builder newBuilder(com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse prototype) {
    // Starts from an empty builder and merges the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEFLEASE$FleaseMessageResponse$Builder toBuilder() {
    // The default instance skips the merge since it has nothing to contribute; any other instance
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEFLEASE$FleaseMessageResponse$Builder() : new STORAGESERVICEFLEASE$FleaseMessageResponse$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEFLEASE$FleaseMessageResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the nested builder so that its onChanged notifications reach the
    // enclosing builder.
    STORAGESERVICEFLEASE$FleaseMessageResponse$Builder builder = new STORAGESERVICEFLEASE$FleaseMessageResponse$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse DEFAULT_INSTANCE;
  static {
    // Created once in the static initialiser with no unknown fields; the builder's typed mergeFrom
    // compares against this instance by identity.
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse();
  }

  public static com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<STORAGESERVICEFLEASE$FleaseMessageResponse>
      PARSER = new com.google.protobuf.AbstractParser<STORAGESERVICEFLEASE$FleaseMessageResponse>() {
    @Override
    public STORAGESERVICEFLEASE$FleaseMessageResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends in the constructor that reads tags into unknownFields.
      return new STORAGESERVICEFLEASE$FleaseMessageResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<STORAGESERVICEFLEASE$FleaseMessageResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<STORAGESERVICEFLEASE$FleaseMessageResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
