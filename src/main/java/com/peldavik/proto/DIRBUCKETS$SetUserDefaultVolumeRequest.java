/*
 * Holds a request message with two optional string fields, a volume UUID (field 1) and a tenant ID
 * (field 3), each with a presence bit in bitField0_. The stream constructor reads tagged fields
 * into raw ByteStrings and keeps all other fields as unknown fields. The string getters decode
 * those bytes as UTF-8 on demand and cache the result, while the bytes getters cache the encoded
 * form in the same slot. writeTo, getSerializedSize, equals and hashCode look only at fields whose
 * presence bit is set, plus unknown fields. Instances come from the static parseFrom overloads
 * through PARSER, or from builders obtained with newBuilder and toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DIRBUCKETS$SetUserDefaultVolumeRequest extends
    GeneratedMessageV3 implements DIRBUCKETS$SetUserDefaultVolumeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Hands the builder to the GeneratedMessageV3 constructor. Here volumeUuid_ and tenantId_ start
   * as null and bitField0_ as 0, unlike the no-argument constructor, so whoever builds through
   * this path must assign them.
   */
  DIRBUCKETS$SetUserDefaultVolumeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string slots to empty strings so the getters of an unset field return "" instead of
   * failing a cast on null; the parsing constructor starts from this state through this().
   */
  private DIRBUCKETS$SetUserDefaultVolumeRequest() {
    volumeUuid_ = "";
    tenantId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message from the private constructor: both strings are empty and no presence
    // bit is set.
    return new DIRBUCKETS$SetUserDefaultVolumeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
   * false. A null extensionRegistry is rejected up front with NullPointerException.
   */
  DIRBUCKETS$SetUserDefaultVolumeRequest(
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
        // A tag packs the field number and wire type as (number << 3) | type. Field 1 with the
        // length-delimited type 2 gives 8 + 2 = 10, and field 3 gives 24 + 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag other than 0, 10 and 26 goes to parseUnknownField, which keeps it in
            // unknownFields so that writeTo can emit it again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores the raw bytes without decoding them; getVolumeUuid decodes them on first
            // access. Bit 0x1 marks field 1 as present even when the string is empty, and a
            // repeated field 1 overwrites the earlier value, so the last one wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            tenantId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly filled message is attached to the exception, so a caller can
      // still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$SetUserDefaultVolumeRequest.class, DIRBUCKETS$SetUserDefaultVolumeRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 for volumeUuid_ and 0x2 for tenantId_. The has-methods, writeTo,
   * getSerializedSize, equals and hashCode all test these bits.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters replace one form with the other and cache
   * it, and volatile makes the replaced reference visible to other threads.
   */
  volatile Object volumeUuid_;
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String slot as UTF-8 and stores the bytes back into the slot, so a later
   * getVolumeUuid has to decode again. For an unset field this returns the encoding of the empty
   * string.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No field numbered 2 is handled in this message; the tag 26 in the parsing loop derives from
   * this number 3.
   */
  public static final int TENANT_ID_FIELD_NUMBER = 3;
  volatile Object tenantId_;
  @Override
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getTenantId() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. This message has no required fields, so the
   * first call stores 1 and every call returns true.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, tenantId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, tenantId_);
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
    if (!(obj instanceof DIRBUCKETS$SetUserDefaultVolumeRequest)) {
      return super.equals(obj);
    }
    DIRBUCKETS$SetUserDefaultVolumeRequest other = (DIRBUCKETS$SetUserDefaultVolumeRequest) obj;

    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException and declare java.io.IOException.
   */
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a single stream.
   */
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRBUCKETS$SetUserDefaultVolumeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both forms of newBuilder start from DEFAULT_INSTANCE.toBuilder(), which yields an empty
   * builder; the prototype form then merges in the given message.
   */
  public static DIRBUCKETS$SetUserDefaultVolumeRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$SetUserDefaultVolumeRequest$Builder newBuilder(DIRBUCKETS$SetUserDefaultVolumeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRBUCKETS$SetUserDefaultVolumeRequest$Builder toBuilder() {
    // Skips mergeFrom for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$SetUserDefaultVolumeRequest$Builder() : new DIRBUCKETS$SetUserDefaultVolumeRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$SetUserDefaultVolumeRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DIRBUCKETS$SetUserDefaultVolumeRequest$Builder builder = new DIRBUCKETS$SetUserDefaultVolumeRequest$Builder(parent);
    return builder;
  }

  /**
   * A shared empty message with no presence bits set. getDefaultInstance and
   * getDefaultInstanceForType return it, and toBuilder compares against it by identity.
   */
  private static final DIRBUCKETS$SetUserDefaultVolumeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRBUCKETS$SetUserDefaultVolumeRequest();
  }

  public static DIRBUCKETS$SetUserDefaultVolumeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser, used by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new SetUserDefaultVolumeRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DIRBUCKETS$SetUserDefaultVolumeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
