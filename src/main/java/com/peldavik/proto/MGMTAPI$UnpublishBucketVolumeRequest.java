/*
 * Holds one request message with three optional string fields, volume_uuid (number 3),
 * OBSOLETE_bucket_name (1) and OBSOLETE_bucket_owner (2), and converts it to and from the protobuf
 * wire format. Incoming bytes go through the static parseFrom and parseDelimitedFrom methods,
 * which delegate to PARSER, while outgoing data is produced by writeTo and measured by
 * getSerializedSize. One int, bitField0_, records which fields are present and is read by the has
 * methods, writeTo, getSerializedSize, equals and hashCode. Each field value is held as either a
 * String or a ByteString and is converted lazily when first asked for in the other form.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.UnpublishBucketVolumeRequest}
 */
public final class MGMTAPI$UnpublishBucketVolumeRequest extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:peldavik.json.UnpublishBucketVolumeRequest)
  MGMTAPI$UnpublishBucketVolumeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$UnpublishBucketVolumeRequest.newBuilder() to construct.
  MGMTAPI$UnpublishBucketVolumeRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$UnpublishBucketVolumeRequest() {
    // The no-argument form leaves bitField0_ at zero, so every has method reports false while the
    // getters return these empty strings; DEFAULT_INSTANCE and newInstance both rely on it.
    volumeUuid_ = "";
    oBSOLETEBucketName_ = "";
    oBSOLETEBucketOwner_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$UnpublishBucketVolumeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field; the loop ends on tag 0, meaning end of
   * input, or when parseUnknownField reports an end-group tag. Fields may arrive in any order, and
   * a field that appears twice overwrites the earlier value, so the last one wins.
   */
  MGMTAPI$UnpublishBucketVolumeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the raw bytes are stored without
          // a UTF-8 check, and bit 0x2 marks the bucket name as present.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            oBSOLETEBucketName_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            oBSOLETEBucketOwner_ = bs;
            break;
          }
          // Tag 26 is 3 << 3 | 2, the volume_uuid field; its presence bit is 0x1 although it is
          // field 3, so the bit values do not follow field numbers.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          // Anything else, including a known field number with an unexpected wire type, is kept in
          // unknownFields so that it survives a round trip through writeTo.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly filled message is attached to the exception, so a caller such
      // as a builder's mergeFrom can recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_UnpublishBucketVolumeRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_UnpublishBucketVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UnpublishBucketVolumeRequest.class, MGMTAPI$UnpublishBucketVolumeRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 volume_uuid, 0x2 OBSOLETE_bucket_name, 0x4 OBSOLETE_bucket_owner. Within
   * this class only the parsing constructor sets them, and a field counts as present even when its
   * value is empty.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so that other threads see the lazy swap
   * between the two forms that the getters perform.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 3;</code>
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 3;</code>
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // If the stored value is still raw bytes, it is decoded here. The decoded String replaces the
    // bytes only when they are valid UTF-8, so invalid input keeps its original bytes and is
    // decoded again, with replacement characters, on every call.
    Object ref = volumeUuid_;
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
   * <code>optional string volume_uuid = 3;</code>
   * @return The bytes for volumeUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    // The reverse conversion: a String is encoded once and the ByteString is cached, so later
    // calls reuse it; a stored ByteString is returned as it is.
    Object ref = volumeUuid_;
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

  public static final int OBSOLETE_BUCKET_NAME_FIELD_NUMBER = 1;
  volatile Object oBSOLETEBucketName_;
  /**
   * <code>optional string OBSOLETE_bucket_name = 1;</code>
   * @return Whether the oBSOLETEBucketName field is set.
   */
  @Override
  public boolean hasOBSOLETEBucketName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string OBSOLETE_bucket_name = 1;</code>
   * @return The oBSOLETEBucketName.
   */
  @Override
  public String getOBSOLETEBucketName() {
    // Same lazy String and ByteString scheme as getVolumeUuid, applied to the bucket name slot.
    Object ref = oBSOLETEBucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEBucketName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string OBSOLETE_bucket_name = 1;</code>
   * @return The bytes for oBSOLETEBucketName.
   */
  @Override
  public com.google.protobuf.ByteString
      getOBSOLETEBucketNameBytes() {
    Object ref = oBSOLETEBucketName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEBucketName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OBSOLETE_BUCKET_OWNER_FIELD_NUMBER = 2;
  volatile Object oBSOLETEBucketOwner_;
  /**
   * <code>optional string OBSOLETE_bucket_owner = 2;</code>
   * @return Whether the oBSOLETEBucketOwner field is set.
   */
  @Override
  public boolean hasOBSOLETEBucketOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string OBSOLETE_bucket_owner = 2;</code>
   * @return The oBSOLETEBucketOwner.
   */
  @Override
  public String getOBSOLETEBucketOwner() {
    Object ref = oBSOLETEBucketOwner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEBucketOwner_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string OBSOLETE_bucket_owner = 2;</code>
   * @return The bytes for oBSOLETEBucketOwner.
   */
  @Override
  public com.google.protobuf.ByteString
      getOBSOLETEBucketOwnerBytes() {
    Object ref = oBSOLETEBucketOwner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEBucketOwner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check always settles on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3 rather than in the order of their presence
    // bits, and only fields whose bit is set are written, so an unset field takes no bytes.
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 1, oBSOLETEBucketName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 2, oBSOLETEBucketOwner_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, volumeUuid_);
    }
    // Unknown fields kept during parsing are written last, unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached after the first call, and the lazy String and
    // ByteString swaps do not change the encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, oBSOLETEBucketName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, oBSOLETEBucketOwner_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, volumeUuid_);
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
    // A value of a different type is passed to the base class comparison instead of returning
    // false here.
    if (!(obj instanceof MGMTAPI$UnpublishBucketVolumeRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$UnpublishBucketVolumeRequest other = (MGMTAPI$UnpublishBucketVolumeRequest) obj;

    // Presence must match first, so a field set to an empty string differs from an unset one even
    // though both getters return an empty string.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasOBSOLETEBucketName() != other.hasOBSOLETEBucketName()) return false;
    if (hasOBSOLETEBucketName()) {
      if (!getOBSOLETEBucketName()
          .equals(other.getOBSOLETEBucketName())) return false;
    }
    if (hasOBSOLETEBucketOwner() != other.hasOBSOLETEBucketOwner()) return false;
    if (hasOBSOLETEBucketOwner()) {
      if (!getOBSOLETEBucketOwner()
          .equals(other.getOBSOLETEBucketOwner())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the marker for a hash that has not yet been computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, a message with
    // only volume_uuid starts from h = 41 * 19 + descriptor hash, then takes 37 * h + 3, then 53
    // times that plus the string's hash; unset fields are skipped, matching equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasOBSOLETEBucketName()) {
      hash = (37 * hash) + OBSOLETE_BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEBucketName().hashCode();
    }
    if (hasOBSOLETEBucketOwner()) {
      hash = (37 * hash) + OBSOLETE_BUCKET_OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEBucketOwner().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array overloads all delegate to PARSER and report failures as
   * InvalidProtocolBufferException.
   */
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller unwrapped.
   */
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end.
   */
  public static MGMTAPI$UnpublishBucketVolumeRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$UnpublishBucketVolumeRequest$Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$UnpublishBucketVolumeRequest$Builder newBuilder(MGMTAPI$UnpublishBucketVolumeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$UnpublishBucketVolumeRequest$Builder() : new MGMTAPI$UnpublishBucketVolumeRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$UnpublishBucketVolumeRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$UnpublishBucketVolumeRequest$Builder builder = new MGMTAPI$UnpublishBucketVolumeRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.UnpublishBucketVolumeRequest)
  private static final MGMTAPI$UnpublishBucketVolumeRequest DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so every field is unset; newBuilder,
    // getDefaultInstance and getDefaultInstanceForType all return or start from it.
    DEFAULT_INSTANCE = new MGMTAPI$UnpublishBucketVolumeRequest();
  }

  public static MGMTAPI$UnpublishBucketVolumeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$UnpublishBucketVolumeRequest>
      PARSER = new UnpublishBucketVolumeRequestParser();

  public static Parser<MGMTAPI$UnpublishBucketVolumeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$UnpublishBucketVolumeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
