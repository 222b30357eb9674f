/*
 * Represents a response message that declares no fields, so every tag read while parsing lands in
 * an unknown-field set. Serialization, size, equality and hashing all depend only on that set. The
 * stream constructor reads tags until input ends and stores the collected set in a finally block,
 * so a partial message attached to a parse exception still holds what was read. All static parse
 * methods go through PARSER, and builders start from the shared DEFAULT_INSTANCE. Size, hash and
 * initialization results are each cached on first use.
 */
package com.peldavik.proto;

/**
 * Message without fields; only unknown fields are carried through.
 */
public final class STORAGESERVICE$UpdateEcObjectCommitIdResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    STORAGESERVICE$UpdateEcObjectCommitIdResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used when a builder finishes; there are no declared fields to transfer, so only the superclass
   * constructor runs.
   */
  STORAGESERVICE$UpdateEcObjectCommitIdResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an empty message; DEFAULT_INSTANCE and newInstance use it, and the stream constructor
   * runs it first.
   */
  private STORAGESERVICE$UpdateEcObjectCommitIdResponse() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this to get a blank instance; the unused parameter only gives the
    // method a distinct signature.
    return new STORAGESERVICE$UpdateEcObjectCommitIdResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop; readTag returns 0 at end of input, which ends the loop. Any other tag
   * goes to parseUnknownField, which returns false on an end-group tag and ends the loop early.
   * For example, field 5 with varint 7 arrives as tag 40 ((5 << 3) | 0), is stored as unknown
   * field 5 with value 7, and writeTo emits it again unchanged.
   */
  STORAGESERVICE$UpdateEcObjectCommitIdResponse(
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
      // Attaches this partly parsed object to the exception so a caller such as a builder's
      // mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure; the message attached to a thrown exception is this same
      // object, so it also receives the fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_UpdateEcObjectCommitIdResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_UpdateEcObjectCommitIdResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse.class, com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder.class);
  }

  /**
   * Holds -1 until first checked, then 1 for true or 0 for false; with no required fields, the
   * first call always stores 1.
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
    // Only unknown fields are written, so a message with none serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size of -1 means the size has not yet been computed.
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
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse)) {
      // Objects of other types are passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse other = (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal; for example, any
    // two parsed from empty input compare equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed; if the real hash is 0, it is
    // recomputed on each call, which is slower but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, becomes 779 + descriptor hash after the multiply by 19, then is multiplied by
    // 29 and the unknown-field hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Overloads for ByteBuffer, ByteString and byte[] call PARSER directly and only throw
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException,
   * which lets plain IOException through.
   */
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow one another on one stream.
   */
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which takes the branch that skips merging.
   */
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies in the unknown fields of prototype.
   */
  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder newBuilder(com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder()
        : new com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder().mergeFrom(this);
  }

  /**
   * Ties the new builder to a parent builder so changes can be reported upward when this message
   * is nested.
   */
  @java.lang.Override
  protected com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder newBuilderForType(
      BuilderParent parent) {
    com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder builder = new com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
   * starting point of newBuilder.
   */
  private static final com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse();
  }

  public static com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every static parse method and behind getParserForType.
   */
  public static final com.google.protobuf.Parser<STORAGESERVICE$UpdateEcObjectCommitIdResponse>
      PARSER = new UpdateEcObjectCommitIdResponseParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
