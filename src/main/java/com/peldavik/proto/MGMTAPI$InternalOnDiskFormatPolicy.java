/*
 * Holds two optional enum settings, a CRC method as field 1 and a persistent format as field 2,
 * each with its own presence bit in bitField0_. The parsing constructor reads tags from the
 * stream. It stores recognised enum numbers and sets their bits, and it pushes unrecognised
 * numbers into the unknown-field set. writeTo, getSerializedSize, equals and hashCode look only at
 * fields whose bit is set, plus the unknown fields. The getters fall back to CRC_32C and
 * V1_METADATA_FILE when the stored number has no constant. The static DEFAULT_INSTANCE and PARSER
 * back every builder factory and parseFrom overload.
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

/**
 * Protobuf type {@code peldavik.json.InternalOnDiskFormatPolicy}
 */
public final class MGMTAPI$InternalOnDiskFormatPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.InternalOnDiskFormatPolicy)
    MGMTAPI$InternalOnDiskFormatPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks crc_method as present and bit 0x2 marks persistent_format. The raw fields keep
   * their numbers even while their bit is clear.
   */
  int bitField0_;
  // Use MGMTAPI$InternalOnDiskFormatPolicy.newBuilder() to construct.
  MGMTAPI$InternalOnDiskFormatPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both raw numbers start at 1, the default constant of each enum. No bit is set, so both has
   * methods report false on a fresh instance.
   */
  private MGMTAPI$InternalOnDiskFormatPolicy() {
    crcMethod_ = 1;
    persistentFormat_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$InternalOnDiskFormatPolicy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$InternalOnDiskFormatPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front because the default branch below passes it on for every
    // unrecognised tag.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. So 8 is field
        // 1 as a varint, 16 is field 2 as a varint, and readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
            MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod value = MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.valueOf(rawValue);
            if (value == null) {
              // The unknown number is kept under field 1 so that it is written out again. The
              // presence bit stays clear, so hasCrcMethod stays false and crcMethod_ keeps its
              // default of 1.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              crcMethod_ = rawValue;
            }
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat value = MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.valueOf(rawValue);
            if (value == null) {
              // For example, a raw value of 7 here is not 1, 2 or 3. It lands in the unknown
              // fields under field 2, persistentFormat_ stays 1, and bit 0x2 stays clear.
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              persistentFormat_ = rawValue;
            }
            break;
          }
          default: {
            // The loop ends when parseUnknownField returns false. Any other unrecognised tag is
            // kept in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partially filled message so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partially parsed message ends up with its
      // unknown fields attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_InternalOnDiskFormatPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_InternalOnDiskFormatPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$InternalOnDiskFormatPolicy.class, MGMTAPI$InternalOnDiskFormatPolicy$Builder.class);
  }

  public static final int CRC_METHOD_FIELD_NUMBER = 1;
  int crcMethod_;
  /**
   * <code>optional .peldavik.json.InternalOnDiskFormatPolicy.CrcMethod crc_method = 1 [default = CRC_32C];</code>
   */
  @Override public boolean hasCrcMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.InternalOnDiskFormatPolicy.CrcMethod crc_method = 1 [default = CRC_32C];</code>
   */
  @Override public MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod getCrcMethod() {
    // Maps the stored number back to a constant and returns CRC_32C whenever that lookup yields
    // null.
    MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod result = MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.valueOf(crcMethod_);
    return result == null ? MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.CRC_32C : result;
  }

  public static final int PERSISTENT_FORMAT_FIELD_NUMBER = 2;
  int persistentFormat_;
  /**
   * <code>optional .peldavik.json.InternalOnDiskFormatPolicy.PersistentFormat persistent_format = 2 [default = V1_METADATA_FILE];</code>
   */
  @Override public boolean hasPersistentFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.json.InternalOnDiskFormatPolicy.PersistentFormat persistent_format = 2 [default = V1_METADATA_FILE];</code>
   */
  @Override public MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat getPersistentFormat() {
    // Same fallback pattern: if the lookup yields null, V1_METADATA_FILE is returned.
    MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat result = MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.valueOf(persistentFormat_);
    return result == null ? MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.V1_METADATA_FILE : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked between reading the cache and storing 1, so after the first call this
    // always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A field whose bit is clear is left out of the output, even though its getter still returns
    // the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, crcMethod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, persistentFormat_);
    }
    // Unknown fields go last, so unrecognised enum numbers saved during parsing reach the output
    // again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache is valid only
    // because the fields are not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, crcMethod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, persistentFormat_);
    }
    // The unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a policy is handed to the superclass comparison.
    if (!(obj instanceof MGMTAPI$InternalOnDiskFormatPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$InternalOnDiskFormatPolicy other = (MGMTAPI$InternalOnDiskFormatPolicy) obj;

    // Presence must match before the values are compared, so an unset field and a field explicitly
    // set to its default are not equal.
    if (hasCrcMethod() != other.hasCrcMethod()) return false;
    if (hasCrcMethod()) {
      if (crcMethod_ != other.crcMethod_) return false;
    }
    if (hasPersistentFormat() != other.hasPersistentFormat()) return false;
    if (hasPersistentFormat()) {
      if (persistentFormat_ != other.persistentFormat_) return false;
    }
    // Two messages holding different unrecognised numbers are unequal even when their known fields
    // match.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value, so the same value in field 1 and in field 2
    // hashes differently.
    if (hasCrcMethod()) {
      hash = (37 * hash) + CRC_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + crcMethod_;
    }
    if (hasPersistentFormat()) {
      hash = (37 * hash) + PERSISTENT_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + persistentFormat_;
    }
    // The unknown fields take part, which keeps the hash consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER. The stream variants go through
    // parseWithIOException, which declares a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$InternalOnDiskFormatPolicy$Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$InternalOnDiskFormatPolicy$Builder newBuilder(MGMTAPI$InternalOnDiskFormatPolicy prototype) {
    // Copies the set fields and unknown fields of prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder toBuilder() {
    // Any instance other than the default is merged into the fresh builder, so only its set fields
    // and unknown fields are copied.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$InternalOnDiskFormatPolicy$Builder() : new MGMTAPI$InternalOnDiskFormatPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$InternalOnDiskFormatPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as part of an enclosing
    // builder.
    MGMTAPI$InternalOnDiskFormatPolicy$Builder builder = new MGMTAPI$InternalOnDiskFormatPolicy$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.InternalOnDiskFormatPolicy)
  private static final MGMTAPI$InternalOnDiskFormatPolicy DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are unset and hold their default numbers.
    DEFAULT_INSTANCE = new MGMTAPI$InternalOnDiskFormatPolicy();
  }

  public static MGMTAPI$InternalOnDiskFormatPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$InternalOnDiskFormatPolicy>
      PARSER = new InternalOnDiskFormatPolicyParser2();

  public static Parser<MGMTAPI$InternalOnDiskFormatPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$InternalOnDiskFormatPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
