package com.peldavik.proto;

/** Protobuf type {@code peldavik.maintenance.StopTaskRequest} */
public final class MAINTENANCEAPI$StopTaskRequest$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<
        MAINTENANCEAPI$StopTaskRequest$Builder>
    implements
    MAINTENANCEAPI$StopTaskRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_StopTaskRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_StopTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$StopTaskRequest.class,
            MAINTENANCEAPI$StopTaskRequest$Builder.class);
  }

  MAINTENANCEAPI$StopTaskRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEAPI$StopTaskRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest$Builder clear() {
    super.clear();
    // Points back to the shared empty list. Clearing the private-copy bit makes the next add copy
    // that list instead of writing into it.
    taskId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    force_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    delete_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    auditComment_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_StopTaskRequest_descriptor;
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest getDefaultInstanceForType() {
    return MAINTENANCEAPI$StopTaskRequest.getDefaultInstance();
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest build() {
    MAINTENANCEAPI$StopTaskRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest buildPartial() {
    // Builder bits 1-3 shift down to message bits 0-2 because the message keeps no bit for the
    // task list. For example, builder bits 0x0B (private list, force, audit comment) become
    // message bits 0x05.
    MAINTENANCEAPI$StopTaskRequest result = new MAINTENANCEAPI$StopTaskRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Freezes the list and clears the private-copy bit, so the built message and this builder
    // share one list. The next edit through the builder then copies it first and never changes the
    // built message.
    if (((bitField0_ & 0x00000001) != 0)) {
      taskId_ = taskId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.taskId_ = taskId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.force_ = force_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.delete_ = delete_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The audit comment is always copied; only its presence bit depends on whether it was set.
    result.auditComment_ = auditComment_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest$Builder clone() {
    return super.clone();
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the field-wise merge below. Any other message goes through
    // the descriptor-based merge of the base class.
    if (other instanceof MAINTENANCEAPI$StopTaskRequest) {
      return mergeFrom((MAINTENANCEAPI$StopTaskRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder mergeFrom(MAINTENANCEAPI$StopTaskRequest other) {
    // The default instance has no set fields, no task ids and no unknown fields, so merging it
    // would change nothing.
    if (other == MAINTENANCEAPI$StopTaskRequest.getDefaultInstance()) return this;
    if (!other.taskId_.isEmpty()) {
      // Adopts the other message's list without copying it. The cleared bit makes any later add
      // copy it first.
      if (taskId_.isEmpty()) {
        taskId_ = other.taskId_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureTaskIdIsMutable();
        taskId_.addAll(other.taskId_);
      }
      onChanged();
    }
    if (other.hasForce()) {
      setForce(other.getForce());
    }
    if (other.hasDelete()) {
      setDelete(other.getDelete());
    }
    if (other.hasAuditComment()) {
      bitField0_ |= 0x00000008;
      auditComment_ = other.auditComment_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so build never throws for missing fields.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public MAINTENANCEAPI$StopTaskRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the fields read before the error are still merged into this builder before
    // the exception is rethrown.
    MAINTENANCEAPI$StopTaskRequest parsedMessage = null;
    try {
      parsedMessage = (MAINTENANCEAPI$StopTaskRequest) MAINTENANCEAPI$StopTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MAINTENANCEAPI$StopTaskRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // bit 0: taskId_ is a private mutable copy; bits 1-3: force, delete and audit comment are set
  private int bitField0_;

  private com.google.protobuf.LazyStringList taskId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureTaskIdIsMutable() {
    // Copy-on-write: the list may be the shared empty list or one shared with another message. It
    // is copied once, and stays private until cleared, adopted or frozen again.
    if (!((bitField0_ & 0x00000001) != 0)) {
      taskId_ = new com.google.protobuf.LazyStringArrayList(taskId_);
      bitField0_ |= 0x00000001;
    }
  }

  public com.google.protobuf.ProtocolStringList
      getTaskIdList() {
    return taskId_.getUnmodifiableView();
  }

  public int getTaskIdCount() {
    return taskId_.size();
  }

  public java.lang.String getTaskId(int index) {
    return taskId_.get(index);
  }

  public com.google.protobuf.ByteString
      getTaskIdBytes(int index) {
    return taskId_.getByteString(index);
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder setTaskId(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskIdIsMutable();
    taskId_.set(index, value);
    onChanged();
    return this;
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder addTaskId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskIdIsMutable();
    taskId_.add(value);
    onChanged();
    return this;
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder addAllTaskId(
      java.lang.Iterable<java.lang.String> values) {
    ensureTaskIdIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, taskId_);
    onChanged();
    return this;
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder clearTaskId() {
    // Drops the list instead of emptying it in place, since it may be shared with a built message.
    taskId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder addTaskIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskIdIsMutable();
    taskId_.add(value);
    onChanged();
    return this;
  }

  private boolean force_ ;

  public boolean hasForce() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public boolean getForce() {
    return force_;
  }

  /**
   * Marks the field as present even when the value is false, so hasForce tells an explicit false
   * from an unset one.
   */
  public MAINTENANCEAPI$StopTaskRequest$Builder setForce(boolean value) {
    bitField0_ |= 0x00000002;
    force_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder clearForce() {
    bitField0_ = (bitField0_ & ~0x00000002);
    force_ = false;
    onChanged();
    return this;
  }

  private boolean delete_ ;

  public boolean hasDelete() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public boolean getDelete() {
    return delete_;
  }

  /**
   * Marks the field as present even for false, as setForce does.
   */
  public MAINTENANCEAPI$StopTaskRequest$Builder setDelete(boolean value) {
    bitField0_ |= 0x00000004;
    delete_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder clearDelete() {
    bitField0_ = (bitField0_ & ~0x00000004);
    delete_ = false;
    onChanged();
    return this;
  }

  private java.lang.Object auditComment_ = "";

  public boolean hasAuditComment() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid bytes are
   * kept as they are, so getAuditCommentBytes still returns them unchanged and each call decodes
   * them again.
   */
  public java.lang.String getAuditComment() {
    java.lang.Object ref = auditComment_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        auditComment_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  public com.google.protobuf.ByteString
      getAuditCommentBytes() {
    // Caches the encoded form, so later byte reads skip re-encoding until a String is set again.
    java.lang.Object ref = auditComment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      auditComment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder setAuditComment(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    auditComment_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder clearAuditComment() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets the value to the default instance's and clears the presence bit, so hasAuditComment
    // is false again.
    auditComment_ = MAINTENANCEAPI$StopTaskRequest.getDefaultInstance().getAuditComment();
    onChanged();
    return this;
  }

  public MAINTENANCEAPI$StopTaskRequest$Builder setAuditCommentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    auditComment_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MAINTENANCEAPI$StopTaskRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MAINTENANCEAPI$StopTaskRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
