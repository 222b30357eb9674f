/*
 * Builds a TaskState message from four optional fields: a task descriptor, a progress record, a
 * state enum stored as its number, and a byte-string continuation cursor. Presence is tracked in
 * bitField0_; setters set a field's bit, clear methods reset it, and buildPartial copies the set
 * bits to the result. The two message fields live either directly in task_ and progress_ or, once
 * a nested builder is requested, inside a SingleFieldBuilderV3, and each accessor checks which of
 * the two forms is active. Stream parsing and message merging both end in mergeFrom(TaskState),
 * which merges message fields and overwrites scalar ones.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code xtreemstorage.maintenance.db.TaskState}
 */
public  final class MAINTENANCEDATAMODEL$TaskState$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$TaskState$Builder> implements
    MAINTENANCEDATAMODEL$TaskStateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskState_descriptor;
  }

  /**
   * Binds the message and builder classes to the field accessor table, which the superclass's
   * reflective setField, clearField and similar calls rely on.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$TaskState.class, MAINTENANCEDATAMODEL$TaskState$Builder.class);
  }

  MAINTENANCEDATAMODEL$TaskState$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested in another one; the parent is the builder told about changes
   * through onChanged.
   */
  MAINTENANCEDATAMODEL$TaskState$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates both nested field builders up front when ProtoAccess.alwaysUseFieldBuilders() returns
   * true, instead of waiting for the first builder request.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTaskFieldBuilder();
      getProgressFieldBuilder();
    }
  }
  /**
   * Resets every field and drops all four presence bits. An existing nested field builder is
   * cleared in place rather than discarded, so builder views handed out earlier stay attached.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder clear() {
    super.clear();
    if (taskBuilder_ == null) {
      task_ = null;
    } else {
      taskBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (progressBuilder_ == null) {
      progress_ = null;
    } else {
      progressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // The raw state returns to 6, the field's initial value, so a cleared builder reads the same
    // as a new one.
    taskState_ = 6;
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationCursor_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskState_descriptor;
  }

  public MAINTENANCEDATAMODEL$TaskState getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$TaskState.getDefaultInstance();
  }

  public MAINTENANCEDATAMODEL$TaskState build() {
    MAINTENANCEDATAMODEL$TaskState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Message fields whose bit is set take either the stored value or the nested builder's build
   * result. taskState_ and continuationCursor_ are copied whatever their bits say, so the result
   * carries their values even when its has-method reports false. Example: after only setTaskState,
   * bitField0_ is 0x4 and the result's bitField0_ is also 0x4.
   */
  public MAINTENANCEDATAMODEL$TaskState buildPartial() {
    MAINTENANCEDATAMODEL$TaskState result = new MAINTENANCEDATAMODEL$TaskState(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (taskBuilder_ == null) {
        result.task_ = task_;
      } else {
        result.task_ = (MAINTENANCEDATAMODEL$TaskDescriptor) taskBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      if (progressBuilder_ == null) {
        result.progress_ = progress_;
      } else {
        result.progress_ = (MAINTENANCEDATAMODEL$TaskProgress) progressBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.taskState_ = taskState_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.continuationCursor_ = continuationCursor_;
    // Only the four low bits checked above can reach the result.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MAINTENANCEDATAMODEL$TaskState$Builder clone() {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) super.clone();
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) super.setField(field, value);
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) super.clearField(field);
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) super.clearOneof(oneof);
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) super.setRepeatedField(field, index, value);
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A TaskState takes the typed merge below; any other message falls back to the superclass's
   * reflective, field-by-field merge.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEDATAMODEL$TaskState) {
      return mergeFrom((MAINTENANCEDATAMODEL$TaskState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returns at once for the shared default instance. Otherwise task and progress are merged
   * recursively, while state and cursor are overwritten when present. Example: merging a message
   * that has only a cursor leaves this builder's task, progress and state unchanged.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder mergeFrom(MAINTENANCEDATAMODEL$TaskState other) {
    if (other == MAINTENANCEDATAMODEL$TaskState.getDefaultInstance()) return this;
    if (other.hasTask()) {
      mergeTask(other.getTask());
    }
    if (other.hasProgress()) {
      mergeProgress(other.getProgress());
    }
    if (other.hasTaskState()) {
      setTaskState(other.getTaskState());
    }
    if (other.hasContinuationCursor()) {
      setContinuationCursor(other.getContinuationCursor());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so every builder state counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * When parsing fails, the partly read message is still merged in the finally block before the
   * unwrapped exception propagates, so fields read before the failure stay in this builder.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MAINTENANCEDATAMODEL$TaskState parsedMessage = null;
      try {
        parsedMessage = (MAINTENANCEDATAMODEL$TaskState) MAINTENANCEDATAMODEL$TaskState.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MAINTENANCEDATAMODEL$TaskState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 for task, 0x2 for progress, 0x4 for taskState and 0x8 for
   * continuationCursor.
   */
  private int bitField0_;

  /**
   * Holds the task only while taskBuilder_ is null, with null read as the default instance. Once
   * taskBuilder_ exists, task_ is nulled and the field builder owns the value.
   */
  private MAINTENANCEDATAMODEL$TaskDescriptor task_ = null;
  private SingleFieldBuilderV3 taskBuilder_;
  public boolean hasTask() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public MAINTENANCEDATAMODEL$TaskDescriptor getTask() {
    if (taskBuilder_ == null) {
      return task_ == null ? MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance() : task_;
    } else {
      return (MAINTENANCEDATAMODEL$TaskDescriptor) taskBuilder_.getMessage();
    }
  }
  /**
   * A null value throws here only while no field builder exists; after that, handling of null is
   * left to setMessage.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder setTask(MAINTENANCEDATAMODEL$TaskDescriptor value) {
    if (taskBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      task_ = value;
      onChanged();
    } else {
      taskBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built at once, so later edits to builderForValue do not reach this field.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder setTask(
      MAINTENANCEDATAMODEL$TaskDescriptor$Builder builderForValue) {
    if (taskBuilder_ == null) {
      task_ = builderForValue.build();
      onChanged();
    } else {
      taskBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * A real merge happens only when a non-default task is already set; otherwise the value replaces
   * task_. Example: on an empty builder, mergeTask(t) stores t itself without copying it.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder mergeTask(MAINTENANCEDATAMODEL$TaskDescriptor value) {
    if (taskBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          task_ != null &&
          task_ != MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance()) {
        task_ =
          MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder(task_).mergeFrom(value).buildPartial();
      } else {
        task_ = value;
      }
      onChanged();
    } else {
      taskBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Clears an existing field builder instead of dropping it, so builder views returned earlier are
   * reset rather than orphaned.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder clearTask() {
    if (taskBuilder_ == null) {
      task_ = null;
      onChanged();
    } else {
      taskBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit before returning, so the task counts as set on build even if the
   * returned builder is never edited.
   */
  public MAINTENANCEDATAMODEL$TaskDescriptor$Builder getTaskBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (MAINTENANCEDATAMODEL$TaskDescriptor$Builder) getTaskFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder when one exists, so the view reflects later edits.
   */
  public MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder getTaskOrBuilder() {
    if (taskBuilder_ != null) {
      return (MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder) taskBuilder_.getMessageOrBuilder();
    } else {
      return task_ == null ?
          MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance() : task_;
    }
  }
  /**
   * Creates the field builder lazily, seeded with the current value, then nulls task_ so that only
   * one copy of the value exists.
   */
  private SingleFieldBuilderV3
      getTaskFieldBuilder() {
    if (taskBuilder_ == null) {
      taskBuilder_ = new SingleFieldBuilderV3(
              getTask(),
              getParentForChildren(),
              isClean());
      task_ = null;
    }
    return taskBuilder_;
  }

  /**
   * Stored and handled exactly like task_, using bit 0x2 and progressBuilder_.
   */
  private MAINTENANCEDATAMODEL$TaskProgress progress_ = null;
  private SingleFieldBuilderV3 progressBuilder_;
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public MAINTENANCEDATAMODEL$TaskProgress getProgress() {
    if (progressBuilder_ == null) {
      return progress_ == null ? MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance() : progress_;
    } else {
      return (MAINTENANCEDATAMODEL$TaskProgress) progressBuilder_.getMessage();
    }
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder setProgress(MAINTENANCEDATAMODEL$TaskProgress value) {
    if (progressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      progress_ = value;
      onChanged();
    } else {
      progressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder setProgress(
      MAINTENANCEDATAMODEL$TaskProgress$Builder builderForValue) {
    if (progressBuilder_ == null) {
      progress_ = builderForValue.build();
      onChanged();
    } else {
      progressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Same rule as mergeTask: a recursive merge only when a non-default progress record is already
   * set, otherwise a plain replace.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder mergeProgress(MAINTENANCEDATAMODEL$TaskProgress value) {
    if (progressBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          progress_ != null &&
          progress_ != MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance()) {
        progress_ =
          MAINTENANCEDATAMODEL$TaskProgress.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
      onChanged();
    } else {
      progressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder clearProgress() {
    if (progressBuilder_ == null) {
      progress_ = null;
      onChanged();
    } else {
      progressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * As with getTaskBuilder, the bit is set first, so an untouched returned builder still makes
   * progress present on build.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder getProgressBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (MAINTENANCEDATAMODEL$TaskProgress$Builder) getProgressFieldBuilder().getBuilder();
  }
  public MAINTENANCEDATAMODEL$TaskProgressOrBuilder getProgressOrBuilder() {
    if (progressBuilder_ != null) {
      return (MAINTENANCEDATAMODEL$TaskProgressOrBuilder) progressBuilder_.getMessageOrBuilder();
    } else {
      return progress_ == null ?
          MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance() : progress_;
    }
  }
  private SingleFieldBuilderV3
      getProgressFieldBuilder() {
    if (progressBuilder_ == null) {
      progressBuilder_ = new SingleFieldBuilderV3(
              getProgress(),
              getParentForChildren(),
              isClean());
      progress_ = null;
    }
    return progressBuilder_;
  }

  /**
   * Kept as a raw number rather than the enum, so a number with no matching constant can still be
   * held and copied.
   */
  private int taskState_ = 6;
  public boolean hasTaskState() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * valueOf gives null for a number with no matching constant, and such numbers read as QUEUED.
   */
  public MAINTENANCEDATAMODEL$TaskState$State getTaskState() {
    MAINTENANCEDATAMODEL$TaskState$State result = MAINTENANCEDATAMODEL$TaskState$State.valueOf(taskState_);
    return result == null ? MAINTENANCEDATAMODEL$TaskState$State.QUEUED : result;
  }
  /**
   * Only the constant's number is stored, and the presence bit is set before the change is
   * reported.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder setTaskState(MAINTENANCEDATAMODEL$TaskState$State value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    taskState_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder clearTaskState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    taskState_ = 6;
    onChanged();
    return this;
  }

  /**
   * Whether a cursor was given is decided by bit 0x8, not by the cursor's contents.
   */
  private ByteString continuationCursor_ = ByteString.EMPTY;
  public boolean hasContinuationCursor() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getContinuationCursor() {
    return continuationCursor_;
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder setContinuationCursor(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    continuationCursor_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder clearContinuationCursor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // The value comes from the default instance, matching what clear() leaves behind.
    continuationCursor_ = MAINTENANCEDATAMODEL$TaskState.getDefaultInstance().getContinuationCursor();
    onChanged();
    return this;
  }
  /**
   * Overridden only to return this builder type, so chained calls keep their type.
   */
  public final MAINTENANCEDATAMODEL$TaskState$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) super.setUnknownFields(unknownFields);
  }

  public final MAINTENANCEDATAMODEL$TaskState$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable leaves unchanged; the RuntimeException return
    // type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
