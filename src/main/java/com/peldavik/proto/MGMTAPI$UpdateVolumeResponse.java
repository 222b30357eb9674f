/*
 * Holds a protobuf message with no declared fields: its wire form is read and written only through
 * the unknown-field set. Parsing runs through PARSER into the stream constructor, which loops over
 * tags until end of input and passes each non-zero tag to parseUnknownField; all the static
 * parseFrom overloads end up at PARSER. Serialized size and hash code are cached after their first
 * computation, and builders are made from DEFAULT_INSTANCE.toBuilder or the parent-aware
 * newBuilderForType.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.json.UpdateVolumeResponse}
 */
public final class MGMTAPI$UpdateVolumeResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$UpdateVolumeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$UpdateVolumeResponse.newBuilder() to construct.
  MGMTAPI$UpdateVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$UpdateVolumeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$UpdateVolumeResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$UpdateVolumeResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first means the object exists before any bytes are read, so it can be
    // attached to a parse exception as the unfinished message.
    this();
    // A null extension registry is rejected before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; as no fields are declared, every
        // other tag falls to the default branch and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets callers recover what was read before the error; plain IOExceptions are
      // wrapped so the constructor only throws InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its collected unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdateVolumeResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UpdateVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UpdateVolumeResponse.class, com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required fields
   * the check stores 1 and returns true in every case.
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
    // Only unknown fields are written, so an instance with none serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; later calls return the cached value without
    // walking the unknown fields again.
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
    if (!(obj instanceof MGMTAPI$UpdateVolumeResponse)) {
      // Any object that is not this message type is handed to the base class's equals.
      return super.equals(obj);
    }
    MGMTAPI$UpdateVolumeResponse other = (MGMTAPI$UpdateVolumeResponse) obj;

    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u the result is 29 * (41 * 19 + d) + u, that
    // is 29 * (779 + d) + u, in wrapping int arithmetic.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$UpdateVolumeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$UpdateVolumeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UpdateVolumeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$UpdateVolumeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UpdateVolumeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$UpdateVolumeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
   * failures reach the caller as IOException rather than wrapped in a protocol exception.
   */
  public static MGMTAPI$UpdateVolumeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UpdateVolumeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix before the message, so several messages can be
   * read one after another from the same stream.
   */
  public static MGMTAPI$UpdateVolumeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$UpdateVolumeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$UpdateVolumeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UpdateVolumeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$UpdateVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$UpdateVolumeResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$UpdateVolumeResponse$Builder newBuilder(MGMTAPI$UpdateVolumeResponse prototype) {
    // Starts from an empty builder and merges the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$UpdateVolumeResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$UpdateVolumeResponse$Builder() : new MGMTAPI$UpdateVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$UpdateVolumeResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to the given parent so that it is linked to the enclosing builder that
    // created it.
    MGMTAPI$UpdateVolumeResponse$Builder builder = new MGMTAPI$UpdateVolumeResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$UpdateVolumeResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so its unknown-field set is empty; getDefaultInstance,
    // toBuilder and the builder's typed mergeFrom compare against this single object.
    DEFAULT_INSTANCE = new MGMTAPI$UpdateVolumeResponse();
  }

  public static MGMTAPI$UpdateVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<MGMTAPI$UpdateVolumeResponse>
      PARSER = new com.google.protobuf.AbstractParser<MGMTAPI$UpdateVolumeResponse>() {
    public MGMTAPI$UpdateVolumeResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse reaches the stream constructor; AbstractParser's parseFrom forms then check
      // isInitialized, which always passes here.
      return new MGMTAPI$UpdateVolumeResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MGMTAPI$UpdateVolumeResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MGMTAPI$UpdateVolumeResponse> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$UpdateVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
