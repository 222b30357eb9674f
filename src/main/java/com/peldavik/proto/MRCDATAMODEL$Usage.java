/*
 * Holds nine optional int64 fields as a protocol buffers message. The parsing constructor reads
 * them from the wire format, and writeTo writes them back. A single int bitmask, bitField0_,
 * records which fields are present. The has methods, writeTo, getSerializedSize, equals and
 * hashCode all test it, so a field whose bit is clear is skipped everywhere. Tags with no matching
 * case are kept in an unknown-field set and written after the known fields. Instances come from
 * the static parseFrom methods, which go through PARSER, or from a builder obtained via newBuilder
 * or toBuilder; the shared DEFAULT_INSTANCE has no bits set.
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

public final  class MRCDATAMODEL$Usage extends
    GeneratedMessageV3 implements
    MRCDATAMODEL$UsageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Usage.newBuilder() to construct.
  MRCDATAMODEL$Usage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Leaves every long at 0 and bitField0_ at 0, so the result is an empty message; it serves
   * DEFAULT_INSTANCE, newInstance and the start of parsing.
   */
  private MRCDATAMODEL$Usage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty instance when it needs one reflectively.
    return new MRCDATAMODEL$Usage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built in the parsing constructor's finally block, or the one supplied
    // through the builder constructor.
    return unknownFields;
  }

  MRCDATAMODEL$Usage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so all fields start at 0 and no presence bit is set before any tag is applied.
    this();
    // A null registry is rejected up front, even though no case below uses it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into the end of the
        // loop.
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, and every known field here is a varint (type
        // 0), so each case is the field number times 8; for example, 88 = 11 * 8 selects
        // error_count. Field numbers 5 and 9 have no case, so their tags fall to default and are
        // kept as unknown fields.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in unknownFields and returns false only on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The mask bits follow field declaration order, not field number: 0x1 file_count, 0x2
            // error_count, 0x4 logical, 0x8 hdd physical, 0x10 hdd allocated, 0x20 ssd physical,
            // 0x40 ssd allocated, 0x80 nvme physical, 0x100 nvme allocated. If a tag repeats, the
            // plain assignment lets the last value win.
            bitField0_ |= 0x00000001;
            fileCount_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000008;
            hddPhysicalUsageBytes_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            logicalUsageBytes_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000020;
            ssdPhysicalUsageBytes_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            hddAllocatedUsageBytes_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            ssdAllocatedUsageBytes_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            nvmePhysicalUsageBytes_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            nvmeAllocatedUsageBytes_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000002;
            errorCount_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can still see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type, also carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the MRCDATAMODEL holder class; hashCode also mixes it in.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Usage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its builder on first use.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Usage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$Usage.class, MRCDATAMODEL$Usage$Builder.class);
  }

  /**
   * Presence bitmask; see the bit-to-field mapping in the parsing constructor. Field number and
   * bit position differ, so both must be changed together.
   */
  int bitField0_;
  public static final int FILE_COUNT_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0x1 of bitField0_ is set.
   */
  long fileCount_;
  /**
   * <code>optional int64 file_count = 1;</code>
   */
  @Override
  public boolean hasFileCount() {
    // Each has method tests exactly one bit of bitField0_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 file_count = 1;</code>
   */
  @Override
  public long getFileCount() {
    // Returns the stored long whether or not the field is present; on parsed or default instances
    // an absent field reads as 0, so only hasFileCount tells unset apart from an explicit 0.
    return fileCount_;
  }

  /**
   * Field number 11, yet presence bit 0x2, because bits follow declaration order.
   */
  public static final int ERROR_COUNT_FIELD_NUMBER = 11;
  long errorCount_;
  /**
   * <code>optional int64 error_count = 11;</code>
   */
  @Override
  public boolean hasErrorCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 error_count = 11;</code>
   */
  @Override
  public long getErrorCount() {
    return errorCount_;
  }

  public static final int LOGICAL_USAGE_BYTES_FIELD_NUMBER = 3;
  long logicalUsageBytes_;
  /**
   * <code>optional int64 logical_usage_bytes = 3;</code>
   */
  @Override
  public boolean hasLogicalUsageBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 logical_usage_bytes = 3;</code>
   */
  @Override
  public long getLogicalUsageBytes() {
    return logicalUsageBytes_;
  }

  /**
   * Field number 2 maps to bit 0x8, not 0x2.
   */
  public static final int HDD_PHYSICAL_USAGE_BYTES_FIELD_NUMBER = 2;
  long hddPhysicalUsageBytes_;
  /**
   * <code>optional int64 hdd_physical_usage_bytes = 2;</code>
   */
  @Override
  public boolean hasHddPhysicalUsageBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 hdd_physical_usage_bytes = 2;</code>
   */
  @Override
  public long getHddPhysicalUsageBytes() {
    return hddPhysicalUsageBytes_;
  }

  public static final int HDD_ALLOCATED_USAGE_BYTES_FIELD_NUMBER = 6;
  long hddAllocatedUsageBytes_;
  /**
   * <code>optional int64 hdd_allocated_usage_bytes = 6;</code>
   */
  @Override
  public boolean hasHddAllocatedUsageBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 hdd_allocated_usage_bytes = 6;</code>
   */
  @Override
  public long getHddAllocatedUsageBytes() {
    return hddAllocatedUsageBytes_;
  }

  public static final int SSD_PHYSICAL_USAGE_BYTES_FIELD_NUMBER = 4;
  long ssdPhysicalUsageBytes_;
  /**
   * <code>optional int64 ssd_physical_usage_bytes = 4;</code>
   */
  @Override
  public boolean hasSsdPhysicalUsageBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 ssd_physical_usage_bytes = 4;</code>
   */
  @Override
  public long getSsdPhysicalUsageBytes() {
    return ssdPhysicalUsageBytes_;
  }

  public static final int SSD_ALLOCATED_USAGE_BYTES_FIELD_NUMBER = 7;
  long ssdAllocatedUsageBytes_;
  /**
   * <code>optional int64 ssd_allocated_usage_bytes = 7;</code>
   */
  @Override
  public boolean hasSsdAllocatedUsageBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 ssd_allocated_usage_bytes = 7;</code>
   */
  @Override
  public long getSsdAllocatedUsageBytes() {
    return ssdAllocatedUsageBytes_;
  }

  public static final int NVME_PHYSICAL_USAGE_BYTES_FIELD_NUMBER = 8;
  long nvmePhysicalUsageBytes_;
  /**
   * <code>optional int64 nvme_physical_usage_bytes = 8;</code>
   */
  @Override
  public boolean hasNvmePhysicalUsageBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 nvme_physical_usage_bytes = 8;</code>
   */
  @Override
  public long getNvmePhysicalUsageBytes() {
    return nvmePhysicalUsageBytes_;
  }

  public static final int NVME_ALLOCATED_USAGE_BYTES_FIELD_NUMBER = 10;
  long nvmeAllocatedUsageBytes_;
  /**
   * <code>optional int64 nvme_allocated_usage_bytes = 10;</code>
   */
  @Override
  public boolean hasNvmeAllocatedUsageBytes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 nvme_allocated_usage_bytes = 10;</code>
   */
  @Override
  public long getNvmeAllocatedUsageBytes() {
    return nvmeAllocatedUsageBytes_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order (1, 2, 3, 4, 6, 7, 8, 10, 11), which differs
    // from bit order; unknown fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, fileCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(2, hddPhysicalUsageBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, logicalUsageBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(4, ssdPhysicalUsageBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, hddAllocatedUsageBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, ssdAllocatedUsageBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, nvmePhysicalUsageBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(10, nvmeAllocatedUsageBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(11, errorCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; after the first call the cached total is returned, which assumes
    // the message no longer changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: file_count 300 costs 1 tag byte plus a 2-byte varint, so 3; a negative int64
      // always takes a 10-byte varint, so 11.
      size += CodedOutputStream
        .computeInt64Size(1, fileCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, hddPhysicalUsageBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, logicalUsageBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, ssdPhysicalUsageBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, hddAllocatedUsageBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, ssdAllocatedUsageBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, nvmePhysicalUsageBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, nvmeAllocatedUsageBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, errorCount_);
    }
    // Adding the unknown fields makes the size match the exact bytes writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof MRCDATAMODEL$Usage)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$Usage other = (MRCDATAMODEL$Usage) obj;

    // Presence is compared before value, so an unset field never equals one set to 0; values are
    // compared only when both sides have the field.
    if (hasFileCount() != other.hasFileCount()) return false;
    if (hasFileCount()) {
      if (getFileCount()
          != other.getFileCount()) return false;
    }
    if (hasErrorCount() != other.hasErrorCount()) return false;
    if (hasErrorCount()) {
      if (getErrorCount()
          != other.getErrorCount()) return false;
    }
    if (hasLogicalUsageBytes() != other.hasLogicalUsageBytes()) return false;
    if (hasLogicalUsageBytes()) {
      if (getLogicalUsageBytes()
          != other.getLogicalUsageBytes()) return false;
    }
    if (hasHddPhysicalUsageBytes() != other.hasHddPhysicalUsageBytes()) return false;
    if (hasHddPhysicalUsageBytes()) {
      if (getHddPhysicalUsageBytes()
          != other.getHddPhysicalUsageBytes()) return false;
    }
    if (hasHddAllocatedUsageBytes() != other.hasHddAllocatedUsageBytes()) return false;
    if (hasHddAllocatedUsageBytes()) {
      if (getHddAllocatedUsageBytes()
          != other.getHddAllocatedUsageBytes()) return false;
    }
    if (hasSsdPhysicalUsageBytes() != other.hasSsdPhysicalUsageBytes()) return false;
    if (hasSsdPhysicalUsageBytes()) {
      if (getSsdPhysicalUsageBytes()
          != other.getSsdPhysicalUsageBytes()) return false;
    }
    if (hasSsdAllocatedUsageBytes() != other.hasSsdAllocatedUsageBytes()) return false;
    if (hasSsdAllocatedUsageBytes()) {
      if (getSsdAllocatedUsageBytes()
          != other.getSsdAllocatedUsageBytes()) return false;
    }
    if (hasNvmePhysicalUsageBytes() != other.hasNvmePhysicalUsageBytes()) return false;
    if (hasNvmePhysicalUsageBytes()) {
      if (getNvmePhysicalUsageBytes()
          != other.getNvmePhysicalUsageBytes()) return false;
    }
    if (hasNvmeAllocatedUsageBytes() != other.hasNvmeAllocatedUsageBytes()) return false;
    if (hasNvmeAllocatedUsageBytes()) {
      if (getNvmeAllocatedUsageBytes()
          != other.getNvmeAllocatedUsageBytes()) return false;
    }
    // Messages whose known fields match still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; once computed, the hash is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Seeding with the descriptor keeps messages of different types with identical fields from
    // hashing alike.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileCount()) {
      // Only present fields contribute, each mixing in its field number and then its value. Equal
      // messages, having the same present fields and values, therefore hash the same, as equals
      // requires.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashLong(
          getFileCount());
    }
    if (hasErrorCount()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + Internal.hashLong(
          getErrorCount());
    }
    if (hasLogicalUsageBytes()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashLong(
          getLogicalUsageBytes());
    }
    if (hasHddPhysicalUsageBytes()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(
          getHddPhysicalUsageBytes());
    }
    if (hasHddAllocatedUsageBytes()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashLong(
          getHddAllocatedUsageBytes());
    }
    if (hasSsdPhysicalUsageBytes()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          getSsdPhysicalUsageBytes());
    }
    if (hasSsdAllocatedUsageBytes()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + Internal.hashLong(
          getSsdAllocatedUsageBytes());
    }
    if (hasNvmePhysicalUsageBytes()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + Internal.hashLong(
          getNvmePhysicalUsageBytes());
    }
    if (hasNvmeAllocatedUsageBytes()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + Internal.hashLong(
          getNvmeAllocatedUsageBytes());
    }
    // Unknown fields take part, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCDATAMODEL$Usage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload passes straight to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$Usage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$Usage parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$Usage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$Usage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$Usage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$Usage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through the GeneratedMessageV3 helper, which reports parse failures as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$Usage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$Usage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$Usage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$Usage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned coded stream, which the caller keeps using afterwards.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$Usage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$Usage$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$Usage$Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$Usage$Builder newBuilder(MRCDATAMODEL$Usage prototype) {
    // Starts from an empty builder and copies in every field the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$Usage$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$Usage$Builder() : new MRCDATAMODEL$Usage$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$Usage$Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent to the builder so it can be edited as part of an enclosing builder.
    MRCDATAMODEL$Usage$Builder builder = new MRCDATAMODEL$Usage$Builder(parent);
    return builder;
  }

  private static final MRCDATAMODEL$Usage DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no fields set; newBuilder and getDefaultInstance share
    // it.
    DEFAULT_INSTANCE = new MRCDATAMODEL$Usage();
  }

  public static MRCDATAMODEL$Usage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and returned by both parser() and getParserForType.
   */
  public static final Parser<MRCDATAMODEL$Usage>
      PARSER = new UsageParser3();

  public static Parser<MRCDATAMODEL$Usage> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCDATAMODEL$Usage> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$Usage getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
