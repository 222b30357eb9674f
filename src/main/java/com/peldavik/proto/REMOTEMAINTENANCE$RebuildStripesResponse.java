/*
 * Represents a protocol buffers message with no declared fields, so everything it carries is the
 * set of unknown fields kept while parsing. Input arrives through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through PARSER, or through the coded-stream
 * constructor. Output goes through writeTo, getSerializedSize, equals and hashCode, and each of
 * them looks only at unknownFields. Builders start from the shared DEFAULT_INSTANCE via newBuilder
 * or toBuilder. Size, hash and initialization state are memoized in fields because an instance
 * does not change once built.
 */
package com.peldavik.proto;

public  final class REMOTEMAINTENANCE$RebuildStripesResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    REMOTEMAINTENANCE$RebuildStripesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RebuildStripesResponse.newBuilder() to construct.
  REMOTEMAINTENANCE$RebuildStripesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private REMOTEMAINTENANCE$RebuildStripesResponse() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new REMOTEMAINTENANCE$RebuildStripesResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses directly from a coded stream. A null extension registry is rejected with
   * NullPointerException before any bytes are read.
   */
  REMOTEMAINTENANCE$RebuildStripesResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Every other tag falls to the
        // default branch because this message declares no fields of its own.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the local unknownFields builder. It returns
            // false when it meets an end-group tag, and that also ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly parsed message lets callers see what was read before the failure.
      // Plain IOExceptions are wrapped the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are set even on a
      // message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildStripesResponse_descriptor;
  }

  /**
   * Binds this class and its builder class to the reflective field accessors the first time they
   * are needed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildStripesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            REMOTEMAINTENANCE$RebuildStripesResponse.class, REMOTEMAINTENANCE$RebuildStripesResponse$Builder.class);
  }

  /**
   * Memo states are -1 for not yet computed, 1 for initialized and 0 for not initialized. With no
   * required fields, the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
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
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The first call sums the
    // unknown fields and caches the total.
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
    if (!(obj instanceof REMOTEMAINTENANCE$RebuildStripesResponse)) {
      return super.equals(obj);
    }
    REMOTEMAINTENANCE$RebuildStripesResponse other = (REMOTEMAINTENANCE$RebuildStripesResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as the not-computed marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and the unknown fields using int arithmetic that wraps on overflow.
    // Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor hash. That total is
    // then multiplied by 29 and the unknown fields hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte array) report malformed input as
   * InvalidProtocolBufferException.
   */
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read errors from the stream surface
   * as IOException.
   */
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static REMOTEMAINTENANCE$RebuildStripesResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static REMOTEMAINTENANCE$RebuildStripesResponse$Builder newBuilder(REMOTEMAINTENANCE$RebuildStripesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder toBuilder() {
    // The default instance holds nothing, so its builder skips the merge. Any other instance is
    // merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new REMOTEMAINTENANCE$RebuildStripesResponse$Builder() : new REMOTEMAINTENANCE$RebuildStripesResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected REMOTEMAINTENANCE$RebuildStripesResponse$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Ties the new builder to an enclosing parent builder, for use when this message is built as a
    // nested message.
    REMOTEMAINTENANCE$RebuildStripesResponse$Builder builder = new REMOTEMAINTENANCE$RebuildStripesResponse$Builder(parent);
    return builder;
  }

  /**
   * The single shared empty instance. getDefaultInstance returns it, and every builder from
   * newBuilder starts from it.
   */
  private static final REMOTEMAINTENANCE$RebuildStripesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new REMOTEMAINTENANCE$RebuildStripesResponse();
  }

  public static REMOTEMAINTENANCE$RebuildStripesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom and parseDelimitedFrom overload.
   */
  public static final com.google.protobuf.Parser<REMOTEMAINTENANCE$RebuildStripesResponse>
      PARSER = new RebuildStripesResponseParser();

  public static com.google.protobuf.Parser<REMOTEMAINTENANCE$RebuildStripesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<REMOTEMAINTENANCE$RebuildStripesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public REMOTEMAINTENANCE$RebuildStripesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
