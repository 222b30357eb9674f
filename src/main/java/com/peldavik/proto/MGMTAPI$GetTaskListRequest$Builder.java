/*
 * Collects the filters of a task-list request (a count limit, several flags, task ids, task types,
 * task states, a start key and a parent task id) and turns them into an immutable
 * MGMTAPI$GetTaskListRequest. Each setter records its value and also sets a bit in bitField0_.
 * buildPartial copies the values into a new message and renumbers those bits into the message's
 * own layout. Repeated fields are copy-on-write: a list stays shared with built messages or merged
 * sources until an ensure...IsMutable call copies it. Values arrive through the setters, through
 * mergeFrom of another message, or through mergeFrom of a coded stream, which parses first and
 * then merges.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code peldavik.json.GetTaskListRequest} messages.
 */
public final class MGMTAPI$GetTaskListRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetTaskListRequest$Builder> implements
    MGMTAPI$GetTaskListRequestOrBuilder {
  /**
   * One bit per field, 0x1 through 0x200, in field order. For scalar and string fields a set bit
   * means the field is present. For taskId_ (0x4), taskType_ (0x8) and taskState_ (0x80), a set
   * bit means the builder owns a private mutable list and is not holding a shared one.
   */
  private int bitField0_;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetTaskListRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective setField, clearField, addRepeatedField and clearOneof overrides below go
    // through this table, which is bound to the message and builder classes.
    return MGMTAPI.internal_static_peldavik_json_GetTaskListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetTaskListRequest.class,
            MGMTAPI$GetTaskListRequest$Builder.class);
  }

  MGMTAPI$GetTaskListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetTaskListRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MGMTAPI$GetTaskListRequest$Builder clear() {
    // super.clear() resets the base-class state. Each field is then set back to its default and
    // its bit cleared. The lists go back to the shared empty instances, so the next add copies
    // them before writing.
    super.clear();
    taskCountLimit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    onlyProcessing_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    taskId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    taskType_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    oldestTasksFirst_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    onlyRootTasks_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    startAtKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    taskState_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    byParentTaskId_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETEOnlyUiSampling_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetTaskListRequest_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$GetTaskListRequest getDefaultInstanceForType() {
    return MGMTAPI$GetTaskListRequest.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$GetTaskListRequest build() {
    // Throws only when the built message reports itself uninitialized; buildPartial skips this
    // check.
    MGMTAPI$GetTaskListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$GetTaskListRequest buildPartial() {
    MGMTAPI$GetTaskListRequest result = new MGMTAPI$GetTaskListRequest(this);
    // from_bitField0_ uses the builder's bit layout and to_bitField0_ uses the message's. The
    // message keeps no bits for the three lists, so the later bits shift down: oldestTasksFirst
    // 0x10 becomes 0x4, onlyRootTasks 0x20 becomes 0x8, startAtKey 0x40 becomes 0x10,
    // byParentTaskId 0x100 becomes 0x20 and the obsolete flag 0x200 becomes 0x40.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.taskCountLimit_ = taskCountLimit_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.onlyProcessing_ = onlyProcessing_;
      to_bitField0_ |= 0x00000002;
    }
    // An owned list is wrapped read-only and handed to the message, and its ownership bit is then
    // cleared. A later add on this builder therefore copies the list first and never alters the
    // built message. For example, after addTaskId("a"), build, then addTaskId("b"), the built
    // message still holds only [a].
    if (((bitField0_ & 0x00000004) != 0)) {
      taskId_ = taskId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.taskId_ = taskId_;
    if (((bitField0_ & 0x00000008) != 0)) {
      taskType_ = Collections.unmodifiableList(taskType_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.taskType_ = taskType_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.oldestTasksFirst_ = oldestTasksFirst_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.onlyRootTasks_ = onlyRootTasks_;
      to_bitField0_ |= 0x00000008;
    }
    // The string is copied whether or not it is set, because it holds the default empty string
    // when unset; only the presence bit depends on this check.
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.startAtKey_ = startAtKey_;
    if (((bitField0_ & 0x00000080) != 0)) {
      taskState_ = Collections.unmodifiableList(taskState_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.taskState_ = taskState_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.byParentTaskId_ = byParentTaskId_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.oBSOLETEOnlyUiSampling_ = oBSOLETEOnlyUiSampling_;
      to_bitField0_ |= 0x00000040;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$GetTaskListRequest$Builder clone() {
    return (MGMTAPI$GetTaskListRequest$Builder) super.clone();
  }
  @java.lang.Override
  public MGMTAPI$GetTaskListRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$GetTaskListRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$GetTaskListRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetTaskListRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$GetTaskListRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetTaskListRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$GetTaskListRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MGMTAPI$GetTaskListRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$GetTaskListRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$GetTaskListRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$GetTaskListRequest$Builder mergeFrom(Message other) {
    // A message of the same concrete type takes the field-by-field merge below. Any other Message
    // goes through the descriptor-based merge in the base class.
    if (other instanceof MGMTAPI$GetTaskListRequest) {
      return mergeFrom((MGMTAPI$GetTaskListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetTaskListRequest$Builder mergeFrom(MGMTAPI$GetTaskListRequest other) {
    // Merging the default instance would change nothing, so it returns at once. Scalars and
    // strings that are present in other overwrite this builder's values. Lists are appended:
    // taskId [a] merged with [b, c] gives [a, b, c].
    if (other == MGMTAPI$GetTaskListRequest.getDefaultInstance()) return this;
    if (other.hasTaskCountLimit()) {
      setTaskCountLimit(other.getTaskCountLimit());
    }
    if (other.hasOnlyProcessing()) {
      setOnlyProcessing(other.getOnlyProcessing());
    }
    if (!other.taskId_.isEmpty()) {
      // When this list is empty, the builder adopts other's list without copying it and clears the
      // ownership bit. A later add then copies the list through ensureTaskIdIsMutable and never
      // writes into other's list.
      if (taskId_.isEmpty()) {
        taskId_ = other.taskId_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureTaskIdIsMutable();
        taskId_.addAll(other.taskId_);
      }
      onChanged();
    }
    if (!other.taskType_.isEmpty()) {
      if (taskType_.isEmpty()) {
        taskType_ = other.taskType_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureTaskTypeIsMutable();
        taskType_.addAll(other.taskType_);
      }
      onChanged();
    }
    if (other.hasOldestTasksFirst()) {
      setOldestTasksFirst(other.getOldestTasksFirst());
    }
    if (other.hasOnlyRootTasks()) {
      setOnlyRootTasks(other.getOnlyRootTasks());
    }
    if (other.hasStartAtKey()) {
      // Copies the raw field, which may be a String or a ByteString, so the merge does no UTF-8
      // conversion.
      bitField0_ |= 0x00000040;
      startAtKey_ = other.startAtKey_;
      onChanged();
    }
    if (!other.taskState_.isEmpty()) {
      if (taskState_.isEmpty()) {
        taskState_ = other.taskState_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureTaskStateIsMutable();
        taskState_.addAll(other.taskState_);
      }
      onChanged();
    }
    if (other.hasByParentTaskId()) {
      bitField0_ |= 0x00000100;
      byParentTaskId_ = other.byParentTaskId_;
      onChanged();
    }
    if (other.hasOBSOLETEOnlyUiSampling()) {
      setOBSOLETEOnlyUiSampling(other.getOBSOLETEOnlyUiSampling());
    }
    // The unknown fields of other are merged in as well, so fields this builder doesn't recognize
    // survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is required, so the builder always counts as initialized.
    return true;
  }

  @java.lang.Override
  public MGMTAPI$GetTaskListRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetTaskListRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception is rethrown. The builder therefore keeps every field read up to the failure,
        // and unwrapIOException rethrows an underlying IOException where there is one.
        parsedMessage = (MGMTAPI$GetTaskListRequest) MGMTAPI$GetTaskListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$GetTaskListRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Any throwable is rethrown unchanged through sneakyThrow, which always throws. This lets a
      // checked exception leave the method even though it is not declared.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Defaults to 0; hasTaskCountLimit tells an explicit 0 apart from an unset value.
   */
  private int taskCountLimit_ ;
  @java.lang.Override
  public boolean hasTaskCountLimit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTaskCountLimit() {
    return taskCountLimit_;
  }
  public MGMTAPI$GetTaskListRequest$Builder setTaskCountLimit(int value) {
    bitField0_ |= 0x00000001;
    taskCountLimit_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets both the value and the presence bit, so hasTaskCountLimit returns false again.
   */
  public MGMTAPI$GetTaskListRequest$Builder clearTaskCountLimit() {
    bitField0_ = (bitField0_ & ~0x00000001);
    taskCountLimit_ = 0;
    onChanged();
    return this;
  }

  private boolean onlyProcessing_ ;
  @java.lang.Override
  public boolean hasOnlyProcessing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getOnlyProcessing() {
    return onlyProcessing_;
  }
  public MGMTAPI$GetTaskListRequest$Builder setOnlyProcessing(boolean value) {
    bitField0_ |= 0x00000002;
    onlyProcessing_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder clearOnlyProcessing() {
    bitField0_ = (bitField0_ & ~0x00000002);
    onlyProcessing_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty LazyStringArrayList; the first mutation copies it into a private
   * list and sets bit 0x4. Elements may be stored as either String or ByteString.
   */
  private LazyStringList taskId_ = LazyStringArrayList.EMPTY;
  private void ensureTaskIdIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      taskId_ = new LazyStringArrayList(taskId_);
      bitField0_ |= 0x00000004;
     }
  }
  @java.lang.Override
  public ProtocolStringList
      getTaskIdList() {
    // Returns a read-only view of the list, so callers can't change the builder through it.
    return taskId_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getTaskIdCount() {
    return taskId_.size();
  }
  @java.lang.Override
  public java.lang.String getTaskId(int index) {
    // get decodes an element stored as a ByteString into a String.
    return (java.lang.String) taskId_.get(index);
  }
  @java.lang.Override
  public ByteString
      getTaskIdBytes(int index) {
    return taskId_.getByteString(index);
  }
  public MGMTAPI$GetTaskListRequest$Builder setTaskId(
      int index, java.lang.String value) {
    // Null is rejected before the list is copied or changed. An index outside the current size
    // makes the underlying set throw IndexOutOfBoundsException.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskIdIsMutable();
    taskId_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder addTaskId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskIdIsMutable();
    taskId_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder addAllTaskId(
      java.lang.Iterable<java.lang.String> values) {
    // The list is made private first, so that neither the shared empty list nor a list adopted
    // from a merge or a build is written into.
    ensureTaskIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, taskId_);
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder clearTaskId() {
    // Goes back to the shared empty list instead of clearing in place, because the current list
    // may be shared with a built message.
    taskId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; they are decoded into a String only when read through getTaskId.
   */
  public MGMTAPI$GetTaskListRequest$Builder addTaskIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskIdIsMutable();
    taskId_.add(value);
    onChanged();
    return this;
  }

  // Enum values are kept as their wire numbers
  private List<java.lang.Integer> taskType_ =
    Collections.emptyList();
  /**
   * Same ownership scheme as taskId_, using bit 0x8: the list is copied into a new ArrayList only
   * while the builder does not own it.
   */
  private void ensureTaskTypeIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      taskType_ = new ArrayList<java.lang.Integer>(taskType_);
      bitField0_ |= 0x00000008;
    }
  }
  @java.lang.Override
  public List<MGMTAPI$TaskType> getTaskTypeList() {
    // Wraps the stored numbers in a list view that converts each one to MGMTAPI$TaskType through
    // the message's converter when an element is read.
    return new Internal.ListAdapter(taskType_, MGMTAPI$GetTaskListRequest.taskType_converter_);
  }
  @java.lang.Override
  public int getTaskTypeCount() {
    return taskType_.size();
  }
  @java.lang.Override
  public MGMTAPI$TaskType getTaskType(int index) {
    return (MGMTAPI$TaskType) MGMTAPI$GetTaskListRequest.taskType_converter_.convert(taskType_.get(index));
  }
  public MGMTAPI$GetTaskListRequest$Builder setTaskType(
      int index, MGMTAPI$TaskType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskTypeIsMutable();
    // After ensureTaskTypeIsMutable the list is an ArrayList, so an index outside its size throws
    // IndexOutOfBoundsException.
    taskType_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder addTaskType(MGMTAPI$TaskType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskTypeIsMutable();
    taskType_.add(value.getNumber());
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder addAllTaskType(
      java.lang.Iterable<? extends MGMTAPI$TaskType> values) {
    ensureTaskTypeIsMutable();
    // Each element is converted to its number in a loop, where addAllTaskId hands the whole
    // collection to a helper.
    for (MGMTAPI$TaskType value : values) {
      taskType_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder clearTaskType() {
    // Reverts to the shared immutable empty list, so the next add allocates a new ArrayList.
    taskType_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  /**
   * Defaults to false; hasOldestTasksFirst tells an explicit false apart from an unset value.
   */
  private boolean oldestTasksFirst_ ;
  @java.lang.Override
  public boolean hasOldestTasksFirst() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getOldestTasksFirst() {
    return oldestTasksFirst_;
  }
  public MGMTAPI$GetTaskListRequest$Builder setOldestTasksFirst(boolean value) {
    bitField0_ |= 0x00000010;
    oldestTasksFirst_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder clearOldestTasksFirst() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oldestTasksFirst_ = false;
    onChanged();
    return this;
  }

  private boolean onlyRootTasks_ ;
  @java.lang.Override
  public boolean hasOnlyRootTasks() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getOnlyRootTasks() {
    return onlyRootTasks_;
  }
  public MGMTAPI$GetTaskListRequest$Builder setOnlyRootTasks(boolean value) {
    // Bit 0x20 in the builder becomes 0x8 in the built message.
    bitField0_ |= 0x00000020;
    onlyRootTasks_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder clearOnlyRootTasks() {
    bitField0_ = (bitField0_ & ~0x00000020);
    onlyRootTasks_ = false;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily on access
  private java.lang.Object startAtKey_ = "";
  @java.lang.Override
  public boolean hasStartAtKey() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getStartAtKey() {
    // A stored ByteString is decoded on each call. The decoded String replaces it only when the
    // bytes are valid UTF-8, so invalid bytes are kept as received and decoded again on the next
    // call.
    java.lang.Object ref = startAtKey_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        startAtKey_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getStartAtKeyBytes() {
    // A stored String is encoded as UTF-8 and the bytes replace it. Alternating this getter and
    // getStartAtKey therefore switches the stored form back and forth, while valid text keeps the
    // same content either way.
    java.lang.Object ref = startAtKey_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      startAtKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$GetTaskListRequest$Builder setStartAtKey(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    startAtKey_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder clearStartAtKey() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Resets to the default instance's value instead of a literal, so the builder's default always
    // matches the message's default.
    startAtKey_ = MGMTAPI$GetTaskListRequest.getDefaultInstance().getStartAtKey();
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder setStartAtKeyBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; they are checked only when getStartAtKey decodes
    // them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    startAtKey_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds enum numbers like taskType_, with bit 0x80 marking that the builder owns a private copy.
   */
  private List<java.lang.Integer> taskState_ =
    Collections.emptyList();
  private void ensureTaskStateIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      taskState_ = new ArrayList<java.lang.Integer>(taskState_);
      bitField0_ |= 0x00000080;
    }
  }
  @java.lang.Override
  public List<MGMTAPI$TaskState> getTaskStateList() {
    return new Internal.ListAdapter(taskState_, MGMTAPI$GetTaskListRequest.taskState_converter_);
  }
  @java.lang.Override
  public int getTaskStateCount() {
    return taskState_.size();
  }
  @java.lang.Override
  public MGMTAPI$TaskState getTaskState(int index) {
    // Converts the stored number at the index to MGMTAPI$TaskState through the message's
    // converter.
    return (MGMTAPI$TaskState) MGMTAPI$GetTaskListRequest.taskState_converter_.convert(taskState_.get(index));
  }
  public MGMTAPI$GetTaskListRequest$Builder setTaskState(
      int index, MGMTAPI$TaskState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskStateIsMutable();
    // The list is an ArrayList at this point, so an index outside its size throws
    // IndexOutOfBoundsException.
    taskState_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder addTaskState(MGMTAPI$TaskState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskStateIsMutable();
    taskState_.add(value.getNumber());
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder addAllTaskState(
      java.lang.Iterable<? extends MGMTAPI$TaskState> values) {
    ensureTaskStateIsMutable();
    for (MGMTAPI$TaskState value : values) {
      taskState_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder clearTaskState() {
    taskState_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }

  /**
   * Stored as a String or a ByteString, like startAtKey_, with presence bit 0x100, which becomes
   * 0x20 in the built message.
   */
  private java.lang.Object byParentTaskId_ = "";
  @java.lang.Override
  public boolean hasByParentTaskId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getByParentTaskId() {
    java.lang.Object ref = byParentTaskId_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded text is cached only for valid UTF-8, so invalid bytes are decoded again on
      // each read.
      if (bs.isValidUtf8()) {
        byParentTaskId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getByParentTaskIdBytes() {
    java.lang.Object ref = byParentTaskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      byParentTaskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$GetTaskListRequest$Builder setByParentTaskId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    byParentTaskId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder clearByParentTaskId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Takes the default from the default instance, which keeps the two in step.
    byParentTaskId_ = MGMTAPI$GetTaskListRequest.getDefaultInstance().getByParentTaskId();
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder setByParentTaskIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    byParentTaskId_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x200 in the builder, 0x40 in the built message.
   */
  private boolean oBSOLETEOnlyUiSampling_ ;
  @java.lang.Override
  public boolean hasOBSOLETEOnlyUiSampling() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getOBSOLETEOnlyUiSampling() {
    return oBSOLETEOnlyUiSampling_;
  }
  public MGMTAPI$GetTaskListRequest$Builder setOBSOLETEOnlyUiSampling(boolean value) {
    bitField0_ |= 0x00000200;
    oBSOLETEOnlyUiSampling_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetTaskListRequest$Builder clearOBSOLETEOnlyUiSampling() {
    bitField0_ = (bitField0_ & ~0x00000200);
    oBSOLETEOnlyUiSampling_ = false;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MGMTAPI$GetTaskListRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Casts the base-class result back to this builder type so that calls can keep chaining.
    return (MGMTAPI$GetTaskListRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$GetTaskListRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetTaskListRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown
    // exactly as it was passed in.
    throw (T) thrown;
  }
}
