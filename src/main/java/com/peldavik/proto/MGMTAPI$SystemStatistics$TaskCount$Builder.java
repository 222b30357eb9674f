/*
 * Accumulates a task count statistic (a task state, a task count, a count of tasks with errors and
 * an OBSOLETE-named error flag) and turns it into a TaskCount message. Each field has a presence
 * bit in bitField0_: 0x1 for the state, 0x2 for the count, 0x4 for the error count and 0x8 for the
 * flag. Setters raise these bits, clear methods drop them, and buildPartial carries them into the
 * message so presence survives the build. Values enter through the typed setters, by merging
 * another message or by parsing a stream, and every change calls onChanged.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SystemStatistics$TaskCount$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SystemStatistics$TaskCount$Builder>
  implements MGMTAPI$SystemStatistics$TaskCountOrBuilder
{
  /**
   * A field counts as set only while its bit is on, whatever value is stored for it.
   */
  private int bitField0_;
  /**
   * The task state is kept as its enum number, starting at 1; clear and clearTaskState put it back
   * to 1.
   */
  private int taskState_ = 1;
  private int taskCount_;
  private int taskWithErrorCount_;
  private boolean oBSOLETEHasErrors_;
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_SystemStatistics_TaskCount_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_SystemStatistics_TaskCount_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemStatistics$TaskCount.class, MGMTAPI$SystemStatistics$TaskCount$Builder.class);
  }
  
  MGMTAPI$SystemStatistics$TaskCount$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  MGMTAPI$SystemStatistics$TaskCount$Builder(Object parent)
  {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization()
  {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount$Builder clear()
  {
    super.clear();
    this.taskState_ = 1;
    // Each mask clears one presence bit and keeps the rest: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops
    // 0x2, 0xFFFFFFFB drops 0x4 and 0xFFFFFFF7 drops 0x8.
    this.bitField0_ &= 0xFFFFFFFE;
    this.taskCount_ = 0;
    this.bitField0_ &= 0xFFFFFFFD;
    this.taskWithErrorCount_ = 0;
    this.bitField0_ &= 0xFFFFFFFB;
    this.oBSOLETEHasErrors_ = false;
    this.bitField0_ &= 0xFFFFFFF7;
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return MGMTAPI.internal_static_peldavik_json_SystemStatistics_TaskCount_descriptor;
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount getDefaultInstanceForType()
  {
    return MGMTAPI$SystemStatistics$TaskCount.getDefaultInstance();
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount build()
  {
    MGMTAPI$SystemStatistics$TaskCount result = buildPartial();
    // The check runs on the built message rather than the builder, so build throws only when that
    // message reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount buildPartial()
  {
    MGMTAPI$SystemStatistics$TaskCount result = new MGMTAPI$SystemStatistics$TaskCount(this);
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    // The state value is copied even when its bit is off, while the other fields are copied only
    // when set, and the result's bits are rebuilt to match. For example, with bitField0_ 0x5 the
    // result receives the state and error count with bits 0x5, and taskCount keeps whatever the
    // message constructor left.
    if ((from_bitField0_ & 0x1) != 0) {
      to_bitField0_ |= 0x1;
    }
    result.taskState_ = this.taskState_;
    if ((from_bitField0_ & 0x2) != 0)
    {
      result.taskCount_ = this.taskCount_;
      to_bitField0_ |= 0x2;
    }
    if ((from_bitField0_ & 0x4) != 0)
    {
      result.taskWithErrorCount_ = this.taskWithErrorCount_;
      to_bitField0_ |= 0x4;
    }
    if ((from_bitField0_ & 0x8) != 0)
    {
      result.oBSOLETEHasErrors_ = this.oBSOLETEHasErrors_;
      to_bitField0_ |= 0x8;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount$Builder clone()
  {
    return (MGMTAPI$SystemStatistics$TaskCount$Builder)super.clone();
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount$Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MGMTAPI$SystemStatistics$TaskCount$Builder)super.setField(field, value);
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (MGMTAPI$SystemStatistics$TaskCount$Builder)super.clearField(field);
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (MGMTAPI$SystemStatistics$TaskCount$Builder)super.clearOneof(oneof);
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (MGMTAPI$SystemStatistics$TaskCount$Builder)super.setRepeatedField(field, index, value);
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MGMTAPI$SystemStatistics$TaskCount$Builder)super.addRepeatedField(field, value);
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount$Builder mergeFrom(Message other)
  {
    // A TaskCount goes to the typed merge below; any other message type falls back to the
    // descriptor-driven merge of the base class.
    if ((other instanceof MGMTAPI$SystemStatistics$TaskCount)) {
      return mergeFrom((MGMTAPI$SystemStatistics$TaskCount)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public MGMTAPI$SystemStatistics$TaskCount$Builder mergeFrom(MGMTAPI$SystemStatistics$TaskCount other)
  {
    // Merging the shared default instance, detected by reference, returns at once with no change
    // notification.
    if (other == MGMTAPI$SystemStatistics$TaskCount.getDefaultInstance()) {
      return this;
    }
    // Only fields set in other overwrite this builder, and a field unset there keeps its value
    // here. Merging a message holding only taskCount 5 into one with a state and count 3 keeps the
    // state and makes the count 5.
    if (other.hasTaskState()) {
      setTaskState(other.getTaskState());
    }
    if (other.hasTaskCount()) {
      setTaskCount(other.getTaskCount());
    }
    if (other.hasTaskWithErrorCount()) {
      setTaskWithErrorCount(other.getTaskWithErrorCount());
    }
    if (other.hasOBSOLETEHasErrors()) {
      setOBSOLETEHasErrors(other.getOBSOLETEHasErrors());
    }
    // Unknown fields from other are merged, not replaced, before listeners learn of the change.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public MGMTAPI$SystemStatistics$TaskCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    try
    {
      MGMTAPI$SystemStatistics$TaskCount parsedMessage = null;
      try
      {
        parsedMessage = (MGMTAPI$SystemStatistics$TaskCount)MGMTAPI$SystemStatistics$TaskCount.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the part read so far is kept and merged in the finally block before
        // the IOException leaves, so the builder can hold partial data after a failed parse.
        parsedMessage = (MGMTAPI$SystemStatistics$TaskCount)e.getUnfinishedMessage();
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
      // rethrows checked exceptions without declaring them
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public boolean hasTaskState()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  @Override
  public MGMTAPI$TaskState getTaskState()
  {
    MGMTAPI$TaskState result = MGMTAPI$TaskState.valueOf(this.taskState_);
    // A stored number that valueOf does not recognize yields SCHEDULED instead of null.
    return result == null ? MGMTAPI$TaskState.SCHEDULED : result;
  }
  
  public MGMTAPI$SystemStatistics$TaskCount$Builder setTaskState(MGMTAPI$TaskState value)
  {
    // Null is rejected before anything changes, so a failed call leaves both the value and its
    // presence bit as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    this.taskState_ = value.getNumber();
    onChanged();
    return this;
  }
  
  public MGMTAPI$SystemStatistics$TaskCount$Builder clearTaskState()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.taskState_ = 1;
    onChanged();
    return this;
  }
  
  @Override
  public boolean hasTaskCount()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  @Override
  public int getTaskCount()
  {
    return this.taskCount_;
  }
  
  public MGMTAPI$SystemStatistics$TaskCount$Builder setTaskCount(int value)
  {
    this.bitField0_ |= 0x2;
    this.taskCount_ = value;
    onChanged();
    return this;
  }
  
  public MGMTAPI$SystemStatistics$TaskCount$Builder clearTaskCount()
  {
    // With bitField0_ 0xB (state, count and flag set), this mask leaves 0x9, so only the count
    // becomes absent.
    this.bitField0_ &= 0xFFFFFFFD;
    this.taskCount_ = 0;
    onChanged();
    return this;
  }
  
  @Override
  public boolean hasTaskWithErrorCount()
  {
    return (this.bitField0_ & 0x4) != 0;
  }
  
  @Override
  public int getTaskWithErrorCount()
  {
    return this.taskWithErrorCount_;
  }
  
  public MGMTAPI$SystemStatistics$TaskCount$Builder setTaskWithErrorCount(int value)
  {
    this.bitField0_ |= 0x4;
    this.taskWithErrorCount_ = value;
    onChanged();
    return this;
  }
  
  public MGMTAPI$SystemStatistics$TaskCount$Builder clearTaskWithErrorCount()
  {
    this.bitField0_ &= 0xFFFFFFFB;
    this.taskWithErrorCount_ = 0;
    onChanged();
    return this;
  }
  
  @Override
  public boolean hasOBSOLETEHasErrors()
  {
    return (this.bitField0_ & 0x8) != 0;
  }
  
  @Override
  public boolean getOBSOLETEHasErrors()
  {
    return this.oBSOLETEHasErrors_;
  }
  
  /**
   * Setting false still raises bit 0x8, so hasOBSOLETEHasErrors reports true afterwards.
   */
  public MGMTAPI$SystemStatistics$TaskCount$Builder setOBSOLETEHasErrors(boolean value)
  {
    this.bitField0_ |= 0x8;
    this.oBSOLETEHasErrors_ = value;
    onChanged();
    return this;
  }
  
  public MGMTAPI$SystemStatistics$TaskCount$Builder clearOBSOLETEHasErrors()
  {
    this.bitField0_ &= 0xFFFFFFF7;
    this.oBSOLETEHasErrors_ = false;
    onChanged();
    return this;
  }
  
  @Override
  public final MGMTAPI$SystemStatistics$TaskCount$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$SystemStatistics$TaskCount$Builder)super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final MGMTAPI$SystemStatistics$TaskCount$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$SystemStatistics$TaskCount$Builder)super.mergeUnknownFields(unknownFields);
  }
  
  /**
   * The cast to the type parameter is unchecked and erased, so the original throwable is rethrown
   * unchanged; the RuntimeException return type only lets callers write throw in front of the
   * call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
