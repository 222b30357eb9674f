/*
 * Holds the osd.BackupFreezeFileResponse message, which has no declared fields: its content is
 * only the unknown fields kept from parsing or merging. Instances come from the Builder, from the
 * stream-reading constructor, or from the static parseFrom methods through PARSER. Serialization,
 * size, equality and hashing are all computed from unknownFields alone, and size and hash are
 * cached in inherited fields. DEFAULT_INSTANCE is the shared empty message that newBuilder and
 * toBuilder start from.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.BackupFreezeFileResponse}
 */
public final class STORAGESERVICEREPLICATION$BackupFreezeFileResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponseOrBuilder {
/**
 * A fixed value keeps Java serialization from depending on a computed class hash.
 */
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICEREPLICATION$BackupFreezeFileResponse.newBuilder() to construct.
  STORAGESERVICEREPLICATION$BackupFreezeFileResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields accumulated in the builder.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE, newInstance and the stream constructor as an empty starting point.
   */
  private STORAGESERVICEREPLICATION$BackupFreezeFileResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The UnusedPrivateParameter argument only keeps this factory from being called by outside
    // code. It returns a fresh empty message.
    return new STORAGESERVICEREPLICATION$BackupFreezeFileResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICEREPLICATION$BackupFreezeFileResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads tags until readTag returns 0 at end of input. Every other tag is kept as an unknown
    // field. For example, the bytes 08 01 give tag 8 (field 1, varint) with value 1, and then 0
    // ends the loop.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any input is read.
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
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain IOException is wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on error, so the unfinished message carries the unknown fields read before the
      // failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupFreezeFileResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupFreezeFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse.class, com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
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
    // Only unknown fields exist, so output is exactly those fields as they were kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Since the message does not change after construction, a cached
    // size stays valid.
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
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse)) {
      // Objects of another type go to the base class comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse other = (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) obj;

    // Two responses are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. With descriptor hash d and unknown hash u the result is
    // 29*(19*41+d)+u, which is 22591+29d+u with int wrap-around. A result of exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and casts the result to this type.
   */
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException, so stream failures
    // surface as IOException.
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse only that many bytes, so
    // several messages can share one stream.
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder newBuilderForType() { return newBuilder(); }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder newBuilder() {
    // toBuilder on the default instance gives a fresh builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder newBuilder(com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse prototype) {
    // If the prototype is the default instance, the typed mergeFrom returns at once.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder toBuilder() {
    // Other instances copy their unknown fields into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder() : new com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder().mergeFrom(this);
  }

  @Override
  protected com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // This builder keeps the parent so it can report changes to an enclosing builder.
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder builder = new com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every caller of getDefaultInstance.
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse();
  }

  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance serves all parseFrom overloads, parser() and getParserForType.
   */
  public static final com.google.protobuf.Parser
      PARSER = new BackupFreezeFileResponseParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
