/*
 * Mutable builder for the query-task response message, whose only field is a repeated list of task
 * states. The list lives in one of two places: a plain list with a bit flag saying whether the
 * builder owns a private mutable copy, or a lazily created repeated field builder that takes over
 * the data once anything asks for nested builders. Every accessor and mutator checks which place
 * is active and acts there. Building or merging can share list instances with messages instead of
 * copying them, and the ownership bit decides when a copy must be made before the next write.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code MAINTENANCE$QueryTaskResponse}.
 */
public  final class MAINTENANCE$QueryTaskResponse$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCE$QueryTaskResponse$Builder> implements
    MAINTENANCE$QueryTaskResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_QueryTaskResponse_descriptor;
  }

  /**
   * Reflection-based field access goes through this table, which is bound to the message and
   * builder classes on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_QueryTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCE$QueryTaskResponse.class, MAINTENANCE$QueryTaskResponse$Builder.class);
  }

  MAINTENANCE$QueryTaskResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested in another builder; the parent is passed through
   * ProtoAccess.parent before reaching the base builder.
   */
  MAINTENANCE$QueryTaskResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested field builder is created at
   * once, so the plain-list path is never used.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTaskFieldBuilder();
    }
  }
  /**
   * Resets to an empty immutable list and clears the ownership bit, so the next write copies
   * before changing anything; in builder mode the existing field builder is emptied instead of
   * being dropped.
   */
  @Override
  public MAINTENANCE$QueryTaskResponse$Builder clear() {
    super.clear();
    if (taskBuilder_ == null) {
      task_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      taskBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_QueryTaskResponse_descriptor;
  }

  @Override
  public MAINTENANCE$QueryTaskResponse getDefaultInstanceForType() {
    return MAINTENANCE$QueryTaskResponse.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then throws if the resulting message reports itself
   * uninitialized.
   */
  @Override
  public MAINTENANCE$QueryTaskResponse build() {
    MAINTENANCE$QueryTaskResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The built message receives the current list without a copy, so the list is first wrapped as
   * unmodifiable and the ownership bit is cleared; a later add on this builder then copies into a
   * fresh ArrayList instead of changing the built message.
   */
  @Override
  public MAINTENANCE$QueryTaskResponse buildPartial() {
    MAINTENANCE$QueryTaskResponse result = new MAINTENANCE$QueryTaskResponse(this);
    int from_bitField0_ = bitField0_;
    if (taskBuilder_ == null) {
      // Bit 0 is set only after ensureTaskIsMutable has made a private copy; for example,
      // bitField0_ of 0x1 masked with ~0x1 gives 0, marking the list as shared.
      if (((bitField0_ & 0x00000001) != 0)) {
        task_ = Collections.unmodifiableList(task_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.task_ = task_;
    } else {
      result.task_ = taskBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCE$QueryTaskResponse$Builder clone() {
    return (MAINTENANCE$QueryTaskResponse$Builder) super.clone();
  }
  @Override
  public MAINTENANCE$QueryTaskResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCE$QueryTaskResponse$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCE$QueryTaskResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCE$QueryTaskResponse$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCE$QueryTaskResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCE$QueryTaskResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCE$QueryTaskResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCE$QueryTaskResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCE$QueryTaskResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCE$QueryTaskResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed fast path when the argument is the same message type; any other message goes
   * through the base class's descriptor-driven merge.
   */
  @Override
  public MAINTENANCE$QueryTaskResponse$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCE$QueryTaskResponse) {
      return mergeFrom((MAINTENANCE$QueryTaskResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends the other message's tasks to this builder's tasks and merges its unknown fields; the
   * default instance holds nothing and is skipped.
   */
  public MAINTENANCE$QueryTaskResponse$Builder mergeFrom(MAINTENANCE$QueryTaskResponse other) {
    if (other == MAINTENANCE$QueryTaskResponse.getDefaultInstance()) return this;
    if (taskBuilder_ == null) {
      if (!other.task_.isEmpty()) {
        // With nothing of its own yet, the builder adopts the other message's list as is and marks
        // it shared; a copy is made only if a later write needs one.
        if (task_.isEmpty()) {
          task_ = other.task_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTaskIsMutable();
          task_.addAll(other.task_);
        }
        onChanged();
      }
    } else {
      if (!other.task_.isEmpty()) {
        // An empty field builder is discarded in favour of the other message's list, then
        // recreated over that list only if ProtoAccess.alwaysUseFieldBuilders() demands it.
        if (taskBuilder_.isEmpty()) {
          taskBuilder_.dispose();
          taskBuilder_ = null;
          task_ = other.task_;
          bitField0_ = (bitField0_ & ~0x00000001);
          taskBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTaskFieldBuilder() : null;
        } else {
          taskBuilder_.addAllMessages(other.task_);
        }
      }
    }
    // Unknown fields are merged in every case, even when the other message had no tasks.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder; any Throwable is rethrown
   * through rethrow$ without being wrapped.
   */
  @Override
  public MAINTENANCE$QueryTaskResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MAINTENANCE$QueryTaskResponse parsedMessage = null;
      try {
        parsedMessage = (MAINTENANCE$QueryTaskResponse) MAINTENANCE$QueryTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially parsed message is recovered, and the finally block still
        // merges it, so fields read before the failure end up in this builder before the exception
        // propagates.
        parsedMessage = (MAINTENANCE$QueryTaskResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Bit 0 (0x1) is set while task_ is a private ArrayList this builder may change; when clear,
   * task_ may be shared with a built or merged message and must be copied first.
   */
  private int bitField0_;

  /**
   * Holds the tasks while no field builder exists; it is set to null once getTaskFieldBuilder
   * hands the data to taskBuilder_.
   */
  private List task_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: the list is copied into a new ArrayList only while bit 0 is clear, so
   * repeated writes copy at most once until the list is shared again.
   */
  private void ensureTaskIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      task_ = new ArrayList<>(task_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until first requested; once created it stays the only holder of the tasks, and every
   * method below checks it before touching task_.
   */
  private RepeatedFieldBuilderV3 taskBuilder_;

  @Override
  public List<MAINTENANCEDATAMODEL$TaskState> getTaskList() {
    // The plain-list path returns an unmodifiable view, so callers cannot change the builder's
    // list through it.
    if (taskBuilder_ == null) {
      return Collections.unmodifiableList(task_);
    } else {
      return taskBuilder_.getMessageList();
    }
  }
  @Override
  public int getTaskCount() {
    if (taskBuilder_ == null) {
      return task_.size();
    } else {
      return taskBuilder_.getCount();
    }
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskState getTask(int index) {
    if (taskBuilder_ == null) {
      return (MAINTENANCEDATAMODEL$TaskState) task_.get(index);
    } else {
      return (MAINTENANCEDATAMODEL$TaskState) taskBuilder_.getMessage(index);
    }
  }
  /**
   * A null value throws NullPointerException on the plain-list path; index bounds are checked by
   * the underlying list or field builder.
   */
  public MAINTENANCE$QueryTaskResponse$Builder setTask(
      int index, MAINTENANCEDATAMODEL$TaskState value) {
    if (taskBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskIsMutable();
      task_.set(index, value);
      onChanged();
    } else {
      taskBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so later changes to it do not reach this list; a null
   * builder fails at that build call.
   */
  public MAINTENANCE$QueryTaskResponse$Builder setTask(
      int index, MAINTENANCEDATAMODEL$TaskState$Builder builderForValue) {
    if (taskBuilder_ == null) {
      ensureTaskIsMutable();
      task_.set(index, builderForValue.build());
      onChanged();
    } else {
      taskBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCE$QueryTaskResponse$Builder addTask(MAINTENANCEDATAMODEL$TaskState value) {
    if (taskBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskIsMutable();
      task_.add(value);
      onChanged();
    } else {
      taskBuilder_.addMessage(value);
    }
    return this;
  }
  public MAINTENANCE$QueryTaskResponse$Builder addTask(
      int index, MAINTENANCEDATAMODEL$TaskState value) {
    if (taskBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskIsMutable();
      task_.add(index, value);
      onChanged();
    } else {
      taskBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MAINTENANCE$QueryTaskResponse$Builder addTask(
      MAINTENANCEDATAMODEL$TaskState$Builder builderForValue) {
    if (taskBuilder_ == null) {
      ensureTaskIsMutable();
      task_.add(builderForValue.build());
      onChanged();
    } else {
      taskBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MAINTENANCE$QueryTaskResponse$Builder addTask(
      int index, MAINTENANCEDATAMODEL$TaskState$Builder builderForValue) {
    if (taskBuilder_ == null) {
      ensureTaskIsMutable();
      task_.add(index, builderForValue.build());
      onChanged();
    } else {
      taskBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * On the plain-list path the values are appended through AbstractMessageLite.Builder.addAll
   * after ensuring a private copy.
   */
  public MAINTENANCE$QueryTaskResponse$Builder addAllTask(
      Iterable values) {
    if (taskBuilder_ == null) {
      ensureTaskIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, task_);
      onChanged();
    } else {
      taskBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike clear, this also calls onChanged on the plain-list path; in builder mode the field
   * builder is emptied but kept.
   */
  public MAINTENANCE$QueryTaskResponse$Builder clearTask() {
    if (taskBuilder_ == null) {
      task_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      taskBuilder_.clear();
    }
    return this;
  }
  public MAINTENANCE$QueryTaskResponse$Builder removeTask(int index) {
    if (taskBuilder_ == null) {
      ensureTaskIsMutable();
      task_.remove(index);
      onChanged();
    } else {
      taskBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to the field builder, so every later access to the tasks goes through
   * taskBuilder_.
   */
  public MAINTENANCEDATAMODEL$TaskState$Builder getTaskBuilder(
      int index) {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) getTaskFieldBuilder().getBuilder(index);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskStateOrBuilder getTaskOrBuilder(
      int index) {
    // On the plain-list path the stored message itself serves as the read-only view.
    if (taskBuilder_ == null) {
      return (MAINTENANCEDATAMODEL$TaskStateOrBuilder) task_.get(index);  } else {
      return (MAINTENANCEDATAMODEL$TaskStateOrBuilder) taskBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MAINTENANCEDATAMODEL$TaskStateOrBuilder> 
       getTaskOrBuilderList() {
    if (taskBuilder_ != null) {
      return taskBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(task_);
    }
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder addTaskBuilder() {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) getTaskFieldBuilder().addBuilder(
        MAINTENANCEDATAMODEL$TaskState.getDefaultInstance());
  }
  public MAINTENANCEDATAMODEL$TaskState$Builder addTaskBuilder(
      int index) {
    return (MAINTENANCEDATAMODEL$TaskState$Builder) getTaskFieldBuilder().addBuilder(
        index, MAINTENANCEDATAMODEL$TaskState.getDefaultInstance());
  }
  public List<MAINTENANCEDATAMODEL$TaskState$Builder> 
       getTaskBuilderList() {
    return getTaskFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder over the current list, passing along whether the builder already
   * owns it, the parent for change notification and whether this builder is clean.
   */
  private RepeatedFieldBuilderV3 
      getTaskFieldBuilder() {
    if (taskBuilder_ == null) {
      taskBuilder_ = new RepeatedFieldBuilderV3(
              task_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Dropping the reference leaves the field builder as the single owner of the data, so the
      // two storages cannot diverge.
      task_ = null;
    }
    return taskBuilder_;
  }
  @Override
  public final MAINTENANCE$QueryTaskResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCE$QueryTaskResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCE$QueryTaskResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCE$QueryTaskResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original exception, checked or not, propagates unchanged;
    // the RuntimeException return type only lets callers write throw at the call site.
    throw (T) thrown;
  }
}
