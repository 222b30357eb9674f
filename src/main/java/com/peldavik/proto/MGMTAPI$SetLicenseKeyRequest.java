/*
 * Holds one optional string field, key, as an immutable message that can be read from and written
 * to the protobuf wire format. The stream constructor fills key_ and sets bit 0x1 of bitField0_ to
 * record that the key was present. key_ holds either a String or the raw ByteString, and getKey
 * and getKeyBytes convert it and cache the converted form. writeTo, getSerializedSize, equals and
 * hashCode all check the same presence bit. Every builder starts from DEFAULT_INSTANCE through
 * toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$SetLicenseKeyRequest 
      extends GeneratedMessageV3
      implements MGMTAPI$SetLicenseKeyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SetLicenseKeyRequest.newBuilder() to construct.
  MGMTAPI$SetLicenseKeyRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets key_ to the empty string and leaves bitField0_ at 0, so a fresh or default instance
   * reports hasKey false and getKey returns "".
   */
  private MGMTAPI$SetLicenseKeyRequest() {
    key_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$SetLicenseKeyRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$SetLicenseKeyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are stored without UTF-8
          // decoding, which getKey does later. A second key field in the input overwrites the
          // first.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            key_ = bs;
            break;
          }
          default: {
            // Any other field goes into unknownFields, so writeTo writes it back out. A false
            // return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so callers can recover the fields
      // seen before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so an unfinished message also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetLicenseKeyRequest.class, MGMTAPI$SetLicenseKeyRequest$Builder.class);
  }

  /**
   * Bit 0x1 marks whether key is present. hasKey, writeTo, getSerializedSize, equals and hashCode
   * all read it.
   */
  int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile, so the reference one getter swaps in is
   * visible to other threads.
   */
  volatile Object key_;
  /**
   * <pre>
   * The key to be set
   * </pre>
   *
   * <code>optional string key = 1;</code>
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The key to be set
   * </pre>
   *
   * <code>optional string key = 1;</code>
   */
  @Override
  public String getKey() {
    // Decodes stored bytes on demand but caches the String only when the bytes are valid UTF-8.
    // Otherwise each call decodes again, and key_ keeps the exact input bytes for getKeyBytes and
    // writeTo.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The key to be set
   * </pre>
   *
   * <code>optional string key = 1;</code>
   */
  @Override
  public ByteString
      getKeyBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString in key_, so later calls and
    // serialization reuse it.
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this class sets the memo to 0. The first call therefore stores 1, and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The field is written only when its presence bit is set, so an unset key is left out even
    // though key_ holds "". Unknown fields are written after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, key_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet, and the result is cached. For
    // key "abc", computeStringSize gives 1 tag byte + 1 length byte + 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, key_);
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
    if (!(obj instanceof MGMTAPI$SetLicenseKeyRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$SetLicenseKeyRequest other = (MGMTAPI$SetLicenseKeyRequest) obj;

    // Presence is compared first. A key set to "" is therefore not equal to an unset key, even
    // though getKey returns "" for both.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 means the hash has not been computed, so a hash that works out to 0 is computed
    // again on every call. The primes mix in the descriptor, field number, key value and unknown
    // fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SetLicenseKeyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetLicenseKeyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetLicenseKeyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetLicenseKeyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetLicenseKeyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetLicenseKeyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms declare IOException because reading the stream
   * itself can fail.
   */
  public static MGMTAPI$SetLicenseKeyRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetLicenseKeyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static MGMTAPI$SetLicenseKeyRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetLicenseKeyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SetLicenseKeyRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetLicenseKeyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SetLicenseKeyRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SetLicenseKeyRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SetLicenseKeyRequest$Builder newBuilder(MGMTAPI$SetLicenseKeyRequest prototype) {
    // Starts from an empty builder and merges in the fields that are set in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SetLicenseKeyRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder. Any other instance
    // is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SetLicenseKeyRequest$Builder() : new MGMTAPI$SetLicenseKeyRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SetLicenseKeyRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$SetLicenseKeyRequest$Builder builder = new MGMTAPI$SetLicenseKeyRequest$Builder(parent);
    return builder;
  }

  /**
   * A single shared empty message, returned by getDefaultInstance and getDefaultInstanceForType
   * and used as the base for newBuilder.
   */
  private static final MGMTAPI$SetLicenseKeyRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SetLicenseKeyRequest();
  }

  public static MGMTAPI$SetLicenseKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one shared parser used by every parseFrom and parseDelimitedFrom overload and returned by
   * parser and getParserForType.
   */
  public static final Parser<MGMTAPI$SetLicenseKeyRequest>
      PARSER = new SetLicenseKeyRequestParser2();


  public static Parser<MGMTAPI$SetLicenseKeyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SetLicenseKeyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SetLicenseKeyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
