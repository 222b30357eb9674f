/*
 * Holds a reply message with one optional string field, volume_uuid (field number 1), and converts
 * it to and from the protocol buffer wire format. Every static parseFrom and parseDelimitedFrom
 * method goes through PARSER. The stream constructor reads tags until end of input and keeps
 * unrecognised fields in unknownFields. Bit 0x1 of bitField0_ records whether the field is
 * present, and writeTo, getSerializedSize, equals and hashCode all check it before using
 * volumeUuid_. That field holds either a String or a ByteString, and the two getters swap it
 * lazily between the two forms.
 */
package com.peldavik.proto;

public  final class MRCHIGHLEVEL$xtreemfs_mkvolResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    MRCHIGHLEVEL$xtreemfs_mkvolResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCHIGHLEVEL$xtreemfs_mkvolResponse.newBuilder() to construct.
  MRCHIGHLEVEL$xtreemfs_mkvolResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the value to the empty string so that an instance without volume_uuid, such as
   * DEFAULT_INSTANCE, returns "" from getVolumeUuid instead of failing on a null reference.
   */
  private MRCHIGHLEVEL$xtreemfs_mkvolResponse() {
    volumeUuid_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$xtreemfs_mkvolResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until readTag returns 0, which marks the end of input. A null
   * extensionRegistry is rejected up front with NullPointerException.
   */
  MRCHIGHLEVEL$xtreemfs_mkvolResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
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
          // Any other tag is kept in unknownFields so it survives a later writeTo; this includes
          // field 1 sent with an unexpected wire type. A false return from parseUnknownField ends
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three bits, plus wire type 2
          // (length-delimited): 1 << 3 | 2 = 10. The raw bytes are stored without a UTF-8 check
          // and are decoded only when getVolumeUuid is called.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$xtreemfs_mkvolResponse.class,
            MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder.class);
  }

  /**
   * Bit 0x1 records whether volume_uuid was set. The value cannot tell this by itself, since an
   * absent field still holds the empty string.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that a form swapped
   * in by one thread's getter is seen by other threads.
   */
  volatile java.lang.Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public java.lang.String getVolumeUuid() {
    // Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8.
    // Invalid bytes are decoded again on every call, and the stored bytes stay as they are for
    // writeTo.
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
    // Inverse of getVolumeUuid: encodes a stored String as UTF-8 once and keeps the resulting
    // ByteString in its place.
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the first
   * call stores 1 and every call returns true.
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
    // An absent field writes nothing, not an empty string. Unknown fields are written after it so
    // a parse-and-write round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The size counts the tag and the length prefix
    // as well as the bytes, so a 36-character ASCII value takes 1 + 1 + 36 = 38 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, volumeUuid_);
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
    // An object of another type is left to the superclass comparison instead of being answered
    // false here.
    if (!(obj instanceof MRCHIGHLEVEL$xtreemfs_mkvolResponse)) {
      return super.equals(obj);
    }
    MRCHIGHLEVEL$xtreemfs_mkvolResponse other = (MRCHIGHLEVEL$xtreemfs_mkvolResponse) obj;

    // Presence is compared first, so an unset field and a field set to "" count as different, even
    // though both getters return "".
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a message whose hash is actually 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and value are mixed into the hash only when the field is present, which
    // matches the presence test in equals.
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

  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCHIGHLEVEL$xtreemfs_mkvolResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder newBuilder(MRCHIGHLEVEL$xtreemfs_mkvolResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder directly, skipping a merge that would copy nothing.
   */
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder() : new MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder builder = new MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point for every
   * newBuilder call.
   */
  private static final MRCHIGHLEVEL$xtreemfs_mkvolResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$xtreemfs_mkvolResponse();
  }

  public static MRCHIGHLEVEL$xtreemfs_mkvolResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser
      PARSER = new MkvolResponseParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_mkvolResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
