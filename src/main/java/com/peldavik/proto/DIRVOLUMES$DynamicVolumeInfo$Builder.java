package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Builder for DynamicVolumeInfo messages.
 */
public final class DIRVOLUMES$DynamicVolumeInfo$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$DynamicVolumeInfo$Builder> implements
    DIRVOLUMES$DynamicVolumeInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_DynamicVolumeInfo_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field accessors are bound on first use and tie message and builder classes
    // together.
    return DIRVOLUMES.internal_static_peldavik_dir_DynamicVolumeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DIRVOLUMES$DynamicVolumeInfo.class,
              DIRVOLUMES$DynamicVolumeInfo$Builder.class);
  }

  DIRVOLUMES$DynamicVolumeInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$DynamicVolumeInfo$Builder(
      Object parent) {
    // A builder with a parent is nested inside another builder and reports its changes to it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When field builders are forced, the nested builder is created up front instead of on first
    // use.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAsyncReplicationProgressFieldBuilder();
    }
  }
  @Override
  public DIRVOLUMES$DynamicVolumeInfo$Builder clear() {
    super.clear();
    bytesUsed_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    fileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    fileWithErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    dirCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceSpread_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000010);
    primaryDeviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    logicalBytesUsed_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    allocatedBytesUsed_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    // An existing nested builder is cleared and kept rather than dropped, so later calls keep
    // using it.
    if (asyncReplicationProgressBuilder_ == null) {
      asyncReplicationProgress_ = null;
    } else {
      asyncReplicationProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    totalDatabaseCheckpointSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    totalDatabaseLogSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_DynamicVolumeInfo_descriptor;
  }

  @Override
  public DIRVOLUMES$DynamicVolumeInfo getDefaultInstanceForType() {
    return DIRVOLUMES$DynamicVolumeInfo.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$DynamicVolumeInfo build() {
    DIRVOLUMES$DynamicVolumeInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$DynamicVolumeInfo buildPartial() {
    // The result gets only the fields whose presence bits are set below. Unset fields keep the
    // message's defaults.
    DIRVOLUMES$DynamicVolumeInfo result = new DIRVOLUMES$DynamicVolumeInfo(this);
    // Builder bit 0x10 marks that deviceSpread_ is a private mutable copy, not field presence. The
    // message has no bit for it, so every later bit moves down one place: primaryDeviceId goes
    // from 0x20 to 0x10, and totalDatabaseLogSize from 0x400 to 0x200.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.bytesUsed_ = bytesUsed_;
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
      result.dirCount_ = dirCount_;
      to_bitField0_ |= 0x00000008;
    }
    // This reads the live bitField0_ rather than the snapshot, because it also clears the
    // ownership bit. The frozen list is then shared with the built message, and the builder's next
    // edit makes a fresh copy.
    if (((bitField0_ & 0x00000010) != 0)) {
      deviceSpread_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    // The list is copied into the result whether or not the builder owns it, so an empty list
    // comes out as the shared empty instance.
    result.deviceSpread_ = deviceSpread_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.primaryDeviceId_ = primaryDeviceId_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.logicalBytesUsed_ = logicalBytesUsed_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.allocatedBytesUsed_ = allocatedBytesUsed_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (asyncReplicationProgressBuilder_ == null) {
        result.asyncReplicationProgress_ = asyncReplicationProgress_;
      } else {
        // The nested builder is built here, so later edits through it do not change this result.
        result.asyncReplicationProgress_ = (DIRVOLUMES$AsyncReplicationProgress) asyncReplicationProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.totalDatabaseCheckpointSize_ = totalDatabaseCheckpointSize_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.totalDatabaseLogSize_ = totalDatabaseLogSize_;
      to_bitField0_ |= 0x00000200;
    }
    // The result's bits follow the compacted layout, with no bit for deviceSpread.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$DynamicVolumeInfo$Builder clone() {
    return (DIRVOLUMES$DynamicVolumeInfo$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$DynamicVolumeInfo$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$DynamicVolumeInfo$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$DynamicVolumeInfo$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$DynamicVolumeInfo$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$DynamicVolumeInfo$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$DynamicVolumeInfo$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$DynamicVolumeInfo$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$DynamicVolumeInfo$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$DynamicVolumeInfo$Builder mergeFrom(Message other) {
    // Same-type messages take the typed fast path. Any other message goes through the
    // descriptor-based merge.
    if (other instanceof DIRVOLUMES$DynamicVolumeInfo) {
      return mergeFrom((DIRVOLUMES$DynamicVolumeInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$DynamicVolumeInfo$Builder mergeFrom(DIRVOLUMES$DynamicVolumeInfo other) {
    // This is an identity check. Merging the shared default instance is a no-op and skips
    // onChanged.
    if (other == DIRVOLUMES$DynamicVolumeInfo.getDefaultInstance()) return this;
    // Only fields present in the other message overwrite this builder's values. A field that is
    // absent there leaves the current value untouched, even if it is zero.
    if (other.hasBytesUsed()) {
      setBytesUsed(other.getBytesUsed());
    }
    if (other.hasFileCount()) {
      setFileCount(other.getFileCount());
    }
    if (other.hasFileWithErrorCount()) {
      setFileWithErrorCount(other.getFileWithErrorCount());
    }
    if (other.hasDirCount()) {
      setDirCount(other.getDirCount());
    }
    if (!other.deviceSpread_.isEmpty()) {
      // An empty list here adopts the other message's list without copying. The ownership bit is
      // cleared so the first later edit copies it instead of changing the other message.
      if (deviceSpread_.isEmpty()) {
        deviceSpread_ = other.deviceSpread_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        // Values are appended, not replaced, so duplicates from both sides are kept. For example,
        // [1, 2] merged with [2, 3] gives [1, 2, 2, 3].
        ensureDeviceSpreadIsMutable();
        deviceSpread_.addAll(other.deviceSpread_);
      }
      onChanged();
    }
    if (other.hasPrimaryDeviceId()) {
      setPrimaryDeviceId(other.getPrimaryDeviceId());
    }
    if (other.hasLogicalBytesUsed()) {
      setLogicalBytesUsed(other.getLogicalBytesUsed());
    }
    if (other.hasAllocatedBytesUsed()) {
      setAllocatedBytesUsed(other.getAllocatedBytesUsed());
    }
    if (other.hasAsyncReplicationProgress()) {
      // The nested message is merged field by field, not replaced.
      mergeAsyncReplicationProgress(other.getAsyncReplicationProgress());
    }
    if (other.hasTotalDatabaseCheckpointSize()) {
      setTotalDatabaseCheckpointSize(other.getTotalDatabaseCheckpointSize());
    }
    if (other.hasTotalDatabaseLogSize()) {
      setTotalDatabaseLogSize(other.getTotalDatabaseLogSize());
    }
    // Unknown fields from the other message are added to this builder's own set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so build() never throws for an uninitialized message.
    return true;
  }

  @Override
  public DIRVOLUMES$DynamicVolumeInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRVOLUMES$DynamicVolumeInfo parsedMessage = null;
      try {
        parsedMessage = (DIRVOLUMES$DynamicVolumeInfo) DIRVOLUMES$DynamicVolumeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRVOLUMES$DynamicVolumeInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so fields decoded before a parse error are still merged into this
        // builder. The exception is then rethrown, leaving the builder partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows the unwrapped IOException unchanged, even though this override declares no
      // checked exception.
      throw sneakyRethrow(thrown);
    }
  }
  private int bitField0_;

  private long bytesUsed_ ;
  /**
   * Bytes used by this volume.
   * @return Whether the bytesUsed field is set.
   */
  @Override
  public boolean hasBytesUsed() {
    // Presence is tracked apart from the value. An explicit setBytesUsed(0) reports true, while
    // clearBytesUsed() reports false with the same value of 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Bytes used by this volume.
   * @return The bytesUsed.
   */
  @Override
  public long getBytesUsed() {
    return bytesUsed_;
  }
  /**
   * Bytes used by this volume.
   * @param value The bytesUsed to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setBytesUsed(long value) {

    bytesUsed_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * Bytes used by this volume.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearBytesUsed() {
    // Clearing drops the presence bit and restores 0, so getBytesUsed() cannot tell cleared from
    // set-to-zero.
    bitField0_ = (bitField0_ & ~0x00000001);
    bytesUsed_ = 0L;
    onChanged();
    return this;
  }

  private long fileCount_ ;
  /**
   * @return Whether the fileCount field is set.
   */
  @Override
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The fileCount.
   */
  @Override
  public long getFileCount() {
    return fileCount_;
  }
  /**
   * @param value The fileCount to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setFileCount(long value) {

    fileCount_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearFileCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileCount_ = 0L;
    onChanged();
    return this;
  }

  private long fileWithErrorCount_ ;
  /**
   * @return Whether the fileWithErrorCount field is set.
   */
  @Override
  public boolean hasFileWithErrorCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The fileWithErrorCount.
   */
  @Override
  public long getFileWithErrorCount() {
    return fileWithErrorCount_;
  }
  /**
   * @param value The fileWithErrorCount to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setFileWithErrorCount(long value) {

    fileWithErrorCount_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearFileWithErrorCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileWithErrorCount_ = 0L;
    onChanged();
    return this;
  }

  private long dirCount_ ;
  /**
   * @return Whether the dirCount field is set.
   */
  @Override
  public boolean hasDirCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The dirCount.
   */
  @Override
  public long getDirCount() {
    return dirCount_;
  }
  /**
   * @param value The dirCount to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setDirCount(long value) {

    dirCount_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearDirCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dirCount_ = 0L;
    onChanged();
    return this;
  }

  private Internal.LongList deviceSpread_ = ProtoAccess.emptyLongList();
  private void ensureDeviceSpreadIsMutable() {
    // Copy-on-write: a list not owned by this builder may be shared with a built message or
    // another message, so it is copied once before the first change.
    if (!((bitField0_ & 0x00000010) != 0)) {
      deviceSpread_ = ProtoAccess.mutableCopy(deviceSpread_);
      bitField0_ |= 0x00000010;
    }
  }
  /**
   * @return A list containing the deviceSpread.
   */
  @Override
  public List<Long>
      getDeviceSpreadList() {
    // An owned list is mutable, so callers get a read-only view. That view still shows later
    // changes made through this builder. An unowned list is returned as is.
    return ((bitField0_ & 0x00000010) != 0) ?
        Collections.unmodifiableList(deviceSpread_) : deviceSpread_;
  }
  /**
   * @return The count of deviceSpread.
   */
  @Override
  public int getDeviceSpreadCount() {
    return deviceSpread_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The deviceSpread at the given index.
   */
  @Override
  public long getDeviceSpread(int index) {
    return deviceSpread_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The deviceSpread to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setDeviceSpread(
      int index, long value) {
    // index must lie in 0 to getDeviceSpreadCount() minus 1. The list is made owned first, so a
    // shared copy is never written.
    ensureDeviceSpreadIsMutable();

    deviceSpread_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The deviceSpread to add.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder addDeviceSpread(long value) {
    ensureDeviceSpreadIsMutable();

    deviceSpread_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * @param values The deviceSpread to add.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder addAllDeviceSpread(
      Iterable<? extends Long> values) {
    ensureDeviceSpreadIsMutable();
    // Values are appended after any existing entries, never replacing them.
    AbstractMessageLite.Builder.addAll(
        values, deviceSpread_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearDeviceSpread() {
    // Replacing the list with the shared empty instance instead of emptying it in place leaves any
    // built message that shares the old list unchanged.
    deviceSpread_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }

  private long primaryDeviceId_ ;
  /**
   * Device ID of the primary device.
   * @return Whether the primaryDeviceId field is set.
   */
  @Override
  public boolean hasPrimaryDeviceId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Device ID of the primary device.
   * @return The primaryDeviceId.
   */
  @Override
  public long getPrimaryDeviceId() {
    return primaryDeviceId_;
  }
  /**
   * Device ID of the primary device.
   * @param value The primaryDeviceId to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setPrimaryDeviceId(long value) {

    primaryDeviceId_ = value;
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  /**
   * Device ID of the primary device.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearPrimaryDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    primaryDeviceId_ = 0L;
    onChanged();
    return this;
  }

  private long logicalBytesUsed_ ;
  /**
   * @return Whether the logicalBytesUsed field is set.
   */
  @Override
  public boolean hasLogicalBytesUsed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The logicalBytesUsed.
   */
  @Override
  public long getLogicalBytesUsed() {
    return logicalBytesUsed_;
  }
  /**
   * @param value The logicalBytesUsed to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setLogicalBytesUsed(long value) {

    logicalBytesUsed_ = value;
    bitField0_ |= 0x00000040;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearLogicalBytesUsed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    logicalBytesUsed_ = 0L;
    onChanged();
    return this;
  }

  private long allocatedBytesUsed_ ;
  /**
   * @return Whether the allocatedBytesUsed field is set.
   */
  @Override
  public boolean hasAllocatedBytesUsed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The allocatedBytesUsed.
   */
  @Override
  public long getAllocatedBytesUsed() {
    return allocatedBytesUsed_;
  }
  /**
   * @param value The allocatedBytesUsed to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setAllocatedBytesUsed(long value) {

    allocatedBytesUsed_ = value;
    bitField0_ |= 0x00000080;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearAllocatedBytesUsed() {
    bitField0_ = (bitField0_ & ~0x00000080);
    allocatedBytesUsed_ = 0L;
    onChanged();
    return this;
  }

  private DIRVOLUMES$AsyncReplicationProgress asyncReplicationProgress_;
  private SingleFieldBuilderV3 asyncReplicationProgressBuilder_;
  /**
   * @return Whether the asyncReplicationProgress field is set.
   */
  @Override
  public boolean hasAsyncReplicationProgress() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The asyncReplicationProgress.
   */
  @Override
  public DIRVOLUMES$AsyncReplicationProgress getAsyncReplicationProgress() {
    if (asyncReplicationProgressBuilder_ == null) {
      // When unset, this returns the default instance, never null.
      return asyncReplicationProgress_ == null ? DIRVOLUMES$AsyncReplicationProgress.getDefaultInstance() : asyncReplicationProgress_;
    } else {
      return (DIRVOLUMES$AsyncReplicationProgress) asyncReplicationProgressBuilder_.getMessage();
    }
  }
  public DIRVOLUMES$DynamicVolumeInfo$Builder setAsyncReplicationProgress(DIRVOLUMES$AsyncReplicationProgress value) {
    if (asyncReplicationProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationProgress_ = value;
      onChanged();
    } else {
      asyncReplicationProgressBuilder_.setMessage(value);
    }
    // The presence bit is set on both paths. Only the plain path rejects null explicitly.
    bitField0_ |= 0x00000100;
    return this;
  }
  public DIRVOLUMES$DynamicVolumeInfo$Builder setAsyncReplicationProgress(
      DIRVOLUMES$AsyncReplicationProgress$Builder builderForValue) {
    if (asyncReplicationProgressBuilder_ == null) {
      // This stores a built snapshot, so later changes to builderForValue are not seen here.
      asyncReplicationProgress_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public DIRVOLUMES$DynamicVolumeInfo$Builder mergeAsyncReplicationProgress(DIRVOLUMES$AsyncReplicationProgress value) {
    if (asyncReplicationProgressBuilder_ == null) {
      // This merges only into a value that is set and not the default instance. Otherwise the
      // incoming value simply replaces the field, which gives the same result as a merge.
      if (((bitField0_ & 0x00000100) != 0) &&
        asyncReplicationProgress_ != null &&
            asyncReplicationProgress_ != DIRVOLUMES$AsyncReplicationProgress.getDefaultInstance()) {
        asyncReplicationProgress_ =
          DIRVOLUMES$AsyncReplicationProgress.newBuilder(asyncReplicationProgress_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationProgress_ = value;
      }
      onChanged();
    } else {
      asyncReplicationProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearAsyncReplicationProgress() {
    if (asyncReplicationProgressBuilder_ == null) {
      asyncReplicationProgress_ = null;
      onChanged();
    } else {
      asyncReplicationProgressBuilder_.clear();
    }
    // The bit is cleared on both paths, so hasAsyncReplicationProgress() is false afterward.
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  public DIRVOLUMES$AsyncReplicationProgress$Builder getAsyncReplicationProgressBuilder() {
    // Asking for the nested builder marks the field present even if the caller never sets anything
    // in it.
    bitField0_ |= 0x00000100;
    onChanged();
    return (DIRVOLUMES$AsyncReplicationProgress$Builder) getAsyncReplicationProgressFieldBuilder().getBuilder();
  }
  @Override
  public DIRVOLUMES$AsyncReplicationProgressOrBuilder getAsyncReplicationProgressOrBuilder() {
    if (asyncReplicationProgressBuilder_ != null) {
      // This returns the nested builder's live state, which may change after the call.
      return (DIRVOLUMES$AsyncReplicationProgressOrBuilder) asyncReplicationProgressBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationProgress_ == null ?
          DIRVOLUMES$AsyncReplicationProgress.getDefaultInstance() : asyncReplicationProgress_;
    }
  }
  // Lazily switches from the plain message field to a nested field builder.
  private SingleFieldBuilderV3
      getAsyncReplicationProgressFieldBuilder() {
    if (asyncReplicationProgressBuilder_ == null) {
      asyncReplicationProgressBuilder_ = new SingleFieldBuilderV3(
              getAsyncReplicationProgress(),
              getParentForChildren(),
              isClean());
      // From here on, the nested builder is the only holder of the value, and the plain field
      // stays null.
      asyncReplicationProgress_ = null;
    }
    return asyncReplicationProgressBuilder_;
  }

  private long totalDatabaseCheckpointSize_ ;
  /**
   * Size of the checkpoint files of the managed database.
   * @return Whether the totalDatabaseCheckpointSize field is set.
   */
  @Override
  public boolean hasTotalDatabaseCheckpointSize() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Size of the checkpoint files of the managed database.
   * @return The totalDatabaseCheckpointSize.
   */
  @Override
  public long getTotalDatabaseCheckpointSize() {
    return totalDatabaseCheckpointSize_;
  }
  /**
   * Size of the checkpoint files of the managed database.
   * @param value The totalDatabaseCheckpointSize to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setTotalDatabaseCheckpointSize(long value) {

    totalDatabaseCheckpointSize_ = value;
    bitField0_ |= 0x00000200;
    onChanged();
    return this;
  }
  /**
   * Size of the checkpoint files of the managed database.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearTotalDatabaseCheckpointSize() {
    bitField0_ = (bitField0_ & ~0x00000200);
    totalDatabaseCheckpointSize_ = 0L;
    onChanged();
    return this;
  }

  private long totalDatabaseLogSize_ ;
  /**
   * Size of the log files of the managed database.
   * @return Whether the totalDatabaseLogSize field is set.
   */
  @Override
  public boolean hasTotalDatabaseLogSize() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Size of the log files of the managed database.
   * @return The totalDatabaseLogSize.
   */
  @Override
  public long getTotalDatabaseLogSize() {
    return totalDatabaseLogSize_;
  }
  /**
   * Size of the log files of the managed database.
   * @param value The totalDatabaseLogSize to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder setTotalDatabaseLogSize(long value) {

    totalDatabaseLogSize_ = value;
    bitField0_ |= 0x00000400;
    onChanged();
    return this;
  }
  /**
   * Size of the log files of the managed database.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder clearTotalDatabaseLogSize() {
    bitField0_ = (bitField0_ & ~0x00000400);
    totalDatabaseLogSize_ = 0L;
    onChanged();
    return this;
  }

  @Override
  public final DIRVOLUMES$DynamicVolumeInfo$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$DynamicVolumeInfo$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$DynamicVolumeInfo$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$DynamicVolumeInfo$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
