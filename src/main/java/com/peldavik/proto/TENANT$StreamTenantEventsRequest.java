/*
 * Holds an immutable request with one optional text field, stream_id (field 1), whose presence is
 * tracked separately from its value in bit 0x1 of bitField0_. The CodedInputStream constructor
 * reads wire bytes into the fields and keeps any unrecognised tags. writeTo and getSerializedSize
 * emit the field only when its bit is set, followed by the kept unknown fields. Instances are
 * built from DEFAULT_INSTANCE through toBuilder. The serialized size, hash code and initialization
 * result are each cached after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Request to stream tenant events.
 */
public final class TENANT$StreamTenantEventsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    TENANT$StreamTenantEventsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TENANT$StreamTenantEventsRequest.newBuilder() to construct.
  TENANT$StreamTenantEventsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts stream_id as the empty string, so getStreamId returns "" on an unset message while
   * hasStreamId stays false because no bit is set.
   */
  private TENANT$StreamTenantEventsRequest() {
    streamId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TENANT$StreamTenantEventsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  TENANT$StreamTenantEventsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any byte is consumed from the input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
      // false, which ends the current group.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited type: (1 << 3) | 2 = 10.
          // The raw bytes are stored without a UTF-8 check, because decoding is put off until
          // getStreamId. The presence bit is set even for a zero-length value.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            streamId_ = bs;
            break;
          }
          // Any other field is kept in unknownFields so that writeTo can write it back out
          // unchanged.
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
      // The partly parsed message is attached to the exception so callers can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a message attached to an exception still has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.TENANT.internal_static_peldavik_registry_StreamTenantEventsRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.TENANT.internal_static_peldavik_registry_StreamTenantEventsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.TENANT$StreamTenantEventsRequest.class, com.peldavik.proto.TENANT$StreamTenantEventsRequest$Builder.class);
  }

  /**
   * Bit 0x1 records whether stream_id was explicitly set. It is the only bit this class reads.
   */
  int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap between the two forms. It is
   * volatile so that a swapped value stored by one thread is visible to others.
   */
  volatile java.lang.Object streamId_;
  /**
   * <code>optional string stream_id = 1;</code>
   * @return Whether the streamId field is set.
   */
  @java.lang.Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The streamId.
   */
  @java.lang.Override
  public java.lang.String getStreamId() {
    java.lang.Object ref = streamId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. For invalid bytes, the original
      // ByteString stays in place, so getStreamIdBytes and writeTo keep the exact wire bytes, and
      // each call decodes them again.
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The bytes for streamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    java.lang.Object ref = streamId_;
    if (ref instanceof java.lang.String) {
      // Encodes the cached String as UTF-8 and stores the bytes back into streamId_, so repeated
      // calls skip re-encoding until getStreamId swaps the form again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      streamId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field is checked here, so the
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
    // Only a present field is written. An explicitly set empty string is still written as tag 10
    // with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. For stream_id "abc" with no unknown fields, the size is 1 tag
    // byte + 1 length byte + 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, streamId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.TENANT$StreamTenantEventsRequest)) {
      // Objects of another type are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    com.peldavik.proto.TENANT$StreamTenantEventsRequest other = (com.peldavik.proto.TENANT$StreamTenantEventsRequest) obj;

    // Presence is compared before the value, so an unset field and a field set to "" are not equal
    // even though both getters return "".
    if (hasStreamId() != other.hasStreamId()) return false;
    if (hasStreamId()) {
      if (!getStreamId()
          .equals(other.getStreamId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that comes out as exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields with different
    // multipliers. Presence alone changes the result, because the field number is added only when
    // the field is set.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to the shared PARSER. Byte-based sources report malformed
   * data as InvalidProtocolBufferException.
   */
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream sources go through parseWithIOException, so a read failure reaches the caller as
   * IOException.
   */
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, which lets several messages be read one after another from
   * the same stream.
   */
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public TENANT$StreamTenantEventsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static TENANT$StreamTenantEventsRequest$Builder newBuilder() {
    // Each new builder starts from the shared empty message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TENANT$StreamTenantEventsRequest$Builder newBuilder(com.peldavik.proto.TENANT$StreamTenantEventsRequest prototype) {
    // Copies every set field and unknown field of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public TENANT$StreamTenantEventsRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new TENANT$StreamTenantEventsRequest$Builder() : new TENANT$StreamTenantEventsRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected TENANT$StreamTenantEventsRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the builder's constructor, which a nested builder needs to tie
    // itself to an enclosing builder.
    TENANT$StreamTenantEventsRequest$Builder builder = new TENANT$StreamTenantEventsRequest$Builder(parent);
    return builder;
  }

  /**
   * One shared empty instance, created once when the class loads, returned by getDefaultInstance
   * and used as the starting point for builders.
   */
  private static final com.peldavik.proto.TENANT$StreamTenantEventsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.TENANT$StreamTenantEventsRequest();
  }

  public static com.peldavik.proto.TENANT$StreamTenantEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every parseFrom overload.
   */
  public static final com.google.protobuf.Parser<TENANT$StreamTenantEventsRequest>
      PARSER = new StreamTenantEventsRequestParser();

  public static com.google.protobuf.Parser<TENANT$StreamTenantEventsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TENANT$StreamTenantEventsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.TENANT$StreamTenantEventsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
