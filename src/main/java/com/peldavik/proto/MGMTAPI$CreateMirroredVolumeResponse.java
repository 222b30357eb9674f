/*
 * Immutable message carrying one optional string, volume_uuid (field number 1), together with any
 * unknown fields read from the wire. It is created either by a builder's buildPartial or by the
 * stream constructor, which reads tags until the input ends and records the field's bytes together
 * with its presence bit. writeTo and getSerializedSize emit the field only when that bit is set,
 * and the size, initialization result and hash code are computed once and then memoized. The
 * static PARSER backs every parseFrom overload, and newBuilder and toBuilder start from the shared
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf message CreateMirroredVolumeResponse.
 */
public  final class MGMTAPI$CreateMirroredVolumeResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$CreateMirroredVolumeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$CreateMirroredVolumeResponse.newBuilder() to construct.
  MGMTAPI$CreateMirroredVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set up here; the Builder's buildPartial assigns volumeUuid_ and
    // bitField0_ directly after this returns.
    super(builder);
  }
  private MGMTAPI$CreateMirroredVolumeResponse() {
    // The empty string is why the default instance, and any message parsed without field 1,
    // returns "" from getVolumeUuid.
    volumeUuid_ = "";
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new MGMTAPI$CreateMirroredVolumeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$CreateMirroredVolumeResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Chaining to the private constructor first gives volumeUuid_ its "" default before any tag is
    // read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way this loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 is kept in unknownFields; when parseUnknownField returns
            // false, parsing stops at that tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited value. The
          // raw bytes are stored undecoded, and if the tag occurs twice the later value replaces
          // the earlier.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as the
      // Builder's mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateMirroredVolumeResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreateMirroredVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateMirroredVolumeResponse.class, MGMTAPI$CreateMirroredVolumeResponse$Builder.class);
  }

  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters may swap the stored String or ByteString after construction; both
   * forms hold the same value, so the message's content does not change.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Decoded text is cached only when the bytes are valid UTF-8, so malformed input keeps its
    // original bytes for re-serialization.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // The encoded bytes replace the String so that later calls, and serialization, reuse them.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no required fields, the first call
   * always stores 1.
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
    // Field 1 is written only when its presence bit is set, and the unknown fields follow so that
    // data read from the wire is written back out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching is valid because the serialized value never changes once
    // the message exists.
    if (size != -1) return size;

    size = 0;
    // The size mirrors writeTo exactly: field 1 only when present, plus the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$CreateMirroredVolumeResponse)) {
      // An object of another type is passed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    MGMTAPI$CreateMirroredVolumeResponse other = (MGMTAPI$CreateMirroredVolumeResponse) obj;

    boolean result = true;
    // Presence is compared before value, so a message with volume_uuid set to "" differs from one
    // where it is unset, even though both return "".
    result = result && (hasVolumeUuid() == other.hasVolumeUuid());
    if (hasVolumeUuid()) {
      result = result && getVolumeUuid()
          .equals(other.getVolumeUuid());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that actually works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number with its value (only when present), and the unknown fields
    // are folded in a fixed order with different multipliers, so the same value under presence and
    // absence hashes differently.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload hands the whole buffer to PARSER, with or without an extension
    // registry.
    return (MGMTAPI$CreateMirroredVolumeResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$CreateMirroredVolumeResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$CreateMirroredVolumeResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$CreateMirroredVolumeResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$CreateMirroredVolumeResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$CreateMirroredVolumeResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that plain I/O failures surface as
    // IOException, as their signatures declare.
    return (MGMTAPI$CreateMirroredVolumeResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$CreateMirroredVolumeResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse only that many bytes,
    // which lets several messages share one stream.
    return (MGMTAPI$CreateMirroredVolumeResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$CreateMirroredVolumeResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (MGMTAPI$CreateMirroredVolumeResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateMirroredVolumeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$CreateMirroredVolumeResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$CreateMirroredVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$CreateMirroredVolumeResponse$Builder newBuilder() {
    // The default instance takes the first branch of toBuilder, so this yields a fresh, empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CreateMirroredVolumeResponse$Builder newBuilder(MGMTAPI$CreateMirroredVolumeResponse prototype) {
    // Starting from the default and then merging copies only the fields that are set in prototype,
    // together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$CreateMirroredVolumeResponse$Builder toBuilder() {
    // For the default instance there is nothing to merge, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CreateMirroredVolumeResponse$Builder() : new MGMTAPI$CreateMirroredVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$CreateMirroredVolumeResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on to the Builder's constructor so that the new builder is created
    // under it.
    MGMTAPI$CreateMirroredVolumeResponse$Builder builder = new MGMTAPI$CreateMirroredVolumeResponse$Builder(parent);
    return builder;
  }

  public static MGMTAPI$CreateMirroredVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final MGMTAPI$CreateMirroredVolumeResponse DEFAULT_INSTANCE;
  static {
    // Created with the private constructor, so volume_uuid is "" and its presence bit is clear.
    DEFAULT_INSTANCE = new MGMTAPI$CreateMirroredVolumeResponse();
  }

  /**
   * Shared by every parseFrom overload here and by the Builder's stream-based mergeFrom.
   */
  public static final com.google.protobuf.Parser<MGMTAPI$CreateMirroredVolumeResponse> PARSER = new CreateMirroredVolumeResponseParser2();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$CreateMirroredVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
