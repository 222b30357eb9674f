/*
 * Holds one immutable protobuf record with six optional fields numbered 1 to 6: two int32 values,
 * three int64 values and one string. A separate presence bit in bitField0_ tracks each field, and
 * the has-methods, writeTo, getSerializedSize, equals and hashCode all check that bit first.
 * Because of this, a field explicitly set to zero still counts as present and is written out.
 * Bytes enter through the stream constructor, which PARSER reaches from the static parseFrom
 * overloads, while new values go through the Builder returned by newBuilder or toBuilder. The
 * string field holds either a String or a ByteString and switches between the two forms lazily
 * when read.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.StatVolumeResponse.StatRecord}
 */
public  final class DIRVOLUMES$StatVolumeResponse$StatRecord extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.StatVolumeResponse.StatRecord)
    DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$StatVolumeResponse$StatRecord.newBuilder() to construct.
  DIRVOLUMES$StatVolumeResponse$StatRecord(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class receives the builder here; this constructor sets none of the six fields
    // or bitField0_ itself.
    super(builder);
  }
  private DIRVOLUMES$StatVolumeResponse$StatRecord() {
    // Starting fsid_ as an empty String means getFsid never meets null; the numeric fields keep
    // Java's default of zero.
    fsid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank record with every presence bit clear and fsid_ empty.
    return new DIRVOLUMES$StatVolumeResponse$StatRecord();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRVOLUMES$StatVolumeResponse$StatRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor so that fsid_ is already the empty String before any tag is
    // read.
    this();
    // Rejects a null registry before consuming any input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags this loop does not recognise are collected here, so they survive a later writeTo
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, so field 1 as
        // a varint gives 1*8+0=8 and field 4 as length-delimited gives 4*8+2=34; readTag returns 0
        // at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop; any
            // other unknown field is kept in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            bsize_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            bavail_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            blocks_ = input.readInt64();
            break;
          }
          case 34: {
            // The raw bytes are stored without a UTF-8 check, and decoding is deferred to getFsid.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            fsid_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            namemax_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            inodes_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled record to the exception, so a caller can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial record still carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeResponse_StatRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder the first time it is
    // needed.
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeResponse_StatRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$StatVolumeResponse$StatRecord.class, DIRVOLUMES$StatVolumeResponse$StatRecord$Builder.class);
  }

  /**
   * Presence bits: 0x01 bsize, 0x02 bavail, 0x04 blocks, 0x08 fsid, 0x10 namemax, 0x20 inodes.
   */
  int bitField0_;
  public static final int BSIZE_FIELD_NUMBER = 1;
  int bsize_;
  /**
   * <code>optional int32 bsize = 1;</code>
   * @return Whether the bsize field is set.
   */
  @java.lang.Override
  public boolean hasBsize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 bsize = 1;</code>
   * @return The bsize.
   */
  @java.lang.Override
  public int getBsize() {
    // Returns 0 when the field is unset; use hasBsize to tell an unset field from a stored zero.
    return bsize_;
  }

  public static final int BAVAIL_FIELD_NUMBER = 2;
  long bavail_;
  /**
   * <code>optional int64 bavail = 2;</code>
   * @return Whether the bavail field is set.
   */
  @java.lang.Override
  public boolean hasBavail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 bavail = 2;</code>
   * @return The bavail.
   */
  @java.lang.Override
  public long getBavail() {
    return bavail_;
  }

  public static final int BLOCKS_FIELD_NUMBER = 3;
  long blocks_;
  /**
   * <code>optional int64 blocks = 3;</code>
   * @return Whether the blocks field is set.
   */
  @java.lang.Override
  public boolean hasBlocks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 blocks = 3;</code>
   * @return The blocks.
   */
  @java.lang.Override
  public long getBlocks() {
    return blocks_;
  }

  public static final int FSID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; getFsid and getFsidBytes replace it without locking,
   * and volatile makes the swapped reference visible across threads.
   */
  volatile Object fsid_;
  /**
   * <code>optional string fsid = 4;</code>
   * @return Whether the fsid field is set.
   */
  @java.lang.Override
  public boolean hasFsid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string fsid = 4;</code>
   * @return The fsid.
   */
  @java.lang.Override
  public String getFsid() {
    // Reading the field into a local once keeps the type test and the cast on the same object,
    // even if another thread swaps the field in between.
    Object ref = fsid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
      // bytes stay in place, so getFsidBytes and writeTo return them unchanged.
      if (bs.isValidUtf8()) {
        fsid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fsid = 4;</code>
   * @return The bytes for fsid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFsidBytes() {
    Object ref = fsid_;
    if (ref instanceof String) {
      // Caches the encoded bytes, so later getFsidBytes calls and serialization reuse them; a
      // later getFsid decodes them again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fsid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAMEMAX_FIELD_NUMBER = 5;
  int namemax_;
  /**
   * <code>optional int32 namemax = 5;</code>
   * @return Whether the namemax field is set.
   */
  @java.lang.Override
  public boolean hasNamemax() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 namemax = 5;</code>
   * @return The namemax.
   */
  @java.lang.Override
  public int getNamemax() {
    return namemax_;
  }

  public static final int INODES_FIELD_NUMBER = 6;
  long inodes_;
  /**
   * <code>optional int64 inodes = 6;</code>
   * @return Whether the inodes field is set.
   */
  @java.lang.Override
  public boolean hasInodes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 inodes = 6;</code>
   * @return The inodes.
   */
  @java.lang.Override
  public long getInodes() {
    return inodes_;
  }

  /**
   * Cache state: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The record has no required fields, so the first check caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set, and
    // unknown fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, bsize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, bavail_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, blocks_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts fsid_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 4, fsid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, namemax_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, inodes_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call it is cached, since the
    // record does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds one tag byte plus the varint length; for example, bsize 4096 needs 13 bits, which is
      // 2 varint bytes, for 3 in total, while a negative int32 is sign-extended to 10 bytes, for
      // 11.
      size += CodedOutputStream
        .computeInt32Size(1, bsize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, bavail_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, blocks_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, fsid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, namemax_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, inodes_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing a record with itself returns true without checking any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRVOLUMES$StatVolumeResponse$StatRecord)) {
      // Any object that is not this record type falls back to the base class comparison.
      return super.equals(obj);
    }
    DIRVOLUMES$StatVolumeResponse$StatRecord other = (DIRVOLUMES$StatVolumeResponse$StatRecord) obj;

    // Presence is compared before value, so a field set to 0 is not equal to the same field left
    // unset.
    if (hasBsize() != other.hasBsize()) return false;
    if (hasBsize()) {
      if (getBsize()
          != other.getBsize()) return false;
    }
    if (hasBavail() != other.hasBavail()) return false;
    if (hasBavail()) {
      if (getBavail()
          != other.getBavail()) return false;
    }
    if (hasBlocks() != other.hasBlocks()) return false;
    if (hasBlocks()) {
      if (getBlocks()
          != other.getBlocks()) return false;
    }
    if (hasFsid() != other.hasFsid()) return false;
    if (hasFsid()) {
      // Compares the decoded String forms, converting either side from bytes if needed.
      if (!getFsid()
          .equals(other.getFsid())) return false;
    }
    if (hasNamemax() != other.hasNamemax()) return false;
    if (hasNamemax()) {
      if (getNamemax()
          != other.getNamemax()) return false;
    }
    if (hasInodes() != other.hasInodes()) return false;
    if (hasInodes()) {
      if (getInodes()
          != other.getInodes()) return false;
    }
    // Unknown fields must match as well, so records that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in the number and value of each set field using
    // separate multipliers, so unset fields leave the hash unchanged.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBsize()) {
      hash = (37 * hash) + BSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getBsize();
    }
    if (hasBavail()) {
      hash = (37 * hash) + BAVAIL_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getBavail());
    }
    if (hasBlocks()) {
      hash = (37 * hash) + BLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlocks());
    }
    if (hasFsid()) {
      hash = (37 * hash) + FSID_FIELD_NUMBER;
      hash = (53 * hash) + getFsid().hashCode();
    }
    if (hasNamemax()) {
      hash = (37 * hash) + NAMEMAX_FIELD_NUMBER;
      hash = (53 * hash) + getNamemax();
    }
    if (hasInodes()) {
      hash = (37 * hash) + INODES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getInodes());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands off to the shared PARSER, with or without an extension
    // registry.
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants declare IOException, so read failures from the
    // stream reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as one record, so several records can
    // follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord$Builder newBuilder() {
    // Starting from the empty default instance gives a builder with every presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$StatVolumeResponse$StatRecord$Builder newBuilder(DIRVOLUMES$StatVolumeResponse$StatRecord prototype) {
    // Copies into the new builder each field that is set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder toBuilder() {
    // The default instance skips mergeFrom because it has no set fields to copy.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$StatVolumeResponse$StatRecord$Builder()
        : new DIRVOLUMES$StatVolumeResponse$StatRecord$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$StatVolumeResponse$StatRecord$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the new builder as its BuilderParent.
    DIRVOLUMES$StatVolumeResponse$StatRecord$Builder builder = new DIRVOLUMES$StatVolumeResponse$StatRecord$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.StatVolumeResponse.StatRecord)
  private static final DIRVOLUMES$StatVolumeResponse$StatRecord DEFAULT_INSTANCE;
  static {
    // The shared empty record: all presence bits clear, the numbers zero and fsid_ empty.
    DEFAULT_INSTANCE = new DIRVOLUMES$StatVolumeResponse$StatRecord();
  }

  public static DIRVOLUMES$StatVolumeResponse$StatRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance, used by every parseFrom and parseDelimitedFrom overload and returned by
   * parser and getParserForType.
   */
  public static final Parser<DIRVOLUMES$StatVolumeResponse$StatRecord>
      PARSER = new StatVolumeStatRecordParser();

  public static Parser<DIRVOLUMES$StatVolumeResponse$StatRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$StatVolumeResponse$StatRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
