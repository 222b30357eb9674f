/*
 * Builds StopTaskRequest messages, which have one optional string field, task id. Callers set it
 * with setTaskId or setTaskIdBytes, or merge it in from another message or from a stream. build or
 * buildPartial then copies the value and its presence bit into a new message. Bit 0x1 of
 * bitField0_ tracks presence, the clear methods reset it, and each mutation calls onChanged.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code xtreemstorage.maintenance.StopTaskRequest}
 */
public final class MAINTENANCE$StopTaskRequest$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCE$StopTaskRequest$Builder> implements
    MAINTENANCE$StopTaskRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCE$StopTaskRequest.class, MAINTENANCE$StopTaskRequest$Builder.class);
  }

  MAINTENANCE$StopTaskRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCE$StopTaskRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  // This message has no nested field builders to create.
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets the value to "" and drops the presence bit, so afterwards hasTaskId is false and
   * buildPartial marks the field absent.
   */
  @Override
  public MAINTENANCE$StopTaskRequest$Builder clear() {
    super.clear();
    taskId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskRequest_descriptor;
  }

  @Override
  public MAINTENANCE$StopTaskRequest getDefaultInstanceForType() {
    return MAINTENANCE$StopTaskRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the result reports itself uninitialized.
   */
  @Override
  public MAINTENANCE$StopTaskRequest build() {
    MAINTENANCE$StopTaskRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The taskId_ reference is copied even when its bit is clear, so an unset field carries "" into
   * the result but stays absent. to_bitField0_ maps builder bits to message bits, here bit 0x1 to
   * bit 0x1.
   */
  @Override
  public MAINTENANCE$StopTaskRequest buildPartial() {
    MAINTENANCE$StopTaskRequest result = new MAINTENANCE$StopTaskRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.taskId_ = taskId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCE$StopTaskRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MAINTENANCE$StopTaskRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MAINTENANCE$StopTaskRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MAINTENANCE$StopTaskRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCE$StopTaskRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCE$StopTaskRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of the same type take the typed merge below. Any other Message is merged by the
   * descriptor-based super.mergeFrom.
   */
  @Override
  public MAINTENANCE$StopTaskRequest$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCE$StopTaskRequest) {
      return mergeFrom((MAINTENANCE$StopTaskRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing, so it returns at once. A task id present in
   * other overwrites this one, while an absent one leaves this builder's value as it is. Unknown
   * fields are merged in every other case.
   */
  public MAINTENANCE$StopTaskRequest$Builder mergeFrom(MAINTENANCE$StopTaskRequest other) {
    if (other == MAINTENANCE$StopTaskRequest.getDefaultInstance()) return this;
    if (other.hasTaskId()) {
      bitField0_ |= 0x00000001;
      taskId_ = other.taskId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses without an initialization check. On a parse error, the unfinished message is still
   * merged into this builder in the finally block before unwrapIOException rethrows the error.
   */
  @Override
  public MAINTENANCE$StopTaskRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MAINTENANCE$StopTaskRequest parsedMessage = null;
    try {
      parsedMessage = (MAINTENANCE$StopTaskRequest) MAINTENANCE$StopTaskRequest.PARSER.parsePartialFrom(input,
          extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MAINTENANCE$StopTaskRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was parsed, even partially, is merged into this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds a String or a ByteString, and the getters below convert it lazily.
   */
  private Object taskId_ = "";
  @Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the ByteString is
   * kept and decoded again on each call.
   */
  @Override
  public String getTaskId() {
    Object ref = taskId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getTaskIdBytes() {
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected. An empty string still sets the presence bit.
   */
  public MAINTENANCE$StopTaskRequest$Builder setTaskId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    taskId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value, which is "", and clears the presence bit.
   */
  public MAINTENANCE$StopTaskRequest$Builder clearTaskId() {
    taskId_ = MAINTENANCE$StopTaskRequest.getDefaultInstance().getTaskId();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check here. getTaskId decodes them later.
   */
  public MAINTENANCE$StopTaskRequest$Builder setTaskIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    taskId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  @Override
  public final MAINTENANCE$StopTaskRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCE$StopTaskRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
