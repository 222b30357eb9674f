/*
 * Collects the contents of a request made of a repeated string list, taskId, and two optional
 * booleans, force and delete, and turns them into an immutable message. bitField0_ ties the parts
 * together: one bit marks whether taskId_ is a private mutable copy, and two bits record whether
 * force and delete were explicitly set. Setters and merges set those bits, clear and the clear
 * methods reset them, and buildPartial turns them into the message's own presence bits while
 * freezing the list. Merging from a message or from a coded stream appends task ids and overwrites
 * only the flags the source carries.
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
 * Protobuf type {@code peldavik.json.CancelTaskRequest}
 */
public final class MGMTAPI$CancelTaskRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CancelTaskRequest$Builder> implements
    MGMTAPI$CancelTaskRequestOrBuilder {
  /**
   * Bit 0x1 means taskId_ is this builder's own mutable list; bits 0x2 and 0x4 mean force and
   * delete were set.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_CancelTaskRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_CancelTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CancelTaskRequest.class, MGMTAPI$CancelTaskRequest$Builder.class);
  }

  MGMTAPI$CancelTaskRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CancelTaskRequest$Builder(
      Object parent) {
    // The parent is first passed through ProtoAccess.parent before reaching the superclass.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MGMTAPI$CancelTaskRequest$Builder clear() {
    super.clear();
    // Going back to the shared empty constant requires clearing bit 0x1 too, so the next write
    // makes a copy instead of changing the constant.
    taskId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    force_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    delete_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_CancelTaskRequest_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$CancelTaskRequest getDefaultInstanceForType() {
    return MGMTAPI$CancelTaskRequest.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$CancelTaskRequest build() {
    MGMTAPI$CancelTaskRequest result = buildPartial();
    if (!result.isInitialized()) {
      // build differs from buildPartial only by this check, throwing if the new message reports
      // itself not initialized.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$CancelTaskRequest buildPartial() {
    MGMTAPI$CancelTaskRequest result = new MGMTAPI$CancelTaskRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The message gets an unmodifiable view, and the bit is cleared so a later add through this
    // builder copies first instead of changing the built message's list.
    if (((bitField0_ & 0x00000001) != 0)) {
      taskId_ = taskId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.taskId_ = taskId_;
    // Builder bits 0x2 and 0x4 move down to message bits 0x1 and 0x2; for example builder bits 0x7
    // give message bits 0x3.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.force_ = force_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.delete_ = delete_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$CancelTaskRequest$Builder clone() {
    return (MGMTAPI$CancelTaskRequest$Builder) super.clone();
  }
  @java.lang.Override
  public MGMTAPI$CancelTaskRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CancelTaskRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$CancelTaskRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CancelTaskRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$CancelTaskRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CancelTaskRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$CancelTaskRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CancelTaskRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$CancelTaskRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CancelTaskRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$CancelTaskRequest$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed merge below; any other message goes through the
    // generic field-by-field merge.
    if (other instanceof MGMTAPI$CancelTaskRequest) {
      return mergeFrom((MGMTAPI$CancelTaskRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CancelTaskRequest$Builder mergeFrom(MGMTAPI$CancelTaskRequest other) {
    // The default instance carries nothing to merge.
    if (other == MGMTAPI$CancelTaskRequest.getDefaultInstance()) return this;
    if (!other.taskId_.isEmpty()) {
      // When this list is empty the other list is shared rather than copied, with bit 0x1 cleared
      // so any later change copies it first; otherwise the ids are appended, so merging ["a"] into
      // ["b"] gives ["b", "a"].
      if (taskId_.isEmpty()) {
        taskId_ = other.taskId_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureTaskIdIsMutable();
        taskId_.addAll(other.taskId_);
      }
      onChanged();
    }
    // Flags are only overwritten when explicitly set in the other message; an explicit false there
    // replaces a true here and marks the flag as set.
    if (other.hasForce()) {
      setForce(other.getForce());
    }
    if (other.hasDelete()) {
      setDelete(other.getDelete());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields the builder can always be built.
    return true;
  }

  @java.lang.Override
  public MGMTAPI$CancelTaskRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$CancelTaskRequest parsedMessage = null;
    try {
      // parsePartialFrom is used so that missing data does not fail here; build performs that
      // check later.
      parsedMessage = (MGMTAPI$CancelTaskRequest) MGMTAPI$CancelTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was decoded before the error is kept so the finally block can still merge it.
      parsedMessage = (MGMTAPI$CancelTaskRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException where the failure came from reading
      // rather than from bad data.
      throw e.unwrapIOException();
    } finally {
      // Stays null only when parsing ended with an exception other than
      // InvalidProtocolBufferException, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts as the shared empty constant, which must not be written to while bit 0x1 is clear.
   */
  private LazyStringList taskId_ = LazyStringArrayList.EMPTY;
  private void ensureTaskIdIsMutable() {
    // Copy-on-write: the first change after clear, buildPartial or a shared merge copies the list
    // and claims it.
    if (!((bitField0_ & 0x00000001) != 0)) {
      taskId_ = new LazyStringArrayList(taskId_);
      bitField0_ |= 0x00000001;
    }
  }
  /**
   * @return A list containing the taskId.
   */
  public ProtocolStringList
      getTaskIdList() {
    // Returns an unmodifiable view, so callers cannot change the builder's list through the
    // result.
    return taskId_.getUnmodifiableView();
  }
  /**
   * @return The count of taskId.
   */
  public int getTaskIdCount() {
    return taskId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The taskId at the given index.
   */
  public String getTaskId(int index) {
    // An index outside 0 to getTaskIdCount() - 1 throws from the list.
    return taskId_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the taskId at the given index.
   */
  public ByteString
      getTaskIdBytes(int index) {
    return taskId_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The taskId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelTaskRequest$Builder setTaskId(
      int index, String value) {
    // Null is rejected before the copy-on-write step, so a failing call leaves the list and its
    // bit untouched.
    if (value == null) { throw new NullPointerException(); }
    ensureTaskIdIsMutable();
    taskId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The taskId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelTaskRequest$Builder addTaskId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTaskIdIsMutable();
    taskId_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The taskId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelTaskRequest$Builder addAllTaskId(
      Iterable<String> values) {
    ensureTaskIdIsMutable();
    // Elements are copied from the iterable into the list that is now this builder's own.
    AbstractMessageLite.Builder.addAll(
        values, taskId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelTaskRequest$Builder clearTaskId() {
    // Shares the empty constant again instead of emptying the current list, which a built message
    // may still be viewing.
    taskId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the taskId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelTaskRequest$Builder addTaskIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTaskIdIsMutable();
    // Adds the byte form directly, the counterpart of addTaskId for ids already held as bytes.
    taskId_.add(value);
    onChanged();
    return this;
  }

  private boolean force_ ;
  /**
   * @return Whether the force field is set.
   */
  public boolean hasForce() {
    // Presence is kept apart from the value, so an explicit false is distinguishable from never
    // set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The force.
   */
  public boolean getForce() {
    return force_;
  }
  /**
   * @param value The force to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelTaskRequest$Builder setForce(boolean value) {
    // Marking presence makes merges and buildPartial pass the value on even when it is false.
    bitField0_ |= 0x00000002;
    force_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelTaskRequest$Builder clearForce() {
    // Resets both presence and value, so the message built afterwards will not carry the flag.
    bitField0_ = (bitField0_ & ~0x00000002);
    force_ = false;
    onChanged();
    return this;
  }

  private boolean delete_ ;
  /**
   * @return Whether the delete field is set.
   */
  public boolean hasDelete() {
    // Reads bit 0x4, which buildPartial moves to bit 0x2 of the message.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The delete.
   */
  public boolean getDelete() {
    return delete_;
  }
  /**
   * @param value The delete to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelTaskRequest$Builder setDelete(boolean value) {
    // Like setForce, an explicit false is recorded as set and overrides a value set by a merge.
    bitField0_ |= 0x00000004;
    delete_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelTaskRequest$Builder clearDelete() {
    // Clears presence and restores false together, matching the state after clear().
    bitField0_ = (bitField0_ & ~0x00000004);
    delete_ = false;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MGMTAPI$CancelTaskRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The cast keeps the builder type so calls can be chained.
    return (MGMTAPI$CancelTaskRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$CancelTaskRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Merged unknown fields are kept alongside the declared ones and carried into the built
    // message.
    return (MGMTAPI$CancelTaskRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
