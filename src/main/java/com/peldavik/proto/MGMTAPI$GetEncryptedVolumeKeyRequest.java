/*
 * Holds an immutable protobuf message with four optional fields, three strings and one 32-bit
 * integer, and converts it to and from the protobuf wire format. The stream constructor reads tags
 * until the input ends, stores each string field as raw bytes and sets that field's bit in
 * bitField0_. The string getters later swap those bytes for a decoded String, and the byte getters
 * swap them back, so each string field holds either form at any time. writeTo, getSerializedSize,
 * equals and hashCode all consult bitField0_, so only fields marked present take part. Builders
 * start from DEFAULT_INSTANCE through toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Protobuf type {@code peldavik_json.GetEncryptedVolumeKeyRequest}
 */
public final class MGMTAPI$GetEncryptedVolumeKeyRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik_json.GetEncryptedVolumeKeyRequest)
    MGMTAPI$GetEncryptedVolumeKeyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetEncryptedVolumeKeyRequest.newBuilder() to construct.
  MGMTAPI$GetEncryptedVolumeKeyRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start empty so the getters never meet null for an absent field, while bitField0_ stays
   * 0 so every has method reports false.
   */
  private MGMTAPI$GetEncryptedVolumeKeyRequest() {
    keystoreSlotUuid_ = "";
    encodedSlotPasswordHash_ = "";
    volumeUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message to fill, without going through a builder.
    return new MGMTAPI$GetEncryptedVolumeKeyRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; a field that occurs more than once keeps its last value,
   * because each case simply overwrites the field.
   */
  MGMTAPI$GetEncryptedVolumeKeyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by three, ORed with wire type 2 (length-delimited): (1
          // << 3) | 2 = 10; likewise 18 and 26 are fields 2 and 3.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // The bytes are kept undecoded; UTF-8 decoding waits until getKeystoreSlotUuid is
            // called.
            bitField0_ |= 0x00000001;
            keystoreSlotUuid_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            encodedSlotPasswordHash_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            volumeUuid_ = bs;
            break;
          }
          // Tag 32 is (4 << 3) | 0, field 4 as a varint, read as a signed 32-bit value.
          case 32: {
            bitField0_ |= 0x00000008;
            keyVersion_ = input.readInt32();
            break;
          }
          // Unrecognized fields are kept in unknownFields so writeTo emits them again;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // The partly filled message is attached to the exception so a caller can see what had been
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always a built set and never left
      // holding the builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetEncryptedVolumeKeyRequest.class, MGMTAPI$GetEncryptedVolumeKeyRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 keystore_slot_uuid, 0x2 encoded_slot_password_hash, 0x4 volume_uuid, 0x8
   * key_version; a clear bit means absent even if the field holds a value.
   */
  int bitField0_;
  public static final int KEYSTORE_SLOT_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form swapped in by one thread's getter is
   * seen whole by others.
   */
  volatile Object keystoreSlotUuid_;
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  public boolean hasKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  public String getKeystoreSlotUuid() {
    // Decodes the stored bytes on first use and caches the String only when the bytes are valid
    // UTF-8, so invalid input keeps its original bytes for reserialization and is decoded again on
    // each call.
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keystoreSlotUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getKeystoreSlotUuidBytes() {
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes, so writing the field later needs no new
      // encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      keystoreSlotUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENCODED_SLOT_PASSWORD_HASH_FIELD_NUMBER = 2;
  volatile Object encodedSlotPasswordHash_;
  /**
   * <code>optional string encoded_slot_password_hash = 2;</code>
   */
  public boolean hasEncodedSlotPasswordHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string encoded_slot_password_hash = 2;</code>
   */
  public String getEncodedSlotPasswordHash() {
    // Same String and ByteString caching as getKeystoreSlotUuid.
    Object ref = encodedSlotPasswordHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        encodedSlotPasswordHash_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string encoded_slot_password_hash = 2;</code>
   */
  public com.google.protobuf.ByteString
      getEncodedSlotPasswordHashBytes() {
    Object ref = encodedSlotPasswordHash_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      encodedSlotPasswordHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VOLUME_UUID_FIELD_NUMBER = 3;
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  public String getVolumeUuid() {
    // Same String and ByteString caching as getKeystoreSlotUuid.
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
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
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

  public static final int KEY_VERSION_FIELD_NUMBER = 4;
  /**
   * Stays 0 when the field is absent, so only hasKeyVersion can tell an explicit 0 from a missing
   * value.
   */
  int keyVersion_;
  /**
   * <code>optional int32 key_version = 4;</code>
   */
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 key_version = 4;</code>
   */
  public int getKeyVersion() {
    return keyVersion_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * 1.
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
                      throws java.io.IOException {
    // Fields go out in field-number order, and only those whose presence bit is set; writeString
    // accepts either stored form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, keystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, encodedSlotPasswordHash_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, volumeUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, keyVersion_);
    }
    // Unknown fields go after the known ones, so a message read and written again keeps fields
    // this class does not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message does not change after construction, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, keystoreSlotUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, encodedSlotPasswordHash_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, volumeUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative key_version takes a 10-byte varint, e.g. 5 costs 1 tag byte plus 1 byte, while
      // -1 costs 1 plus 10 bytes.
      size += CodedOutputStream
        .computeInt32Size(4, keyVersion_);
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
    if (!(obj instanceof MGMTAPI$GetEncryptedVolumeKeyRequest)) {
      // Any other type is left to the superclass comparison.
      return super.equals(obj);
    }
    MGMTAPI$GetEncryptedVolumeKeyRequest other = (MGMTAPI$GetEncryptedVolumeKeyRequest) obj;

    // Presence is compared before values, so an absent string and a present empty string are not
    // equal.
    if (hasKeystoreSlotUuid() != other.hasKeystoreSlotUuid()) return false;
    if (hasKeystoreSlotUuid()) {
      if (!getKeystoreSlotUuid()
          .equals(other.getKeystoreSlotUuid())) return false;
    }
    if (hasEncodedSlotPasswordHash() != other.hasEncodedSlotPasswordHash()) return false;
    if (hasEncodedSlotPasswordHash()) {
      if (!getEncodedSlotPasswordHash()
          .equals(other.getEncodedSlotPasswordHash())) return false;
    }
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasKeyVersion() != other.hasKeyVersion()) return false;
    if (hasKeyVersion()) {
      if (getKeyVersion()
          != other.getKeyVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same string in two
    // different fields yields different hashes; absent fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeystoreSlotUuid()) {
      hash = (37 * hash) + KEYSTORE_SLOT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getKeystoreSlotUuid().hashCode();
    }
    if (hasEncodedSlotPasswordHash()) {
      hash = (37 * hash) + ENCODED_SLOT_PASSWORD_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedSlotPasswordHash().hashCode();
    }
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasKeyVersion()) {
      hash = (37 * hash) + KEY_VERSION_FIELD_NUMBER;
      // The int value is added directly as its own hash.
      hash = (53 * hash) + getKeyVersion();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom variants hand the input to the shared PARSER and cast the result back to this
    // type.
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that stream errors reach the caller
    // as IOException.
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest$Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetEncryptedVolumeKeyRequest$Builder newBuilder(MGMTAPI$GetEncryptedVolumeKeyRequest prototype) {
    // Copies every present field and the unknown fields of the prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom step is skipped.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetEncryptedVolumeKeyRequest$Builder() : new MGMTAPI$GetEncryptedVolumeKeyRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetEncryptedVolumeKeyRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward.
    MGMTAPI$GetEncryptedVolumeKeyRequest$Builder builder = new MGMTAPI$GetEncryptedVolumeKeyRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik_json.GetEncryptedVolumeKeyRequest)
  private static final MGMTAPI$GetEncryptedVolumeKeyRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor: all fields absent, strings empty, key_version 0.
    DEFAULT_INSTANCE = new MGMTAPI$GetEncryptedVolumeKeyRequest();
  }

  public static MGMTAPI$GetEncryptedVolumeKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser used by every static parse method, parser() and getParserForType.
   */
  public static final Parser<MGMTAPI$GetEncryptedVolumeKeyRequest> PARSER = new GetEncryptedVolumeKeyRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
