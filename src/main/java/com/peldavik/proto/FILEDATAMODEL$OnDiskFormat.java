/*
 * Holds on-disk layout settings as an immutable protobuf message: a block size, an object size and
 * three enum choices for checksum method, persistent format and extensions. Every static parseFrom
 * overload goes through the shared PARSER. The parsing constructor fills the fields and sets one
 * presence bit per field in bitField0_. writeTo, getSerializedSize, equals, hashCode and the has*
 * methods all read those same bits, so a field counts only when its bit is set. New or changed
 * values come from a builder obtained through newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.OnDiskFormat}
 */
public  final class FILEDATAMODEL$OnDiskFormat extends
    GeneratedMessageV3 implements
    FILEDATAMODEL$OnDiskFormatOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FILEDATAMODEL$OnDiskFormat.newBuilder() to construct.
  FILEDATAMODEL$OnDiskFormat(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both the default instance and each parse. Enum fields store number 1 without a presence
   * bit, so has* still reports false.
   */
  private FILEDATAMODEL$OnDiskFormat() {
    crcMethod_ = 1;
    persistentFormat_ = 1;
    extensions_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FILEDATAMODEL$OnDiskFormat();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input), or until parseUnknownField returns false on an
   * end-group tag. A null extension registry throws an NPE before anything is read.
   */
  FILEDATAMODEL$OnDiskFormat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 24
        // is field 3 with varint type 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not handled here are kept in unknownFields, so a later writeTo emits them again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Presence masks are 0x01 block size, 0x02 object size, 0x04 CRC method, 0x08
            // persistent format and 0x10 extensions. If a field appears twice, the last value read
            // wins.
            bitField0_ |= 0x00000001;
            blockSizeBytes_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            objectSizeBytes_ = input.readInt64();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
              FILEDATAMODEL$OnDiskFormat$CrcMethod value = FILEDATAMODEL$OnDiskFormat$CrcMethod.valueOf(rawValue);
            // An enum number not in the enum is not stored. It is kept as a varint under its field
            // number in unknownFields and the presence bit stays clear. Fields 4 and 5 below are
            // handled the same way.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              crcMethod_ = rawValue;
            }
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
              FILEDATAMODEL$PersistentFormat value = FILEDATAMODEL$PersistentFormat.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              persistentFormat_ = rawValue;
            }
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
              FILEDATAMODEL$OnDiskFormat$Extensions value = FILEDATAMODEL$OnDiskFormat$Extensions.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              extensions_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_OnDiskFormat_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_OnDiskFormat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FILEDATAMODEL$OnDiskFormat.class, FILEDATAMODEL$OnDiskFormat$Builder.class);
  }

  int bitField0_;
  public static final int BLOCK_SIZE_BYTES_FIELD_NUMBER = 1;
  int blockSizeBytes_;
  @Override
  public boolean hasBlockSizeBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getBlockSizeBytes() {
    return blockSizeBytes_;
  }

  public static final int OBJECT_SIZE_BYTES_FIELD_NUMBER = 2;
  long objectSizeBytes_;
  @Override
  public boolean hasObjectSizeBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getObjectSizeBytes() {
    return objectSizeBytes_;
  }

  public static final int CRC_METHOD_FIELD_NUMBER = 3;
  int crcMethod_;
  @Override
  public boolean hasCrcMethod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public FILEDATAMODEL$OnDiskFormat$CrcMethod getCrcMethod() {
    // Maps the stored number back to the enum. A number the enum lacks returns CRC_32C. An unset
    // field yields whatever number 1 maps to, because the constructor stores 1.
    FILEDATAMODEL$OnDiskFormat$CrcMethod result = FILEDATAMODEL$OnDiskFormat$CrcMethod.valueOf(crcMethod_);
    return result == null ? FILEDATAMODEL$OnDiskFormat$CrcMethod.CRC_32C : result;
  }

  public static final int PERSISTENT_FORMAT_FIELD_NUMBER = 4;
  int persistentFormat_;
  @Override
  public boolean hasPersistentFormat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public FILEDATAMODEL$PersistentFormat getPersistentFormat() {
    // A number the enum lacks falls back to V1_METADATA_FILE. An unset field also gives
    // V1_METADATA_FILE, since the constructor stores 1 and forNumber maps 1 to it.
    FILEDATAMODEL$PersistentFormat result = FILEDATAMODEL$PersistentFormat.valueOf(persistentFormat_);
    return result == null ? FILEDATAMODEL$PersistentFormat.V1_METADATA_FILE : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 5;
  int extensions_;
  @Override
  public boolean hasExtensions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public FILEDATAMODEL$OnDiskFormat$Extensions getExtensions() {
    // Same fallback pattern as above, with NONE returned when the stored number is not in the
    // enum.
    FILEDATAMODEL$OnDiskFormat$Extensions result = FILEDATAMODEL$OnDiskFormat$Extensions.valueOf(extensions_);
    return result == null ? FILEDATAMODEL$OnDiskFormat$Extensions.NONE : result;
  }

  /**
   * -1 means the check has not run yet. The first call stores 1 and nothing here stores 0, so
   * every call returns true.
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
    // Fields are written in field-number order, each only when its presence bit is set. A message
    // with no bits set writes only its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, crcMethod_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, persistentFormat_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, extensions_);
    }
    // Unknown fields, including enum numbers rejected during parsing, are appended after the known
    // fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Because the message is immutable, the size is cached after the first call; -1 means not yet
    // computed. Each branch must match the corresponding write in writeTo, or the cached size will
    // not fit the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a block size of 4096 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(1, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, crcMethod_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, persistentFormat_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, extensions_);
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
    if (!(obj instanceof FILEDATAMODEL$OnDiskFormat)) {
      return super.equals(obj);
    }
    FILEDATAMODEL$OnDiskFormat other = (FILEDATAMODEL$OnDiskFormat) obj;

    // Presence must match first, so an unset field never equals a set field that holds the same
    // value.
    if (hasBlockSizeBytes() != other.hasBlockSizeBytes()) return false;
    if (hasBlockSizeBytes()) {
      if (getBlockSizeBytes()
          != other.getBlockSizeBytes()) return false;
    }
    if (hasObjectSizeBytes() != other.hasObjectSizeBytes()) return false;
    if (hasObjectSizeBytes()) {
      if (getObjectSizeBytes()
          != other.getObjectSizeBytes()) return false;
    }
    if (hasCrcMethod() != other.hasCrcMethod()) return false;
    if (hasCrcMethod()) {
      // Enum fields compare the raw stored numbers, not the enum values the getters return.
      if (crcMethod_ != other.crcMethod_) return false;
    }
    if (hasPersistentFormat() != other.hasPersistentFormat()) return false;
    if (hasPersistentFormat()) {
      if (persistentFormat_ != other.persistentFormat_) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (extensions_ != other.extensions_) return false;
    }
    // Unknown fields are compared too, so two messages that differ only in an unrecognized enum
    // number are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, and absent fields add
    // nothing. For example, from hash h a block size of 4096 gives h1 = 37h + 1 and then 53·h1 +
    // 4096.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBlockSizeBytes()) {
      hash = (37 * hash) + BLOCK_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBlockSizeBytes();
    }
    if (hasObjectSizeBytes()) {
      hash = (37 * hash) + OBJECT_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
        getObjectSizeBytes());
    }
    if (hasCrcMethod()) {
      hash = (37 * hash) + CRC_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + crcMethod_;
    }
    if (hasPersistentFormat()) {
      hash = (37 * hash) + PERSISTENT_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + persistentFormat_;
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + extensions_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and fail only with InvalidProtocolBufferException.
   */
  public static FILEDATAMODEL$OnDiskFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$OnDiskFormat parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$OnDiskFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$OnDiskFormat parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$OnDiskFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$OnDiskFormat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so plain I/O failures reach the caller as
   * IOException.
   */
  public static FILEDATAMODEL$OnDiskFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$OnDiskFormat parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and parses only that many bytes, so several messages can be read
   * from one stream in turn.
   */
  public static FILEDATAMODEL$OnDiskFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$OnDiskFormat parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FILEDATAMODEL$OnDiskFormat parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$OnDiskFormat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FILEDATAMODEL$OnDiskFormat$Builder newBuilderForType() { return newBuilder(); }
  public static FILEDATAMODEL$OnDiskFormat$Builder newBuilder() {
    // Builders start from the default instance, so all presence bits start clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FILEDATAMODEL$OnDiskFormat$Builder newBuilder(FILEDATAMODEL$OnDiskFormat prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FILEDATAMODEL$OnDiskFormat$Builder toBuilder() {
    // The default instance has no set fields, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new FILEDATAMODEL$OnDiskFormat$Builder() : new FILEDATAMODEL$OnDiskFormat$Builder().mergeFrom(this);
  }

  @Override
  protected FILEDATAMODEL$OnDiskFormat$Builder newBuilderForType(
      BuilderParent parent) {
    FILEDATAMODEL$OnDiskFormat$Builder builder = new FILEDATAMODEL$OnDiskFormat$Builder(parent);
    return builder;
  }

  private static final FILEDATAMODEL$OnDiskFormat DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FILEDATAMODEL$OnDiskFormat();
  }

  public static FILEDATAMODEL$OnDiskFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This single parser is used by every static parse method above and is also returned by parser()
   * and getParserForType().
   */
  public static final Parser<FILEDATAMODEL$OnDiskFormat>
      PARSER = new OnDiskFormatParser();

  public static Parser<FILEDATAMODEL$OnDiskFormat> parser() {
    return PARSER;
  }

  @Override
  public Parser<FILEDATAMODEL$OnDiskFormat> getParserForType() {
    return PARSER;
  }

  @Override
  public FILEDATAMODEL$OnDiskFormat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
