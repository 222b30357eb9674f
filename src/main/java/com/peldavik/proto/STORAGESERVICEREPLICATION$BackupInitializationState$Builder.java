/*
 * Builds BackupInitializationState messages: a mutable holder for one repeated TruncateRecord
 * list, two nested messages (a ReplicatedFileLockList and a ReplicatedEcState), an int primary
 * epoch, a long truncate epoch and a freeze flag. Values arrive through the typed setters, through
 * mergeFrom from another message, through the reflective setters inherited from
 * GeneratedMessageV3.Builder, or by parsing a CodedInputStream. buildPartial then copies them into
 * a new message. One int, bitField0_, is shared by the accessors: bit 0x1 says the truncate log
 * list is a private mutable copy, and bits 0x2 through 0x20 record which of the five singular
 * fields are present. The list and each nested message live either in a plain field or, once their
 * field builder exists, in that builder, and the accessors check which one is active.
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

public  final class STORAGESERVICEREPLICATION$BackupInitializationState$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$BackupInitializationState$Builder>
    implements STORAGESERVICEREPLICATION$BackupInitializationStateOrBuilder {
  /**
   * Static form of the descriptor that getDescriptorForType also returns; reflective field access
   * keys on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupInitializationState_descriptor;
  }

  /**
   * Supplies the table used by the inherited reflective setField, clearField and addRepeatedField
   * calls; ensureFieldAccessorsInitialized binds it to this message and builder class before
   * returning it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupInitializationState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$BackupInitializationState.class, STORAGESERVICEREPLICATION$BackupInitializationState$Builder.class);
  }

  /**
   * Both constructors end with maybeForceBuilderInitialization, so whether the three field
   * builders exist from the start depends only on ProtoAccess.alwaysUseFieldBuilders().
   */
  STORAGESERVICEREPLICATION$BackupInitializationState$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Nested form: the parent, passed through ProtoAccess.parent, goes to the superclass so that
   * onChanged can report edits made here upward.
   */
  STORAGESERVICEREPLICATION$BackupInitializationState$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creating the three field builders up front moves the truncate log, locks and EC state out of
   * their plain fields, after which their accessors take the builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTruncateLogFieldBuilder();
      getLocksFieldBuilder();
      getReplicatedEcStateFieldBuilder();
    }
  }
  /**
   * Resets every field to its unset value and clears all six bits of bitField0_. Where a field
   * builder already exists it is emptied rather than dropped, so later accessors still take the
   * builder branch.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clear() {
    super.clear();
    if (truncateLogBuilder_ == null) {
      // Back to the shared immutable empty list; clearing bit 0x1 makes the next edit copy it
      // through ensureTruncateLogIsMutable instead of writing into it.
      truncateLog_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      truncateLogBuilder_.clear();
    }
    if (locksBuilder_ == null) {
      locks_ = null;
    } else {
      locksBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    primaryEpoch_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    truncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (replicatedEcStateBuilder_ == null) {
      replicatedEcState_ = null;
    } else {
      replicatedEcStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    freeze_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupInitializationState_descriptor;
  }

  public STORAGESERVICEREPLICATION$BackupInitializationState getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$BackupInitializationState.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws an uninitialized-message exception if the result reports
   * itself not initialized.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState build() {
    STORAGESERVICEREPLICATION$BackupInitializationState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies state into a new message. Presence bits shift down one place in the message because the
   * repeated truncate log has no presence bit: builder bit 0x2 (locks) becomes message bit 0x1,
   * 0x4 becomes 0x2, up to 0x20 (freeze) becoming 0x10. For example a builder with locks and
   * freeze set, bitField0_ = 0x22, yields a message with bitField0_ = 0x11.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState buildPartial() {
    STORAGESERVICEREPLICATION$BackupInitializationState result = new STORAGESERVICEREPLICATION$BackupInitializationState(this);
    // Presence is read from this snapshot because the list step just below clears bit 0x1 in
    // bitField0_ itself.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (truncateLogBuilder_ == null) {
      // The list is wrapped unmodifiable and the mutable bit dropped so the built message and this
      // builder can share it; a later edit on this builder copies the list first instead of
      // changing the message's contents.
      if (((bitField0_ & 0x00000001) != 0)) {
        truncateLog_ = Collections.unmodifiableList(truncateLog_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.truncateLog_ = truncateLog_;
    } else {
      result.truncateLog_ = truncateLogBuilder_.build();
    }
    // A nested or scalar field is copied only when its presence bit is set, so a cleared field
    // leaves the result's field untouched.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (locksBuilder_ == null) {
        result.locks_ = locks_;
      } else {
        result.locks_ = locksBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.primaryEpoch_ = primaryEpoch_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.truncateEpoch_ = truncateEpoch_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (replicatedEcStateBuilder_ == null) {
        result.replicatedEcState_ = replicatedEcState_;
      } else {
        result.replicatedEcState_ = replicatedEcStateBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.freeze_ = freeze_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clone() {
    return (STORAGESERVICEREPLICATION$BackupInitializationState$Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type of the reflective superclass methods so calls can
   * be chained; the work is done by the superclass through the accessor table.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$BackupInitializationState$Builder) super.setField(field, value);
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$BackupInitializationState$Builder) super.clearField(field);
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$BackupInitializationState$Builder) super.clearOneof(oneof);
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICEREPLICATION$BackupInitializationState$Builder) super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$BackupInitializationState$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this same type takes the field-by-field merge below; any other Message goes to
   * the reflective merge of the superclass.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICEREPLICATION$BackupInitializationState) {
      return mergeFrom((STORAGESERVICEREPLICATION$BackupInitializationState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends the other truncate log, merges the nested messages field-wise through mergeLocks and
   * mergeReplicatedEcState, overwrites scalars only where other has them set, and merges unknown
   * fields. Merging the default instance returns at once with no change.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder mergeFrom(STORAGESERVICEREPLICATION$BackupInitializationState other) {
    if (other == STORAGESERVICEREPLICATION$BackupInitializationState.getDefaultInstance()) return this;
    if (truncateLogBuilder_ == null) {
      // An empty incoming list changes nothing. When this list is still empty, the other list is
      // adopted as is and the mutable bit cleared, so no copy is made until this builder next
      // edits it.
      if (!other.truncateLog_.isEmpty()) {
        if (truncateLog_.isEmpty()) {
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTruncateLogIsMutable();
          truncateLog_.addAll(other.truncateLog_);
        }
        onChanged();
      }
    } else {
      if (!other.truncateLog_.isEmpty()) {
        // An empty field builder is disposed and the other list adopted directly; the builder is
        // recreated only when ProtoAccess.alwaysUseFieldBuilders() returns true.
        if (truncateLogBuilder_.isEmpty()) {
          truncateLogBuilder_.dispose();
          truncateLogBuilder_ = null;
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000001);
          truncateLogBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTruncateLogFieldBuilder() : null;
        } else {
          truncateLogBuilder_.addAllMessages(other.truncateLog_);
        }
      }
    }
    // Only fields set in other are taken, so for example other with primaryEpoch 7 and no freeze
    // overwrites primaryEpoch and leaves this builder's freeze value as it was.
    if (other.hasLocks()) {
      mergeLocks(other.getLocks());
    }
    if (other.hasPrimaryEpoch()) {
      setPrimaryEpoch(other.getPrimaryEpoch());
    }
    if (other.hasTruncateEpoch()) {
      setTruncateEpoch(other.getTruncateEpoch());
    }
    if (other.hasReplicatedEcState()) {
      mergeReplicatedEcState(other.getReplicatedEcState());
    }
    if (other.hasFreeze()) {
      setFreeze(other.getFreeze());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true whatever the field values are, so nothing in this builder is checked before a
   * build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it in. The finally block merges whatever was read
   * even when parsing fails, using the unfinished message carried by the exception, and only then
   * rethrows, so a failed parse can leave this builder partly filled.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      STORAGESERVICEREPLICATION$BackupInitializationState parsedMessage = null;
      try {
        parsedMessage = (STORAGESERVICEREPLICATION$BackupInitializationState) STORAGESERVICEREPLICATION$BackupInitializationState.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (STORAGESERVICEREPLICATION$BackupInitializationState) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wraps one,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }
  /**
   * Bit 0x1: truncateLog_ is a private mutable copy. Bits 0x2, 0x4, 0x8, 0x10 and 0x20: locks,
   * primaryEpoch, truncateEpoch, replicatedEcState and freeze are present.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list and becomes null once getTruncateLogFieldBuilder hands it to
   * truncateLogBuilder_; from then on only the field builder holds the entries.
   */
  private List<STORAGESERVICEREPLICATION$TruncateRecord> truncateLog_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: a list without bit 0x1 may be the empty list or shared with a message, so
   * it is copied into a new ArrayList before the first change and the bit set so later changes
   * reuse that copy.
   */
  private void ensureTruncateLogIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      truncateLog_ = new ArrayList<STORAGESERVICEREPLICATION$TruncateRecord>(truncateLog_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until an element builder is requested or builders are forced; while non-null it owns the
   * list and the list accessors below delegate to it.
   */
  private RepeatedFieldBuilderV3<
      STORAGESERVICEREPLICATION$TruncateRecord, STORAGESERVICEREPLICATION$TruncateRecord$Builder, STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> truncateLogBuilder_;

  /**
   * Without a field builder the caller gets a read-only view, so changes have to go through the
   * setters of this builder.
   */
  public List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
    if (truncateLogBuilder_ == null) {
      return Collections.unmodifiableList(truncateLog_);
    } else {
      return truncateLogBuilder_.getMessageList();
    }
  }
  public int getTruncateLogCount() {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.size();
    } else {
      return truncateLogBuilder_.getCount();
    }
  }
  public STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.get(index);
    } else {
      return truncateLogBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected in the plain-list branch; in the builder branch the value is passed to
   * RepeatedFieldBuilderV3 without a check here.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setTruncateLog(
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
   * builderForValue is built once at this call, so later changes to it do not reach this list.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setTruncateLog(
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
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder addTruncateLog(STORAGESERVICEREPLICATION$TruncateRecord value) {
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
  /**
   * The index forms shift the entry at index and those after it one place right, as List.add(int,
   * E) does.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder addTruncateLog(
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
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder addTruncateLog(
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
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder addTruncateLog(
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
   * ensureTruncateLogIsMutable runs before the library addAll appends the values, so a list shared
   * with a message is never appended to.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder addAllTruncateLog(
      Iterable<? extends STORAGESERVICEREPLICATION$TruncateRecord> values) {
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
   * Without a field builder the list is replaced by the shared empty list rather than emptied in
   * place, which would change a message still sharing it.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clearTruncateLog() {
    if (truncateLogBuilder_ == null) {
      truncateLog_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      truncateLogBuilder_.clear();
    }
    return this;
  }
  /**
   * A shared list is copied before removal, so a message built earlier keeps its entry.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder removeTruncateLog(int index) {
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
   * Requesting an element builder forces creation of the list field builder, after which the plain
   * list is no longer used.
   */
  public STORAGESERVICEREPLICATION$TruncateRecord$Builder getTruncateLogBuilder(
      int index) {
    return getTruncateLogFieldBuilder().getBuilder(index);
  }
  /**
   * Before the field builder exists this is the stored message; afterwards it may be a live
   * element builder if one was handed out.
   */
  public STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(
      int index) {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.get(index);  } else {
      return truncateLogBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> 
       getTruncateLogOrBuilderList() {
    if (truncateLogBuilder_ != null) {
      return truncateLogBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(truncateLog_);
    }
  }
  /**
   * Appends a default TruncateRecord and returns its builder; edits through that builder show up
   * in this list.
   */
  public STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder() {
    return getTruncateLogFieldBuilder().addBuilder(
        STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }
  public STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder(
      int index) {
    return getTruncateLogFieldBuilder().addBuilder(
        index, STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }
  public List<STORAGESERVICEREPLICATION$TruncateRecord$Builder> 
       getTruncateLogBuilderList() {
    return getTruncateLogFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list into a new RepeatedFieldBuilderV3, telling it through bit 0x1 whether the list
   * is already a private copy it may change, then nulls truncateLog_ so the two never hold entries
   * at once.
   */
  private RepeatedFieldBuilderV3<
      STORAGESERVICEREPLICATION$TruncateRecord, STORAGESERVICEREPLICATION$TruncateRecord$Builder, STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> 
      getTruncateLogFieldBuilder() {
    if (truncateLogBuilder_ == null) {
      truncateLogBuilder_ = new RepeatedFieldBuilderV3<
          STORAGESERVICEREPLICATION$TruncateRecord, STORAGESERVICEREPLICATION$TruncateRecord$Builder, STORAGESERVICEREPLICATION$TruncateRecordOrBuilder>(
              truncateLog_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      truncateLog_ = null;
    }
    return truncateLogBuilder_;
  }

  /**
   * locks_ being null means never set or taken over by locksBuilder_; bit 0x2, not the null test,
   * decides hasLocks.
   */
  private STORAGESERVICEREPLICATION$ReplicatedFileLockList locks_;
  private SingleFieldBuilderV3<
      STORAGESERVICEREPLICATION$ReplicatedFileLockList, STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder, STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder> locksBuilder_;
  public boolean hasLocks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * An unset field reads as the ReplicatedFileLockList default instance, never null.
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLockList getLocks() {
    if (locksBuilder_ == null) {
      return locks_ == null ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : locks_;
    } else {
      return locksBuilder_.getMessage();
    }
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setLocks(STORAGESERVICEREPLICATION$ReplicatedFileLockList value) {
    if (locksBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      locks_ = value;
      onChanged();
    } else {
      locksBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setLocks(
      STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder builderForValue) {
    if (locksBuilder_ == null) {
      locks_ = builderForValue.build();
      onChanged();
    } else {
      locksBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * If locks are present and not the default instance, value is merged field by field into a copy;
   * otherwise value replaces them. Either way bit 0x2 ends up set.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder mergeLocks(STORAGESERVICEREPLICATION$ReplicatedFileLockList value) {
    if (locksBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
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
    bitField0_ |= 0x00000002;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clearLocks() {
    if (locksBuilder_ == null) {
      locks_ = null;
      onChanged();
    } else {
      locksBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Only asking for this builder sets bit 0x2, so hasLocks is true afterwards even if nothing is
   * written to it.
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder getLocksBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getLocksFieldBuilder().getBuilder();
  }
  public STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder getLocksOrBuilder() {
    if (locksBuilder_ != null) {
      return locksBuilder_.getMessageOrBuilder();
    } else {
      return locks_ == null ?
          STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : locks_;
    }
  }
  /**
   * Seeds the new field builder with getLocks(), which is the default instance when unset, then
   * nulls locks_ so only the builder holds the value.
   */
  private SingleFieldBuilderV3<
      STORAGESERVICEREPLICATION$ReplicatedFileLockList, STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder, STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder> 
      getLocksFieldBuilder() {
    if (locksBuilder_ == null) {
      locksBuilder_ = new SingleFieldBuilderV3<
          STORAGESERVICEREPLICATION$ReplicatedFileLockList, STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder, STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder>(
              getLocks(),
              getParentForChildren(),
              isClean());
      locks_ = null;
    }
    return locksBuilder_;
  }

  /**
   * Stays 0 while unset; hasPrimaryEpoch, not the value, tells an explicit 0 from an absent one.
   */
  private int primaryEpoch_ ;
  public boolean hasPrimaryEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getPrimaryEpoch() {
    return primaryEpoch_;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setPrimaryEpoch(int value) {
    bitField0_ |= 0x00000004;
    primaryEpoch_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clearPrimaryEpoch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    primaryEpoch_ = 0;
    onChanged();
    return this;
  }

  /**
   * Like primaryEpoch_, reads 0L when unset; bit 0x8 tracks presence.
   */
  private long truncateEpoch_ ;
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setTruncateEpoch(long value) {
    bitField0_ |= 0x00000008;
    truncateEpoch_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clearTruncateEpoch() {
    bitField0_ = (bitField0_ & ~0x00000008);
    truncateEpoch_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Mirrors locks_ with presence bit 0x10: null until set, and null again once its field builder
   * takes it over.
   */
  private STORAGESERVICEREPLICATION$ReplicatedEcState replicatedEcState_;
  private SingleFieldBuilderV3<
      STORAGESERVICEREPLICATION$ReplicatedEcState, STORAGESERVICEREPLICATION$ReplicatedEcState$Builder, STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder> replicatedEcStateBuilder_;
  public boolean hasReplicatedEcState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public STORAGESERVICEREPLICATION$ReplicatedEcState getReplicatedEcState() {
    if (replicatedEcStateBuilder_ == null) {
      return replicatedEcState_ == null ? STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance() : replicatedEcState_;
    } else {
      return replicatedEcStateBuilder_.getMessage();
    }
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setReplicatedEcState(STORAGESERVICEREPLICATION$ReplicatedEcState value) {
    if (replicatedEcStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      replicatedEcState_ = value;
      onChanged();
    } else {
      replicatedEcStateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setReplicatedEcState(
      STORAGESERVICEREPLICATION$ReplicatedEcState$Builder builderForValue) {
    if (replicatedEcStateBuilder_ == null) {
      replicatedEcState_ = builderForValue.build();
      onChanged();
    } else {
      replicatedEcStateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Same merge rule as mergeLocks: a present, non-default value is merged with value, anything
   * else is replaced by it.
   */
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder mergeReplicatedEcState(STORAGESERVICEREPLICATION$ReplicatedEcState value) {
    if (replicatedEcStateBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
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
    bitField0_ |= 0x00000010;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clearReplicatedEcState() {
    if (replicatedEcStateBuilder_ == null) {
      replicatedEcState_ = null;
      onChanged();
    } else {
      replicatedEcStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Sets bit 0x10 before handing out the nested builder, so hasReplicatedEcState reads true from
   * this call on.
   */
  public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder getReplicatedEcStateBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getReplicatedEcStateFieldBuilder().getBuilder();
  }
  public STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder getReplicatedEcStateOrBuilder() {
    if (replicatedEcStateBuilder_ != null) {
      return replicatedEcStateBuilder_.getMessageOrBuilder();
    } else {
      return replicatedEcState_ == null ?
          STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance() : replicatedEcState_;
    }
  }
  private SingleFieldBuilderV3<
      STORAGESERVICEREPLICATION$ReplicatedEcState, STORAGESERVICEREPLICATION$ReplicatedEcState$Builder, STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder> 
      getReplicatedEcStateFieldBuilder() {
    if (replicatedEcStateBuilder_ == null) {
      replicatedEcStateBuilder_ = new SingleFieldBuilderV3<
          STORAGESERVICEREPLICATION$ReplicatedEcState, STORAGESERVICEREPLICATION$ReplicatedEcState$Builder, STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder>(
              getReplicatedEcState(),
              getParentForChildren(),
              isClean());
      replicatedEcState_ = null;
    }
    return replicatedEcStateBuilder_;
  }

  /**
   * freeze_ alone cannot tell false from unset; bit 0x20 does.
   */
  private boolean freeze_ ;
  public boolean hasFreeze() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getFreeze() {
    return freeze_;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder setFreeze(boolean value) {
    bitField0_ |= 0x00000020;
    freeze_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupInitializationState$Builder clearFreeze() {
    bitField0_ = (bitField0_ & ~0x00000020);
    freeze_ = false;
    onChanged();
    return this;
  }
  /**
   * Both overrides narrow the return type for chaining; mergeFrom(other) uses mergeUnknownFields
   * to keep fields this type does not define.
   */
  public final STORAGESERVICEREPLICATION$BackupInitializationState$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$BackupInitializationState$Builder) super.setUnknownFields(unknownFields);
  }

  public final STORAGESERVICEREPLICATION$BackupInitializationState$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$BackupInitializationState$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw sneakyRethrow(...).
    throw (T) thrown;
  }
}
