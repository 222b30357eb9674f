/*
 * Mutable builder for SuperTaskProgress messages, which hold five int counters and a repeated
 * string list. Setters record presence in bitField0_, one bit per counter, while bit 0x20 instead
 * marks that taskLost_ is a private mutable copy. buildPartial copies only the present counters,
 * with their bits, into a new message, then freezes and hands over the list, so the builder stays
 * usable afterwards. The mergeFrom overloads fold another message or parsed bytes into this state,
 * overwriting present counters and appending list entries.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code xtreemstorage.maintenance_db.SuperTaskProgress}
 */
public  final class MAINTENANCEDATAMODEL$SuperTaskProgress$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$SuperTaskProgress$Builder> implements
    MAINTENANCEDATAMODEL$SuperTaskProgressOrBuilder {
  /**
   * Bits 0x01 to 0x10 mark counters as set, in the order scheduled, queued, running, processed,
   * tasksOk; 0x20 marks that taskLost_ is owned and mutable, not that it is present.
   */
  private int bitField0_;

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$SuperTaskProgress.class, MAINTENANCEDATAMODEL$SuperTaskProgress$Builder.class);
  }

  MAINTENANCEDATAMODEL$SuperTaskProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$SuperTaskProgress$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each counter to 0 and drops its bit, and points taskLost_ back at the shared empty list
   * with the ownership bit cleared, so the next list change copies first.
   */
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clear() {
    super.clear();
    subTaskScheduled_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    subTaskQueued_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    subTaskRunning_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    subTaskProcessed_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    tasksOk_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    taskLost_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_descriptor;
  }

  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$SuperTaskProgress.getDefaultInstance();
  }

  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress build() {
    // Same as buildPartial, but throws when the built message reports itself uninitialized.
    MAINTENANCEDATAMODEL$SuperTaskProgress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress buildPartial() {
    MAINTENANCEDATAMODEL$SuperTaskProgress result = new MAINTENANCEDATAMODEL$SuperTaskProgress(this);
    // Only present counters are copied. Example: after setSubTaskQueued(3) and setTasksOk(7),
    // bitField0_ is 0x12, so only those two values are copied and result.bitField0_ becomes 0x12.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.subTaskScheduled_ = subTaskScheduled_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.subTaskQueued_ = subTaskQueued_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.subTaskRunning_ = subTaskRunning_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.subTaskProcessed_ = subTaskProcessed_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.tasksOk_ = tasksOk_;
      to_bitField0_ |= 0x00000010;
    }
    // The list is handed over, not copied: if the builder owned it, it is frozen as an
    // unmodifiable view and the ownership bit is cleared, so a later add on this builder copies
    // instead of changing the built message.
    if (((bitField0_ & 0x00000020) != 0)) {
      taskLost_ = taskLost_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.taskLost_ = taskLost_;
    // Bit 0x20 never reaches the result, because to_bitField0_ collects only the counter bits.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clone() {
    return super.clone();
  }
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder mergeFrom(com.google.protobuf.Message other) {
    // Same-type messages take the field-by-field path below; any other message goes through the
    // reflective merge of the base class.
    if (other instanceof MAINTENANCEDATAMODEL$SuperTaskProgress) {
      return mergeFrom((MAINTENANCEDATAMODEL$SuperTaskProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$SuperTaskProgress other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged.
    if (other == MAINTENANCEDATAMODEL$SuperTaskProgress.getDefaultInstance()) return this;
    // A counter is overwritten only when it is set in other, even if its value there is 0;
    // counters unset in other keep their values here.
    if (other.hasSubTaskScheduled()) {
      setSubTaskScheduled(other.getSubTaskScheduled());
    }
    if (other.hasSubTaskQueued()) {
      setSubTaskQueued(other.getSubTaskQueued());
    }
    if (other.hasSubTaskRunning()) {
      setSubTaskRunning(other.getSubTaskRunning());
    }
    if (other.hasSubTaskProcessed()) {
      setSubTaskProcessed(other.getSubTaskProcessed());
    }
    if (other.hasTasksOk()) {
      setTasksOk(other.getTasksOk());
    }
    if (!other.taskLost_.isEmpty()) {
      // With an empty local list, the other list is shared rather than copied, and clearing the
      // ownership bit makes any later change copy it first; otherwise entries are appended after
      // the existing ones, duplicates included.
      if (taskLost_.isEmpty()) {
        taskLost_ = other.taskLost_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureTaskLostIsMutable();
        taskLost_.addAll(other.taskLost_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so the builder always reports itself ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MAINTENANCEDATAMODEL$SuperTaskProgress parsedMessage = null;
    // On a parse error, the partly read message is still merged in the finally block before the
    // exception is rethrown, so fields decoded before the failure stay in this builder.
    try {
      parsedMessage = (MAINTENANCEDATAMODEL$SuperTaskProgress) MAINTENANCEDATAMODEL$SuperTaskProgress.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MAINTENANCEDATAMODEL$SuperTaskProgress) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int subTaskScheduled_ ;
  @Override
  public boolean hasSubTaskScheduled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getSubTaskScheduled() {
    return subTaskScheduled_;
  }
  /**
   * Setting any value, including 0, marks the field present; onChanged notifies a parent builder,
   * if there is one.
   */
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder setSubTaskScheduled(int value) {
    bitField0_ |= 0x00000001;
    subTaskScheduled_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores 0, so hasSubTaskScheduled turns false and the getter returns 0, as
   * if the field had never been set.
   */
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clearSubTaskScheduled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subTaskScheduled_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same pattern as the first counter, using bit 0x02.
   */
  private int subTaskQueued_ ;
  @Override
  public boolean hasSubTaskQueued() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getSubTaskQueued() {
    return subTaskQueued_;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder setSubTaskQueued(int value) {
    bitField0_ |= 0x00000002;
    subTaskQueued_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clearSubTaskQueued() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subTaskQueued_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x04, in the same set and clear pattern.
   */
  private int subTaskRunning_ ;
  @Override
  public boolean hasSubTaskRunning() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getSubTaskRunning() {
    return subTaskRunning_;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder setSubTaskRunning(int value) {
    bitField0_ |= 0x00000004;
    subTaskRunning_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clearSubTaskRunning() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subTaskRunning_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x08, in the same set and clear pattern.
   */
  private int subTaskProcessed_ ;
  @Override
  public boolean hasSubTaskProcessed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getSubTaskProcessed() {
    return subTaskProcessed_;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder setSubTaskProcessed(int value) {
    bitField0_ |= 0x00000008;
    subTaskProcessed_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clearSubTaskProcessed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subTaskProcessed_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x10, the last counter bit.
   */
  private int tasksOk_ ;
  @Override
  public boolean hasTasksOk() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getTasksOk() {
    return tasksOk_;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder setTasksOk(int value) {
    bitField0_ |= 0x00000010;
    tasksOk_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clearTasksOk() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tasksOk_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list; it may also hold a list borrowed from a merged message or
   * frozen by buildPartial, which is why every mutator calls ensureTaskLostIsMutable first.
   */
  private com.google.protobuf.LazyStringList taskLost_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  // Copies the shared list into a private mutable one before the first change.
  private void ensureTaskLostIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      taskLost_ = new com.google.protobuf.LazyStringArrayList(taskLost_);
      bitField0_ |= 0x00000020;
     }
  }
  @Override
  public com.google.protobuf.ProtocolStringList
      getTaskLostList() {
    // Callers get a read-only view, so changes must go through the add and set methods.
    return taskLost_.getUnmodifiableView();
  }
  @Override
  public int getTaskLostCount() {
    return taskLost_.size();
  }
  @Override
  public java.lang.String getTaskLost(int index) {
    return taskLost_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getTaskLostBytes(int index) {
    return taskLost_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder setTaskLost(
      int index, java.lang.String value) {
    // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
    if (value == null) { throw new NullPointerException(); }
    ensureTaskLostIsMutable();
    // The index must already exist, because set replaces an entry and does not grow the list.
    taskLost_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder addTaskLost(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTaskLostIsMutable();
    taskLost_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder addAllTaskLost(
      java.lang.Iterable<java.lang.String> values) {
    // Copies the list first, then appends the elements of values in iteration order.
    ensureTaskLostIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, taskLost_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder clearTaskLost() {
    // Goes back to the shared empty list instead of emptying the current one, which may be shared
    // with a built message.
    taskLost_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder addTaskLostBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTaskLostIsMutable();
    // Stores the bytes as an entry; getTaskLost returns the string form when read.
    taskLost_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final MAINTENANCEDATAMODEL$SuperTaskProgress$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the unknown fields kept for the message, while mergeUnknownFields below combines
    // them with those already held.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEDATAMODEL$SuperTaskProgress$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
