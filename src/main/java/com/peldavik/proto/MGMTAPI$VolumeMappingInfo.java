/*
 * A protocol buffer message with three optional string fields, volume_uuid, volume_name and
 * tenant_id, each with its own presence bit in bitField0_. The CodedInputStream constructor fills
 * the fields and those bits from the wire, and writeTo and getSerializedSize emit only the fields
 * whose bits are set, plus any unknown fields that were kept. Each string field holds either a
 * String or a ByteString, and its getters convert and cache it on demand. The static parse methods
 * all go through PARSER, builders start from DEFAULT_INSTANCE, and size and hash are memoized
 * after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.VolumeMappingInfo}
 */
public final class MGMTAPI$VolumeMappingInfo extends
    GeneratedMessageV3 implements
    MGMTAPI$VolumeMappingInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$VolumeMappingInfo.newBuilder() to construct.
  MGMTAPI$VolumeMappingInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts all three fields as empty Strings, so each getter returns a non-null String even when
   * its field was never set; DEFAULT_INSTANCE and the parsing constructor both begin from this
   * state.
   */
  private MGMTAPI$VolumeMappingInfo() {
    volumeUuid_ = "";
    volumeName_ = "";
    tenantId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$VolumeMappingInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input), or until parseUnknownField returns false, which stops
   * the loop. Unrecognized fields go into unknownFields rather than being dropped, so writeTo can
   * re-emit them.
   */
  MGMTAPI$VolumeMappingInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          // A tag is the field number shifted left three bits, ORed with the wire type; for field
          // 1 with length-delimited wire type 2 this gives 1*8+2 = 10, and fields 2 and 3 give 18
          // and 26.
          case 10: {
            // The raw bytes are stored with no UTF-8 check, which is left to the getter; if field
            // 1 appears twice, the later value overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            volumeName_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tenantId_ = bs;
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception, so a caller can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknown fields gathered before a failure are still installed on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMappingInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMappingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$VolumeMappingInfo.class, MGMTAPI$VolumeMappingInfo$Builder.class);
  }

  /**
   * Presence bits: 0x1 is volume_uuid, 0x2 is volume_name, 0x4 is tenant_id. The has* methods,
   * writeTo, getSerializedSize, equals and hashCode all read these bits.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a converted value cached by one thread is
   * seen by others.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // A ByteString is decoded to a String, but the String is cached only when the bytes are valid
    // UTF-8. Invalid bytes are therefore decoded again on every call, and getVolumeUuidBytes still
    // returns the original bytes.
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
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, so the stored form can switch back
    // and forth between String and ByteString depending on which getter was called last.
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

  public static final int VOLUME_NAME_FIELD_NUMBER = 2;
  volatile Object volumeName_;
  /**
   * <code>optional string volume_name = 2;</code>
   * @return Whether the volumeName field is set.
   */
  @Override
  public boolean hasVolumeName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string volume_name = 2;</code>
   * @return The volumeName.
   */
  @Override
  public String getVolumeName() {
    // Same lazy String/ByteString conversion and caching as getVolumeUuid, applied to field 2.
    Object ref = volumeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_name = 2;</code>
   * @return The bytes for volumeName.
   */
  @Override
  public ByteString
      getVolumeNameBytes() {
    Object ref = volumeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENANT_ID_FIELD_NUMBER = 3;
  volatile Object tenantId_;
  /**
   * <code>optional string tenant_id = 3;</code>
   * @return Whether the tenantId field is set.
   */
  @Override
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string tenant_id = 3;</code>
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    // Same lazy conversion as the other string getters, applied to field 3.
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
  /**
   * <code>optional string tenant_id = 3;</code>
   * @return The bytes for tenantId.
   */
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
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the first
   * check stores 1.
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
    // Fields are written in field-number order and only when their presence bit is set;
    // writeString accepts the field whether it currently holds a String or a ByteString.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, volumeName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, tenantId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, a 36-byte volume_uuid adds 1 tag byte, 1 length byte
    // and 36 data bytes, giving 38.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, volumeName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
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
    // An object of another type is passed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof MGMTAPI$VolumeMappingInfo)) {
      return super.equals(obj);
    }
    MGMTAPI$VolumeMappingInfo other = (MGMTAPI$VolumeMappingInfo) obj;

    // Presence is compared before value, so a field set to the empty string does not equal an
    // unset field.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasVolumeName() != other.hasVolumeName()) return false;
    if (hasVolumeName()) {
      if (!getVolumeName()
          .equals(other.getVolumeName())) return false;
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
    // 0 means not computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor and each field number means the same string in different fields
    // yields different hashes.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasVolumeName()) {
      hash = (37 * hash) + VOLUME_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeName().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$VolumeMappingInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeMappingInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeMappingInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeMappingInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeMappingInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeMappingInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms declare plain IOException, because the stream
   * itself can fail as well as the parse.
   */
  public static MGMTAPI$VolumeMappingInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeMappingInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written one after another can be read
   * from one stream.
   */
  public static MGMTAPI$VolumeMappingInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeMappingInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$VolumeMappingInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeMappingInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$VolumeMappingInfo$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$VolumeMappingInfo$Builder newBuilder() {
    // Builders are made through the default instance, whose toBuilder skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$VolumeMappingInfo$Builder newBuilder(MGMTAPI$VolumeMappingInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$VolumeMappingInfo$Builder toBuilder() {
    // The default instance gets an empty builder; any other instance is copied into the new
    // builder with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$VolumeMappingInfo$Builder() : new MGMTAPI$VolumeMappingInfo$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$VolumeMappingInfo$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$VolumeMappingInfo$Builder builder = new MGMTAPI$VolumeMappingInfo$Builder(parent);
    return builder;
  }

  /**
   * Built once in the static initializer with every field unset; shared by newBuilder,
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final MGMTAPI$VolumeMappingInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$VolumeMappingInfo();
  }

  public static MGMTAPI$VolumeMappingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, as well as parser() and
   * getParserForType, uses this single instance.
   */
  public static final Parser<MGMTAPI$VolumeMappingInfo>
      PARSER = new VolumeMappingInfoParser2();

  public static Parser<MGMTAPI$VolumeMappingInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$VolumeMappingInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$VolumeMappingInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
