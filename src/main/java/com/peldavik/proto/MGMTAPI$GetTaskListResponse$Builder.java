/*
 * Builds a task list response whose one field is a repeated list of task-info messages, which
 * buildPartial passes to a new response. The list is kept in one of two forms. Either tasks_ holds
 * it as a plain list, with bit 0x1 of bitField0_ saying whether that list is a private mutable
 * copy. Or, once getTasksFieldBuilder has run, a RepeatedFieldBuilderV3 owns it and tasks_ is
 * null. Every accessor and mutator branches on tasksBuilder_ being null to pick the live form. The
 * mergeFrom overloads take tasks from another response, whether given directly or parsed from a
 * stream, and append them.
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

public final class MGMTAPI$GetTaskListResponse$Builder
  extends GeneratedMessageV3.Builder<MGMTAPI$GetTaskListResponse$Builder>
  implements MGMTAPI$GetTaskListResponseOrBuilder
{
  /**
   * Bit 0x1 set means tasks_ is an ArrayList this builder owns; clear means tasks_ may be shared
   * (the empty list or another message's list) and must be copied before any write.
   */
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list and becomes null once the field builder takes over.
   */
  private List<MGMTAPI$TaskInfo> tasks_ = Collections.emptyList();
  /**
   * Null while tasks_ is the live form; once created it holds the tasks until mergeFrom replaces
   * it.
   */
  private RepeatedFieldBuilderV3<MGMTAPI$TaskInfo, MGMTAPI$TaskInfo$Builder, MGMTAPI$TaskInfoOrBuilder> tasksBuilder_;
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_GetTaskListResponse_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_GetTaskListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetTaskListResponse.class, MGMTAPI$GetTaskListResponse$Builder.class);
  }
  
  MGMTAPI$GetTaskListResponse$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  MGMTAPI$GetTaskListResponse$Builder(Object parent)
  {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the field builder is created at
   * construction, so the plain-list path is never used.
   */
  private void maybeForceBuilderInitialization()
  {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTasksFieldBuilder();
    }
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse$Builder clear()
  {
    super.clear();
    // Resets to the shared empty list and drops the ownership bit, so the next write copies
    // instead of mutating the shared instance.
    if (this.tasksBuilder_ == null)
    {
      this.tasks_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFE;
    }
    else
    {
      this.tasksBuilder_.clear();
    }
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return MGMTAPI.internal_static_peldavik_json_GetTaskListResponse_descriptor;
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse getDefaultInstanceForType()
  {
    return MGMTAPI$GetTaskListResponse.getDefaultInstance();
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse build()
  {
    MGMTAPI$GetTaskListResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse buildPartial()
  {
    MGMTAPI$GetTaskListResponse result = new MGMTAPI$GetTaskListResponse(this);
    int from_bitField0_ = this.bitField0_;
    if (this.tasksBuilder_ == null)
    {
      // An owned list is wrapped unmodifiable and its bit cleared, so the message and builder
      // share it read-only. A later addTasks then copies it through ensureTasksIsMutable, and the
      // built message keeps its two elements while the builder grows to three.
      if ((this.bitField0_ & 0x1) != 0)
      {
        this.tasks_ = Collections.unmodifiableList(this.tasks_);
        this.bitField0_ &= 0xFFFFFFFE;
      }
      result.tasks_ = this.tasks_;
    }
    else
    {
      // With a field builder, the built list comes from the field builder rather than from tasks_.
      result.tasks_ = this.tasksBuilder_.build();
    }
    onBuilt();
    return result;
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse$Builder clone()
  {
    return (MGMTAPI$GetTaskListResponse$Builder)super.clone();
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse$Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MGMTAPI$GetTaskListResponse$Builder)super.setField(field, value);
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (MGMTAPI$GetTaskListResponse$Builder)super.clearField(field);
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (MGMTAPI$GetTaskListResponse$Builder)super.clearOneof(oneof);
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (MGMTAPI$GetTaskListResponse$Builder)super.setRepeatedField(field, index, value);
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MGMTAPI$GetTaskListResponse$Builder)super.addRepeatedField(field, value);
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse$Builder mergeFrom(Message other)
  {
    if ((other instanceof MGMTAPI$GetTaskListResponse)) {
      return mergeFrom((MGMTAPI$GetTaskListResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public MGMTAPI$GetTaskListResponse$Builder mergeFrom(MGMTAPI$GetTaskListResponse other)
  {
    // Merging the default instance adds nothing, so it returns at once.
    if (other == MGMTAPI$GetTaskListResponse.getDefaultInstance()) {
      return this;
    }
    if (this.tasksBuilder_ == null)
    {
      if (!other.tasks_.isEmpty())
      {
        // An empty local list simply adopts the other message's list without copying. The cleared
        // bit makes the first later write copy it, so the other message is never mutated.
        if (this.tasks_.isEmpty())
        {
          this.tasks_ = other.tasks_;
          this.bitField0_ &= 0xFFFFFFFE;
        }
        else
        {
          ensureTasksIsMutable();
          this.tasks_.addAll(other.tasks_);
        }
        onChanged();
      }
    }
    else if (!other.tasks_.isEmpty()) {
      // An empty field builder is discarded and the other list adopted directly, as in the plain
      // path. The builder is recreated only when field builders are forced.
      if (this.tasksBuilder_.isEmpty())
      {
        this.tasksBuilder_.dispose();
        this.tasksBuilder_ = null;
        this.tasks_ = other.tasks_;
        this.bitField0_ &= 0xFFFFFFFE;
        this.tasksBuilder_ = (ProtoAccess.alwaysUseFieldBuilders() ? getTasksFieldBuilder() : null);
      }
      else
      {
        this.tasksBuilder_.addAllMessages(other.tasks_);
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  /**
   * Reports true without checking any field.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public MGMTAPI$GetTaskListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    try
    {
      MGMTAPI$GetTaskListResponse parsedMessage = null;
      try
      {
        // Partial parse: fields read before an error are still available through the exception.
        parsedMessage = (MGMTAPI$GetTaskListResponse)MGMTAPI$GetTaskListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partly read message is kept so the finally block merges what was parsed before the
        // failure is rethrown. unwrapIOException surfaces an underlying IOException when there is
        // one.
        parsedMessage = (MGMTAPI$GetTaskListResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    catch (Throwable thrown)
    {
      // Rethrows whatever was thrown unchanged, checked or not, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Copy-on-write: the first write after sharing copies into a new ArrayList and marks it owned;
   * later writes skip the copy.
   */
  private void ensureTasksIsMutable()
  {
    if ((this.bitField0_ & 0x1) == 0)
    {
      this.tasks_ = new ArrayList(this.tasks_);
      this.bitField0_ |= 0x1;
    }
  }
  
  @Override
  public List<MGMTAPI$TaskInfo> getTasksList()
  {
    if (this.tasksBuilder_ == null) {
      // The unmodifiable view stops callers from editing the builder's list behind its back.
      return Collections.unmodifiableList(this.tasks_);
    }
    return this.tasksBuilder_.getMessageList();
  }
  
  @Override
  public int getTasksCount()
  {
    if (this.tasksBuilder_ == null) {
      return this.tasks_.size();
    }
    return this.tasksBuilder_.getCount();
  }
  
  @Override
  public MGMTAPI$TaskInfo getTasks(int index)
  {
    if (this.tasksBuilder_ == null) {
      return (MGMTAPI$TaskInfo)this.tasks_.get(index);
    }
    return (MGMTAPI$TaskInfo)this.tasksBuilder_.getMessage(index);
  }
  
  public MGMTAPI$GetTaskListResponse$Builder setTasks(int index, MGMTAPI$TaskInfo value)
  {
    if (this.tasksBuilder_ == null)
    {
      // In the plain-list path a null element is rejected here before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTasksIsMutable();
      this.tasks_.set(index, value);
      onChanged();
    }
    else
    {
      this.tasksBuilder_.setMessage(index, value);
    }
    return this;
  }
  
  public MGMTAPI$GetTaskListResponse$Builder setTasks(int index, MGMTAPI$TaskInfo$Builder builderForValue)
  {
    if (this.tasksBuilder_ == null)
    {
      ensureTasksIsMutable();
      // The value builder is built now, so later edits to builderForValue do not reach this list.
      this.tasks_.set(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.tasksBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  
  public MGMTAPI$GetTaskListResponse$Builder addTasks(MGMTAPI$TaskInfo value)
  {
    if (this.tasksBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTasksIsMutable();
      this.tasks_.add(value);
      onChanged();
    }
    else
    {
      this.tasksBuilder_.addMessage(value);
    }
    return this;
  }
  
  public MGMTAPI$GetTaskListResponse$Builder addTasks(int index, MGMTAPI$TaskInfo value)
  {
    if (this.tasksBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTasksIsMutable();
      this.tasks_.add(index, value);
      onChanged();
    }
    else
    {
      this.tasksBuilder_.addMessage(index, value);
    }
    return this;
  }
  
  public MGMTAPI$GetTaskListResponse$Builder addTasks(MGMTAPI$TaskInfo$Builder builderForValue)
  {
    if (this.tasksBuilder_ == null)
    {
      ensureTasksIsMutable();
      this.tasks_.add(builderForValue.build());
      onChanged();
    }
    else
    {
      this.tasksBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  
  public MGMTAPI$GetTaskListResponse$Builder addTasks(int index, MGMTAPI$TaskInfo$Builder builderForValue)
  {
    if (this.tasksBuilder_ == null)
    {
      ensureTasksIsMutable();
      this.tasks_.add(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.tasksBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  
  public MGMTAPI$GetTaskListResponse$Builder addAllTasks(Iterable values)
  {
    if (this.tasksBuilder_ == null)
    {
      ensureTasksIsMutable();
      // Elements are appended to the owned copy, never to a shared list.
      AbstractMessageLite.Builder.addAll(values, this.tasks_);
      onChanged();
    }
    else
    {
      this.tasksBuilder_.addAllMessages(values);
    }
    return this;
  }
  
  public MGMTAPI$GetTaskListResponse$Builder clearTasks()
  {
    if (this.tasksBuilder_ == null)
    {
      // Unlike clear(), this path calls onChanged() to notify any parent builder.
      this.tasks_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFE;
      onChanged();
    }
    else
    {
      this.tasksBuilder_.clear();
    }
    return this;
  }
  
  public MGMTAPI$GetTaskListResponse$Builder removeTasks(int index)
  {
    if (this.tasksBuilder_ == null)
    {
      ensureTasksIsMutable();
      // Removing at an out-of-range index throws from the list after the copy has been made.
      this.tasks_.remove(index);
      onChanged();
    }
    else
    {
      this.tasksBuilder_.remove(index);
    }
    return this;
  }
  
  public MGMTAPI$TaskInfo$Builder getTasksBuilder(int index)
  {
    // Calling this switches the builder to the field-builder form for good, even just to read one
    // element.
    return (MGMTAPI$TaskInfo$Builder)getTasksFieldBuilder().getBuilder(index);
  }
  
  @Override
  public MGMTAPI$TaskInfoOrBuilder getTasksOrBuilder(int index)
  {
    if (this.tasksBuilder_ == null) {
      // Each element is returned as is, since a built task-info message also serves as its own
      // OrBuilder view.
      return (MGMTAPI$TaskInfoOrBuilder)this.tasks_.get(index);
    }
    return (MGMTAPI$TaskInfoOrBuilder)this.tasksBuilder_.getMessageOrBuilder(index);
  }
  
  @Override
  public List<? extends MGMTAPI$TaskInfoOrBuilder> getTasksOrBuilderList()
  {
    if (this.tasksBuilder_ != null) {
      return this.tasksBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.tasks_);
  }
  
  public MGMTAPI$TaskInfo$Builder addTasksBuilder()
  {
    // Appends a new default task-info entry and returns its builder, so edits made through it show
    // up in the built list.
    return (MGMTAPI$TaskInfo$Builder)getTasksFieldBuilder().addBuilder(MGMTAPI$TaskInfo.getDefaultInstance());
  }
  
  public MGMTAPI$TaskInfo$Builder addTasksBuilder(int index)
  {
    return (MGMTAPI$TaskInfo$Builder)getTasksFieldBuilder().addBuilder(index, MGMTAPI$TaskInfo.getDefaultInstance());
  }
  
  public List<MGMTAPI$TaskInfo$Builder> getTasksBuilderList()
  {
    return getTasksFieldBuilder().getBuilderList();
  }
  
  private RepeatedFieldBuilderV3<MGMTAPI$TaskInfo, MGMTAPI$TaskInfo$Builder, MGMTAPI$TaskInfoOrBuilder> getTasksFieldBuilder()
  {
    if (this.tasksBuilder_ == null)
    {
      // The current list and its ownership flag are handed to the field builder, together with the
      // parent link and the clean state. tasks_ is then nulled so all later access goes through
      // tasksBuilder_. Only mergeFrom, when the field builder is empty, returns to the plain form.
      this.tasksBuilder_ = new RepeatedFieldBuilderV3(this.tasks_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
      
      this.tasks_ = null;
    }
    return this.tasksBuilder_;
  }
  
  @Override
  public final MGMTAPI$GetTaskListResponse$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$GetTaskListResponse$Builder)super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final MGMTAPI$GetTaskListResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$GetTaskListResponse$Builder)super.mergeUnknownFields(unknownFields);
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased and cannot fail, so the original throwable is rethrown. The method
    // never returns normally; its RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T)thrown;
  }
}
