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

import java.io.IOException;

/**
 * Mutable accumulator for a ResumeTaskRequest. build() snapshots its state into an immutable
 * message, and the builder stays usable afterwards.
 */
public final class MAINTENANCEAPI$ResumeTaskRequest$Builder
    extends GeneratedMessageV3.Builder<MAINTENANCEAPI$ResumeTaskRequest$Builder>
    implements
    MAINTENANCEAPI$ResumeTaskRequestOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MAINTENANCEAPI$ResumeTaskRequest.class, MAINTENANCEAPI$ResumeTaskRequest$Builder.class);
  }

  // Construct using MAINTENANCEAPI$ResumeTaskRequest.newBuilder()
  MAINTENANCEAPI$ResumeTaskRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEAPI$ResumeTaskRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder clear() {
    super.clear();
    // Going back to the shared empty list and clearing the ownership bit makes the next add copy
    // first instead of writing into the shared constant.
    taskId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    auditComment_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskRequest_descriptor;
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest getDefaultInstanceForType() {
    return MAINTENANCEAPI$ResumeTaskRequest.getDefaultInstance();
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest build() {
    MAINTENANCEAPI$ResumeTaskRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest buildPartial() {
    MAINTENANCEAPI$ResumeTaskRequest result = new MAINTENANCEAPI$ResumeTaskRequest(this);
    // Builder bit 0x2 (audit comment set) becomes message bit 0x1. The message has no
    // list-ownership bit, so the two layouts differ.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Freeze the list and drop ownership so the message and builder can share it. A later builder
    // edit goes through ensureTaskIdIsMutable and copies first, so the built message never
    // changes.
    if (((bitField0_ & 0x00000001) != 0)) {
      taskId_ = taskId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.taskId_ = taskId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The comment value is copied whether or not it is set. Presence travels only in
    // to_bitField0_, so the message's hasAuditComment depends on that bit alone.
    result.auditComment_ = auditComment_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder clone() {
    return (MAINTENANCEAPI$ResumeTaskRequest$Builder) super.clone();
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$ResumeTaskRequest$Builder) super.setField(field, value);
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$ResumeTaskRequest$Builder) super.clearField(field);
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$ResumeTaskRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEAPI$ResumeTaskRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$ResumeTaskRequest$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEAPI$ResumeTaskRequest) {
      return mergeFrom((MAINTENANCEAPI$ResumeTaskRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEAPI$ResumeTaskRequest$Builder mergeFrom(MAINTENANCEAPI$ResumeTaskRequest other) {
    // Merging the default instance changes nothing, so it returns early and also skips onChanged.
    if (other == com.peldavik.proto.MAINTENANCEAPI$ResumeTaskRequest.getDefaultInstance()) return this;
    if (!other.taskId_.isEmpty()) {
      // Adopt the other list by reference without taking ownership. The cleared bit forces a copy
      // before any later edit, so other is never modified through this builder.
      if (taskId_.isEmpty()) {
        taskId_ = other.taskId_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Appends after the existing ids and keeps duplicates, e.g. [a] merged with [a, b] gives
        // [a, a, b].
        ensureTaskIdIsMutable();
        taskId_.addAll(other.taskId_);
      }
      onChanged();
    }
    // A set comment in other overwrites this one, even when it is empty. An unset one leaves this
    // comment as it is.
    if (other.hasAuditComment()) {
      bitField0_ |= 0x00000002;
      auditComment_ = other.auditComment_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so every builder state can be built and build() never throws
    // for missing fields.
    return true;
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MAINTENANCEAPI$ResumeTaskRequest parsedMessage = null;
    try {
      parsedMessage = MAINTENANCEAPI$ResumeTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read so far are still merged in the finally block before the
      // exception propagates, so the builder keeps a partial result.
      parsedMessage = (MAINTENANCEAPI$ResumeTaskRequest) e.getUnfinishedMessage();
      // I/O failures wrapped by the parser are rethrown as their original IOException.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means taskId_ is this builder's own mutable list. Bit 0x2 means audit_comment has been
   * set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, so nothing is allocated until the first write.
   */
  private LazyStringList taskId_ = LazyStringArrayList.EMPTY;
  private void ensureTaskIdIsMutable() {
    // Copy-on-write: a shared or frozen list is copied once, and later edits go straight to the
    // copy.
    if (!((bitField0_ & 0x00000001) != 0)) {
      taskId_ = new LazyStringArrayList(taskId_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @return A list containing the taskId.
   */
  public ProtocolStringList
      getTaskIdList() {
    return taskId_.getUnmodifiableView();
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @return The count of taskId.
   */
  public int getTaskIdCount() {
    return taskId_.size();
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @param index The index of the element to return.
   * @return The taskId at the given index.
   */
  public String getTaskId(int index) {
    return taskId_.get(index);
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the taskId at the given index.
   */
  public ByteString
      getTaskIdBytes(int index) {
    return taskId_.getByteString(index);
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The taskId to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$ResumeTaskRequest$Builder setTaskId(
      int index, String value) {
    // Null is rejected before any copy is made, so a failed call leaves the list untouched. An
    // out-of-range index throws from set.
    if (value == null) { throw new NullPointerException(); }
    ensureTaskIdIsMutable();
    taskId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @param value The taskId to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$ResumeTaskRequest$Builder addTaskId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTaskIdIsMutable();
    taskId_.add(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @param values The taskId to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$ResumeTaskRequest$Builder addAllTaskId(
      Iterable<String> values) {
    ensureTaskIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, taskId_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$ResumeTaskRequest$Builder clearTaskId() {
    taskId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @param value The bytes of the taskId to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$ResumeTaskRequest$Builder addTaskIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTaskIdIsMutable();
    // The bytes are stored without a UTF-8 check, and getTaskId decodes them on read.
    taskId_.add(value);
    onChanged();
    return this;
  }

  private Object auditComment_ = "";
  /**
   * <pre>
   * Optional comment for the audit log.
   * </pre>
   *
   * <code>optional string audit_comment = 2;</code>
   * @return Whether the auditComment field is set.
   */
  public boolean hasAuditComment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional comment for the audit log.
   * </pre>
   *
   * <code>optional string audit_comment = 2;</code>
   * @return The auditComment.
   */
  public String getAuditComment() {
    // The field holds either a String or the raw ByteString. Decoded text replaces the bytes only
    // when they are valid UTF-8. Invalid bytes are kept, so getAuditCommentBytes still returns
    // them unaltered and every call here decodes again.
    Object ref = auditComment_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        auditComment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Optional comment for the audit log.
   * </pre>
   *
   * <code>optional string audit_comment = 2;</code>
   * @return The bytes for auditComment.
   */
  public ByteString
      getAuditCommentBytes() {
    Object ref = auditComment_;
    // The encoding is cached by replacing the String, so repeated calls reuse the same ByteString.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      auditComment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * Optional comment for the audit log.
   * </pre>
   *
   * <code>optional string audit_comment = 2;</code>
   * @param value The auditComment to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$ResumeTaskRequest$Builder setAuditComment(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    auditComment_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Optional comment for the audit log.
   * </pre>
   *
   * <code>optional string audit_comment = 2;</code>
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$ResumeTaskRequest$Builder clearAuditComment() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value rather than a literal, so a cleared field matches the
    // default.
    auditComment_ = MAINTENANCEAPI$ResumeTaskRequest.getDefaultInstance().getAuditComment();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Optional comment for the audit log.
   * </pre>
   *
   * <code>optional string audit_comment = 2;</code>
   * @param value The bytes for auditComment to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$ResumeTaskRequest$Builder setAuditCommentBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    // Stored without UTF-8 validation; decoding waits until getAuditComment.
    auditComment_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MAINTENANCEAPI$ResumeTaskRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$ResumeTaskRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEAPI$ResumeTaskRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$ResumeTaskRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
