/*
 * Accumulates the fields of a CommitEcStateRequest (a commit id, two flags, a repeated list of
 * expected object commit ids and an expected stripe length) and turns them into a message through
 * build or buildPartial. Each setter records the field's presence in one shared bit set,
 * bitField0_, which buildPartial translates into the message's own bit set. The repeated list is
 * copy-on-write: bit 0x8 records whether the builder owns a mutable copy, and building or merging
 * can hand the same list object to another message, after which the next builder edit copies it
 * first. Stream parsing merges whatever the message parser produced, even a partial message, back
 * into this builder.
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

import java.util.Collections;
import java.util.List;

/**
 * Mutable builder whose getters, setters and clear methods mirror the message's fields.
 */
public final class STORAGESERVICE$CommitEcStateRequest$Builder
    extends GeneratedMessageV3.Builder<STORAGESERVICE$CommitEcStateRequest$Builder>
    implements
    // @@protoc_insertion_point(builder_implements:osd.CommitEcStateRequest)
    STORAGESERVICE$CommitEcStateRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_CommitEcStateRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_CommitEcStateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$CommitEcStateRequest.class, STORAGESERVICE$CommitEcStateRequest$Builder.class);
  }

  STORAGESERVICE$CommitEcStateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$CommitEcStateRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder clear() {
    // The inherited state is reset first; then each field returns to its default and its presence
    // bit is cleared, so every has-method reports false afterwards.
    super.clear();
    commitId_ =  0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    repairOverwrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    allObjectsRestored_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    // The list is replaced rather than emptied in place, because the current list may already
    // belong to a message built earlier.
    expectedObjectCommitId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    expectedStripeLength_ =  0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_CommitEcStateRequest_descriptor;
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest getDefaultInstanceForType() {
    return STORAGESERVICE$CommitEcStateRequest.getDefaultInstance();
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest build() {
    STORAGESERVICE$CommitEcStateRequest result = buildPartial();
    // Unlike buildPartial, build refuses a result that reports itself uninitialized and throws
    // instead of returning it.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest buildPartial() {
    STORAGESERVICE$CommitEcStateRequest result = new STORAGESERVICE$CommitEcStateRequest(this);
    // Presence bits are read from a snapshot, while to_bitField0_ collects the bits the result
    // will carry.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.commitId_ = commitId_;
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
    // This tests the live bitField0_ because the branch clears it. The list is frozen and handed
    // to the result, and the builder gives up ownership, so the next builder edit copies the list
    // instead of changing the built message.
    if (((bitField0_ & 0x00000008) != 0)) {
      expectedObjectCommitId_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    // The list is assigned unconditionally, even when empty, since a repeated field has no
    // presence bit of its own.
    result.expectedObjectCommitId_ = expectedObjectCommitId_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.expectedStripeLength_ = expectedStripeLength_;
      // The builder's 0x10 bit becomes 0x8 in the result. For example, with commitId and
      // expectedStripeLength set, builder bits 0x11 yield result bits 0x1 | 0x8 = 0x9.
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder clone() {
    return (STORAGESERVICE$CommitEcStateRequest$Builder) super.clone();
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$CommitEcStateRequest$Builder) super.setField(field, value);
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$CommitEcStateRequest$Builder) super.clearField(field);
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$CommitEcStateRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return (STORAGESERVICE$CommitEcStateRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$CommitEcStateRequest$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge below; any other message
    // goes through the inherited merge.
    if (other instanceof STORAGESERVICE$CommitEcStateRequest) {
      return mergeFrom((STORAGESERVICE$CommitEcStateRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$CommitEcStateRequest$Builder mergeFrom(STORAGESERVICE$CommitEcStateRequest other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == STORAGESERVICE$CommitEcStateRequest.getDefaultInstance()) return this;
    // Scalars are copied only when present in other, so an unset field never overwrites a value
    // already set here.
    if (other.hasCommitId()) {
      setCommitId(other.getCommitId());
    }
    if (other.hasRepairOverwrite()) {
      setRepairOverwrite(other.getRepairOverwrite());
    }
    if (other.hasAllObjectsRestored()) {
      setAllObjectsRestored(other.getAllObjectsRestored());
    }
    // Repeated values are appended, not replaced. With an empty list here, other's list object is
    // adopted and ownership cleared; for example, adopting [5, 7] and then adding 9 copies first,
    // giving [5, 7, 9] while other keeps [5, 7].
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
    if (other.hasExpectedStripeLength()) {
      setExpectedStripeLength(other.getExpectedStripeLength());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true whatever fields are set, so an empty builder counts as complete here.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // Stays null if parsing throws before producing anything, in which case the finally block
      // has nothing to merge.
      STORAGESERVICE$CommitEcStateRequest parsedMessage = null;
      try {
        parsedMessage = (STORAGESERVICE$CommitEcStateRequest) STORAGESERVICE$CommitEcStateRequest.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before the failure is kept so the finally block
        // can merge it, and then the underlying IOException is thrown.
        parsedMessage = (STORAGESERVICE$CommitEcStateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Presence and ownership flags: 0x1 commitId, 0x2 repairOverwrite, 0x4 allObjectsRestored, 0x8
   * builder owns a mutable expectedObjectCommitId list, 0x10 expectedStripeLength.
   */
  private int bitField0_;

  private long commitId_ ;
  /**
   * @return Whether the commitId field is set.
   */
  public boolean hasCommitId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The commitId.
   */
  public long getCommitId() {
    // Returns 0L when unset, so only hasCommitId tells an unset value apart from an explicit zero.
    return commitId_;
  }
  /**
   * @param value The commitId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder setCommitId(long value) {
    // Setting even the default value marks the field present, so hasCommitId becomes true after
    // setCommitId(0).
    bitField0_ |= 0x00000001;
    commitId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder clearCommitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    commitId_ = 0L;
    onChanged();
    return this;
  }

  private boolean repairOverwrite_ ;
  /**
   * @return Whether the repairOverwrite field is set.
   */
  public boolean hasRepairOverwrite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The repairOverwrite.
   */
  public boolean getRepairOverwrite() {
    // Returns false when unset; hasRepairOverwrite tells that apart from an explicit false.
    return repairOverwrite_;
  }
  /**
   * @param value The repairOverwrite to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder setRepairOverwrite(boolean value) {
    bitField0_ |= 0x00000002;
    repairOverwrite_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder clearRepairOverwrite() {
    bitField0_ = (bitField0_ & ~0x00000002);
    repairOverwrite_ = false;
    onChanged();
    return this;
  }

  private boolean allObjectsRestored_ ;
  /**
   * @return Whether the allObjectsRestored field is set.
   */
  public boolean hasAllObjectsRestored() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The allObjectsRestored.
   */
  public boolean getAllObjectsRestored() {
    // Returns false when unset; hasAllObjectsRestored tells that apart from an explicit false.
    return allObjectsRestored_;
  }
  /**
   * @param value The allObjectsRestored to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder setAllObjectsRestored(boolean value) {
    bitField0_ |= 0x00000004;
    allObjectsRestored_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder clearAllObjectsRestored() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allObjectsRestored_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list and is copied before the first edit; see
   * ensureExpectedObjectCommitIdIsMutable.
   */
  private Internal.LongList expectedObjectCommitId_ = ProtoAccess.emptyLongList();
  /**
   * Copies the list at most once per ownership period: after the copy, bit 0x8 stays set until
   * buildPartial, clear or an adopting merge hands the list away.
   */
  private void ensureExpectedObjectCommitIdIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      expectedObjectCommitId_ = ProtoAccess.mutableCopy(expectedObjectCommitId_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * @return A list containing the expectedObjectCommitId.
   */
  public List<Long>
      getExpectedObjectCommitIdList() {
    // An owned list is wrapped so callers cannot change it around the builder. A list not owned
    // here is returned without wrapping.
    return ((bitField0_ & 0x00000008) != 0) ?
             Collections.unmodifiableList(expectedObjectCommitId_) : expectedObjectCommitId_;
  }
  /**
   * @return The count of expectedObjectCommitId.
   */
  public int getExpectedObjectCommitIdCount() {
    return expectedObjectCommitId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The expectedObjectCommitId at the given index.
   */
  public long getExpectedObjectCommitId(int index) {
    // The index must lie within the current count.
    return expectedObjectCommitId_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The expectedObjectCommitId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder setExpectedObjectCommitId(
      int index, long value) {
    // Copying before writing keeps a list that is shared with a built or merged message unchanged.
    ensureExpectedObjectCommitIdIsMutable();
    expectedObjectCommitId_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The expectedObjectCommitId to add.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder addExpectedObjectCommitId(long value) {
    ensureExpectedObjectCommitIdIsMutable();
    expectedObjectCommitId_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * @param values The expectedObjectCommitId to add.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder addAllExpectedObjectCommitId(
      Iterable values) {
    ensureExpectedObjectCommitIdIsMutable();
    // Values are appended in iteration order after the existing entries.
    AbstractMessageLite.Builder.addAll(
        values, expectedObjectCommitId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder clearExpectedObjectCommitId() {
    // Like clear, this swaps in the shared empty list instead of emptying a list that another
    // message might hold.
    expectedObjectCommitId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  private long expectedStripeLength_ ;
  /**
   * @return Whether the expectedStripeLength field is set.
   */
  public boolean hasExpectedStripeLength() {
    // In the builder, presence uses bit 0x10; buildPartial moves it to bit 0x8 in the message.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The expectedStripeLength.
   */
  public long getExpectedStripeLength() {
    // Returns 0L when unset; check hasExpectedStripeLength to tell the two apart.
    return expectedStripeLength_;
  }
  /**
   * @param value The expectedStripeLength to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder setExpectedStripeLength(long value) {
    bitField0_ |= 0x00000010;
    expectedStripeLength_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder clearExpectedStripeLength() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expectedStripeLength_ = 0L;
    onChanged();
    return this;
  }

  @Override
  public final STORAGESERVICE$CommitEcStateRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Only narrows the inherited return type so calls can keep chaining on this builder.
    return (STORAGESERVICE$CommitEcStateRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$CommitEcStateRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$CommitEcStateRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception leave without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow$(...), since the method
    // itself never returns.
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:osd.CommitEcStateRequest)
}
