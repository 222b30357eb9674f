/*
 * Accumulates the thirteen optional counters of a Usage message and turns them into an immutable
 * ACCOUNTING$Usage. Every field has its own presence bit in bitField0_, and each setter, clearer,
 * merge and build step reads or writes that bit together with the value. Values come in through
 * the typed setters, through mergeFrom with another Usage, or through mergeFrom with a
 * CodedInputStream, which parses a message and then merges it. buildPartial copies only the fields
 * whose bit is set into a new message, and build adds an initialization check. Descriptor lookups
 * go to static tables held by ACCOUNTING.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.registry.Usage}
 */
public  final class ACCOUNTING$Usage$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<ACCOUNTING$Usage$Builder> implements
    ACCOUNTING$UsageOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so no builder instance is needed
   * to inspect the message schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_Usage_descriptor;
  }

  /**
   * Binds the shared accessor table to this message and builder class pair, which the reflective
   * setField and getField calls rely on.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_Usage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$Usage.class, ACCOUNTING$Usage$Builder.class);
  }

  /**
   * A builder made this way has no parent, so onChanged notifies nobody.
   */
  ACCOUNTING$Usage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object is passed through ProtoAccess.parent before it reaches the base builder,
   * which uses it to send change notifications upward.
   */
  ACCOUNTING$Usage$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The branch body is empty, so this call changes no state whatever the flag returns.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets all thirteen values to zero and clears each presence bit. Afterwards every hasX method
   * returns false and buildPartial copies nothing.
   */
  public ACCOUNTING$Usage$Builder clear() {
    super.clear();
    volumeCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    fileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    fileWithErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    directoryCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    specialFilesCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    deleteAfterRetentionFileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    logicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    hddPhysicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    hddAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    ssdPhysicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    ssdAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    nvmePhysicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    nvmeAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ACCOUNTING.internal_static_peldavik_registry_Usage_descriptor;
  }

  public ACCOUNTING$Usage getDefaultInstanceForType() {
    return ACCOUNTING$Usage.getDefaultInstance();
  }

  /**
   * Builds first and checks afterwards, so an uninitialized result is created and then rejected
   * with an exception instead of being returned.
   */
  public ACCOUNTING$Usage build() {
    ACCOUNTING$Usage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only the fields that are marked present, so the builder's bit mask decides what the
   * message reports as set. For example, if only setFileCount and setLogicalBytes were called,
   * from_bitField0_ is 0x02 | 0x40 = 0x42. Only fileCount_ and logicalBytes_ are copied, and the
   * result's mask is also 0x42.
   */
  public ACCOUNTING$Usage buildPartial() {
    ACCOUNTING$Usage result = new ACCOUNTING$Usage(this);
    // Takes a snapshot of the mask so the thirteen checks below all read one consistent value.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.volumeCount_ = volumeCount_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileCount_ = fileCount_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.fileWithErrorCount_ = fileWithErrorCount_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.directoryCount_ = directoryCount_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.specialFilesCount_ = specialFilesCount_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.deleteAfterRetentionFileCount_ = deleteAfterRetentionFileCount_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.logicalBytes_ = logicalBytes_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.hddPhysicalBytes_ = hddPhysicalBytes_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.hddAllocatedBytes_ = hddAllocatedBytes_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.ssdPhysicalBytes_ = ssdPhysicalBytes_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.ssdAllocatedBytes_ = ssdAllocatedBytes_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.nvmePhysicalBytes_ = nvmePhysicalBytes_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.nvmeAllocatedBytes_ = nvmeAllocatedBytes_;
      to_bitField0_ |= 0x00001000;
    }
    // The result's presence mask is built bit by bit, so it holds exactly the bits that were
    // copied and no others.
    result.bitField0_ = to_bitField0_;
    // Lets the base builder know a message was built from it; this runs after every field is
    // copied.
    onBuilt();
    return result;
  }

  /**
   * The cast is needed because the base clone returns the generic builder type, and callers expect
   * this concrete builder.
   */
  public ACCOUNTING$Usage$Builder clone() {
    return (ACCOUNTING$Usage$Builder) super.clone();
  }
  /**
   * This override and the four after it only narrow the return type of the reflective base
   * methods, so calls can still be chained on this builder.
   */
  public ACCOUNTING$Usage$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$Usage$Builder) super.setField(field, value);
  }
  public ACCOUNTING$Usage$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (ACCOUNTING$Usage$Builder) super.clearField(field);
  }
  public ACCOUNTING$Usage$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (ACCOUNTING$Usage$Builder) super.clearOneof(oneof);
  }
  public ACCOUNTING$Usage$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (ACCOUNTING$Usage$Builder) super.setRepeatedField(field, index, value);
  }
  public ACCOUNTING$Usage$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$Usage$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A Usage goes to the typed field-by-field merge below, and any other message goes to the base
   * class's reflective merge.
   */
  public ACCOUNTING$Usage$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof ACCOUNTING$Usage) {
      return mergeFrom((ACCOUNTING$Usage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * For each field present in other, its value overwrites this builder's value and sets the
   * matching bit. Fields absent in other are left as they are. For example, if this builder has
   * fileCount 5 and other has fileCount 9, the result is 9. Counts are replaced, not added.
   */
  public ACCOUNTING$Usage$Builder mergeFrom(ACCOUNTING$Usage other) {
    // An identity check against the shared default instance lets the method return at once without
    // touching any field or calling onChanged.
    if (other == ACCOUNTING$Usage.getDefaultInstance()) return this;
    // The presence check is what matters here: a field that other set explicitly to 0 is still
    // copied and marks this builder's field present.
    if (other.hasVolumeCount()) {
      setVolumeCount(other.getVolumeCount());
    }
    if (other.hasFileCount()) {
      setFileCount(other.getFileCount());
    }
    if (other.hasFileWithErrorCount()) {
      setFileWithErrorCount(other.getFileWithErrorCount());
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
    // Fields the parser did not recognise are kept by merging them, so they are not lost on a
    // round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so nothing in this builder can make build fail on its own
   * account.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full Usage from the stream and merges it into this builder through the typed
   * mergeFrom.
   */
  public ACCOUNTING$Usage$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ACCOUNTING$Usage parsedMessage = null;
    try {
      parsedMessage = ACCOUNTING$Usage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // When parsing fails, whatever was decoded before the error is kept so that the finally
      // block can still merge it.
      parsedMessage = (ACCOUNTING$Usage) e.getUnfinishedMessage();
      // Rethrows as a plain IOException when the failure wrapped one. The partial data is merged
      // before the caller sees the exception.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null only if parsing threw without leaving an unfinished message, and
      // then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask for all thirteen fields, one bit each from 0x00000001 for volumeCount_ up to
   * 0x00001000 for nvmeAllocatedBytes_. The bit order matches the order of the checks in clear,
   * buildPartial and the hasX methods.
   */
  private int bitField0_;

  /**
   * The only field stored as an int; every other counter is a long.
   */
  private int volumeCount_ ;
  /**
   * Reports whether a value was set, not whether it is non-zero. After setVolumeCount(0) this
   * returns true and getVolumeCount returns 0.
   */
  public boolean hasVolumeCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getVolumeCount() {
    return volumeCount_;
  }
  /**
   * Marking presence comes before the value is stored, and onChanged comes after both, so a
   * notified parent sees a consistent state.
   */
  public ACCOUNTING$Usage$Builder setVolumeCount(int value) {
    bitField0_ |= 0x00000001;
    volumeCount_ = value;
    onChanged();
    return this;
  }
  /**
   * Unlike setVolumeCount(0), this clears the presence bit, so buildPartial stops copying the
   * field.
   */
  public ACCOUNTING$Usage$Builder clearVolumeCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeCount_ = 0;
    onChanged();
    return this;
  }

  private long fileCount_ ;
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getFileCount() {
    return fileCount_;
  }
  /**
   * Any long is accepted, negative values included, because no range check is made here.
   */
  public ACCOUNTING$Usage$Builder setFileCount(long value) {
    bitField0_ |= 0x00000002;
    fileCount_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearFileCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileCount_ = 0L;
    onChanged();
    return this;
  }

  private long fileWithErrorCount_ ;
  public boolean hasFileWithErrorCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getFileWithErrorCount() {
    return fileWithErrorCount_;
  }
  public ACCOUNTING$Usage$Builder setFileWithErrorCount(long value) {
    bitField0_ |= 0x00000004;
    fileWithErrorCount_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearFileWithErrorCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileWithErrorCount_ = 0L;
    onChanged();
    return this;
  }

  private long directoryCount_ ;
  public boolean hasDirectoryCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getDirectoryCount() {
    return directoryCount_;
  }
  public ACCOUNTING$Usage$Builder setDirectoryCount(long value) {
    bitField0_ |= 0x00000008;
    directoryCount_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearDirectoryCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    directoryCount_ = 0L;
    onChanged();
    return this;
  }

  private long specialFilesCount_ ;
  public boolean hasSpecialFilesCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getSpecialFilesCount() {
    return specialFilesCount_;
  }
  public ACCOUNTING$Usage$Builder setSpecialFilesCount(long value) {
    bitField0_ |= 0x00000010;
    specialFilesCount_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearSpecialFilesCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    specialFilesCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x20; the getter, setter and clearer below must all use this same mask for presence
   * to stay consistent.
   */
  private long deleteAfterRetentionFileCount_ ;
  public boolean hasDeleteAfterRetentionFileCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getDeleteAfterRetentionFileCount() {
    return deleteAfterRetentionFileCount_;
  }
  public ACCOUNTING$Usage$Builder setDeleteAfterRetentionFileCount(long value) {
    bitField0_ |= 0x00000020;
    deleteAfterRetentionFileCount_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearDeleteAfterRetentionFileCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deleteAfterRetentionFileCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x40. This field and the six byte counters after it follow the same set, clear and
   * presence pattern as the counts above.
   */
  private long logicalBytes_ ;
  public boolean hasLogicalBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getLogicalBytes() {
    return logicalBytes_;
  }
  public ACCOUNTING$Usage$Builder setLogicalBytes(long value) {
    bitField0_ |= 0x00000040;
    logicalBytes_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearLogicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    logicalBytes_ = 0L;
    onChanged();
    return this;
  }

  private long hddPhysicalBytes_ ;
  public boolean hasHddPhysicalBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getHddPhysicalBytes() {
    return hddPhysicalBytes_;
  }
  public ACCOUNTING$Usage$Builder setHddPhysicalBytes(long value) {
    bitField0_ |= 0x00000080;
    hddPhysicalBytes_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearHddPhysicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000080);
    hddPhysicalBytes_ = 0L;
    onChanged();
    return this;
  }

  private long hddAllocatedBytes_ ;
  public boolean hasHddAllocatedBytes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getHddAllocatedBytes() {
    return hddAllocatedBytes_;
  }
  public ACCOUNTING$Usage$Builder setHddAllocatedBytes(long value) {
    bitField0_ |= 0x00000100;
    hddAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearHddAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000100);
    hddAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  private long ssdPhysicalBytes_ ;
  public boolean hasSsdPhysicalBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public long getSsdPhysicalBytes() {
    return ssdPhysicalBytes_;
  }
  public ACCOUNTING$Usage$Builder setSsdPhysicalBytes(long value) {
    bitField0_ |= 0x00000200;
    ssdPhysicalBytes_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearSsdPhysicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000200);
    ssdPhysicalBytes_ = 0L;
    onChanged();
    return this;
  }

  private long ssdAllocatedBytes_ ;
  public boolean hasSsdAllocatedBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public long getSsdAllocatedBytes() {
    return ssdAllocatedBytes_;
  }
  public ACCOUNTING$Usage$Builder setSsdAllocatedBytes(long value) {
    bitField0_ |= 0x00000400;
    ssdAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearSsdAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000400);
    ssdAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  private long nvmePhysicalBytes_ ;
  public boolean hasNvmePhysicalBytes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public long getNvmePhysicalBytes() {
    return nvmePhysicalBytes_;
  }
  public ACCOUNTING$Usage$Builder setNvmePhysicalBytes(long value) {
    bitField0_ |= 0x00000800;
    nvmePhysicalBytes_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearNvmePhysicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000800);
    nvmePhysicalBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Highest bit in use, 0x1000; a new field would need the next free bit and matching changes in
   * clear, buildPartial and mergeFrom.
   */
  private long nvmeAllocatedBytes_ ;
  public boolean hasNvmeAllocatedBytes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public long getNvmeAllocatedBytes() {
    return nvmeAllocatedBytes_;
  }
  public ACCOUNTING$Usage$Builder setNvmeAllocatedBytes(long value) {
    bitField0_ |= 0x00001000;
    nvmeAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  public ACCOUNTING$Usage$Builder clearNvmeAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00001000);
    nvmeAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
   */
  public final ACCOUNTING$Usage$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Called by the typed mergeFrom to combine the other message's unrecognised fields with those
   * already held.
   */
  public final ACCOUNTING$Usage$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
