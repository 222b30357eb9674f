/*
 * Accumulates the filters and paging values of a task query in mutable fields, then turns them
 * into an immutable GetTasksRequest through build or buildPartial. Values arrive through typed
 * setters, through mergeFrom from another request or from a parsed stream, and through the
 * reflective field methods of the protobuf base builder. One int, bitField0_, carries two kinds of
 * flag. Its low four bits record which repeated list this builder may mutate in place, and bits
 * 0x10 to 0x40 record which optional single value has been set. Each mutator checks or sets these
 * bits before touching the matching field, and buildPartial relies on them to hand lists to the
 * message and to copy presence into the message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Builder for the task query message; it also implements the read-only interface, so the same
 * getters work on an unfinished request.
 */
public  final class MAINTENANCEAPI$GetTasksRequest$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEAPI$GetTasksRequest$Builder> implements
    // GetTasksRequestOrBuilder
    com.peldavik.proto.MAINTENANCEAPI$GetTasksRequestOrBuilder {
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mean the id, type, state and priority lists are private mutable
   * copies. Bits 0x10, 0x20 and 0x40 mean level, cursor and size limit have been set; for example,
   * a builder with only a cursor set and a task id added holds 0x21.
   */
  private int bitField0_;

  /**
   * Static descriptor lookup, the same one returned by getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTasksRequest_descriptor;
  }

  /**
   * Reflection table binding the message and builder classes, so setField, clearField and similar
   * calls reach the typed fields.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTasksRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest.class,
            com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest$Builder.class);
  }

  /**
   * Plain builder with every field at its default and no flags set.
   */
  MAINTENANCEAPI$GetTasksRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEAPI$GetTasksRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its empty or zero value and clears the matching flag, so a cleared
   * builder builds the same as a new one.
   */
  @Override
  public  MAINTENANCEAPI$GetTasksRequest$Builder clear() {
    super.clear();
    // Shared empty list; ownership bit 0x1 is cleared next, so a later add copies before writing
    // instead of changing this shared instance.
    restrictToTaskId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToTaskType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToTaskState_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    restrictToTaskPriority_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    restrictToTaskLevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    taskBatchCursor_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    taskBatchSizeLimit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTasksRequest_descriptor;
  }

  @Override
  public com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest getDefaultInstanceForType() {
    return com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, then throws if the result reports itself uninitialized.
   */
  @Override
  public com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest build() {
    com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands the four lists to the message and converts presence flags. Afterward the builder keeps
   * working on the same list objects in read-only form with ownership cleared, so the next add
   * through an ensure helper copies first and never alters the built message.
   */
  @Override
  public com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest buildPartial() {
    com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest result = new com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest(this);
    // Snapshot of the flags at entry; the list steps below clear the low bits of bitField0_ in
    // place, and presence is read from this copy.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The unmodifiable view becomes shared by builder and message; clearing bit 0x1 forces a
      // copy before any later edit.
      restrictToTaskId_ = restrictToTaskId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.restrictToTaskId_ = restrictToTaskId_;
    if (((bitField0_ & 0x00000002) != 0)) {
      restrictToTaskType_ = java.util.Collections.unmodifiableList(restrictToTaskType_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.restrictToTaskType_ = restrictToTaskType_;
    if (((bitField0_ & 0x00000004) != 0)) {
      restrictToTaskState_ = java.util.Collections.unmodifiableList(restrictToTaskState_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.restrictToTaskState_ = restrictToTaskState_;
    if (((bitField0_ & 0x00000008) != 0)) {
      restrictToTaskPriority_ = java.util.Collections.unmodifiableList(restrictToTaskPriority_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.restrictToTaskPriority_ = restrictToTaskPriority_;
    // Builder bits 0x10..0x40 map to the message's presence bits 0x1..0x4
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Level is copied whether set or not; when unset it is 0 from clear or the field initializer,
    // and only the presence bit tells the two apart.
    result.restrictToTaskLevel_ = restrictToTaskLevel_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // Cursor is copied in its current form, String or ByteString, with no conversion here.
    result.taskBatchCursor_ = taskBatchCursor_;
    // Unlike level and cursor, the size limit is copied only when its flag is set; otherwise the
    // message keeps whatever value its own constructor gave it.
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.taskBatchSizeLimit_ = taskBatchSizeLimit_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    // Notifies the base builder that a message was produced from its state.
    onBuilt();
    return result;
  }

  @Override
  public  MAINTENANCEAPI$GetTasksRequest$Builder clone() {
    return (MAINTENANCEAPI$GetTasksRequest$Builder) super.clone();
  }
  @Override
  public  MAINTENANCEAPI$GetTasksRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$GetTasksRequest$Builder) super.setField(field, value);
  }
  @Override
  public  MAINTENANCEAPI$GetTasksRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$GetTasksRequest$Builder) super.clearField(field);
  }
  @Override
  public  MAINTENANCEAPI$GetTasksRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$GetTasksRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public  MAINTENANCEAPI$GetTasksRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEAPI$GetTasksRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public  MAINTENANCEAPI$GetTasksRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$GetTasksRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge for another GetTasksRequest and falls back to the base builder's
   * reflective merge for any other message type.
   */
  @Override
  public  MAINTENANCEAPI$GetTasksRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest) {
      return mergeFrom((com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends the other request's lists to this builder's lists and overwrites each single value
   * that is set in the other request; values unset there leave this builder's values alone.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder mergeFrom(com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest other) {
    // Identity check against the default instance, whose fields are all empty or unset, so merging
    // it changes nothing.
    if (other == com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest.getDefaultInstance()) return this;
    // An empty list in the other request leaves this one untouched; an empty list here takes the
    // other's list as is.
    if (!other.restrictToTaskId_.isEmpty()) {
      if (restrictToTaskId_.isEmpty()) {
        // Adopts the other message's list object without copying and clears ownership bit 0x1, so
        // a later add copies it first; merging ["a"] into an empty builder then adding "b" yields
        // a new list ["a","b"] and leaves the other at ["a"].
        restrictToTaskId_ = other.restrictToTaskId_;;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Both lists hold entries, so this builder needs its own mutable list before appending;
        // builder ["x"] merged with ["y","z"] gives ["x","y","z"].
        ensureRestrictToTaskIdIsMutable();
        restrictToTaskId_.addAll(other.restrictToTaskId_);
      }
      onChanged();
    }
    if (!other.restrictToTaskType_.isEmpty()) {
      if (restrictToTaskType_.isEmpty()) {
        restrictToTaskType_ = other.restrictToTaskType_;;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRestrictToTaskTypeIsMutable();
        restrictToTaskType_.addAll(other.restrictToTaskType_);
      }
      onChanged();
    }
    if (!other.restrictToTaskState_.isEmpty()) {
      if (restrictToTaskState_.isEmpty()) {
        restrictToTaskState_ = other.restrictToTaskState_;;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRestrictToTaskStateIsMutable();
        restrictToTaskState_.addAll(other.restrictToTaskState_);
      }
      onChanged();
    }
    if (!other.restrictToTaskPriority_.isEmpty()) {
      if (restrictToTaskPriority_.isEmpty()) {
        restrictToTaskPriority_ = other.restrictToTaskPriority_;;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureRestrictToTaskPriorityIsMutable();
        restrictToTaskPriority_.addAll(other.restrictToTaskPriority_);
      }
      onChanged();
    }
    // Presence comes from the other request, so an explicitly set level of ALL still replaces this
    // builder's level.
    if (other.hasRestrictToTaskLevel()) {
      setRestrictToTaskLevel(other.getRestrictToTaskLevel());
    }
    if (other.hasTaskBatchCursor()) {
      // Cursor is copied as the raw stored object, keeping its String or ByteString form; the
      // setter is bypassed, so no null check runs.
      bitField0_ |= 0x00000020;
      taskBatchCursor_ = other.taskBatchCursor_;
      onChanged();
    }
    if (other.hasTaskBatchSizeLimit()) {
      setTaskBatchSizeLimit(other.getTaskBatchSizeLimit());
    }
    // Unknown fields from the other request are merged too, so unrecognized data survives a round
    // trip through this builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so the build check never fails on this builder's account.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a request from the stream and merges it. Whatever was parsed before a parse error is
   * still merged, and then the error is rethrown.
   */
  @Override
  public  MAINTENANCEAPI$GetTasksRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest) com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message from the failed parse is kept so the finally block can merge
      // it before the exception leaves.
      parsedMessage = (com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the protobuf exception wraps one, otherwise the
      // protobuf exception itself.
      throw e.unwrapIOException();
    } finally {
      // Null here means parsing threw something other than InvalidProtocolBufferException before
      // producing a message, so nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts as the shared empty list; bit 0x1 stays clear until ensureRestrictToTaskIdIsMutable
   * makes a private copy.
   */
  private com.google.protobuf.LazyStringList restrictToTaskId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard: copies the current list, whether shared empty, adopted from a merge or
   * frozen by buildPartial, once, and sets bit 0x1 so later edits write in place.
   */
  private void ensureRestrictToTaskIdIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      restrictToTaskId_ = new com.google.protobuf.LazyStringArrayList(restrictToTaskId_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * @return A list containing the restrictToTaskId.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getRestrictToTaskIdList() {
    // Read-only view, so callers cannot bypass the ownership bit by editing the returned list.
    return restrictToTaskId_.getUnmodifiableView();
  }
  /**
   * @return The count of restrictToTaskId.
   */
  @Override
  public int getRestrictToTaskIdCount() {
    return restrictToTaskId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The restrictToTaskId at the given index.
   */
  @Override
  public String getRestrictToTaskId(int index) {
    return restrictToTaskId_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the restrictToTaskId at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getRestrictToTaskIdBytes(int index) {
    return restrictToTaskId_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The restrictToTaskId to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder setRestrictToTaskId(
      int index, String value) {
    // Null is rejected before the list is touched; an index outside 0 to size-1 fails in List.set
    // after the copy step.
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToTaskIdIsMutable();
    restrictToTaskId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The restrictToTaskId to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder addRestrictToTaskId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToTaskIdIsMutable();
    restrictToTaskId_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The restrictToTaskId to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder addAllRestrictToTaskId(
      Iterable<String> values) {
    ensureRestrictToTaskIdIsMutable();
    // Copies first, then lets the protobuf helper append each value to the now-owned list.
    AbstractMessageLite.Builder.addAll(
        values, restrictToTaskId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder clearRestrictToTaskId() {
    // Swaps in the shared empty list rather than emptying the current one, which may still be
    // shared with a built message or a merged source.
    restrictToTaskId_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);;
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the restrictToTaskId to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder addRestrictToTaskIdBytes(
      com.google.protobuf.ByteString value) {
    // Stores the value in byte form; the lazy list converts it when a String is read.
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToTaskIdIsMutable();
    restrictToTaskId_.add(value);
    onChanged();
    return this;
  }

  /**
   * Stores TaskType numbers, not enum objects; bit 0x2 marks it as privately owned.
   */
  private java.util.List<Integer> restrictToTaskType_ =
    java.util.Collections.emptyList();
  /**
   * Same copy-on-write rule as the id list, using bit 0x2 and a plain ArrayList.
   */
  private void ensureRestrictToTaskTypeIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      restrictToTaskType_ = new java.util.ArrayList<Integer>(restrictToTaskType_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * @return A list containing the restrictToTaskType.
   */
  @Override
  public java.util.List<MAINTENANCEAPI$TaskType> getRestrictToTaskTypeList() {
    // Wraps the stored numbers in an adapter that converts each one through the message's
    // converter when read, without building a separate list.
    return new Internal.ListAdapter<
        Integer, MAINTENANCEAPI$TaskType>(restrictToTaskType_, MAINTENANCEAPI$GetTasksRequest.restrictToTaskType_converter_);
  }
  /**
   * @return The count of restrictToTaskType.
   */
  @Override
  public int getRestrictToTaskTypeCount() {
    return restrictToTaskType_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The restrictToTaskType at the given index.
   */
  @Override
  public MAINTENANCEAPI$TaskType getRestrictToTaskType(int index) {
    return (MAINTENANCEAPI$TaskType) MAINTENANCEAPI$GetTasksRequest.restrictToTaskType_converter_.convert(restrictToTaskType_.get(index));
  }
  /**
   * @param index The index to set the value at.
   * @param value The restrictToTaskType to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder setRestrictToTaskType(
      int index, MAINTENANCEAPI$TaskType value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToTaskTypeIsMutable();
    // Only the enum's number is stored, so the getters convert back through the converter.
    restrictToTaskType_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param value The restrictToTaskType to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder addRestrictToTaskType(MAINTENANCEAPI$TaskType value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToTaskTypeIsMutable();
    restrictToTaskType_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param values The restrictToTaskType to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder addAllRestrictToTaskType(
      Iterable<? extends MAINTENANCEAPI$TaskType> values) {
    ensureRestrictToTaskTypeIsMutable();
    // A null element fails at getNumber after earlier elements were already added, so a partial
    // append can remain.
    for (MAINTENANCEAPI$TaskType value : values) {
      restrictToTaskType_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder clearRestrictToTaskType() {
    // Replaces the list with a shared empty one and clears bit 0x2, so the next add starts a fresh
    // copy.
    restrictToTaskType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  /**
   * Stores TaskState numbers; ownership is bit 0x4, and the rules match the type list.
   */
  private java.util.List<Integer> restrictToTaskState_ =
    java.util.Collections.emptyList();
  private void ensureRestrictToTaskStateIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      restrictToTaskState_ = new java.util.ArrayList<Integer>(restrictToTaskState_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * @return A list containing the restrictToTaskState.
   */
  @Override
  public java.util.List<MAINTENANCEAPI$TaskState> getRestrictToTaskStateList() {
    return new Internal.ListAdapter<
        Integer, MAINTENANCEAPI$TaskState>(restrictToTaskState_, MAINTENANCEAPI$GetTasksRequest.restrictToTaskState_converter_);
  }
  /**
   * @return The count of restrictToTaskState.
   */
  @Override
  public int getRestrictToTaskStateCount() {
    return restrictToTaskState_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The restrictToTaskState at the given index.
   */
  @Override
  public MAINTENANCEAPI$TaskState getRestrictToTaskState(int index) {
    return (MAINTENANCEAPI$TaskState) MAINTENANCEAPI$GetTasksRequest.restrictToTaskState_converter_.convert(restrictToTaskState_.get(index));
  }
  /**
   * @param index The index to set the value at.
   * @param value The restrictToTaskState to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder setRestrictToTaskState(
      int index, MAINTENANCEAPI$TaskState value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToTaskStateIsMutable();
    restrictToTaskState_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param value The restrictToTaskState to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder addRestrictToTaskState(MAINTENANCEAPI$TaskState value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToTaskStateIsMutable();
    restrictToTaskState_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param values The restrictToTaskState to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder addAllRestrictToTaskState(
      Iterable<? extends MAINTENANCEAPI$TaskState> values) {
    ensureRestrictToTaskStateIsMutable();
    for (MAINTENANCEAPI$TaskState value : values) {
      restrictToTaskState_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder clearRestrictToTaskState() {
    // Replaces the list with a shared empty one and clears bit 0x4 rather than emptying a list
    // that may be shared.
    restrictToTaskState_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  /**
   * Stores TaskPriority numbers; ownership is bit 0x8, and the rules match the type list.
   */
  private java.util.List<Integer> restrictToTaskPriority_ =
    java.util.Collections.emptyList();
  private void ensureRestrictToTaskPriorityIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      restrictToTaskPriority_ = new java.util.ArrayList<Integer>(restrictToTaskPriority_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * @return A list containing the restrictToTaskPriority.
   */
  @Override
  public java.util.List<MAINTENANCEAPI$TaskPriority> getRestrictToTaskPriorityList() {
    return new Internal.ListAdapter<
        Integer, MAINTENANCEAPI$TaskPriority>(restrictToTaskPriority_, MAINTENANCEAPI$GetTasksRequest.restrictToTaskPriority_converter_);
  }
  /**
   * @return The count of restrictToTaskPriority.
   */
  @Override
  public int getRestrictToTaskPriorityCount() {
    return restrictToTaskPriority_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The restrictToTaskPriority at the given index.
   */
  @Override
  public MAINTENANCEAPI$TaskPriority getRestrictToTaskPriority(int index) {
    return (MAINTENANCEAPI$TaskPriority) MAINTENANCEAPI$GetTasksRequest.restrictToTaskPriority_converter_.convert(restrictToTaskPriority_.get(index));
  }
  /**
   * @param index The index to set the value at.
   * @param value The restrictToTaskPriority to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder setRestrictToTaskPriority(
      int index, MAINTENANCEAPI$TaskPriority value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToTaskPriorityIsMutable();
    restrictToTaskPriority_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param value The restrictToTaskPriority to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder addRestrictToTaskPriority(MAINTENANCEAPI$TaskPriority value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToTaskPriorityIsMutable();
    restrictToTaskPriority_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param values The restrictToTaskPriority to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder addAllRestrictToTaskPriority(
      Iterable<? extends MAINTENANCEAPI$TaskPriority> values) {
    ensureRestrictToTaskPriorityIsMutable();
    for (MAINTENANCEAPI$TaskPriority value : values) {
      restrictToTaskPriority_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder clearRestrictToTaskPriority() {
    // Replaces the list with a shared empty one and clears bit 0x8, so a built message holding the
    // old list is unaffected.
    restrictToTaskPriority_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  /**
   * Stored as the enum number; presence is tracked separately by bit 0x10.
   */
  private int restrictToTaskLevel_ = 0;
  /**
   * @return Whether the restrictToTaskLevel field is set.
   */
  @Override
  public boolean hasRestrictToTaskLevel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The restrictToTaskLevel.
   */
  @Override
  public MAINTENANCEAPI$GetTasksRequest$TaskLevel getRestrictToTaskLevel() {
    // Converts the number back through the enum's int lookup; a number with no matching constant
    // returns null and is reported as ALL.
    @SuppressWarnings("deprecation")
    MAINTENANCEAPI$GetTasksRequest$TaskLevel result = MAINTENANCEAPI$GetTasksRequest$TaskLevel.valueOf(restrictToTaskLevel_);
    return result == null ? MAINTENANCEAPI$GetTasksRequest$TaskLevel.ALL : result;
  }
  /**
   * @param value The restrictToTaskLevel to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder setRestrictToTaskLevel(MAINTENANCEAPI$GetTasksRequest$TaskLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Sets presence first, so even a level whose number is 0 counts as set and is carried into the
    // message.
    bitField0_ |= 0x00000010;
    restrictToTaskLevel_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder clearRestrictToTaskLevel() {
    // Clears presence and resets the number to 0, matching a never-set builder.
    bitField0_ = (bitField0_ & ~0x00000010);
    restrictToTaskLevel_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, whichever form was set or last read; presence is bit
   * 0x20.
   */
  private Object taskBatchCursor_ = "";
  /**
   * @return Whether the taskBatchCursor field is set.
   */
  @Override
  public boolean hasTaskBatchCursor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The taskBatchCursor.
   */
  @Override
  public String getTaskBatchCursor() {
    // Decodes a ByteString to text on read and caches the String only when the bytes are valid
    // UTF-8. Invalid bytes are decoded again on every call, and the original bytes are kept for
    // getTaskBatchCursorBytes.
    Object ref = taskBatchCursor_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskBatchCursor_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for taskBatchCursor.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaskBatchCursorBytes() {
    // Encodes a stored String to UTF-8 and caches the ByteString, so repeated byte reads do not
    // encode again.
    Object ref = taskBatchCursor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      taskBatchCursor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The taskBatchCursor to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder setTaskBatchCursor(
      String value) {
    // Null is rejected before the flag is set, so a failed call leaves presence unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    taskBatchCursor_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder clearTaskBatchCursor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Resets to the default instance's cursor value while clearing presence.
    taskBatchCursor_ = MAINTENANCEAPI$GetTasksRequest.getDefaultInstance().getTaskBatchCursor();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for taskBatchCursor to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder setTaskBatchCursorBytes(
      com.google.protobuf.ByteString value) {
    // Stores bytes unchecked; UTF-8 validity only matters when getTaskBatchCursor decodes them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    taskBatchCursor_ = value;
    onChanged();
    return this;
  }

  /**
   * No initializer, so it starts at the int default 0; bit 0x40 says whether 0 was set on purpose.
   */
  private int taskBatchSizeLimit_ ;
  /**
   * @return Whether the taskBatchSizeLimit field is set.
   */
  @Override
  public boolean hasTaskBatchSizeLimit() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The taskBatchSizeLimit.
   */
  @Override
  public int getTaskBatchSizeLimit() {
    return taskBatchSizeLimit_;
  }
  /**
   * @param value The taskBatchSizeLimit to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder setTaskBatchSizeLimit(int value) {
    // Any int is accepted, zero and negatives included, and each marks the limit as set.
    bitField0_ |= 0x00000040;
    taskBatchSizeLimit_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$GetTasksRequest$Builder clearTaskBatchSizeLimit() {
    // Clears presence and zeroes the value, so hasTaskBatchSizeLimit reports false again.
    bitField0_ = (bitField0_ & ~0x00000040);
    taskBatchSizeLimit_ = 0;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown-field set through the base builder and returns this type for chaining.
   */
  @Override
  public final MAINTENANCEAPI$GetTasksRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$GetTasksRequest$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held, through the base builder; the typed
   * mergeFrom calls this for the other request's extras.
   */
  @Override
  public final MAINTENANCEAPI$GetTasksRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$GetTasksRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
