/*
 * Collects values for a message with three optional scalars (a long and two booleans) and one
 * repeated long list, then produces a message through build or buildPartial. Bits 0x1, 0x2 and 0x4
 * of bitField0_ record which scalars were set, and buildPartial copies them to the message. Bit
 * 0x8 instead means the builder owns a private, writable copy of the list. The list is shared
 * copy-on-write: building, and merging into an empty list, both hand over the list itself, and the
 * next edit copies it first through ensureExpectedObjectCommitIdIsMutable. Setters and clearers
 * call onChanged so any parent builder sees the edit.
 */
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

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder for protobuf type {@code osd.TruncateEcOptions}
 */
public final class STORAGESERVICE$TruncateEcOptions$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICE$TruncateEcOptions$Builder> implements
        STORAGESERVICE$TruncateEcOptionsOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
    return STORAGESERVICE.internal_static_osd_TruncateEcOptions_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_TruncateEcOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$TruncateEcOptions.class, STORAGESERVICE$TruncateEcOptions$Builder.class);
  }

  STORAGESERVICE$TruncateEcOptions$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$TruncateEcOptions$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder clear() {
    // super.clear drops the unknown fields. Each field is then reset and its bit cleared, so every
    // has method returns false afterwards.
    super.clear();
    ecCommitId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    repairOverwrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    allObjectsRestored_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clearing bit 0x8 together with the swap makes the next edit copy the list instead of writing
    // into a shared one.
    expectedObjectCommitId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_TruncateEcOptions_descriptor;
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions getDefaultInstanceForType() {
    return STORAGESERVICE$TruncateEcOptions.getDefaultInstance();
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions build() {
    STORAGESERVICE$TruncateEcOptions result = buildPartial();
    // Throws only when the built message's isInitialized reports false.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions buildPartial() {
    STORAGESERVICE$TruncateEcOptions result = new STORAGESERVICE$TruncateEcOptions(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only set scalars are copied. Example: after setEcCommitId(7) and
    // setAllObjectsRestored(false), bits are 0x5, so the result gets 7 and false with bits 0x5,
    // and repairOverwrite_ keeps the message's own initial value.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.ecCommitId_ = ecCommitId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.repairOverwrite_ = repairOverwrite_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.allObjectsRestored_ = allObjectsRestored_;
      to_bitField0_ |= 0x00000004;
    }
    // Tests the builder's own bits. An owned list is frozen and ownership is dropped, so the
    // message and the builder share it read-only and any later builder edit copies it first. Bit
    // 0x8 is never passed to the result.
    if (((bitField0_ & 0x00000008) != 0)) {
      expectedObjectCommitId_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.expectedObjectCommitId_ = expectedObjectCommitId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder clone() {
    return (STORAGESERVICE$TruncateEcOptions$Builder) super.clone();
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // The reflective overrides only cast the superclass result so calls can keep chaining on this
    // type.
    return (STORAGESERVICE$TruncateEcOptions$Builder) super.setField(field, value);
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$TruncateEcOptions$Builder) super.clearField(field);
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$TruncateEcOptions$Builder) super.clearOneof(oneof);
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICE$TruncateEcOptions$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$TruncateEcOptions$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder mergeFrom(Message other) {
    // The same message type takes the typed merge; any other type goes through the generic
    // descriptor-based merge.
    if (other instanceof STORAGESERVICE$TruncateEcOptions) {
      return mergeFrom((STORAGESERVICE$TruncateEcOptions)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$TruncateEcOptions$Builder mergeFrom(STORAGESERVICE$TruncateEcOptions other) {
    // The default instance sets nothing, so there is nothing to merge.
    if (other == STORAGESERVICE$TruncateEcOptions.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. Example: if this has ecCommitId 3 and
    // other has none, 3 stays.
    if (other.hasEcCommitId()) {
      setEcCommitId(other.getEcCommitId());
    }
    if (other.hasRepairOverwrite()) {
      setRepairOverwrite(other.getRepairOverwrite());
    }
    if (other.hasAllObjectsRestored()) {
      setAllObjectsRestored(other.getAllObjectsRestored());
    }
    // The list is appended, not replaced. Example: [1, 2] merged with [3] gives [1, 2, 3]. An
    // empty local list simply adopts other's list and clears ownership, so a later edit copies it
    // rather than changing other's list.
    if (!other.expectedObjectCommitId_.isEmpty()) {
      if (expectedObjectCommitId_.isEmpty()) {
        expectedObjectCommitId_ = other.expectedObjectCommitId_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureExpectedObjectCommitIdIsMutable();
        expectedObjectCommitId_.addAll(other.expectedObjectCommitId_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the builder always counts as initialized.
    return true;
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    STORAGESERVICE$TruncateEcOptions parsedMessage = null;
    try {
      // The partial parse skips the initialization check; build performs it later.
      parsedMessage = (STORAGESERVICE$TruncateEcOptions) STORAGESERVICE$TruncateEcOptions.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the error is merged in the finally block, then the original
      // IOException is rethrown if one caused the failure.
      parsedMessage = (STORAGESERVICE$TruncateEcOptions) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null when nothing was parsed, so there is nothing to merge.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long ecCommitId_ ;
  /**
   * @return Whether the ecCommitId field is set.
   */
  @Override
  public boolean hasEcCommitId() {
    // Presence is tracked apart from the value, so an explicit 0 still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ecCommitId.
   */
  @Override
  public long getEcCommitId() {
    // Yields 0 when unset, which is both the initial and the cleared value.
    return ecCommitId_;
  }
  /**
   * @param value The ecCommitId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder setEcCommitId(long value) {
    bitField0_ |= 0x00000001;
    ecCommitId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder clearEcCommitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ecCommitId_ = 0L;
    onChanged();
    return this;
  }

  private boolean repairOverwrite_ ;
  /**
   * @return Whether the repairOverwrite field is set.
   */
  @Override
  public boolean hasRepairOverwrite() {
    // As with ecCommitId, an explicit false still counts as set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The repairOverwrite.
   */
  @Override
  public boolean getRepairOverwrite() {
    return repairOverwrite_;
  }
  /**
   * @param value The repairOverwrite to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder setRepairOverwrite(boolean value) {
    bitField0_ |= 0x00000002;
    repairOverwrite_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder clearRepairOverwrite() {
    bitField0_ = (bitField0_ & ~0x00000002);
    repairOverwrite_ = false;
    onChanged();
    return this;
  }

  private boolean allObjectsRestored_ ;
  /**
   * @return Whether the allObjectsRestored field is set.
   */
  @Override
  public boolean hasAllObjectsRestored() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The allObjectsRestored.
   */
  @Override
  public boolean getAllObjectsRestored() {
    return allObjectsRestored_;
  }
  /**
   * @param value The allObjectsRestored to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder setAllObjectsRestored(boolean value) {
    // The bit is set first, so has returns true even when the value is false.
    bitField0_ |= 0x00000004;
    allObjectsRestored_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder clearAllObjectsRestored() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allObjectsRestored_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as a shared empty list with bit 0x8 clear, so the first write makes a private copy.
   */
  private Internal.LongList expectedObjectCommitId_ = ProtoAccess.emptyLongList();
  private void ensureExpectedObjectCommitIdIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      // Copies before the first write, so a list shared with a built message or a merge source is
      // never changed.
      expectedObjectCommitId_ = ProtoAccess.mutableCopy(expectedObjectCommitId_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * @return A list containing the expectedObjectCommitId.
   */
  @Override
  public List<Long>
  getExpectedObjectCommitIdList() {
    // An owned list comes back as a read-only view, so callers cannot edit it without going
    // through onChanged. A list that is not owned is returned directly.
    return ((bitField0_ & 0x00000008) != 0) ?
            Collections.unmodifiableList(expectedObjectCommitId_) : expectedObjectCommitId_;
  }
  /**
   * @return The count of expectedObjectCommitId.
   */
  @Override
  public int getExpectedObjectCommitIdCount() {
    return expectedObjectCommitId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The expectedObjectCommitId at the given index.
   */
  @Override
  public long getExpectedObjectCommitId(int index) {
    // index must lie in 0 to count-1.
    return expectedObjectCommitId_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The expectedObjectCommitId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder setExpectedObjectCommitId(
      int index, long value) {
    ensureExpectedObjectCommitIdIsMutable();
    // Replaces an existing element; index must already be in range.
    expectedObjectCommitId_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The expectedObjectCommitId to add.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder addExpectedObjectCommitId(long value) {
    ensureExpectedObjectCommitIdIsMutable();
    expectedObjectCommitId_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * @param values The expectedObjectCommitId to add.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder addAllExpectedObjectCommitId(
      Iterable<? extends Long> values) {
    ensureExpectedObjectCommitIdIsMutable();
    // Each element is checked for null while it is appended.
    AbstractMessageLite.Builder.addAll(
            values, expectedObjectCommitId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder clearExpectedObjectCommitId() {
    // Swaps in a new list instead of emptying in place, because the current list may be shared
    // with a built message.
    expectedObjectCommitId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  @Override
  public final STORAGESERVICE$TruncateEcOptions$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type so unknown-field edits can keep chaining on this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$TruncateEcOptions$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
