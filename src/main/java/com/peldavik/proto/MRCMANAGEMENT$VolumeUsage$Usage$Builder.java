/*
 * Collects twelve 64-bit values for a volume usage message, counts of files, errors, directories
 * and special files plus byte totals, and records which were set in the one presence mask
 * bitField0_. Callers fill the builder through the typed setters, the reflective setField family,
 * or a merge from another message or a coded stream, then call build or buildPartial to obtain a
 * MRCMANAGEMENT$VolumeUsage$Usage. Every typed setter, clear method, has method and buildPartial
 * reads or writes the same bit for a given field, so those places must agree. After clear the
 * builder can be filled again from scratch.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.mrc.VolumeUsage.Usage}
 */
public final class MRCMANAGEMENT$VolumeUsage$Usage$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCMANAGEMENT$VolumeUsage$Usage$Builder> implements
    MRCMANAGEMENT$VolumeUsage$UsageOrBuilder {
  /**
   * Returns the descriptor held in MRCMANAGEMENT, the same one getDescriptorForType returns, so
   * static and instance lookups describe the same type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeUsage_Usage_descriptor;
  }

  /**
   * The accessor table is bound to the message and builder classes before use, which is what lets
   * the reflective setField and clearField overrides below reach the typed fields.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeUsage_Usage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$VolumeUsage$Usage.class, MRCMANAGEMENT$VolumeUsage$Usage$Builder.class);
  }

  MRCMANAGEMENT$VolumeUsage$Usage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before reaching the base constructor; as in
   * the no-argument form, maybeForceBuilderInitialization runs afterwards.
   */
  MRCMANAGEMENT$VolumeUsage$Usage$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * The base clear runs first and drops unknown fields; then each value is zeroed and its presence
   * bit removed, so after the call every has method returns false and every getter returns 0.
   */
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clear() {
    super.clear();
    fileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    errorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    directoryCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    specialFilesCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    deleteAfterRetentionFileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    logicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    hddPhysicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    hddAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    ssdPhysicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    ssdAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    nvmePhysicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    nvmeAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeUsage_Usage_descriptor;
  }

  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage getDefaultInstanceForType() {
    return MRCMANAGEMENT$VolumeUsage$Usage.getDefaultInstance();
  }

  /**
   * Delegates the copying to buildPartial and only adds the check: if the resulting message
   * reports itself uninitialized, the built message is wrapped in the thrown exception instead of
   * being returned.
   */
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage build() {
    MRCMANAGEMENT$VolumeUsage$Usage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only fields whose presence bit is set and rebuilds the message mask from those bits;
   * for example bitField0_ = 0x21 copies fileCount_ and logicalBytes_ and gives the message the
   * mask 0x21, while the other ten fields are left as the message constructor made them.
   */
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage buildPartial() {
    MRCMANAGEMENT$VolumeUsage$Usage result = new MRCMANAGEMENT$VolumeUsage$Usage(this);
    // The mask is read once into a local, so the copy works from a single snapshot of which fields
    // are present.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.fileCount_ = fileCount_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.errorCount_ = errorCount_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.directoryCount_ = directoryCount_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.specialFilesCount_ = specialFilesCount_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.deleteAfterRetentionFileCount_ = deleteAfterRetentionFileCount_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.logicalBytes_ = logicalBytes_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.hddPhysicalBytes_ = hddPhysicalBytes_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.hddAllocatedBytes_ = hddAllocatedBytes_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.ssdPhysicalBytes_ = ssdPhysicalBytes_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.ssdAllocatedBytes_ = ssdAllocatedBytes_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.nvmePhysicalBytes_ = nvmePhysicalBytes_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.nvmeAllocatedBytes_ = nvmeAllocatedBytes_;
      to_bitField0_ |= 0x00000800;
    }
    // Handing the rebuilt mask to the message makes its has methods match this builder's has
    // methods at build time.
    result.bitField0_ = to_bitField0_;
    // The base class is told a message was built, so it can track later changes to this builder.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clone() {
    return super.clone();
  }
  /**
   * The reflective setField, clearField, clearOneof, setRepeatedField and addRepeatedField
   * overrides only narrow the return type; the base class does the work through the field accessor
   * table.
   */
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type goes to the typed merge below; any other message goes to the base
   * class's reflective, descriptor-driven merge.
   */
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCMANAGEMENT$VolumeUsage$Usage) {
      return mergeFrom((MRCMANAGEMENT$VolumeUsage$Usage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Field values are overwritten, not added: if this builder holds fileCount 5 and other has only
   * errorCount 2 set, the result keeps fileCount 5 and takes errorCount 2. Passing the default
   * instance returns at once without calling onChanged.
   */
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder mergeFrom(MRCMANAGEMENT$VolumeUsage$Usage other) {
    if (other == MRCMANAGEMENT$VolumeUsage$Usage.getDefaultInstance()) return this;
    if (other.hasFileCount()) {
      setFileCount(other.getFileCount());
    }
    if (other.hasErrorCount()) {
      setErrorCount(other.getErrorCount());
    }
    if (other.hasDirectoryCount()) {
      setDirectoryCount(other.getDirectoryCount());
    }
    if (other.hasSpecialFilesCount()) {
      setSpecialFilesCount(other.getSpecialFilesCount());
    }
    if (other.hasDeleteAfterRetentionFileCount()) {
      setDeleteAfterRetentionFileCount(other.getDeleteAfterRetentionFileCount());
    }
    if (other.hasLogicalBytes()) {
      setLogicalBytes(other.getLogicalBytes());
    }
    if (other.hasHddPhysicalBytes()) {
      setHddPhysicalBytes(other.getHddPhysicalBytes());
    }
    if (other.hasHddAllocatedBytes()) {
      setHddAllocatedBytes(other.getHddAllocatedBytes());
    }
    if (other.hasSsdPhysicalBytes()) {
      setSsdPhysicalBytes(other.getSsdPhysicalBytes());
    }
    if (other.hasSsdAllocatedBytes()) {
      setSsdAllocatedBytes(other.getSsdAllocatedBytes());
    }
    if (other.hasNvmePhysicalBytes()) {
      setNvmePhysicalBytes(other.getNvmePhysicalBytes());
    }
    if (other.hasNvmeAllocatedBytes()) {
      setNvmeAllocatedBytes(other.getNvmeAllocatedBytes());
    }
    // Unknown fields of other are merged in as well, so data this type does not recognise carries
    // over.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without checking any field.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it into this builder. If parsing fails, the
   * part already read is still merged, in the finally block, before the exception leaves the
   * method.
   */
  @java.lang.Override
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCMANAGEMENT$VolumeUsage$Usage parsedMessage = null;
    try {
      parsedMessage = (MRCMANAGEMENT$VolumeUsage$Usage) MRCMANAGEMENT$VolumeUsage$Usage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (MRCMANAGEMENT$VolumeUsage$Usage) e.getUnfinishedMessage();
      // The exception is unwrapped so that an underlying I/O failure surfaces as an IOException
      // rather than a protocol error.
      throw e.unwrapIOException();
    } finally {
      // The guard covers a failure that left no unfinished message; a failed cast would also leave
      // this null and skip the merge.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x1 fileCount, 0x2 errorCount, 0x4 directoryCount, 0x8 specialFilesCount, 0x10
   * deleteAfterRetentionFileCount, 0x20 logicalBytes, 0x40 and 0x80 hdd physical and allocated,
   * 0x100 and 0x200 ssd, 0x400 and 0x800 nvme.
   */
  private int bitField0_;

  private long fileCount_ ;
  /**
   * Presence comes only from the mask, never from the value, so a field explicitly set to 0 still
   * counts as present.
   */
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns 0 when the field was never set, because the long starts at zero and each clear method
   * writes 0L back.
   */
  public long getFileCount() {
    return fileCount_;
  }
  /**
   * Marks the field present, stores the value and calls onChanged so the base class can notify any
   * parent builder; it returns this so calls can be chained.
   */
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setFileCount(long value) {
    bitField0_ |= 0x00000001;
    fileCount_ = value;
    onChanged();
    return this;
  }
  /**
   * Removes the presence bit and zeroes the value; buildPartial will then skip this field.
   */
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearFileCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fileCount_ = 0L;
    onChanged();
    return this;
  }

  private long errorCount_ ;
  public boolean hasErrorCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getErrorCount() {
    return errorCount_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setErrorCount(long value) {
    bitField0_ |= 0x00000002;
    errorCount_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearErrorCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * directoryCount uses bit 0x4; its accessors follow the same pattern as fileCount.
   */
  private long directoryCount_ ;
  public boolean hasDirectoryCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getDirectoryCount() {
    return directoryCount_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setDirectoryCount(long value) {
    bitField0_ |= 0x00000004;
    directoryCount_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearDirectoryCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    directoryCount_ = 0L;
    onChanged();
    return this;
  }

  private long specialFilesCount_ ;
  public boolean hasSpecialFilesCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getSpecialFilesCount() {
    return specialFilesCount_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setSpecialFilesCount(long value) {
    bitField0_ |= 0x00000008;
    specialFilesCount_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearSpecialFilesCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    specialFilesCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * deleteAfterRetentionFileCount uses bit 0x10; a negative long is stored and returned as given.
   */
  private long deleteAfterRetentionFileCount_ ;
  public boolean hasDeleteAfterRetentionFileCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getDeleteAfterRetentionFileCount() {
    return deleteAfterRetentionFileCount_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setDeleteAfterRetentionFileCount(long value) {
    bitField0_ |= 0x00000010;
    deleteAfterRetentionFileCount_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearDeleteAfterRetentionFileCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deleteAfterRetentionFileCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * logicalBytes uses bit 0x20 and is kept independent of the per-device byte fields; no code here
   * relates their values.
   */
  private long logicalBytes_ ;
  public boolean hasLogicalBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getLogicalBytes() {
    return logicalBytes_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setLogicalBytes(long value) {
    bitField0_ |= 0x00000020;
    logicalBytes_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearLogicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    logicalBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * hddPhysicalBytes uses bit 0x40; it and hddAllocatedBytes are set, merged and cleared
   * separately.
   */
  private long hddPhysicalBytes_ ;
  public boolean hasHddPhysicalBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getHddPhysicalBytes() {
    return hddPhysicalBytes_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setHddPhysicalBytes(long value) {
    bitField0_ |= 0x00000040;
    hddPhysicalBytes_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearHddPhysicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hddPhysicalBytes_ = 0L;
    onChanged();
    return this;
  }

  private long hddAllocatedBytes_ ;
  public boolean hasHddAllocatedBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getHddAllocatedBytes() {
    return hddAllocatedBytes_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setHddAllocatedBytes(long value) {
    bitField0_ |= 0x00000080;
    hddAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearHddAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000080);
    hddAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * ssdPhysicalBytes uses bit 0x100, paired with ssdAllocatedBytes at 0x200.
   */
  private long ssdPhysicalBytes_ ;
  public boolean hasSsdPhysicalBytes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getSsdPhysicalBytes() {
    return ssdPhysicalBytes_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setSsdPhysicalBytes(long value) {
    bitField0_ |= 0x00000100;
    ssdPhysicalBytes_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearSsdPhysicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ssdPhysicalBytes_ = 0L;
    onChanged();
    return this;
  }

  private long ssdAllocatedBytes_ ;
  public boolean hasSsdAllocatedBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public long getSsdAllocatedBytes() {
    return ssdAllocatedBytes_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setSsdAllocatedBytes(long value) {
    bitField0_ |= 0x00000200;
    ssdAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearSsdAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000200);
    ssdAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * nvmePhysicalBytes uses bit 0x400, paired with nvmeAllocatedBytes at 0x800.
   */
  private long nvmePhysicalBytes_ ;
  public boolean hasNvmePhysicalBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public long getNvmePhysicalBytes() {
    return nvmePhysicalBytes_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setNvmePhysicalBytes(long value) {
    bitField0_ |= 0x00000400;
    nvmePhysicalBytes_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearNvmePhysicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000400);
    nvmePhysicalBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * nvmeAllocatedBytes holds the highest bit, 0x800, so all twelve fields fit in the low twelve
   * bits of the int mask.
   */
  private long nvmeAllocatedBytes_ ;
  public boolean hasNvmeAllocatedBytes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public long getNvmeAllocatedBytes() {
    return nvmeAllocatedBytes_;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder setNvmeAllocatedBytes(long value) {
    bitField0_ |= 0x00000800;
    nvmeAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VolumeUsage$Usage$Builder clearNvmeAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000800);
    nvmeAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown fields outright; mergeUnknownFields below combines them instead.
   */
  @java.lang.Override
  public final MRCMANAGEMENT$VolumeUsage$Usage$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * The typed merge also calls this to carry over the other message's unknown fields.
   */
  @java.lang.Override
  public final MRCMANAGEMENT$VolumeUsage$Usage$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
