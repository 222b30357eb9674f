/*
 * Holds the immutable peldavik.json.ListCaRequest message, which declares no fields and so carries
 * only unknown fields read from the wire or copied from a builder. Instances come from the builder
 * constructor, from the stream-parsing constructor, which stores every tag it meets as an unknown
 * field, or from the static parseFrom methods, which all delegate to PARSER. Serialization,
 * equality and hashing all work on the unknown fields alone, and size and hash are cached after
 * the first computation because the content never changes. The static block creates
 * DEFAULT_INSTANCE, which newBuilder, getDefaultInstance and the builder's no-op merge shortcut
 * all use.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 *
 *  * A empty message
 *
 *
 * Protobuf type {@code peldavik.json.ListCaRequest}
 */
public  final class MGMTAPI$ListCaRequest extends
    GeneratedMessageV3 implements
        MGMTAPI$ListCaRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ListCaRequest.newBuilder() to construct.
  MGMTAPI$ListCaRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial uses this constructor.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance, and as the first step of the parsing constructor.
   */
  private MGMTAPI$ListCaRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$ListCaRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$ListCaRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        // readTag returns 0 at the end of the input, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no declared fields, every nonzero tag is kept as an unknown field;
            // parseUnknownField returns false on an end-group tag, which stops the loop when this
            // message is read as a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed instance is attached to the exception so callers such as the builder's
      // stream mergeFrom can recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers always receive an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed instance holds a built,
      // unmodifiable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListCaRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListCaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListCaRequest.class, MGMTAPI$ListCaRequest$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true; with no required fields it
   * becomes 1 on the first call.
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
    // Only the unknown fields are written, so a message with none serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is valid because the content cannot
    // change after construction.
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
    if (!(obj instanceof MGMTAPI$ListCaRequest)) {
      // Objects of any other type are handed to the base equals.
      return super.equals(obj);
    }
    MGMTAPI$ListCaRequest other = (MGMTAPI$ListCaRequest) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps instances of different fieldless message types from
    // all sharing one hash; for example an empty instance hashes to 29 * (19 * 41 +
    // descriptorHash) + emptyUnknownHash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ListCaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListCaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListCaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListCaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListCaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListCaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException so that stream
   * failures reach the caller as IOException.
   */
  public static MGMTAPI$ListCaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListCaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListCaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListCaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListCaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListCaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ListCaRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ListCaRequest$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh builder with no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ListCaRequest$Builder newBuilder(MGMTAPI$ListCaRequest prototype) {
    // The prototype's unknown fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ListCaRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ListCaRequest$Builder() : new MGMTAPI$ListCaRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ListCaRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$ListCaRequest$Builder builder = new MGMTAPI$ListCaRequest$Builder(parent);
    return builder;
  }

  public static MGMTAPI$ListCaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final MGMTAPI$ListCaRequest DEFAULT_INSTANCE;
  public static final com.google.protobuf.Parser<MGMTAPI$ListCaRequest> PARSER;
  public static com.google.protobuf.Parser<MGMTAPI$ListCaRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MGMTAPI$ListCaRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ListCaRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

static {
    // DEFAULT_INSTANCE is assigned first so it exists before PARSER is created.
    DEFAULT_INSTANCE = new MGMTAPI$ListCaRequest();
    PARSER = new ListCaRequestParser2();
  }

}
