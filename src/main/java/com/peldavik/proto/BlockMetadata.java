/*
 * Holds one block-metadata wire message with eight optional integer, long and boolean fields, each
 * with its own presence bit in bitField0_. Bytes come in through the stream constructor, which
 * reads tags until the input ends, or through the static parseFrom overloads, which all go through
 * PARSER. Bytes go out through writeTo, and getSerializedSize predicts and caches that byte count.
 * The presence bits decide what is written, sized, compared and hashed, so an unset field and a
 * field set to its default value (0 or false) are treated as different. Builders start from
 * DEFAULT_INSTANCE, or from an empty builder merged with an existing message.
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

/**
 * Protobuf type {@code osd.BlockMetadata}
 */
public final  class BlockMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:osd.BlockMetadata)
        BlockMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlockMetadata.newBuilder() to construct.
  BlockMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default and bitField0_ at zero, so every has-method returns
   * false; DEFAULT_INSTANCE and newInstance both build on this.
   */
  private BlockMetadata() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BlockMetadata();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills the fields straight from a coded stream. A null registry is rejected up front with
   * NullPointerException, even though the eight known fields never consult it.
   */
  BlockMetadata(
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
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left
        // three bits, ORed with the wire type. A varint is type 0, so field 1 gives (1<<3)|0 = 8
        // and field 8 gives 64, which matches the case labels below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set whenever the tag appears. If a field occurs twice in the
            // input, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            crc_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            blockNumber_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Booleans travel as varints; readBool treats any nonzero value as true.
            paddingBlock_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            blockVersion_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            deallocated_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            blockLength_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            blockOffset_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            expectedBlockVersion_ = input.readInt64();
            break;
          }
          // Tags not matched above are kept in unknownFields so writeTo can emit them again. This
          // includes a known number sent with another wire type, such as tag 10 for field 1 as
          // length-delimited. parseUnknownField returns false on an end-group tag, which ends the
          // loop the same way tag 0 does.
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
      // Attaching this half-filled message lets a caller see the fields read before the bad bytes.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_BlockMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_BlockMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockMetadata.class, BlockMetadataBuilder.class);
  }

  /**
   * Bit i (0x1 << i) marks field number i + 1 as present. For example, 0x20 is bit 5, which is
   * field 6, block_length. A value of 0x05 means only crc and padding_block were set.
   */
  int bitField0_;
  public static final int CRC_FIELD_NUMBER = 1;
  int crc_;
  /**
   * <code>optional int32 crc = 1;</code>
   */
  public boolean hasCrc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 crc = 1;</code>
   */
  public int getCrc() {
    // Returns 0 when crc was never set, so only hasCrc can tell an absent value from a real zero;
    // the other getters below behave the same way.
    return crc_;
  }

  public static final int BLOCK_NUMBER_FIELD_NUMBER = 2;
  int blockNumber_;
  /**
   * <code>optional int32 block_number = 2;</code>
   */
  public boolean hasBlockNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 block_number = 2;</code>
   */
  public int getBlockNumber() {
    return blockNumber_;
  }

  public static final int PADDING_BLOCK_FIELD_NUMBER = 3;
  boolean paddingBlock_;
  /**
   * <code>optional bool padding_block = 3;</code>
   */
  public boolean hasPaddingBlock() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool padding_block = 3;</code>
   */
  public boolean getPaddingBlock() {
    return paddingBlock_;
  }

  public static final int BLOCK_VERSION_FIELD_NUMBER = 4;
  long blockVersion_;
  /**
   * <code>optional int64 block_version = 4;</code>
   */
  public boolean hasBlockVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 block_version = 4;</code>
   */
  public long getBlockVersion() {
    return blockVersion_;
  }

  public static final int DEALLOCATED_FIELD_NUMBER = 5;
  boolean deallocated_;
  /**
   * <code>optional bool deallocated = 5;</code>
   */
  public boolean hasDeallocated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool deallocated = 5;</code>
   */
  public boolean getDeallocated() {
    return deallocated_;
  }

  public static final int BLOCK_LENGTH_FIELD_NUMBER = 6;
  int blockLength_;
  /**
   * <code>optional int32 block_length = 6;</code>
   */
  public boolean hasBlockLength() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 block_length = 6;</code>
   */
  public int getBlockLength() {
    return blockLength_;
  }

  public static final int BLOCK_OFFSET_FIELD_NUMBER = 7;
  int blockOffset_;
  /**
   * <code>optional int32 block_offset = 7;</code>
   */
  public boolean hasBlockOffset() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 block_offset = 7;</code>
   */
  public int getBlockOffset() {
    return blockOffset_;
  }

  public static final int EXPECTED_BLOCK_VERSION_FIELD_NUMBER = 8;
  long expectedBlockVersion_;
  /**
   * <code>optional int64 expected_block_version = 8;</code>
   */
  public boolean hasExpectedBlockVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 expected_block_version = 8;</code>
   */
  public long getExpectedBlockVersion() {
    return expectedBlockVersion_;
  }

  /**
   * Cache states are -1 for not yet computed, 1 for true and 0 for false. With no required fields,
   * the first call stores 1 and every call returns true.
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

  /**
   * Writes present fields in ascending field-number order and appends unknown fields last. Unknown
   * fields that were interleaved with known ones in the input therefore end up after them when
   * written again.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, crc_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, blockNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, paddingBlock_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, blockVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, deallocated_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, blockLength_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, blockOffset_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, expectedBlockVersion_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. Nothing here clears the cache, so it depends on the
   * fields not changing after the first call. Example: crc = 150 alone costs 1 tag byte plus 2
   * varint bytes, 3 in total. A negative int32 such as -1 is sign-extended to 64 bits and takes 10
   * varint bytes plus the tag, 11 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, crc_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, blockNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, paddingBlock_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, blockVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, deallocated_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, blockLength_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, blockOffset_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, expectedBlockVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value, so an unset crc and an explicit crc of 0 are unequal.
   * Objects of other types go to the superclass comparison instead of returning false directly.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BlockMetadata)) {
      return super.equals(obj);
    }
    BlockMetadata other = (BlockMetadata) obj;

    if (hasCrc() != other.hasCrc()) return false;
    if (hasCrc()) {
      if (getCrc()
          != other.getCrc()) return false;
    }
    if (hasBlockNumber() != other.hasBlockNumber()) return false;
    if (hasBlockNumber()) {
      if (getBlockNumber()
          != other.getBlockNumber()) return false;
    }
    if (hasPaddingBlock() != other.hasPaddingBlock()) return false;
    if (hasPaddingBlock()) {
      if (getPaddingBlock()
          != other.getPaddingBlock()) return false;
    }
    if (hasBlockVersion() != other.hasBlockVersion()) return false;
    if (hasBlockVersion()) {
      if (getBlockVersion()
          != other.getBlockVersion()) return false;
    }
    if (hasDeallocated() != other.hasDeallocated()) return false;
    if (hasDeallocated()) {
      if (getDeallocated()
          != other.getDeallocated()) return false;
    }
    if (hasBlockLength() != other.hasBlockLength()) return false;
    if (hasBlockLength()) {
      if (getBlockLength()
          != other.getBlockLength()) return false;
    }
    if (hasBlockOffset() != other.hasBlockOffset()) return false;
    if (hasBlockOffset()) {
      if (getBlockOffset()
          != other.getBlockOffset()) return false;
    }
    if (hasExpectedBlockVersion() != other.hasExpectedBlockVersion()) return false;
    if (hasExpectedBlockVersion()) {
      if (getExpectedBlockVersion()
          != other.getExpectedBlockVersion()) return false;
    }
    // Unknown fields count too, so two messages with equal known fields can still differ here.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means not computed, so a message whose hash really is 0 is recomputed on
   * every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each present field mixes in its number times 37 and its
    // value times 53, and finally the unknown fields times 29. For only crc = 5 with hash after
    // the descriptor step being h, the crc step gives 53 * (37 * h + 1) + 5. Booleans and longs
    // are first reduced to an int by Internal.hashBoolean and Internal.hashLong.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCrc()) {
      hash = (37 * hash) + CRC_FIELD_NUMBER;
      hash = (53 * hash) + getCrc();
    }
    if (hasBlockNumber()) {
      hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getBlockNumber();
    }
    if (hasPaddingBlock()) {
      hash = (37 * hash) + PADDING_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPaddingBlock());
    }
    if (hasBlockVersion()) {
      hash = (37 * hash) + BLOCK_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlockVersion());
    }
    if (hasDeallocated()) {
      hash = (37 * hash) + DEALLOCATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeallocated());
    }
    if (hasBlockLength()) {
      hash = (37 * hash) + BLOCK_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getBlockLength();
    }
    if (hasBlockOffset()) {
      hash = (37 * hash) + BLOCK_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getBlockOffset();
    }
    if (hasExpectedBlockVersion()) {
      hash = (37 * hash) + EXPECTED_BLOCK_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpectedBlockVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads report malformed data as
   * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below also pass
   * I/O errors through as IOException.
   */
  public static BlockMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes for one message. This lets
   * several messages sit back to back on one stream.
   */
  public static BlockMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input,                     extensionRegistry);
  }
  public static BlockMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public BlockMetadataBuilder newBuilderForType() { return newBuilder(); }
  public static BlockMetadataBuilder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder returns a fresh empty builder without
    // any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static BlockMetadataBuilder newBuilder(BlockMetadata prototype) {
    // The new builder copies the prototype's fields into an empty builder, so later builder
    // changes do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public BlockMetadataBuilder toBuilder() {
    // The shared default has no fields set, so merging it would add nothing; other messages are
    // copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new BlockMetadataBuilder() : new BlockMetadataBuilder().mergeFrom(this);
  }

  @Override
  protected BlockMetadataBuilder newBuilderForType(
      BuilderParent parent) {
    BlockMetadataBuilder builder = new BlockMetadataBuilder(parent);
    return builder;
  }
  /**
   * The single shared empty message, created once when the class loads, with every presence bit
   * clear; getDefaultInstance and getDefaultInstanceForType both hand out this same object.
   */
  private static final BlockMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockMetadata();
  }

  public static BlockMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, routes through
   * this one parser instance.
   */
  public static final Parser<BlockMetadata>
      PARSER = new BlockMetadataParser();
  public static Parser<BlockMetadata> parser() {
      return PARSER;
  }

  @Override
  public Parser<BlockMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public BlockMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
