/*
 * Immutable message with no declared fields: its whole content is the unknown-field set read from
 * the wire. writeTo writes that set back unchanged, and it is the only input to equals and
 * hashCode. Instances come from a builder through the package-private constructor, from the shared
 * DEFAULT_INSTANCE, or from the stream-reading constructor, which the static parseFrom overloads
 * reach through PARSER. Serialized size, hash code and initialization status are each computed
 * once and cached in memo fields, which holds because the object does not change after
 * construction.
 */
package com.peldavik.proto;

public final class FEDERATION$RemoveClusterResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    FEDERATION$RemoveClusterResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FEDERATION$RemoveClusterResponse.newBuilder() to construct.
  FEDERATION$RemoveClusterResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used by DEFAULT_INSTANCE, by newInstance and, through this(), by the parsing constructor.
   */
  private FEDERATION$RemoveClusterResponse() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FEDERATION$RemoveClusterResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  FEDERATION$RemoveClusterResponse(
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
        // Every tag is treated as unknown and kept; readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Both catch paths attach this partly filled message so callers can recover what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above already holds
      // every unknown field read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION
        .internal_static_peldavik_registry_RemoveClusterResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_RemoveClusterResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$RemoveClusterResponse.class, FEDERATION$RemoveClusterResponse$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the size is only the unknown fields' encoded
    // length, so an empty set gives 0, which is then cached.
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
    // Objects of another type go to the base class comparison instead of returning false directly.
    if (!(obj instanceof FEDERATION$RemoveClusterResponse)) {
      return super.equals(obj);
    }
    FEDERATION$RemoveClusterResponse other = (FEDERATION$RemoveClusterResponse) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash whose real value is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor so equal unknown fields in different message types tend to hash
    // apart: hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is the descriptor hash
    // and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FEDERATION$RemoveClusterResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$RemoveClusterResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$RemoveClusterResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$RemoveClusterResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$RemoveClusterResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$RemoveClusterResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows an I/O failure wrapped in a
   * parse exception as the underlying IOException, hence the broader throws clause.
   */
  public static FEDERATION$RemoveClusterResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$RemoveClusterResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read back to
   * back from one stream.
   */
  public static FEDERATION$RemoveClusterResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FEDERATION$RemoveClusterResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FEDERATION$RemoveClusterResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$RemoveClusterResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public FEDERATION$RemoveClusterResponse$Builder newBuilderForType() { return newBuilder(); }
  public static FEDERATION$RemoveClusterResponse$Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FEDERATION$RemoveClusterResponse$Builder newBuilder(FEDERATION$RemoveClusterResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public FEDERATION$RemoveClusterResponse$Builder toBuilder() {
    // The default instance skips the merge because mergeFrom would ignore it anyway; any other
    // instance has its unknown fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new FEDERATION$RemoveClusterResponse$Builder() : new FEDERATION$RemoveClusterResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected FEDERATION$RemoveClusterResponse$Builder newBuilderForType(
      BuilderParent parent) {
    FEDERATION$RemoveClusterResponse$Builder builder = new FEDERATION$RemoveClusterResponse$Builder(parent);
    return builder;
  }
  /**
   * Shared empty instance; mergeFrom and toBuilder compare against it by identity.
   */
  private static final FEDERATION$RemoveClusterResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FEDERATION$RemoveClusterResponse();
  }

  public static FEDERATION$RemoveClusterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<FEDERATION$RemoveClusterResponse>
      PARSER = new RemoveClusterResponseParser();

  public static com.google.protobuf.Parser<FEDERATION$RemoveClusterResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FEDERATION$RemoveClusterResponse> getParserForType() {
    return PARSER;
  }

  public FEDERATION$RemoveClusterResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
