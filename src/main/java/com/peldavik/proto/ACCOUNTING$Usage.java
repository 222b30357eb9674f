/*
 * Holds a protobuf message of thirteen optional numeric counters, one int32 and twelve int64, and
 * converts it to and from the protobuf wire format. Each counter's presence is tracked by its own
 * bit in bitField0_. The parsing constructor sets these bits as tags arrive, and writeTo,
 * getSerializedSize, equals and hashCode all check a bit before using its value. Unrecognised
 * fields are kept in unknownFields and carried through serialisation, equality and hashing.
 * Instances come from the static parseFrom overloads, which delegate to PARSER, or from builders
 * started from DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.registry.Usage}
 */
public  final class ACCOUNTING$Usage extends
    GeneratedMessageV3 implements
    ACCOUNTING$UsageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Builds the message from a builder's state through the superclass constructor; the counter
   * fields and bitField0_ are package-private, so code in the same package can reach them
   * directly.
   */
  ACCOUNTING$Usage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every counter at 0 and bitField0_ at 0, so no field reports as present; both
   * DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private ACCOUNTING$Usage() {
  }

  /**
   * Returns a new empty message rather than the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ACCOUNTING$Usage();
  }

  /**
   * Holds the fields read from the wire whose tags have no case in the parsing switch, such as
   * field numbers 7 or 11.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. It stores each known field's value
   * and sets its presence bit, and hands any unrecognised tag to parseUnknownField so it is kept.
   * A null registry is rejected with NullPointerException before any byte is read, even if the
   * input holds no extensions.
   */
  ACCOUNTING$Usage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        // Each tag is the field number shifted left three bits, ORed with the wire type. Every
        // field here is a varint (wire type 0), so field 3 arrives as 3 << 3 = 24 and field 15 as
        // 120.
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // If the same field appears twice, the later value replaces the earlier one, because
            // each case simply overwrites.
            volumeCount_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fileCount_ = input.readInt64();
            break;
          }
          case 24: {
            // logical_bytes is field 3 but its presence bit is 0x40, because bits are assigned in
            // declaration order and it is declared seventh. Every mask used for it in this class
            // must stay 0x40.
            bitField0_ |= 0x00000040;
            logicalBytes_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000080;
            hddPhysicalBytes_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            directoryCount_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            specialFilesCount_ = input.readInt64();
            break;
          }
          // Tag 64 is field 8; there is no case for field 7, so its tag 56 falls through to
          // default.
          case 64: {
            bitField0_ |= 0x00000200;
            ssdPhysicalBytes_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            hddAllocatedBytes_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000400;
            ssdAllocatedBytes_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            nvmePhysicalBytes_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            nvmeAllocatedBytes_ = input.readInt64();
            break;
          }
          case 112: {
            // file_with_error_count is field 14 but is declared third, hence bit 0x4.
            bitField0_ |= 0x00000004;
            fileWithErrorCount_ = input.readInt64();
            break;
          }
          case 120: {
            bitField0_ |= 0x00000020;
            deleteAfterRetentionFileCount_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message;
            // otherwise it keeps the field in unknownFields and parsing continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller catching the exception can inspect what
      // was read before the bad bytes.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped, so the constructor's single checked exception type
      // covers both cases.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a built unknown-field
      // set instead of null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by the ACCOUNTING outer class; hashCode mixes its hash in before
   * any field.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_Usage_descriptor;
  }

  /**
   * Initialises the reflective accessor table for this class and its builder on first use; later
   * calls get the already initialised table.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_Usage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$Usage.class, ACCOUNTING$Usage$Builder.class);
  }

  /**
   * Holds one presence bit per optional field, 13 bits from 0x1 to 0x1000. A value counts as set
   * only when its bit is 1, because an unset field still reads as 0.
   */
  int bitField0_;
  /**
   * Field numbers match the parse tags and the writeTo calls; hashCode also mixes these constants
   * into the hash.
   */
  public static final int VOLUME_COUNT_FIELD_NUMBER = 1;
  int volumeCount_;
  /**
   * <code>optional int32 volume_count = 1;</code>
   */
  public boolean hasVolumeCount() {
    // Tests bit 0x1. getVolumeCount alone cannot tell a stored 0 from an absent field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 volume_count = 1;</code>
   */
  public int getVolumeCount() {
    return volumeCount_;
  }

  public static final int FILE_COUNT_FIELD_NUMBER = 2;
  long fileCount_;
  /**
   * <code>optional int64 file_count = 2;</code>
   */
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_count = 2;</code>
   */
  public long getFileCount() {
    return fileCount_;
  }

  public static final int FILE_WITH_ERROR_COUNT_FIELD_NUMBER = 14;
  long fileWithErrorCount_;
  /**
   * <code>optional int64 file_with_error_count = 14;</code>
   */
  public boolean hasFileWithErrorCount() {
    // Field 14 uses bit 0x4, which follows declaration order and not the field number.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 file_with_error_count = 14;</code>
   */
  public long getFileWithErrorCount() {
    return fileWithErrorCount_;
  }

  public static final int DIRECTORY_COUNT_FIELD_NUMBER = 5;
  long directoryCount_;
  /**
   * <code>optional int64 directory_count = 5;</code>
   */
  public boolean hasDirectoryCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 directory_count = 5;</code>
   */
  public long getDirectoryCount() {
    return directoryCount_;
  }

  public static final int SPECIAL_FILES_COUNT_FIELD_NUMBER = 6;
  long specialFilesCount_;
  /**
   * <code>optional int64 special_files_count = 6;</code>
   */
  public boolean hasSpecialFilesCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 special_files_count = 6;</code>
   */
  public long getSpecialFilesCount() {
    return specialFilesCount_;
  }

  public static final int DELETE_AFTER_RETENTION_FILE_COUNT_FIELD_NUMBER = 15;
  long deleteAfterRetentionFileCount_;
  /**
   * <code>optional int64 delete_after_retention_file_count = 15;</code>
   */
  public boolean hasDeleteAfterRetentionFileCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 delete_after_retention_file_count = 15;</code>
   */
  public long getDeleteAfterRetentionFileCount() {
    return deleteAfterRetentionFileCount_;
  }

  public static final int LOGICAL_BYTES_FIELD_NUMBER = 3;
  long logicalBytes_;
  /**
   * <code>optional int64 logical_bytes = 3;</code>
   */
  public boolean hasLogicalBytes() {
    // Bit 0x40 here must match the mask used in the parsing case for tag 24 and in writeTo.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 logical_bytes = 3;</code>
   */
  public long getLogicalBytes() {
    return logicalBytes_;
  }

  public static final int HDD_PHYSICAL_BYTES_FIELD_NUMBER = 4;
  long hddPhysicalBytes_;
  /**
   * <code>optional int64 hdd_physical_bytes = 4;</code>
   */
  public boolean hasHddPhysicalBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 hdd_physical_bytes = 4;</code>
   */
  public long getHddPhysicalBytes() {
    return hddPhysicalBytes_;
  }

  public static final int HDD_ALLOCATED_BYTES_FIELD_NUMBER = 9;
  long hddAllocatedBytes_;
  /**
   * <code>optional int64 hdd_allocated_bytes = 9;</code>
   */
  public boolean hasHddAllocatedBytes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 hdd_allocated_bytes = 9;</code>
   */
  public long getHddAllocatedBytes() {
    return hddAllocatedBytes_;
  }

  public static final int SSD_PHYSICAL_BYTES_FIELD_NUMBER = 8;
  long ssdPhysicalBytes_;
  /**
   * <code>optional int64 ssd_physical_bytes = 8;</code>
   */
  public boolean hasSsdPhysicalBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 ssd_physical_bytes = 8;</code>
   */
  public long getSsdPhysicalBytes() {
    return ssdPhysicalBytes_;
  }

  public static final int SSD_ALLOCATED_BYTES_FIELD_NUMBER = 10;
  long ssdAllocatedBytes_;
  /**
   * <code>optional int64 ssd_allocated_bytes = 10;</code>
   */
  public boolean hasSsdAllocatedBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 ssd_allocated_bytes = 10;</code>
   */
  public long getSsdAllocatedBytes() {
    return ssdAllocatedBytes_;
  }

  public static final int NVME_PHYSICAL_BYTES_FIELD_NUMBER = 12;
  long nvmePhysicalBytes_;
  /**
   * <code>optional int64 nvme_physical_bytes = 12;</code>
   */
  public boolean hasNvmePhysicalBytes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 nvme_physical_bytes = 12;</code>
   */
  public long getNvmePhysicalBytes() {
    return nvmePhysicalBytes_;
  }

  public static final int NVME_ALLOCATED_BYTES_FIELD_NUMBER = 13;
  long nvmeAllocatedBytes_;
  /**
   * <code>optional int64 nvme_allocated_bytes = 13;</code>
   */
  public boolean hasNvmeAllocatedBytes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 nvme_allocated_bytes = 13;</code>
   */
  public long getNvmeAllocatedBytes() {
    return nvmeAllocatedBytes_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and later calls return it from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose bit is set, in ascending field number from 1 to 15, then the
   * unknown fields, so a parsed message re-serialises with its unrecognised data intact. A field
   * explicitly set to 0 is still written when its bit is set.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, volumeCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(3, logicalBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(4, hddPhysicalBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(5, directoryCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, specialFilesCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(8, ssdPhysicalBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, hddAllocatedBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(10, ssdAllocatedBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, nvmePhysicalBytes_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, nvmeAllocatedBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(14, fileWithErrorCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(15, deleteAfterRetentionFileCount_);
    }
    // Unknown fields go after all known ones, whatever their numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed. The sum must cover exactly
   * the fields writeTo emits, or any length prefix based on it would disagree with the bytes
   * written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, volume_count 5 costs 1 tag byte plus 1 value byte, a total of 2. A negative
      // int32 is sign-extended to a 10-byte varint, so -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, volumeCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, logicalBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, hddPhysicalBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, directoryCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, specialFilesCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, ssdPhysicalBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, hddAllocatedBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, ssdAllocatedBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, nvmePhysicalBytes_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, nvmeAllocatedBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, fileWithErrorCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(15, deleteAfterRetentionFileCount_);
    }
    // Adds the unknown fields so the size matches writeTo's last step.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the value, field by field, so an absent field differs from
   * one explicitly set to 0. If the argument is not a Usage, the result comes from the superclass
   * comparison instead of being false outright.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ACCOUNTING$Usage)) {
      return super.equals(obj);
    }
    ACCOUNTING$Usage other = (ACCOUNTING$Usage) obj;

    if (hasVolumeCount() != other.hasVolumeCount()) return false;
    if (hasVolumeCount()) {
      if (getVolumeCount()
          != other.getVolumeCount()) return false;
    }
    if (hasFileCount() != other.hasFileCount()) return false;
    if (hasFileCount()) {
      if (getFileCount()
          != other.getFileCount()) return false;
    }
    if (hasFileWithErrorCount() != other.hasFileWithErrorCount()) return false;
    if (hasFileWithErrorCount()) {
      if (getFileWithErrorCount()
          != other.getFileWithErrorCount()) return false;
    }
    if (hasDirectoryCount() != other.hasDirectoryCount()) return false;
    if (hasDirectoryCount()) {
      if (getDirectoryCount()
          != other.getDirectoryCount()) return false;
    }
    if (hasSpecialFilesCount() != other.hasSpecialFilesCount()) return false;
    if (hasSpecialFilesCount()) {
      if (getSpecialFilesCount()
          != other.getSpecialFilesCount()) return false;
    }
    if (hasDeleteAfterRetentionFileCount() != other.hasDeleteAfterRetentionFileCount()) return false;
    if (hasDeleteAfterRetentionFileCount()) {
      if (getDeleteAfterRetentionFileCount()
          != other.getDeleteAfterRetentionFileCount()) return false;
    }
    if (hasLogicalBytes() != other.hasLogicalBytes()) return false;
    if (hasLogicalBytes()) {
      if (getLogicalBytes()
          != other.getLogicalBytes()) return false;
    }
    if (hasHddPhysicalBytes() != other.hasHddPhysicalBytes()) return false;
    if (hasHddPhysicalBytes()) {
      if (getHddPhysicalBytes()
          != other.getHddPhysicalBytes()) return false;
    }
    if (hasHddAllocatedBytes() != other.hasHddAllocatedBytes()) return false;
    if (hasHddAllocatedBytes()) {
      if (getHddAllocatedBytes()
          != other.getHddAllocatedBytes()) return false;
    }
    if (hasSsdPhysicalBytes() != other.hasSsdPhysicalBytes()) return false;
    if (hasSsdPhysicalBytes()) {
      if (getSsdPhysicalBytes()
          != other.getSsdPhysicalBytes()) return false;
    }
    if (hasSsdAllocatedBytes() != other.hasSsdAllocatedBytes()) return false;
    if (hasSsdAllocatedBytes()) {
      if (getSsdAllocatedBytes()
          != other.getSsdAllocatedBytes()) return false;
    }
    if (hasNvmePhysicalBytes() != other.hasNvmePhysicalBytes()) return false;
    if (hasNvmePhysicalBytes()) {
      if (getNvmePhysicalBytes()
          != other.getNvmePhysicalBytes()) return false;
    }
    if (hasNvmeAllocatedBytes() != other.hasNvmeAllocatedBytes()) return false;
    if (hasNvmeAllocatedBytes()) {
      if (getNvmeAllocatedBytes()
          != other.getNvmeAllocatedBytes()) return false;
    }
    // Checked last: two messages with equal known fields but different unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoised in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * recomputed on every call. Only present fields contribute. For each one, the running hash is
   * multiplied by 37 and the field number added, then multiplied by 53 and the value added, so a
   * present 0 still changes the result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 * 19 plus the descriptor's hash; int overflow simply wraps, which is harmless
    // for hashing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeCount()) {
      hash = (37 * hash) + VOLUME_COUNT_FIELD_NUMBER;
      // The int32 value is added directly, with no folding needed.
      hash = (53 * hash) + getVolumeCount();
    }
    if (hasFileCount()) {
      hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its high and low 32-bit
      // halves.
      hash = (53 * hash) + Internal.hashLong(
          getFileCount());
    }
    if (hasFileWithErrorCount()) {
      hash = (37 * hash) + FILE_WITH_ERROR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileWithErrorCount());
    }
    if (hasDirectoryCount()) {
      hash = (37 * hash) + DIRECTORY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDirectoryCount());
    }
    if (hasSpecialFilesCount()) {
      hash = (37 * hash) + SPECIAL_FILES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSpecialFilesCount());
    }
    if (hasDeleteAfterRetentionFileCount()) {
      hash = (37 * hash) + DELETE_AFTER_RETENTION_FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeleteAfterRetentionFileCount());
    }
    if (hasLogicalBytes()) {
      hash = (37 * hash) + LOGICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogicalBytes());
    }
    if (hasHddPhysicalBytes()) {
      hash = (37 * hash) + HDD_PHYSICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHddPhysicalBytes());
    }
    if (hasHddAllocatedBytes()) {
      hash = (37 * hash) + HDD_ALLOCATED_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHddAllocatedBytes());
    }
    if (hasSsdPhysicalBytes()) {
      hash = (37 * hash) + SSD_PHYSICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSsdPhysicalBytes());
    }
    if (hasSsdAllocatedBytes()) {
      hash = (37 * hash) + SSD_ALLOCATED_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSsdAllocatedBytes());
    }
    if (hasNvmePhysicalBytes()) {
      hash = (37 * hash) + NVME_PHYSICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNvmePhysicalBytes());
    }
    if (hasNvmeAllocatedBytes()) {
      hash = (37 * hash) + NVME_ALLOCATED_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNvmeAllocatedBytes());
    }
    // Unknown fields are mixed in with multiplier 29, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and casts the result, and reports malformed input
   * only as InvalidProtocolBufferException.
   */
  public static ACCOUNTING$Usage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$Usage) PARSER.parseFrom(data);
  }
  public static ACCOUNTING$Usage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$Usage) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$Usage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$Usage) PARSER.parseFrom(data);
  }
  public static ACCOUNTING$Usage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$Usage) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$Usage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$Usage) PARSER.parseFrom(data);
  }
  public static ACCOUNTING$Usage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$Usage) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so ordinary read failures surface as
   * IOException rather than being wrapped.
   */
  public static ACCOUNTING$Usage parseFrom(InputStream input)
      throws IOException {
    return (ACCOUNTING$Usage) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$Usage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ACCOUNTING$Usage) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end.
   */
  public static ACCOUNTING$Usage parseDelimitedFrom(InputStream input)
      throws IOException {
    return (ACCOUNTING$Usage) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ACCOUNTING$Usage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ACCOUNTING$Usage) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position.
   */
  public static ACCOUNTING$Usage parseFrom(
      CodedInputStream input)
      throws IOException {
    return (ACCOUNTING$Usage) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$Usage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ACCOUNTING$Usage) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public ACCOUNTING$Usage$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty builder without any merge.
   */
  public static ACCOUNTING$Usage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields and unknown fields into a fresh builder; the prototype
   * itself is not changed.
   */
  public static ACCOUNTING$Usage$Builder newBuilder(ACCOUNTING$Usage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public ACCOUNTING$Usage$Builder toBuilder() {
    // The default instance has nothing set, so merging it would add nothing; any other instance is
    // merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new ACCOUNTING$Usage$Builder() : new ACCOUNTING$Usage$Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is passed so the nested
   * builder can report its changes upward.
   */
  @java.lang.Override
  protected ACCOUNTING$Usage$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    ACCOUNTING$Usage$Builder builder = new ACCOUNTING$Usage$Builder(parent);
    return builder;
  }

  /**
   * A single shared empty message with every bit clear; getDefaultInstance, newBuilder and
   * toBuilder all compare against or start from it.
   */
  private static final ACCOUNTING$Usage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ACCOUNTING$Usage();
  }

  public static ACCOUNTING$Usage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom overloads, parser() and getParserForType use this one instance.
   */
  public static final Parser<ACCOUNTING$Usage> PARSER = new UsageParser2();

  /**
   * Returns the raw Parser type; code needing the typed Parser can read the PARSER field directly.
   */
  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ACCOUNTING$Usage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
