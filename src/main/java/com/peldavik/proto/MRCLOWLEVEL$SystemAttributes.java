/*
 * Holds six optional attribute values, two booleans and four 64-bit integers, as a protobuf
 * message, and records which of them were present in one shared bit mask. The stream constructor
 * decodes wire tags into fields and sets the matching bits. writeTo, getSerializedSize, equals and
 * hashCode all test those same bits, so an absent field is never written, sized, compared or
 * hashed. Static parse methods delegate to PARSER, and builders start from the empty
 * DEFAULT_INSTANCE. Tags the constructor does not recognise are kept as unknown fields and are
 * written out after the known ones.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * System attributes message.
 */
public final  class MRCLOWLEVEL$SystemAttributes extends
        GeneratedMessageV3 implements
        MRCLOWLEVEL$SystemAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SystemAttributes.newBuilder() to construct.
  MRCLOWLEVEL$SystemAttributes(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default and bitField0_ at zero, so the instance reports no
   * field as present. Both DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private MRCLOWLEVEL$SystemAttributes() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$SystemAttributes();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input, which readTag reports as 0, or until parseUnknownField
   * returns false. Each known field is stored and its presence bit is set. If a tag appears twice,
   * the later value overwrites the earlier one, so the last occurrence wins.
   */
  MRCLOWLEVEL$SystemAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even when the input contains no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      int tag;
      boolean done = false;
      while (!done) {
        tag = input.readTag();
        // Each tag packs the field number and wire type as number << 3 | type. Every known field
        // here is a varint (type 0), so field 1 gives 8, field 3 gives 24 and field 8 gives 8 << 3
        // = 64. Field numbers 2 and 5 have no case and fall to default.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched by a case, including a known field number sent with a different
          // wire type, is stored in unknownFields. The placement of default does not matter,
          // because the switch matches by value.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Presence bits follow declaration order rather than field number: truncate_epoch
            // 0x01, read_through_limit 0x02, immutable 0x04, windows_attributes 0x08, frozen 0x10
            // and remote_file_stub_size 0x20.
            bitField0_ |= 0x00000001;
            truncateEpoch_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            immutable_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            windowsAttributes_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            frozen_ = input.readBool();
            break;
          }
          case 56: {
            // Field 7 takes bit 0x02 because it is declared second, not because of its number.
            bitField0_ |= 0x00000002;
            readThroughLimit_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000020;
            remoteFileStubSize_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are converted into InvalidProtocolBufferException, so this constructor
      // throws only that type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SystemAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its builder for reflective field access.
    // ensureFieldAccessorsInitialized prepares the shared table when it is first needed.
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SystemAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$SystemAttributes.class, MRCLOWLEVEL$SystemAttributes$Builder.class);
  }

  /**
   * Holds one presence bit per optional field. A field whose bit is clear still reads as 0 or
   * false through its getter but is treated as absent everywhere else.
   */
  int bitField0_;
  public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 1;
  long truncateEpoch_;
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   * @return Whether the truncateEpoch field is set.
   */
  @Override
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   * @return The truncateEpoch.
   */
  @Override
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }

  public static final int READ_THROUGH_LIMIT_FIELD_NUMBER = 7;
  long readThroughLimit_;
  /**
   * <code>optional int64 read_through_limit = 7;</code>
   * @return Whether the readThroughLimit field is set.
   */
  @Override
  public boolean hasReadThroughLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 read_through_limit = 7;</code>
   * @return The readThroughLimit.
   */
  @Override
  public long getReadThroughLimit() {
    return readThroughLimit_;
  }

  public static final int IMMUTABLE_FIELD_NUMBER = 3;
  boolean immutable_;
  /**
   * <code>optional bool immutable = 3;</code>
   * @return Whether the immutable field is set.
   */
  @Override
  public boolean hasImmutable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool immutable = 3;</code>
   * @return The immutable.
   */
  @Override
  public boolean getImmutable() {
    return immutable_;
  }

  public static final int WINDOWS_ATTRIBUTES_FIELD_NUMBER = 4;
  long windowsAttributes_;
  /**
   * <code>optional int64 windows_attributes = 4;</code>
   * @return Whether the windowsAttributes field is set.
   */
  @Override
  public boolean hasWindowsAttributes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 windows_attributes = 4;</code>
   * @return The windowsAttributes.
   */
  @Override
  public long getWindowsAttributes() {
    return windowsAttributes_;
  }

  public static final int FROZEN_FIELD_NUMBER = 6;
  boolean frozen_;
  /**
   * <code>optional bool frozen = 6;</code>
   * @return Whether the frozen field is set.
   */
  @Override
  public boolean hasFrozen() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool frozen = 6;</code>
   * @return The frozen.
   */
  @Override
  public boolean getFrozen() {
    return frozen_;
  }

  public static final int REMOTE_FILE_STUB_SIZE_FIELD_NUMBER = 8;
  long remoteFileStubSize_;
  /**
   * <code>optional int64 remote_file_stub_size = 8;</code>
   * @return Whether the remoteFileStubSize field is set.
   */
  @Override
  public boolean hasRemoteFileStubSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 remote_file_stub_size = 8;</code>
   * @return The remoteFileStubSize.
   */
  @Override
  public long getRemoteFileStubSize() {
    return remoteFileStubSize_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the check always succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order (1, 3, 4, 6, 7, 8). Because bits follow
   * declaration order instead, the masks are tested out of bit order. Unknown fields are appended
   * last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, immutable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, windowsAttributes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, frozen_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(7, readThroughLimit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(8, remoteFileStubSize_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first call caches the total. Example: with only
    // truncate_epoch = 5 set, the size is one tag byte plus one varint byte, which is 2, plus the
    // unknown fields. A negative int64 value always takes 10 varint bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, immutable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, windowsAttributes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, frozen_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, readThroughLimit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, remoteFileStubSize_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field has the same presence and, where present, the
   * same value, and their unknown fields match. A field explicitly set to 0 or false therefore
   * differs from an absent one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCLOWLEVEL$SystemAttributes)) {
      // Objects of other types are handed to the base-class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    MRCLOWLEVEL$SystemAttributes other = (MRCLOWLEVEL$SystemAttributes) obj;

    if (hasTruncateEpoch() != other.hasTruncateEpoch()) return false;
    if (hasTruncateEpoch()) {
      if (getTruncateEpoch()
          != other.getTruncateEpoch()) return false;
    }
    if (hasReadThroughLimit() != other.hasReadThroughLimit()) return false;
    if (hasReadThroughLimit()) {
      if (getReadThroughLimit()
          != other.getReadThroughLimit()) return false;
    }
    if (hasImmutable() != other.hasImmutable()) return false;
    if (hasImmutable()) {
      if (getImmutable()
          != other.getImmutable()) return false;
    }
    if (hasWindowsAttributes() != other.hasWindowsAttributes()) return false;
    if (hasWindowsAttributes()) {
      if (getWindowsAttributes()
          != other.getWindowsAttributes()) return false;
    }
    if (hasFrozen() != other.hasFrozen()) return false;
    if (hasFrozen()) {
      if (getFrozen()
          != other.getFrozen()) return false;
    }
    if (hasRemoteFileStubSize() != other.hasRemoteFileStubSize()) return false;
    if (hasRemoteFileStubSize()) {
      if (getRemoteFileStubSize()
          != other.getRemoteFileStubSize()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then adds each present field's number before its value. Presence as
    // well as value therefore changes the result, consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTruncateEpoch()) {
      hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTruncateEpoch());
    }
    if (hasReadThroughLimit()) {
      hash = (37 * hash) + READ_THROUGH_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getReadThroughLimit());
    }
    if (hasImmutable()) {
      hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getImmutable());
    }
    if (hasWindowsAttributes()) {
      hash = (37 * hash) + WINDOWS_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getWindowsAttributes());
    }
    if (hasFrozen()) {
      hash = (37 * hash) + FROZEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFrozen());
    }
    if (hasRemoteFileStubSize()) {
      hash = (37 * hash) + REMOTE_FILE_STUB_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRemoteFileStubSize());
    }
    // Unknown fields enter the hash last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte buffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
   * malformed data. The stream overloads further down can also throw IOException from the
   * underlying input.
   */
  public static MRCLOWLEVEL$SystemAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$SystemAttributes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$SystemAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$SystemAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$SystemAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$SystemAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$SystemAttributes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$SystemAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
   * messages follow one another on the same stream.
   */
  public static MRCLOWLEVEL$SystemAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$SystemAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$SystemAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$SystemAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$SystemAttributes$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$SystemAttributes$Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$SystemAttributes$Builder newBuilder(MRCLOWLEVEL$SystemAttributes prototype) {
    // Starts empty, then copies in the fields of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$SystemAttributes$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Every other instance copies
    // its fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$SystemAttributes$Builder() : new MRCLOWLEVEL$SystemAttributes$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$SystemAttributes$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed to the nested builder so the two stay linked.
    MRCLOWLEVEL$SystemAttributes$Builder builder = new MRCLOWLEVEL$SystemAttributes$Builder(parent);
    return builder;
  }

  private static final MRCLOWLEVEL$SystemAttributes DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no field set. It is shared by newBuilder,
    // getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$SystemAttributes();
  }

  public static MRCLOWLEVEL$SystemAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method and getParserForType route through this single shared parser
   * instance.
   */
  public static final Parser<MRCLOWLEVEL$SystemAttributes>
      PARSER = new SystemAttributesParser();

  public static Parser<MRCLOWLEVEL$SystemAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$SystemAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$SystemAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
