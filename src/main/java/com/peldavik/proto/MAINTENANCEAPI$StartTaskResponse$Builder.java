/*
 * Mutable builder for the StartTaskResponse message, which holds one optional string, task_id,
 * plus unknown fields. Callers set or merge values, then call build or buildPartial, which copy
 * the presence bit and the stored task_id reference into a new message. Presence is tracked in bit
 * 0x1 of bitField0_ rather than inferred from the value, and task_id is kept as either a String or
 * a UTF-8 ByteString, converted lazily by its getters. Merging from a stream parses a whole
 * message first and then merges it, including whatever was read before a parse error.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik_maintenance.StartTaskResponse}
 */
public  final class MAINTENANCEAPI$StartTaskResponse$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEAPI$StartTaskResponse$Builder> implements
    MAINTENANCEAPI$StartTaskResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_StartTaskResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_StartTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$StartTaskResponse.class, MAINTENANCEAPI$StartTaskResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MAINTENANCEAPI$StartTaskResponse.newBuilder()
  MAINTENANCEAPI$StartTaskResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEAPI$StartTaskResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Clears bit 0x1 as well as resetting the value, so hasTaskId reports false afterwards and
   * buildPartial will not mark the field present.
   */
  @java.lang.Override
  public MAINTENANCEAPI$StartTaskResponse$Builder clear() {
    super.clear();
    taskId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_StartTaskResponse_descriptor;
  }

  public MAINTENANCEAPI$StartTaskResponse getDefaultInstanceForType() {
    return MAINTENANCEAPI$StartTaskResponse.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and then rejects the result if the message reports itself
   * uninitialized.
   */
  public MAINTENANCEAPI$StartTaskResponse build() {
    MAINTENANCEAPI$StartTaskResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies presence bit by bit into a fresh mask; with bitField0_ = 0x1 the result gets 0x1, with
   * 0 it gets 0. taskId_ is handed over in whichever form it currently has, String or ByteString,
   * without conversion.
   */
  public MAINTENANCEAPI$StartTaskResponse buildPartial() {
    MAINTENANCEAPI$StartTaskResponse result = new MAINTENANCEAPI$StartTaskResponse(this);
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

  public MAINTENANCEAPI$StartTaskResponse$Builder clone() {
    return super.clone();
  }
  public MAINTENANCEAPI$StartTaskResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MAINTENANCEAPI$StartTaskResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MAINTENANCEAPI$StartTaskResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MAINTENANCEAPI$StartTaskResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MAINTENANCEAPI$StartTaskResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when the argument is this message type, so fields are copied directly
   * instead of through descriptor reflection.
   */
  public MAINTENANCEAPI$StartTaskResponse$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEAPI$StartTaskResponse) {
      return mergeFrom((MAINTENANCEAPI$StartTaskResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEAPI$StartTaskResponse$Builder mergeFrom(MAINTENANCEAPI$StartTaskResponse other) {
    // Merging the shared empty instance would change nothing, so it returns immediately.
    if (other == MAINTENANCEAPI$StartTaskResponse.getDefaultInstance()) return this;
    // Only a present task_id overwrites this builder's value; an absent one leaves the current
    // value and presence bit untouched.
    if (other.hasTaskId()) {
      bitField0_ |= 0x00000001;
      taskId_ = other.taskId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parsing happens before any merge, so a failure midway still merges the fields read so far in
   * the finally block and then rethrows, leaving the builder partly updated.
   */
  public MAINTENANCEAPI$StartTaskResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MAINTENANCEAPI$StartTaskResponse parsedMessage = null;
    try {
      parsedMessage = MAINTENANCEAPI$StartTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MAINTENANCEAPI$StartTaskResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether task_id has been set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below swap it to the form they return.
   */
  private Object taskId_ = "";
  /**
   * <code>optional string task_id = 1;</code>
   */
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string task_id = 1;</code>
   */
  public String getTaskId() {
    // Decoded bytes are cached as a String only when they are valid UTF-8, so invalid bytes are
    // kept and decoded again on every call.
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
  /**
   * <code>optional string task_id = 1;</code>
   */
  public ByteString
      getTaskIdBytes() {
    // Encodes the String once and caches the ByteString in its place, so later byte calls skip
    // encoding.
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string task_id = 1;</code>
   */
  public MAINTENANCEAPI$StartTaskResponse$Builder setTaskId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    taskId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string task_id = 1;</code>
   */
  public MAINTENANCEAPI$StartTaskResponse$Builder clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value rather than a literal, keeping both in step.
    taskId_ = MAINTENANCEAPI$StartTaskResponse.getDefaultInstance().getTaskId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string task_id = 1;</code>
   */
  public MAINTENANCEAPI$StartTaskResponse$Builder setTaskIdBytes(
      ByteString value) {
    // The bytes are stored as given with no UTF-8 check; getTaskId handles invalid content when it
    // decodes them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    taskId_ = value;
    onChanged();
    return this;
  }
  public final MAINTENANCEAPI$StartTaskResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MAINTENANCEAPI$StartTaskResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
