/*
 * Collects the fields of a ReplicaState protobuf message and turns them into an immutable message.
 * Scalar fields keep their presence in bitField0_. The two repeated fields and the two nested
 * message fields each start as a plain value or list, and switch for good to a
 * RepeatedFieldBuilderV3 or SingleFieldBuilderV3 once a nested builder is requested. Data comes in
 * through the setters, through mergeFrom from another message or from a CodedInputStream, and
 * through reflective field access. buildPartial then copies whatever is present into a new message
 * and renumbers the presence bits to the message's layout.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Also implements the read-only OrBuilder interface, so getters work on a half-built state. Every
 * mutator returns this for chaining. List and value edits call onChanged so that a parent builder,
 * if one is attached, hears of the change.
 */
public final class STORAGESERVICEREPLICATION$ReplicaState$Builder extends GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$ReplicaState$Builder> implements
    STORAGESERVICEREPLICATION$ReplicaStateOrBuilder {
  /**
   * Static form of getDescriptorForType; both return the same descriptor held by the outer class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicaState_descriptor;
  }

  /**
   * The table backs reflective access such as setField and getField.
   * ensureFieldAccessorsInitialized binds it to these message and builder classes on first use, so
   * their accessor names have to match the descriptor's fields.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicaState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$ReplicaState.class, STORAGESERVICEREPLICATION$ReplicaState$Builder.class);
  }

  /**
   * Package-private constructor, so builders are created from within this package; all fields
   * start unset.
   */
  STORAGESERVICEREPLICATION$ReplicaState$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The argument is passed through ProtoAccess.parent before it reaches the superclass
   * constructor, which keeps it as the parent to notify of changes.
   */
  STORAGESERVICEREPLICATION$ReplicaState$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, all four field builders are created up
   * front, so those fields go straight to builder mode and every later access takes the builder
   * branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getObjectVersionsFieldBuilder();
      getTruncateLogFieldBuilder();
      getLocksFieldBuilder();
      getReplicatedEcStateFieldBuilder();
    }
  }
  /**
   * Each field's value is reset and its presence bit dropped. Active field builders are cleared in
   * place rather than discarded, so nested builders handed out earlier stay attached to this one.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clear() {
    super.clear();
    bitField0_ = (bitField0_ & ~0x00000001);
    truncateEpoch_ = 0L;
    // Bit 0x02 is the list-ownership flag, which only has meaning in list mode; in builder mode
    // the RepeatedFieldBuilderV3 tracks ownership itself.
    if (objectVersionsBuilder_ == null) {
      objectVersions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      objectVersionsBuilder_.clear();
    }
    if (truncateLogBuilder_ == null) {
      truncateLog_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      truncateLogBuilder_.clear();
    }
    primaryEpoch_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (locksBuilder_ == null) {
      locks_ = null;
    } else {
      locksBuilder_.clear();
    }
    // The locks presence bit is cleared in both branches, because presence lives in bitField0_
    // whatever holds the value.
    bitField0_ = (bitField0_ & ~0x00000010);
    fileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    if (replicatedEcStateBuilder_ == null) {
      replicatedEcState_ = null;
    } else {
      replicatedEcStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    frozen_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    allocatedSizeBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicaState_descriptor;
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$ReplicaState.getDefaultInstance();
  }

  /**
   * Runs buildPartial first, then throws if the resulting message reports itself uninitialized;
   * the exception is built from that partial result.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState build() {
    STORAGESERVICEREPLICATION$ReplicaState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The builder passes itself to the message constructor, then copies only the fields whose
   * presence bit is set. Absent scalars and absent nested messages are not copied at all.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState buildPartial() {
    STORAGESERVICEREPLICATION$ReplicaState result = new STORAGESERVICEREPLICATION$ReplicaState(this);
    int from_bitField0_ = bitField0_;
    // repeated fields have no presence bit in the message, so its bits are packed
    int to_bitField0_ = 0;
    // Example: a builder bitField0_ of 0x109 (truncateEpoch 0x01, primaryEpoch 0x08,
    // allocatedSizeBytes 0x100) becomes message bits 0x01 | 0x02 | 0x40 = 0x43, since the
    // builder's list bits 0x02 and 0x04 have no message counterpart.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.truncateEpoch_ = truncateEpoch_;
      to_bitField0_ |= 0x00000001;
    }
    // In list mode the list is wrapped read-only and its ownership bit is cleared, so the message
    // and the builder share one list. A later edit on the builder then copies it through
    // ensureObjectVersionsIsMutable and never changes the built message.
    if (objectVersionsBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        objectVersions_ = Collections.unmodifiableList(objectVersions_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.objectVersions_ = objectVersions_;
    } else {
      // In builder mode RepeatedFieldBuilderV3.build assembles the list from its current elements
      // and nested builders.
      result.objectVersions_ = objectVersionsBuilder_.build();
    }
    if (truncateLogBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        truncateLog_ = Collections.unmodifiableList(truncateLog_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.truncateLog_ = truncateLog_;
    } else {
      result.truncateLog_ = truncateLogBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.primaryEpoch_ = primaryEpoch_;
      to_bitField0_ |= 0x00000002;
    }
    // A nested message goes in as the stored value, or as its field builder's build() result when
    // that builder exists; the presence bit moves from 0x10 to 0x04.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (locksBuilder_ == null) {
        result.locks_ = locks_;
      } else {
        result.locks_ = (STORAGESERVICEREPLICATION$ReplicatedFileLockList) locksBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.fileSize_ = fileSize_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (replicatedEcStateBuilder_ == null) {
        result.replicatedEcState_ = replicatedEcState_;
      } else {
        result.replicatedEcState_ = (STORAGESERVICEREPLICATION$ReplicatedEcState) replicatedEcStateBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.frozen_ = frozen_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.allocatedSizeBytes_ = allocatedSizeBytes_;
      to_bitField0_ |= 0x00000040;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt tells the base class that a message was produced, so the next edit notifies the
    // parent again.
    onBuilt();
    return result;
  }

  /**
   * super.clone() does the copying; the cast only narrows the return type.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clone() {
    return (STORAGESERVICEREPLICATION$ReplicaState$Builder) super.clone();
  }
  /**
   * This and the reflective overrides that follow only narrow the return type to this builder for
   * chaining; the base class does the work through the field accessor table.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (STORAGESERVICEREPLICATION$ReplicaState$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$ReplicaState$Builder) super.clearField(field);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$ReplicaState$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (STORAGESERVICEREPLICATION$ReplicaState$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (STORAGESERVICEREPLICATION$ReplicaState$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field merge below. Any other Message
   * goes to the base class's reflective merge.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaState$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICEREPLICATION$ReplicaState) {
      return mergeFrom((STORAGESERVICEREPLICATION$ReplicaState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalars present in other overwrite ours, repeated fields are appended, and nested messages are
   * merged. For example, objectVersions [a] merged with [b, c] gives [a, b, c], and a
   * truncateEpoch of 5 here is replaced by other's 9 only if other has it set.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder mergeFrom(STORAGESERVICEREPLICATION$ReplicaState other) {
    // The default instance carries nothing, so the identity check returns at once and skips even
    // onChanged.
    if (other == STORAGESERVICEREPLICATION$ReplicaState.getDefaultInstance()) return this;
    if (other.hasTruncateEpoch()) {
      setTruncateEpoch(other.getTruncateEpoch());
    }
    if (objectVersionsBuilder_ == null) {
      if (!other.objectVersions_.isEmpty()) {
        // When our list is empty, other's list is taken without copying and the ownership bit is
        // cleared. The first later edit therefore copies it instead of writing into other's list.
        if (objectVersions_.isEmpty()) {
          objectVersions_ = other.objectVersions_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureObjectVersionsIsMutable();
          objectVersions_.addAll(other.objectVersions_);
        }
        onChanged();
      }
    } else {
      if (!other.objectVersions_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list in list mode. The
        // builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() is true; otherwise
        // the field drops back to list mode.
        if (objectVersionsBuilder_.isEmpty()) {
          objectVersionsBuilder_.dispose();
          objectVersionsBuilder_ = null;
          objectVersions_ = other.objectVersions_;
          bitField0_ = (bitField0_ & ~0x00000002);
          objectVersionsBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getObjectVersionsFieldBuilder() : null;
        } else {
          objectVersionsBuilder_.addAllMessages(other.objectVersions_);
        }
      }
    }
    // Same adopt-or-append merge as objectVersions, with ownership bit 0x04.
    if (truncateLogBuilder_ == null) {
      if (!other.truncateLog_.isEmpty()) {
        if (truncateLog_.isEmpty()) {
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTruncateLogIsMutable();
          truncateLog_.addAll(other.truncateLog_);
        }
        onChanged();
      }
    } else {
      if (!other.truncateLog_.isEmpty()) {
        if (truncateLogBuilder_.isEmpty()) {
          truncateLogBuilder_.dispose();
          truncateLogBuilder_ = null;
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000004);
          truncateLogBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTruncateLogFieldBuilder() : null;
        } else {
          truncateLogBuilder_.addAllMessages(other.truncateLog_);
        }
      }
    }
    // Each scalar is copied only when other has it set, so an unset field in other never clears a
    // value set here.
    if (other.hasPrimaryEpoch()) {
      setPrimaryEpoch(other.getPrimaryEpoch());
    }
    // Nested messages are merged field by field through mergeLocks and mergeReplicatedEcState, not
    // replaced.
    if (other.hasLocks()) {
      mergeLocks(other.getLocks());
    }
    if (other.hasFileSize()) {
      setFileSize(other.getFileSize());
    }
    if (other.hasReplicatedEcState()) {
      mergeReplicatedEcState(other.getReplicatedEcState());
    }
    if (other.hasFrozen()) {
      setFrozen(other.getFrozen());
    }
    if (other.hasAllocatedSizeBytes()) {
      setAllocatedSizeBytes(other.getAllocatedSizeBytes());
    }
    // Fields that other holds but this schema does not know are carried over rather than lost.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is checked here, so the builder always reports itself initialized.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream with parsePartialFrom, then merges it into this builder
   * through the typed mergeFrom. The parse does not check initialization.
   */
  @java.lang.Override
  @SneakyThrows
  public STORAGESERVICEREPLICATION$ReplicaState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    STORAGESERVICEREPLICATION$ReplicaState parsedMessage = null;
    try {
      parsedMessage = (STORAGESERVICEREPLICATION$ReplicaState) STORAGESERVICEREPLICATION$ReplicaState.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (STORAGESERVICEREPLICATION$ReplicaState) e.getUnfinishedMessage();
      // The finally block merges the partial message before this exception leaves the method.
      // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder bit layout: 0x01 truncateEpoch, 0x02 objectVersions owned, 0x04 truncateLog owned,
   * 0x08 primaryEpoch, 0x10 locks, 0x20 fileSize, 0x40 replicatedEcState, 0x80 frozen, 0x100
   * allocatedSizeBytes.
   */
  private int bitField0_;

  /**
   * Defaults to 0. The presence bit is what separates "set to 0" from "never set".
   */
  private long truncateEpoch_ ;
  @java.lang.Override
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }
  /**
   * Any long is accepted, and 0 still marks the field present.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setTruncateEpoch(long value) {

    truncateEpoch_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit and restores the default 0, so hasTruncateEpoch reports false again.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearTruncateEpoch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    truncateEpoch_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as a shared immutable empty list that this builder does not own (bit 0x02 clear). It
   * becomes null once objectVersionsBuilder_ takes over.
   */
  private List<STORAGESERVICEREPLICATION$ObjectVersion> objectVersions_ =
    Collections.emptyList();
  /**
   * Copy-on-write: if the list is not owned, meaning it is the empty default, a list shared with a
   * built message, or one adopted from a merge, it is copied into a fresh ArrayList that this
   * builder owns. Every list-mode mutator calls this before changing the list.
   */
  private void ensureObjectVersionsIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      objectVersions_ = new ArrayList<STORAGESERVICEREPLICATION$ObjectVersion>(objectVersions_);
      bitField0_ |= 0x00000002;
    }
  }

  /**
   * Once non-null, this builder holds the elements, and each accessor checks it before touching
   * objectVersions_.
   */
  private RepeatedFieldBuilderV3 objectVersionsBuilder_;

  /**
   * List mode returns a read-only view, so callers cannot bypass the copy-on-write rule.
   */
  @java.lang.Override
  public List<STORAGESERVICEREPLICATION$ObjectVersion> getObjectVersionsList() {
    if (objectVersionsBuilder_ == null) {
      return Collections.unmodifiableList(objectVersions_);
    } else {
      return objectVersionsBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getObjectVersionsCount() {
    if (objectVersionsBuilder_ == null) {
      return objectVersions_.size();
    } else {
      return objectVersionsBuilder_.getCount();
    }
  }
  /**
   * In list mode an out-of-range index throws IndexOutOfBoundsException from List.get.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ObjectVersion getObjectVersions(int index) {
    if (objectVersionsBuilder_ == null) {
      return objectVersions_.get(index);
    } else {
      return (STORAGESERVICEREPLICATION$ObjectVersion) objectVersionsBuilder_.getMessage(index);
    }
  }
  /**
   * The explicit null check applies only in list mode; in builder mode the value goes straight to
   * RepeatedFieldBuilderV3.setMessage.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setObjectVersions(
      int index, STORAGESERVICEREPLICATION$ObjectVersion value) {
    if (objectVersionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureObjectVersionsIsMutable();
      objectVersions_.set(index, value);
      onChanged();
    } else {
      objectVersionsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built right away, so later edits to it do not show up in this list. A
   * null builder fails with NullPointerException at build().
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setObjectVersions(
      int index, STORAGESERVICEREPLICATION$ObjectVersion$Builder builderForValue) {
    if (objectVersionsBuilder_ == null) {
      ensureObjectVersionsIsMutable();
      objectVersions_.set(index, builderForValue.build());
      onChanged();
    } else {
      objectVersionsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; the list is first made owned so that no shared list is altered.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addObjectVersions(STORAGESERVICEREPLICATION$ObjectVersion value) {
    if (objectVersionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureObjectVersionsIsMutable();
      objectVersions_.add(value);
      onChanged();
    } else {
      objectVersionsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before index, shifting later elements; an index past the size is rejected by the list
   * or the field builder.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addObjectVersions(
      int index, STORAGESERVICEREPLICATION$ObjectVersion value) {
    if (objectVersionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureObjectVersionsIsMutable();
      objectVersions_.add(index, value);
      onChanged();
    } else {
      objectVersionsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addObjectVersions(
      STORAGESERVICEREPLICATION$ObjectVersion$Builder builderForValue) {
    if (objectVersionsBuilder_ == null) {
      ensureObjectVersionsIsMutable();
      objectVersions_.add(builderForValue.build());
      onChanged();
    } else {
      objectVersionsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addObjectVersions(
      int index, STORAGESERVICEREPLICATION$ObjectVersion$Builder builderForValue) {
    if (objectVersionsBuilder_ == null) {
      ensureObjectVersionsIsMutable();
      objectVersions_.add(index, builderForValue.build());
      onChanged();
    } else {
      objectVersionsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The list is made owned before the bulk append, so the values never land in a list shared with
   * a built message or with a merge source.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addAllObjectVersions(
      java.lang.Iterable<? extends STORAGESERVICEREPLICATION$ObjectVersion> values) {
    if (objectVersionsBuilder_ == null) {
      ensureObjectVersionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, objectVersions_);
      onChanged();
    } else {
      objectVersionsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Goes back to the shared empty list and clears the ownership bit, so the next add copies again.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearObjectVersions() {
    if (objectVersionsBuilder_ == null) {
      objectVersions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      objectVersionsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes and shifts later elements down; the list is made owned first even though it only
   * shrinks.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder removeObjectVersions(int index) {
    if (objectVersionsBuilder_ == null) {
      ensureObjectVersionsIsMutable();
      objectVersions_.remove(index);
      onChanged();
    } else {
      objectVersionsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to builder mode for good and returns the live nested builder at index;
   * edits to it show in this builder.
   */
  public STORAGESERVICEREPLICATION$ObjectVersion$Builder getObjectVersionsBuilder(
      int index) {
    return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) getObjectVersionsFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ObjectVersionOrBuilder getObjectVersionsOrBuilder(
      int index) {
    // In list mode the stored message serves as its own read view.
    if (objectVersionsBuilder_ == null) {
      return objectVersions_.get(index);  } else {
      return (STORAGESERVICEREPLICATION$ObjectVersionOrBuilder) objectVersionsBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends STORAGESERVICEREPLICATION$ObjectVersionOrBuilder>
       getObjectVersionsOrBuilderList() {
    if (objectVersionsBuilder_ != null) {
      return objectVersionsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(objectVersions_);
    }
  }
  /**
   * Appends a default ObjectVersion and returns its builder. The element takes whatever is set on
   * that builder before buildPartial runs.
   */
  public STORAGESERVICEREPLICATION$ObjectVersion$Builder addObjectVersionsBuilder() {
    return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) getObjectVersionsFieldBuilder().addBuilder(
        STORAGESERVICEREPLICATION$ObjectVersion.getDefaultInstance());
  }
  public STORAGESERVICEREPLICATION$ObjectVersion$Builder addObjectVersionsBuilder(
      int index) {
    return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) getObjectVersionsFieldBuilder().addBuilder(
        index, STORAGESERVICEREPLICATION$ObjectVersion.getDefaultInstance());
  }
  public List<STORAGESERVICEREPLICATION$ObjectVersion$Builder>
       getObjectVersionsBuilderList() {
    return getObjectVersionsFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to the new RepeatedFieldBuilderV3. It then nulls
   * objectVersions_, so no path can read a stale copy; the builder reports changes to this builder
   * through getParentForChildren.
   */
  private RepeatedFieldBuilderV3
      getObjectVersionsFieldBuilder() {
    if (objectVersionsBuilder_ == null) {
      objectVersionsBuilder_ = new RepeatedFieldBuilderV3(
              objectVersions_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      objectVersions_ = null;
    }
    return objectVersionsBuilder_;
  }

  /**
   * Same scheme as objectVersions_: a shared empty list at first, owned when bit 0x04 is set, null
   * once truncateLogBuilder_ exists.
   */
  private List<STORAGESERVICEREPLICATION$TruncateRecord> truncateLog_ =
    Collections.emptyList();
  /**
   * Copies an unowned list into a fresh ArrayList before any list-mode change to truncateLog_.
   */
  private void ensureTruncateLogIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      truncateLog_ = new ArrayList<STORAGESERVICEREPLICATION$TruncateRecord>(truncateLog_);
      bitField0_ |= 0x00000004;
    }
  }

  private RepeatedFieldBuilderV3 truncateLogBuilder_;

  /**
   * Read-only view in list mode; in builder mode the field builder produces the list.
   */
  @java.lang.Override
  public List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
    if (truncateLogBuilder_ == null) {
      return Collections.unmodifiableList(truncateLog_);
    } else {
      return truncateLogBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getTruncateLogCount() {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.size();
    } else {
      return truncateLogBuilder_.getCount();
    }
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.get(index);
    } else {
      return (STORAGESERVICEREPLICATION$TruncateRecord) truncateLogBuilder_.getMessage(index);
    }
  }
  /**
   * The null check applies only in list mode; builder mode delegates to setMessage.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setTruncateLog(
      int index, STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.set(index, value);
      onChanged();
    } else {
      truncateLogBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built at once; later edits to it are not seen here.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setTruncateLog(
      int index, STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.set(index, builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after making the list owned, leaving any list shared with a built message untouched.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addTruncateLog(STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.add(value);
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(value);
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addTruncateLog(
      int index, STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.add(index, value);
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(index, value);
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addTruncateLog(
      STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.add(builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addTruncateLog(
      int index, STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.add(index, builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Made owned first, then AbstractMessageLite.Builder.addAll appends every value in iteration
   * order.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder addAllTruncateLog(
      java.lang.Iterable<? extends STORAGESERVICEREPLICATION$TruncateRecord> values) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, truncateLog_);
      onChanged();
    } else {
      truncateLogBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list and clears ownership bit 0x04.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearTruncateLog() {
    if (truncateLogBuilder_ == null) {
      truncateLog_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      truncateLogBuilder_.clear();
    }
    return this;
  }
  /**
   * Made owned before removal, so a list shared with a built message keeps its element.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder removeTruncateLog(int index) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.remove(index);
      onChanged();
    } else {
      truncateLogBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode and returns the live nested builder for that element.
   */
  public STORAGESERVICEREPLICATION$TruncateRecord$Builder getTruncateLogBuilder(
      int index) {
    return (STORAGESERVICEREPLICATION$TruncateRecord$Builder) getTruncateLogFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(
      int index) {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.get(index);  } else {
      return (STORAGESERVICEREPLICATION$TruncateRecordOrBuilder) truncateLogBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder>
       getTruncateLogOrBuilderList() {
    if (truncateLogBuilder_ != null) {
      return truncateLogBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(truncateLog_);
    }
  }
  /**
   * Appends a default TruncateRecord and returns its builder, whose edits show in this field.
   */
  public STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder() {
    return (STORAGESERVICEREPLICATION$TruncateRecord$Builder) getTruncateLogFieldBuilder().addBuilder(
        STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }
  public STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder(
      int index) {
    return (STORAGESERVICEREPLICATION$TruncateRecord$Builder) getTruncateLogFieldBuilder().addBuilder(
        index, STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }
  public List<STORAGESERVICEREPLICATION$TruncateRecord$Builder>
       getTruncateLogBuilderList() {
    return getTruncateLogFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list and its ownership flag into a RepeatedFieldBuilderV3 and nulls truncateLog_.
   */
  private RepeatedFieldBuilderV3
      getTruncateLogFieldBuilder() {
    if (truncateLogBuilder_ == null) {
      truncateLogBuilder_ = new RepeatedFieldBuilderV3(
              truncateLog_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      truncateLog_ = null;
    }
    return truncateLogBuilder_;
  }

  /**
   * Builder bit 0x08, which becomes bit 0x02 in the built message.
   */
  private int primaryEpoch_ ;
  @java.lang.Override
  public boolean hasPrimaryEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getPrimaryEpoch() {
    return primaryEpoch_;
  }
  /**
   * Any int, including 0, marks the field present.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setPrimaryEpoch(int value) {

    primaryEpoch_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * Clearing restores 0 and drops bit 0x08.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearPrimaryEpoch() {
    bitField0_ = (bitField0_ & ~0x00000008);
    primaryEpoch_ = 0;
    onChanged();
    return this;
  }

  /**
   * Null means either unset or taken over by locksBuilder_; presence comes from bit 0x10, not from
   * nullness.
   */
  private STORAGESERVICEREPLICATION$ReplicatedFileLockList locks_;
  private SingleFieldBuilderV3 locksBuilder_;
  @java.lang.Override
  public boolean hasLocks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Never returns null: an unset field reads as the default instance.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLockList getLocks() {
    if (locksBuilder_ == null) {
      return locks_ == null ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : locks_;
    } else {
      return (STORAGESERVICEREPLICATION$ReplicatedFileLockList) locksBuilder_.getMessage();
    }
  }
  /**
   * The presence bit is set after either branch, so setting through the field builder also marks
   * the field present.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setLocks(STORAGESERVICEREPLICATION$ReplicatedFileLockList value) {
    if (locksBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      locks_ = value;
      onChanged();
    } else {
      locksBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * The builder's current state is captured once; later edits to builderForValue are not seen.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setLocks(
      STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder builderForValue) {
    if (locksBuilder_ == null) {
      locks_ = builderForValue.build();
      onChanged();
    } else {
      locksBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * If locks is present and holds a real value, value's fields are merged into a copy of it with
   * buildPartial, so no initialization check runs; otherwise value simply replaces it. For
   * example, with locks unset, mergeLocks(x) leaves locks equal to x.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder mergeLocks(STORAGESERVICEREPLICATION$ReplicatedFileLockList value) {
    if (locksBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
        locks_ != null &&
        locks_ != STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance()) {
        locks_ =
          STORAGESERVICEREPLICATION$ReplicatedFileLockList.newBuilder(locks_).mergeFrom(value).buildPartial();
      } else {
        locks_ = value;
      }
      onChanged();
    } else {
      locksBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * The field builder, if any, is cleared rather than dropped, so a nested builder handed out
   * earlier stays attached.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearLocks() {
    if (locksBuilder_ == null) {
      locks_ = null;
      onChanged();
    } else {
      locksBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Asking for the builder alone marks locks present, even if the caller never edits it.
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder getLocksBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return (STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder) getLocksFieldBuilder().getBuilder();
  }
  /**
   * Reads through the field builder when there is one; otherwise returns the stored value or the
   * default instance.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder getLocksOrBuilder() {
    if (locksBuilder_ != null) {
      return (STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder) locksBuilder_.getMessageOrBuilder();
    } else {
      return locks_ == null ?
          STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : locks_;
    }
  }
  /**
   * Seeded from getLocks(), so an unset field starts from the default instance. Nulling locks_
   * afterwards leaves the field builder as the only holder of the value.
   */
  private SingleFieldBuilderV3
      getLocksFieldBuilder() {
    if (locksBuilder_ == null) {
      locksBuilder_ = new SingleFieldBuilderV3(
              getLocks(),
              getParentForChildren(),
              isClean());
      locks_ = null;
    }
    return locksBuilder_;
  }

  /**
   * Builder bit 0x20, which becomes message bit 0x08; defaults to 0.
   */
  private long fileSize_ ;
  @java.lang.Override
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * Any long, including 0, marks fileSize present.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setFileSize(long value) {

    fileSize_ = value;
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fileSize_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same value-or-builder scheme as locks, with presence bit 0x40 (message bit 0x10).
   */
  private STORAGESERVICEREPLICATION$ReplicatedEcState replicatedEcState_;
  private SingleFieldBuilderV3 replicatedEcStateBuilder_;
  @java.lang.Override
  public boolean hasReplicatedEcState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Never null: unset reads as ReplicatedEcState's default instance.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicatedEcState getReplicatedEcState() {
    if (replicatedEcStateBuilder_ == null) {
      return replicatedEcState_ == null ? STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance() : replicatedEcState_;
    } else {
      return (STORAGESERVICEREPLICATION$ReplicatedEcState) replicatedEcStateBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only in list-free value mode; the presence bit is set in both branches.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setReplicatedEcState(STORAGESERVICEREPLICATION$ReplicatedEcState value) {
    if (replicatedEcStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      replicatedEcState_ = value;
      onChanged();
    } else {
      replicatedEcStateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setReplicatedEcState(
      STORAGESERVICEREPLICATION$ReplicatedEcState$Builder builderForValue) {
    if (replicatedEcStateBuilder_ == null) {
      replicatedEcState_ = builderForValue.build();
      onChanged();
    } else {
      replicatedEcStateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Merges into a copy of the existing value only when the field is present and non-default;
   * otherwise value replaces it outright.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder mergeReplicatedEcState(STORAGESERVICEREPLICATION$ReplicatedEcState value) {
    if (replicatedEcStateBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
        replicatedEcState_ != null &&
        replicatedEcState_ != STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance()) {
        replicatedEcState_ =
          STORAGESERVICEREPLICATION$ReplicatedEcState.newBuilder(replicatedEcState_).mergeFrom(value).buildPartial();
      } else {
        replicatedEcState_ = value;
      }
      onChanged();
    } else {
      replicatedEcStateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Drops the value or clears the field builder, then removes presence bit 0x40.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearReplicatedEcState() {
    if (replicatedEcStateBuilder_ == null) {
      replicatedEcState_ = null;
      onChanged();
    } else {
      replicatedEcStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Calling this marks replicatedEcState present and switches it to builder mode for good.
   */
  public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder getReplicatedEcStateBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return (STORAGESERVICEREPLICATION$ReplicatedEcState$Builder) getReplicatedEcStateFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder getReplicatedEcStateOrBuilder() {
    if (replicatedEcStateBuilder_ != null) {
      return (STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder) replicatedEcStateBuilder_.getMessageOrBuilder();
    } else {
      return replicatedEcState_ == null ?
          STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance() : replicatedEcState_;
    }
  }
  /**
   * Seeds the SingleFieldBuilderV3 from getReplicatedEcState(), which may be the default instance,
   * then nulls the plain field.
   */
  private SingleFieldBuilderV3
      getReplicatedEcStateFieldBuilder() {
    if (replicatedEcStateBuilder_ == null) {
      replicatedEcStateBuilder_ = new SingleFieldBuilderV3(
              getReplicatedEcState(),
              getParentForChildren(),
              isClean());
      replicatedEcState_ = null;
    }
    return replicatedEcStateBuilder_;
  }

  /**
   * Builder bit 0x80, which becomes message bit 0x20; false when unset.
   */
  private boolean frozen_ ;
  @java.lang.Override
  public boolean hasFrozen() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getFrozen() {
    return frozen_;
  }
  /**
   * Setting false still marks the field present, unlike leaving it unset.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setFrozen(boolean value) {

    frozen_ = value;
    bitField0_ |= 0x00000080;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearFrozen() {
    bitField0_ = (bitField0_ & ~0x00000080);
    frozen_ = false;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x100, which becomes message bit 0x40 and is the only presence bit above the low
   * byte.
   */
  private long allocatedSizeBytes_ ;
  @java.lang.Override
  public boolean hasAllocatedSizeBytes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public long getAllocatedSizeBytes() {
    return allocatedSizeBytes_;
  }
  /**
   * Any long, including 0 or a negative value, is stored and marked present.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder setAllocatedSizeBytes(long value) {

    allocatedSizeBytes_ = value;
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
  }
  /**
   * Restores 0 and drops bit 0x100.
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder clearAllocatedSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000100);
    allocatedSizeBytes_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set; the cast only narrows the return type.
   */
  @java.lang.Override
  public final STORAGESERVICEREPLICATION$ReplicaState$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$ReplicaState$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held, which is how typed mergeFrom keeps
   * other's unknown fields.
   */
  @java.lang.Override
  public final STORAGESERVICEREPLICATION$ReplicaState$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$ReplicaState$Builder) super.mergeUnknownFields(unknownFields);
  }
}
