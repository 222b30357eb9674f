package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code xtreemstorage.maintenance.db.EraseSnapshotProgress}
 */
public  final class MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder extends
        GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder> implements

        com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotProgressOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$EraseSnapshotProgress.class, MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder.class);
  }

  MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder(
      Object parent) {
    // The parent is told of changes made through this builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * All fields here are scalars or a list of longs, so there are no nested builders to create.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder clear() {
    super.clear();
    // Every field goes back to its default and its bit is cleared, so the has methods report false
    // afterwards.
    filesDeletedSuccessfully_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    filesWithReplicaDeletionError_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    devicesWithReplicaDeletionError_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    // Swaps in the shared empty list rather than emptying ours in place, since ours may already be
    // shared with a built message.
    deviceIdsWithReplicaDeletionError_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_descriptor;
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$EraseSnapshotProgress.getDefaultInstance();
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress build() {
    MAINTENANCEDATAMODEL$EraseSnapshotProgress result = buildPartial();
    // Throws instead of returning a message that fails its own initialization check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress buildPartial() {
    MAINTENANCEDATAMODEL$EraseSnapshotProgress result = new MAINTENANCEDATAMODEL$EraseSnapshotProgress(this);
    // Reads the flags once, so each scalar and its presence bit move together.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.filesDeletedSuccessfully_ = filesDeletedSuccessfully_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.filesWithReplicaDeletionError_ = filesWithReplicaDeletionError_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.devicesWithReplicaDeletionError_ = devicesWithReplicaDeletionError_;
      to_bitField0_ |= 0x00000004;
    }
    // Freezing the list and clearing bit 0x08 lets the built message share this array without
    // copying. The next edit through this builder then copies first instead of changing the
    // message or failing on the frozen list.
    if (((bitField0_ & 0x00000008) != 0)) {
      deviceIdsWithReplicaDeletionError_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.deviceIdsWithReplicaDeletionError_ = deviceIdsWithReplicaDeletionError_;
    // Only the three presence bits are carried over. Bit 0x08 here marks ownership of a mutable
    // list, not presence, so it must not reach the message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder clone() {
    return (MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder) super.clone();
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed merge below. Any other message is merged field by
    // field through its descriptor.
    if (other instanceof MAINTENANCEDATAMODEL$EraseSnapshotProgress) {
      return mergeFrom((MAINTENANCEDATAMODEL$EraseSnapshotProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$EraseSnapshotProgress other) {
    // The default instance has no fields set and no list entries, so merging it would change
    // nothing.
    if (other == MAINTENANCEDATAMODEL$EraseSnapshotProgress.getDefaultInstance()) return this;
    // A scalar is copied only when it is set on the other message. One explicitly set to 0 still
    // overwrites our value, while an unset one leaves ours alone.
    if (other.hasFilesDeletedSuccessfully()) {
      setFilesDeletedSuccessfully(other.getFilesDeletedSuccessfully());
    }
    if (other.hasFilesWithReplicaDeletionError()) {
      setFilesWithReplicaDeletionError(other.getFilesWithReplicaDeletionError());
    }
    if (other.hasDevicesWithReplicaDeletionError()) {
      setDevicesWithReplicaDeletionError(other.getDevicesWithReplicaDeletionError());
    }
    // Lists are appended, not replaced, and duplicates are kept: ours [4, 7] merged with other [7]
    // gives [4, 7, 7].
    if (!other.deviceIdsWithReplicaDeletionError_.isEmpty()) {
      if (deviceIdsWithReplicaDeletionError_.isEmpty()) {
        // The other message's list is adopted by reference. Clearing bit 0x08 marks it as not
        // ours, so any later write copies it before touching it.
        deviceIdsWithReplicaDeletionError_ = other.deviceIdsWithReplicaDeletionError_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureDeviceIdsWithReplicaDeletionErrorIsMutable();
        deviceIdsWithReplicaDeletionError_.addAll(other.deviceIdsWithReplicaDeletionError_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    // Called even when nothing changed, so a parent builder is always notified.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field here is required, so a builder is always ready to build.
    return true;
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // Stays null when nothing was parsed, which skips the merge below.
      MAINTENANCEDATAMODEL$EraseSnapshotProgress parsedMessage = null;
      try {
        parsedMessage = (MAINTENANCEDATAMODEL$EraseSnapshotProgress) MAINTENANCEDATAMODEL$EraseSnapshotProgress.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields parsed before the error are still merged by the finally block. After a throw, the
        // builder can hold a partly read message.
        parsedMessage = (MAINTENANCEDATAMODEL$EraseSnapshotProgress) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable throwable) {
      // rethrows checked I/O errors without declaring them
      throw sneakyThrow(throwable);
    }
  }
  private int bitField0_;

  private long filesDeletedSuccessfully_ ;
  /**
   * <pre>
   * total number of files that were successfully deleted
   * </pre>
   *
   * @return Whether the filesDeletedSuccessfully field is set.
   */
  @Override
  public boolean hasFilesDeletedSuccessfully() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * total number of files that were successfully deleted
   * </pre>
   *
   * @return The filesDeletedSuccessfully.
   */
  @Override
  public long getFilesDeletedSuccessfully() {
    return filesDeletedSuccessfully_;
  }
  /**
   * <pre>
   * total number of files that were successfully deleted
   * </pre>
   *
   * @param value The filesDeletedSuccessfully to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder setFilesDeletedSuccessfully(long value) {
    // Setting marks the field present even when the value is 0, so it is sent and overwrites on
    // merge.
    bitField0_ |= 0x00000001;
    filesDeletedSuccessfully_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * total number of files that were successfully deleted
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder clearFilesDeletedSuccessfully() {
    // Clearing differs from setting 0: the value becomes 0 and the has method reports false.
    bitField0_ = (bitField0_ & ~0x00000001);
    filesDeletedSuccessfully_ = 0L;
    onChanged();
    return this;
  }

  private long filesWithReplicaDeletionError_ ;
  /**
   * <pre>
   * total number of files where deletion of a replica failed
   * </pre>
   *
   * @return Whether the filesWithReplicaDeletionError field is set.
   */
  @Override
  public boolean hasFilesWithReplicaDeletionError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * total number of files where deletion of a replica failed
   * </pre>
   *
   * @return The filesWithReplicaDeletionError.
   */
  @Override
  public long getFilesWithReplicaDeletionError() {
    return filesWithReplicaDeletionError_;
  }
  /**
   * <pre>
   * total number of files where deletion of a replica failed
   * </pre>
   *
   * @param value The filesWithReplicaDeletionError to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder setFilesWithReplicaDeletionError(long value) {
    bitField0_ |= 0x00000002;
    filesWithReplicaDeletionError_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * total number of files where deletion of a replica failed
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder clearFilesWithReplicaDeletionError() {
    bitField0_ = (bitField0_ & ~0x00000002);
    filesWithReplicaDeletionError_ = 0L;
    onChanged();
    return this;
  }

  private long devicesWithReplicaDeletionError_ ;
  /**
   * <pre>
   * total number of devices with a replica deletion error
   * </pre>
   *
   * @return Whether the devicesWithReplicaDeletionError field is set.
   */
  @Override
  public boolean hasDevicesWithReplicaDeletionError() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * total number of devices with a replica deletion error
   * </pre>
   *
   * @return The devicesWithReplicaDeletionError.
   */
  @Override
  public long getDevicesWithReplicaDeletionError() {
    return devicesWithReplicaDeletionError_;
  }
  /**
   * <pre>
   * total number of devices with a replica deletion error
   * </pre>
   *
   * @param value The devicesWithReplicaDeletionError to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder setDevicesWithReplicaDeletionError(long value) {
    bitField0_ |= 0x00000004;
    devicesWithReplicaDeletionError_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * total number of devices with a replica deletion error
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder clearDevicesWithReplicaDeletionError() {
    bitField0_ = (bitField0_ & ~0x00000004);
    devicesWithReplicaDeletionError_ = 0L;
    onChanged();
    return this;
  }

  private Internal.LongList deviceIdsWithReplicaDeletionError_ = ProtoAccess.emptyLongList();
  /**
   * Bit 0x08 set means the list is a private mutable copy. When it is clear, the list may be the
   * shared empty list or one adopted from another message, and it must be copied before any write.
   */
  private void ensureDeviceIdsWithReplicaDeletionErrorIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      deviceIdsWithReplicaDeletionError_ = ProtoAccess.mutableCopy(deviceIdsWithReplicaDeletionError_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * <pre>
   * list of ids of devices with a replica deletion error
   * </pre>
   *
   * @return A list containing the deviceIdsWithReplicaDeletionError.
   */
  @Override
  public List<Long>
      getDeviceIdsWithReplicaDeletionErrorList() {
    // While the builder owns the list, callers get a read-only view so they cannot edit builder
    // state behind its back. The view still shows later builder changes. A shared list is already
    // frozen and is returned as is.
    return ((bitField0_ & 0x00000008) != 0) ?
            Collections.unmodifiableList(deviceIdsWithReplicaDeletionError_) : deviceIdsWithReplicaDeletionError_;
  }
  /**
   * <pre>
   * list of ids of devices with a replica deletion error
   * </pre>
   *
   * @return The count of deviceIdsWithReplicaDeletionError.
   */
  @Override
  public int getDeviceIdsWithReplicaDeletionErrorCount() {
    return deviceIdsWithReplicaDeletionError_.size();
  }
  /**
   * <pre>
   * list of ids of devices with a replica deletion error
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The deviceIdsWithReplicaDeletionError at the given index.
   */
  @Override
  public long getDeviceIdsWithReplicaDeletionError(int index) {
    return deviceIdsWithReplicaDeletionError_.getLong(index);
  }
  /**
   * <pre>
   * list of ids of devices with a replica deletion error
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The deviceIdsWithReplicaDeletionError to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder setDeviceIdsWithReplicaDeletionError(
          int index, long value) {
    // Copy first so the setLong below never writes into a list shared with a built message. The
    // index must lie in 0 to count minus 1.
    ensureDeviceIdsWithReplicaDeletionErrorIsMutable();
    deviceIdsWithReplicaDeletionError_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * list of ids of devices with a replica deletion error
   * </pre>
   *
   * @param value The deviceIdsWithReplicaDeletionError to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder addDeviceIdsWithReplicaDeletionError(long value) {
    // Copy first so the append never lands in a list shared with a built message.
    ensureDeviceIdsWithReplicaDeletionErrorIsMutable();
    deviceIdsWithReplicaDeletionError_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * list of ids of devices with a replica deletion error
   * </pre>
   *
   * @param values The deviceIdsWithReplicaDeletionError to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder addAllDeviceIdsWithReplicaDeletionError(
          Iterable<? extends Long> values) {
    // Copy first, then append every element of values in iteration order.
    ensureDeviceIdsWithReplicaDeletionErrorIsMutable();
    AbstractMessageLite.Builder.addAll(
            values, deviceIdsWithReplicaDeletionError_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * list of ids of devices with a replica deletion error
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder clearDeviceIdsWithReplicaDeletionError() {
    // Points at the shared empty list and drops ownership, so the next add makes a fresh copy.
    deviceIdsWithReplicaDeletionError_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  @Override
  public final MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast is unchecked and erased, so the original throwable goes out unchanged. The
   * RuntimeException return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
