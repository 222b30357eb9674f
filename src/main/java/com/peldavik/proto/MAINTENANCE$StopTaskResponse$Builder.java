/*
 * Mutable builder for StopTaskResponse, whose one optional field taskState (field 1) holds a
 * TaskState message. The value lives either as a plain message in taskState_ or, once
 * getTaskStateFieldBuilder has run, inside taskStateBuilder_. From then on taskState_ is nulled
 * and the field builder owns the value, so every accessor branches on which storage is active. Bit
 * 0x1 of bitField0_ marks presence, and buildPartial copies the value and that bit into a new
 * message. Stream input is parsed into a whole message first and then merged through the typed
 * mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code xtreemstorage.maintenance.StopTaskResponse}
 */
public final class MAINTENANCE$StopTaskResponse$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCE$StopTaskResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:xtreemstorage.maintenance.StopTaskResponse)
    MAINTENANCE$StopTaskResponseOrBuilder {
public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCE$StopTaskResponse.class, MAINTENANCE$StopTaskResponse$Builder.class);
  }

  // Construct using MAINTENANCE$StopTaskResponse.newBuilder()
  MAINTENANCE$StopTaskResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCE$StopTaskResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the field builder is created at
    // construction instead of on first demand.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTaskStateFieldBuilder();
    }
  }
  @Override
  public MAINTENANCE$StopTaskResponse$Builder clear() {
    super.clear();
    // Whichever storage is active is reset; once a field builder exists it is cleared and kept
    // rather than discarded.
    if (taskStateBuilder_ == null) {
      taskState_ = null;
    } else {
      taskStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskResponse_descriptor;
  }

  @Override
  public MAINTENANCE$StopTaskResponse getDefaultInstanceForType() {
    return MAINTENANCE$StopTaskResponse.getDefaultInstance();
  }

  @Override
  public MAINTENANCE$StopTaskResponse build() {
    MAINTENANCE$StopTaskResponse result = buildPartial();
    // The check uses the built message's own isInitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCE$StopTaskResponse buildPartial() {
    MAINTENANCE$StopTaskResponse result = new MAINTENANCE$StopTaskResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // When the presence bit is clear, no taskState is copied even if taskState_ still holds a
    // message, and the result's bit stays 0.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (taskStateBuilder_ == null) {
        result.taskState_ = taskState_;
      } else {
        // With a field builder active, its build() produces the message placed in the result.
        result.taskState_ = taskStateBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCE$StopTaskResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public MAINTENANCE$StopTaskResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MAINTENANCE$StopTaskResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MAINTENANCE$StopTaskResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCE$StopTaskResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCE$StopTaskResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCE$StopTaskResponse$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed merge path; any other message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof MAINTENANCE$StopTaskResponse) {
      return mergeFrom((MAINTENANCE$StopTaskResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCE$StopTaskResponse$Builder mergeFrom(MAINTENANCE$StopTaskResponse other) {
    // Merging the default instance returns at once, without calling onChanged.
    if (other == MAINTENANCE$StopTaskResponse.getDefaultInstance()) return this;
    if (other.hasTaskState()) {
      // A present taskState is merged into the current one field by field rather than replacing
      // it, and the other message's unknown fields are added to this builder's.
      mergeTaskState(other.getTaskState());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MAINTENANCE$StopTaskResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MAINTENANCE$StopTaskResponse parsedMessage = null;
    try {
      // On a parse failure, the unfinished message is taken from the exception and still merged in
      // the finally block before the IOException is rethrown, so fields read before the error stay
      // in this builder.
      parsedMessage = (MAINTENANCE$StopTaskResponse) MAINTENANCE$StopTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MAINTENANCE$StopTaskResponse) e.getUnfinishedMessage();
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
   * Only one of taskState_ and taskStateBuilder_ holds the value at a time; taskState_ may be null
   * even when the presence bit is set.
   */
  private MAINTENANCEDATAMODEL$TaskState taskState_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$TaskState, MAINTENANCEDATAMODEL$TaskState$Builder, MAINTENANCEDATAMODEL$TaskStateOrBuilder> taskStateBuilder_;
  /**
   * <code>optional .xtreemstorage.maintenance.TaskState taskState = 1;</code>
   * @return Whether the taskState field is set.
   */
  @Override
  public boolean hasTaskState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .xtreemstorage.maintenance.TaskState taskState = 1;</code>
   * @return The taskState.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskState getTaskState() {
    if (taskStateBuilder_ == null) {
      // An absent value yields the TaskState default instance, never null.
      return taskState_ == null ? MAINTENANCEDATAMODEL$TaskState.getDefaultInstance() : taskState_;
    } else {
      return taskStateBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .xtreemstorage.maintenance.TaskState taskState = 1;</code>
   */
  public MAINTENANCE$StopTaskResponse$Builder setTaskState(MAINTENANCEDATAMODEL$TaskState value) {
    if (taskStateBuilder_ == null) {
      // A null value throws here only in the plain-storage branch; with a field builder active the
      // value goes straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      taskState_ = value;
      onChanged();
    } else {
      taskStateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .xtreemstorage.maintenance.TaskState taskState = 1;</code>
   */
  public MAINTENANCE$StopTaskResponse$Builder setTaskState(
      MAINTENANCEDATAMODEL$TaskState$Builder builderForValue) {
    if (taskStateBuilder_ == null) {
      // The builder is built at once, so later edits to builderForValue do not reach this field.
      taskState_ = builderForValue.build();
      onChanged();
    } else {
      taskStateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .xtreemstorage.maintenance.TaskState taskState = 1;</code>
   */
  public MAINTENANCE$StopTaskResponse$Builder mergeTaskState(MAINTENANCEDATAMODEL$TaskState value) {
    if (taskStateBuilder_ == null) {
      // An existing value that is set, non-null and not the default is combined with value through
      // a temporary TaskState builder: if the current value sets one field and value sets another,
      // the result has both. In every other case value simply replaces it. buildPartial skips
      // initialization checks.
      if (((bitField0_ & 0x00000001) != 0) &&
          taskState_ != null &&
          taskState_ != MAINTENANCEDATAMODEL$TaskState.getDefaultInstance()) {
        taskState_ =
          MAINTENANCEDATAMODEL$TaskState.newBuilder(taskState_).mergeFrom(value).buildPartial();
      } else {
        taskState_ = value;
      }
      onChanged();
    } else {
      taskStateBuilder_.mergeFrom(value);
    }
    // The presence bit is set even when the merged value is the default instance.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .xtreemstorage.maintenance.TaskState taskState = 1;</code>
   */
  public MAINTENANCE$StopTaskResponse$Builder clearTaskState() {
    if (taskStateBuilder_ == null) {
      taskState_ = null;
      onChanged();
    } else {
      taskStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .xtreemstorage.maintenance.TaskState taskState = 1;</code>
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder getTaskStateBuilder() {
    // Requesting the nested builder alone marks the field as present, so the built message
    // contains a taskState even if nothing is set on it.
    bitField0_ |= 0x00000001;
    onChanged();
    return getTaskStateFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .xtreemstorage.maintenance.TaskState taskState = 1;</code>
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskStateOrBuilder getTaskStateOrBuilder() {
    // Returns a live view from the field builder without building a message.
    if (taskStateBuilder_ != null) {
      return taskStateBuilder_.getMessageOrBuilder();
    } else {
      return taskState_ == null ?
          MAINTENANCEDATAMODEL$TaskState.getDefaultInstance() : taskState_;
    }
  }
  /**
   * <code>optional .xtreemstorage.maintenance.TaskState taskState = 1;</code>
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$TaskState, MAINTENANCEDATAMODEL$TaskState$Builder, MAINTENANCEDATAMODEL$TaskStateOrBuilder>
      getTaskStateFieldBuilder() {
    if (taskStateBuilder_ == null) {
      // The field builder is seeded with the current value, or the default instance when unset.
      // taskState_ is then nulled so the field builder is the single owner, and it also receives
      // this builder's parent and clean state.
      taskStateBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$TaskState, MAINTENANCEDATAMODEL$TaskState$Builder, MAINTENANCEDATAMODEL$TaskStateOrBuilder>(
              getTaskState(),
              getParentForChildren(),
              isClean());
      taskState_ = null;
    }
    return taskStateBuilder_;
  }
  @Override
  public final MAINTENANCE$StopTaskResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCE$StopTaskResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:xtreemstorage.maintenance.StopTaskResponse)
}
