/*
 * Holds a protobuf message with no declared fields, so every field it reads is kept as an unknown
 * field and written back unchanged. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which hand off to PARSER, or through the stream constructor, which
 * loops over tags and fills an UnknownFieldSet. The serialized size and the hash code are computed
 * once and cached in inherited memo fields. Equality compares only the unknown fields.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from and getDefaultInstance
 * returns.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.ResetEcFileResponse}
 */
public  final class STORAGESERVICE$ResetEcFileResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    STORAGESERVICE$ResetEcFileResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  STORAGESERVICE$ResetEcFileResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message, used for DEFAULT_INSTANCE, for newInstance and as the first step of
   * the parsing constructor.
   */
  private STORAGESERVICE$ResetEcFileResponse() {
  }

  /**
   * Reflection hook the protobuf runtime uses to get a fresh empty instance; the parameter is
   * never read.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICE$ResetEcFileResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses a message from a coded stream. It reads tags until the input ends or parseUnknownField
   * returns false, and keeps each field as unknown because the message declares none. A null
   * extensionRegistry throws NullPointerException before any input is read.
   */
  STORAGESERVICE$ResetEcFileResponse(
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
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          default: {
              // Copies the field into unknownFields; a false result means an end-group tag was
              // read, which closes this message when it is embedded as a group.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly built message to the exception so callers can recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by the outer STORAGESERVICE class; hashCode and reflection both
   * use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetEcFileResponse_descriptor;
  }

  /**
   * Gives reflective access through the shared accessor table, which is set up for this class and
   * its builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetEcFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse.class, com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder.class);
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so a parsed message serializes back to the fields it kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; no shown method changes the message after
    // construction, so the cached size stays valid.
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
    // Objects of another type go to the superclass comparison rather than returning false here.
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse other = (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) obj;

    boolean result = true;
    // With no declared fields, two messages are equal exactly when their unknown field sets are
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a computed hash of 0 would be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash d and then the unknown-fields hash u, giving 29 * (779 + d) +
    // u, since 19 * 41 = 779; the int arithmetic may wrap around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, byte-string and array overloads hand off to PARSER and cast the result, throwing
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that a plain IOException from the
   * stream reaches the caller unwrapped.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read in turn from one stream.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty builder.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder that holds prototype's contents, merged into an empty builder.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder newBuilder(com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder toBuilder() {
    // The identity check skips merging for the shared default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder()
        : new com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder().mergeFrom(this);
  }

  /**
   * Ties the new builder to parent so that its changes are reported to an enclosing builder.
   */
  @Override
  protected com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder newBuilderForType(
      BuilderParent parent) {
    com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder builder = new com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message; the static block sets it before PARSER is initialized, because class
   * initialization runs in textual order.
   */
  private static final com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse();
  }

  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser that every parseFrom and parseDelimitedFrom overload uses, also returned by
   * parser() and getParserForType().
   */
  public static final com.google.protobuf.Parser<STORAGESERVICE$ResetEcFileResponse> PARSER = new ResetEcFileResponseParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
