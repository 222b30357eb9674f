/*
 * Mutable builder for the QueryTaskRequest protobuf message, holding a repeated task-id string
 * list and nine optional fields whose presence is tracked in the bit mask bitField0_. Setters set
 * a field's bit and call onChanged, and clear methods drop the bit and restore the field's
 * default. buildPartial copies the values into a new message and repacks the presence bits. The
 * mergeFrom overloads fold in another message, a generic Message or a coded stream, and the
 * descriptor and accessor table come from static members of MAINTENANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Bit layout of bitField0_: 0x1 means taskId_ is a private mutable copy, and 0x2 through 0x200
 * mark presence of task type, only-processing, count limit, UI sampling, oldest-first, root-only,
 * start key, task state and parent id, in that order.
 */
public  final class MAINTENANCE$QueryTaskRequest$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCE$QueryTaskRequest$Builder> implements
    MAINTENANCE$QueryTaskRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_QueryTaskRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the message and builder classes to the field table,
   * which the reflective setField, clearField and addRepeatedField overrides below rely on.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_QueryTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCE$QueryTaskRequest.class, MAINTENANCE$QueryTaskRequest$Builder.class);
  }

  MAINTENANCE$QueryTaskRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before reaching the superclass, which then
   * receives the onChanged notifications this builder raises.
   */
  MAINTENANCE$QueryTaskRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Each field goes back to the same default as its initializer (1 for task type, 6 for task
   * state, empty strings, false, 0) with its bit cleared. taskId_ is pointed back at the shared
   * empty list, so the next add makes a fresh copy instead of touching shared storage.
   */
  @Override
  public MAINTENANCE$QueryTaskRequest$Builder clear() {
    super.clear();
    taskId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETETaskType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEOnlyProcessing_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETETaskCountLimit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETEOnlyUiSampling_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEOldestTasksFirst_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETEOnlyRootTasks_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEStartAtKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    oBSOLETETaskState_ = 6;
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETEByParentTaskId_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_QueryTaskRequest_descriptor;
  }

  @Override
  public MAINTENANCE$QueryTaskRequest getDefaultInstanceForType() {
    return MAINTENANCE$QueryTaskRequest.getDefaultInstance();
  }

  /**
   * Wraps buildPartial and throws only when the built message reports itself uninitialized.
   */
  @Override
  public MAINTENANCE$QueryTaskRequest build() {
    MAINTENANCE$QueryTaskRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits 0x2 to 0x200 map to message bits 0x1 to 0x100, each shifted right by one. For
   * example, task type and only-processing set gives builder bits 0x6, which become message bits
   * 0x3. The enum and string fields are copied whether set or not, so an unset one carries the
   * builder's default. The boolean and int fields are copied only when set, so unset ones keep the
   * message's own defaults.
   */
  @Override
  public MAINTENANCE$QueryTaskRequest buildPartial() {
    MAINTENANCE$QueryTaskRequest result = new MAINTENANCE$QueryTaskRequest(this);
    // Snapshot taken before bit 0x1 is cleared below, though 0x1 is never carried into the
    // message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The builder's bit 0x1 only tracks whether taskId_ is a private mutable copy;
    // the remaining presence bits shift down by one in the built message.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Freezing the list and dropping bit 0x1 lets the message and builder share one list. Any
      // later builder edit copies it first, so the built message does not change afterwards.
      taskId_ = taskId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.taskId_ = taskId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.oBSOLETETaskType_ = oBSOLETETaskType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.oBSOLETEOnlyProcessing_ = oBSOLETEOnlyProcessing_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      result.oBSOLETETaskCountLimit_ = oBSOLETETaskCountLimit_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      result.oBSOLETEOnlyUiSampling_ = oBSOLETEOnlyUiSampling_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      result.oBSOLETEOldestTasksFirst_ = oBSOLETEOldestTasksFirst_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      result.oBSOLETEOnlyRootTasks_ = oBSOLETEOnlyRootTasks_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    result.oBSOLETEStartAtKey_ = oBSOLETEStartAtKey_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.oBSOLETETaskState_ = oBSOLETETaskState_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000100;
    }
    result.oBSOLETEByParentTaskId_ = oBSOLETEByParentTaskId_;
    result.bitField0_ = to_bitField0_;
    // Notifies the superclass that a message was produced from this builder's state.
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCE$QueryTaskRequest$Builder clone() {
    return (MAINTENANCE$QueryTaskRequest$Builder) super.clone();
  }
  /**
   * The reflective overrides below only narrow the return type to this builder; the work happens
   * in GeneratedMessageV3.Builder through the field accessor table.
   */
  @Override
  public MAINTENANCE$QueryTaskRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCE$QueryTaskRequest$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCE$QueryTaskRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCE$QueryTaskRequest$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCE$QueryTaskRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCE$QueryTaskRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCE$QueryTaskRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCE$QueryTaskRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCE$QueryTaskRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCE$QueryTaskRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A QueryTaskRequest goes to the typed merge below. Any other Message type falls back to the
   * superclass's descriptor-driven merge.
   */
  @Override
  public MAINTENANCE$QueryTaskRequest$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCE$QueryTaskRequest) {
      return mergeFrom((MAINTENANCE$QueryTaskRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCE$QueryTaskRequest$Builder mergeFrom(MAINTENANCE$QueryTaskRequest other) {
    // Identity check against the default instance: merging it would add nothing, so the method
    // returns without calling onChanged.
    if (other == MAINTENANCE$QueryTaskRequest.getDefaultInstance()) return this;
    // Repeated ids are appended, not replaced. If this builder's list is empty, it takes the other
    // list by reference with bit 0x1 cleared, so it is copied before any edit. Otherwise the ids
    // are appended, for example ["a"] merged with ["b","c"] gives ["a","b","c"].
    if (!other.taskId_.isEmpty()) {
      if (taskId_.isEmpty()) {
        taskId_ = other.taskId_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureTaskIdIsMutable();
        taskId_.addAll(other.taskId_);
      }
      onChanged();
    }
    // Each singular field is overwritten only when the other message has it set; fields unset
    // there keep this builder's values.
    if (other.hasOBSOLETETaskType()) {
      setOBSOLETETaskType(other.getOBSOLETETaskType());
    }
    if (other.hasOBSOLETEOnlyProcessing()) {
      setOBSOLETEOnlyProcessing(other.getOBSOLETEOnlyProcessing());
    }
    if (other.hasOBSOLETETaskCountLimit()) {
      setOBSOLETETaskCountLimit(other.getOBSOLETETaskCountLimit());
    }
    if (other.hasOBSOLETEOnlyUiSampling()) {
      setOBSOLETEOnlyUiSampling(other.getOBSOLETEOnlyUiSampling());
    }
    if (other.hasOBSOLETEOldestTasksFirst()) {
      setOBSOLETEOldestTasksFirst(other.getOBSOLETEOldestTasksFirst());
    }
    if (other.hasOBSOLETEOnlyRootTasks()) {
      setOBSOLETEOnlyRootTasks(other.getOBSOLETEOnlyRootTasks());
    }
    if (other.hasOBSOLETEStartAtKey()) {
      // The string fields are copied as the raw stored object, String or ByteString, with no UTF-8
      // conversion at merge time.
      bitField0_ |= 0x00000080;
      oBSOLETEStartAtKey_ = other.oBSOLETEStartAtKey_;
      onChanged();
    }
    if (other.hasOBSOLETETaskState()) {
      setOBSOLETETaskState(other.getOBSOLETETaskState());
    }
    if (other.hasOBSOLETEByParentTaskId()) {
      bitField0_ |= 0x00000200;
      oBSOLETEByParentTaskId_ = other.oBSOLETEByParentTaskId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder is initialized in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it into this builder.
   */
  @Override
  public MAINTENANCE$QueryTaskRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MAINTENANCE$QueryTaskRequest parsedMessage = null;
    try {
      parsedMessage = (MAINTENANCE$QueryTaskRequest) MAINTENANCE$QueryTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the part read before the failure is kept. The finally block merges it
      // before the exception, unwrapped to its underlying IOException where there is one, reaches
      // the caller.
      parsedMessage = (MAINTENANCE$QueryTaskRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Starts as the shared empty list and is replaced by a private copy on the first edit.
   */
  private LazyStringList taskId_ = LazyStringArrayList.EMPTY;
  // Bit 0x1 marks taskId_ as a private, mutable copy owned by this builder.
  private void ensureTaskIdIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      taskId_ = new LazyStringArrayList(taskId_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Callers get an unmodifiable view, so edits must go through the builder methods that copy
   * first.
   */
  @Override
  public ProtocolStringList
      getTaskIdList() {
    return taskId_.getUnmodifiableView();
  }
  @Override
  public int getTaskIdCount() {
    return taskId_.size();
  }
  @Override
  public String getTaskId(int index) {
    // An index outside 0 to getTaskIdCount()-1 throws from the underlying list.
    return taskId_.get(index);
  }
  @Override
  public ByteString
      getTaskIdBytes(int index) {
    return taskId_.getByteString(index);
  }
  /**
   * Replaces an existing entry only, so the index must already be in range. Null is rejected
   * before the list is copied, leaving the builder unchanged.
   */
  public MAINTENANCE$QueryTaskRequest$Builder setTaskId(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTaskIdIsMutable();
    taskId_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCE$QueryTaskRequest$Builder addTaskId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTaskIdIsMutable();
    taskId_.add(value);
    onChanged();
    return this;
  }
  /**
   * The list is copied first, then the elements are added by the protobuf helper addAll.
   */
  public MAINTENANCE$QueryTaskRequest$Builder addAllTaskId(
      Iterable<String> values) {
    ensureTaskIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, taskId_);
    onChanged();
    return this;
  }
  /**
   * Drops the private copy instead of emptying it, so no allocation is needed until the next add.
   */
  public MAINTENANCE$QueryTaskRequest$Builder clearTaskId() {
    taskId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, and LazyStringArrayList turns them into a String when read.
   */
  public MAINTENANCE$QueryTaskRequest$Builder addTaskIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTaskIdIsMutable();
    taskId_.add(value);
    onChanged();
    return this;
  }

  /**
   * Enum fields are stored as their wire number, so a number with no matching constant can still
   * be held.
   */
  private int oBSOLETETaskType_ = 1;
  private boolean oBSOLETEOnlyProcessing_ ;
  private int oBSOLETETaskCountLimit_ ;
  private boolean oBSOLETEOnlyUiSampling_ ;
  private boolean oBSOLETEOldestTasksFirst_ ;
  private boolean oBSOLETEOnlyRootTasks_ ;
  @Override
  public boolean hasOBSOLETETaskType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * valueOf returns null for a number without a constant, and that case reads as
   * CLEANUP_DATA_DEVICE instead of null.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskType getOBSOLETETaskType() {
    MAINTENANCEDATAMODEL$TaskType result = com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.valueOf(oBSOLETETaskType_);
    return result == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CLEANUP_DATA_DEVICE : result;
  }
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETETaskType(MAINTENANCEDATAMODEL$TaskType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    oBSOLETETaskType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCE$QueryTaskRequest$Builder clearOBSOLETETaskType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETETaskType_ = 1;
    onChanged();
    return this;
  }

  @Override
  public boolean hasOBSOLETEOnlyProcessing() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public boolean getOBSOLETEOnlyProcessing() {
    return oBSOLETEOnlyProcessing_;
  }
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETEOnlyProcessing(boolean value) {
    bitField0_ |= 0x00000004;
    oBSOLETEOnlyProcessing_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCE$QueryTaskRequest$Builder clearOBSOLETEOnlyProcessing() {
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETEOnlyProcessing_ = false;
    onChanged();
    return this;
  }

  @Override
  public boolean hasOBSOLETETaskCountLimit() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getOBSOLETETaskCountLimit() {
    return oBSOLETETaskCountLimit_;
  }
  /**
   * Any int is accepted, including zero and negative values, with no range check here.
   */
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETETaskCountLimit(int value) {
    bitField0_ |= 0x00000008;
    oBSOLETETaskCountLimit_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCE$QueryTaskRequest$Builder clearOBSOLETETaskCountLimit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETETaskCountLimit_ = 0;
    onChanged();
    return this;
  }

  @Override
  public boolean hasOBSOLETEOnlyUiSampling() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public boolean getOBSOLETEOnlyUiSampling() {
    return oBSOLETEOnlyUiSampling_;
  }
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETEOnlyUiSampling(boolean value) {
    bitField0_ |= 0x00000010;
    oBSOLETEOnlyUiSampling_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCE$QueryTaskRequest$Builder clearOBSOLETEOnlyUiSampling() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEOnlyUiSampling_ = false;
    onChanged();
    return this;
  }

  @Override
  public boolean hasOBSOLETEOldestTasksFirst() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getOBSOLETEOldestTasksFirst() {
    return oBSOLETEOldestTasksFirst_;
  }
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETEOldestTasksFirst(boolean value) {
    bitField0_ |= 0x00000020;
    oBSOLETEOldestTasksFirst_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCE$QueryTaskRequest$Builder clearOBSOLETEOldestTasksFirst() {
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETEOldestTasksFirst_ = false;
    onChanged();
    return this;
  }

  @Override
  public boolean hasOBSOLETEOnlyRootTasks() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public boolean getOBSOLETEOnlyRootTasks() {
    return oBSOLETEOnlyRootTasks_;
  }
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETEOnlyRootTasks(boolean value) {
    bitField0_ |= 0x00000040;
    oBSOLETEOnlyRootTasks_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCE$QueryTaskRequest$Builder clearOBSOLETEOnlyRootTasks() {
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEOnlyRootTasks_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString and converts lazily in whichever direction a getter
   * needs.
   */
  private Object oBSOLETEStartAtKey_ = "";
  @Override
  public boolean hasOBSOLETEStartAtKey() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original bytes
   * stay stored and are decoded again on each call.
   */
  @Override
  public String getOBSOLETEStartAtKey() {
    Object ref = oBSOLETEStartAtKey_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEStartAtKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString, so repeated byte reads do not encode
   * again.
   */
  @Override
  public ByteString
      getOBSOLETEStartAtKeyBytes() {
    Object ref = oBSOLETEStartAtKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEStartAtKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETEStartAtKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    oBSOLETEStartAtKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the value from the default message instead of a literal.
   */
  public MAINTENANCE$QueryTaskRequest$Builder clearOBSOLETEStartAtKey() {
    bitField0_ = (bitField0_ & ~0x00000080);
    oBSOLETEStartAtKey_ = MAINTENANCE$QueryTaskRequest.getDefaultInstance().getOBSOLETEStartAtKey();
    onChanged();
    return this;
  }
  /**
   * Unlike the String setter's input, these bytes are not checked for UTF-8 validity here. The
   * String getter decodes them on read.
   */
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETEStartAtKeyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    oBSOLETEStartAtKey_ = value;
    onChanged();
    return this;
  }

  /**
   * Default wire number is 6, and clear restores the same number.
   */
  private int oBSOLETETaskState_ = 6;
  @Override
  public boolean hasOBSOLETETaskState() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskState$State getOBSOLETETaskState() {
    MAINTENANCEDATAMODEL$TaskState$State result = MAINTENANCEDATAMODEL$TaskState$State.valueOf(oBSOLETETaskState_);
    return result == null ? MAINTENANCEDATAMODEL$TaskState$State.QUEUED : result;
  }
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETETaskState(MAINTENANCEDATAMODEL$TaskState$State value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    oBSOLETETaskState_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCE$QueryTaskRequest$Builder clearOBSOLETETaskState() {
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETETaskState_ = 6;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as the start key above.
   */
  private Object oBSOLETEByParentTaskId_ = "";
  @Override
  public boolean hasOBSOLETEByParentTaskId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Caches the decoded String only for valid UTF-8 input, as in getOBSOLETEStartAtKey.
   */
  @Override
  public String getOBSOLETEByParentTaskId() {
    Object ref = oBSOLETEByParentTaskId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEByParentTaskId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getOBSOLETEByParentTaskIdBytes() {
    Object ref = oBSOLETEByParentTaskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEByParentTaskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETEByParentTaskId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    oBSOLETEByParentTaskId_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default message's value and clears bit 0x200.
   */
  public MAINTENANCE$QueryTaskRequest$Builder clearOBSOLETEByParentTaskId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    oBSOLETEByParentTaskId_ = MAINTENANCE$QueryTaskRequest.getDefaultInstance().getOBSOLETEByParentTaskId();
    onChanged();
    return this;
  }
  public MAINTENANCE$QueryTaskRequest$Builder setOBSOLETEByParentTaskIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    oBSOLETEByParentTaskId_ = value;
    onChanged();
    return this;
  }
  /**
   * The unknown-field overrides only narrow the return type to this builder.
   */
  @Override
  public final MAINTENANCE$QueryTaskRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCE$QueryTaskRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCE$QueryTaskRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCE$QueryTaskRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
