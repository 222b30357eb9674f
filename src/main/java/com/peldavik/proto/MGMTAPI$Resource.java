/*
 * Holds one resource record with three optional fields (a resource type, a 64-bit value and a
 * limit type) and converts it to and from the protobuf binary format. Presence is kept in
 * bitField0_: bit 0x1 is type, 0x2 is value and 0x4 is limit type. Serialization, size, equality
 * and hashing consider only fields whose bit is set. The stream constructor fills the fields and
 * bits, and routes enum numbers it does not recognise into the unknown-field set, which writeTo
 * emits after the known fields. Instances come from the Builder or PARSER, and DEFAULT_INSTANCE
 * has no bits set.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$Resource extends GeneratedMessageV3 implements MGMTAPI$ResourceOrBuilder
{
  private static final long serialVersionUID = 0L;
  // Use Resource.newBuilder() to construct.
  MGMTAPI$Resource(GeneratedMessageV3.Builder<?> builder)
  {
      super(builder);
  }
  
  private MGMTAPI$Resource()
  {
      // Both enum fields start at number 0 (RESERVED_0 and LICENSE) with no presence bit set.
      type_ = 0;
      limitType_ = 0;
  }
  
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$Resource();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$Resource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input holds no unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 16 is field 2 and
        // 24 is field 3; 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Switch case order does not matter; default catches any other tag, including a known
            // field number with an unexpected wire type, and a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            MGMTAPI$Resource$Type value = MGMTAPI$Resource$Type.valueOf(rawValue);
            // A number Type lacks, such as 20, is stored as unknown field 1 instead, so hasType()
            // stays false while the raw number survives re-serialization.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            value_ = input.readInt64();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            MGMTAPI$Resource$LimitType value = MGMTAPI$Resource$LimitType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              limitType_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknown fields collected so far are attached even when parsing fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_Resource_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_Resource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$Resource.class, MGMTAPI$Resource$Builder.class);
  }

  int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  int type_;
  /**
   * <code>optional .peldavik.json.Resource.Type type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.Resource.Type type = 1;</code>
   */
  public MGMTAPI$Resource$Type getType() {
    MGMTAPI$Resource$Type result = MGMTAPI$Resource$Type.valueOf(type_);
    // Also returns RESERVED_0 when the type is absent, because type_ then holds 0; only hasType()
    // tells the cases apart.
    return result == null ? MGMTAPI$Resource$Type.RESERVED_0 : result;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  long value_;
  /**
   * <code>optional int64 value = 2;</code>
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 value = 2;</code>
   */
  public long getValue() {
    // Returns 0 when absent; hasValue() separates that from an explicit 0.
    return value_;
  }

  public static final int LIMIT_TYPE_FIELD_NUMBER = 3;
  int limitType_;
  /**
   * <code>optional .peldavik.json.Resource.LimitType limit_type = 3;</code>
   */
  public boolean hasLimitType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.json.Resource.LimitType limit_type = 3;</code>
   */
  public MGMTAPI$Resource$LimitType getLimitType() {
    MGMTAPI$Resource$LimitType result = MGMTAPI$Resource$LimitType.valueOf(limitType_);
    // Falls back to LICENSE for an absent or unrecognised limit type, the same way getType does.
    return result == null ? MGMTAPI$Resource$LimitType.LICENSE : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the first call stores 1 and returns true, and later calls return
    // the cached 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Known fields are written in field-number order, then the unknown fields, so unrecognised
    // enum numbers from parsing are written out again.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, value_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, limitType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; later calls return the stored total.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: PHYSICAL_DISK_SPACE adds 2 bytes, one for tag 8 and one for varint 1.
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A negative int64 encodes as a ten-byte varint, so a value of -1 adds 11 bytes including
      // its tag.
      size += CodedOutputStream.computeInt64Size(2, value_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, limitType_);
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
    if (!(obj instanceof MGMTAPI$Resource)) {
      return super.equals(obj);
    }
    MGMTAPI$Resource other = (MGMTAPI$Resource) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (getValue()
          != other.getValue()) return false;
    }
    if (hasLimitType() != other.hasLimitType()) return false;
    if (hasLimitType()) {
      if (limitType_ != other.limitType_) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in an unrecognised
    // enum number are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, folds in each present field's number and value with
    // multipliers 37 and 53, then adds the unknown fields; absent fields leave the hash untouched,
    // which keeps it consistent with equals.
    int hash = (19 * 41) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (53 * ((37 * hash) + TYPE_FIELD_NUMBER)) + type_;
    }
    if (hasValue()) {
      hash = (53 * ((37 * hash) + VALUE_FIELD_NUMBER)) + Internal.hashLong(getValue());
    }
    if (hasLimitType()) {
      hash = (53 * ((37 * hash) + LIMIT_TYPE_FIELD_NUMBER)) + limitType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$Resource parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$Resource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$Resource parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$Resource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$Resource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$Resource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$Resource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$Resource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static MGMTAPI$Resource parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$Resource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$Resource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$Resource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$Resource$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$Resource$Builder newBuilder() {
    // Starts from the default instance, so every field begins absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$Resource$Builder newBuilder(MGMTAPI$Resource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$Resource$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$Resource$Builder() : new MGMTAPI$Resource$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$Resource$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new MGMTAPI$Resource$Builder(parent);
  }

  /**
   * Built by the private no-argument constructor: no bits set, both enums at number 0 and value 0.
   */
  private static final MGMTAPI$Resource DEFAULT_INSTANCE = new MGMTAPI$Resource();

  public static MGMTAPI$Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance backs every parseFrom and parseDelimitedFrom overload.
   */
  public static final Parser<MGMTAPI$Resource> PARSER = new MGMTAPI$ResourceParser();

  public static Parser<MGMTAPI$Resource> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$Resource> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$Resource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
