/*
 * Collects the fields of a TaskInfo message in mutable form and copies them into an immutable
 * MAINTENANCEAPI$TaskInfo through build() or buildPartial(). Almost every method reads or writes
 * the shared int bitField0_: for a singular field its bit marks the field as set, while for the
 * five repeated fields the bit instead marks that the backing list is a private mutable copy. Each
 * of the eight message-typed fields is held either as a plain value or list, or, after its lazy
 * get…FieldBuilder() has run, by a nested field builder that takes over the data, and every
 * accessor branches on which one is active. Data enters through the typed setters, the two message
 * mergeFrom overloads and the stream mergeFrom, which parses and then merges. It leaves through
 * buildPartial, which maps builder bits onto the message's compacted presence bits.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.maintenance.TaskInfo}
 */
public final class MAINTENANCEAPI$TaskInfo$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEAPI$TaskInfo$Builder> implements
    MAINTENANCEAPI$TaskInfoOrBuilder {
  /**
   * Returns the descriptor that MAINTENANCEAPI holds statically. getDescriptorForType returns the
   * same object, so static and instance callers see one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_descriptor;
  }

  /**
   * The descriptor-driven methods in the base builder, such as setField, clearField and
   * addRepeatedField, use this table to reach the typed accessors. ensureFieldAccessorsInitialized
   * binds the message and builder classes on first use, so the table is filled in lazily rather
   * than when the class loads.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$TaskInfo.class, MAINTENANCEAPI$TaskInfo$Builder.class);
  }

  /**
   * Both constructors are package-private, so builders are created from within this package. Each
   * one ends by calling maybeForceBuilderInitialization, so that when builders are forced, every
   * nested field builder exists before any setter or merge runs.
   */
  MAINTENANCEAPI$TaskInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before it reaches the base constructor. Nested
   * field builders created later receive getParentForChildren(), so onChanged() calls made here
   * can reach whatever the base class registered as the parent.
   */
  MAINTENANCEAPI$TaskInfo$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, this creates the field builders for all
   * eight message-typed fields at once. Each get…FieldBuilder call moves the current plain value
   * into the new builder and sets the plain field to null, so from then on only the builder
   * branches of the accessors run. schedulingReason holds enum numbers rather than messages, so it
   * has no field builder and always stays a plain Integer list.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getScopeFieldBuilder();
      getProgressSummaryFieldBuilder();
      getExecutionProblemFieldBuilder();
      getPerformanceFieldBuilder();
      getErrorDetailsFieldBuilder();
      getMakeDeviceSettingsFieldBuilder();
      getCopyFileSettingsFieldBuilder();
      getDeleteFilesSettingsFieldBuilder();
    }
  }
  /**
   * Resets each of the 22 fields to the value its field initializer gives, and clears its bit in
   * bitField0_. For example, taskPriority_ goes back to 1, not 0, because that is its initializer
   * value.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo$Builder clear() {
    // The base class's clear runs first and resets the state the base keeps for itself, such as
    // unknown fields, before the typed fields here are reset.
    super.clear();
    taskType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    taskId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    superTaskId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    // When no field builder exists, the list is replaced with a fresh empty list rather than
    // cleared in place, because the old list may be shared with a message built earlier. The
    // mutable bit is dropped so the next write makes a copy. When a builder exists, it clears its
    // own contents, and the bit is left alone because the builder now owns mutability.
    if (scopeBuilder_ == null) {
      scope_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      scopeBuilder_.clear();
    }
    taskState_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    taskPriority_ = 1;
    bitField0_ = (bitField0_ & ~0x00000020);
    briefErrorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    schedulingReason_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    // Unlike the repeated fields, this bit (0x100) records presence, so it is cleared after either
    // branch. A cleared builder would otherwise still report hasProgressSummary() as true.
    if (progressSummaryBuilder_ == null) {
      progressSummary_ = null;
    } else {
      progressSummaryBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (executionProblemBuilder_ == null) {
      executionProblem_ = null;
    } else {
      executionProblemBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (performanceBuilder_ == null) {
      performance_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
    } else {
      performanceBuilder_.clear();
    }
    submissionTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    totalRuntimeMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    beginTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    endTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00004000);
    if (errorDetailsBuilder_ == null) {
      errorDetails_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
    } else {
      errorDetailsBuilder_.clear();
    }
    oBSOLETEUserComment_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    ownerType_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    ownerName_ = "";
    bitField0_ = (bitField0_ & ~0x00040000);
    // Like scope, performance and errorDetails, this is a repeated field: its bit (0x80000) is
    // cleared only on the plain-list path, because the builder branch manages its own list.
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettings_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00080000);
    } else {
      makeDeviceSettingsBuilder_.clear();
    }
    // copyFileSettings and deleteFilesSettings are singular messages, so their presence bits
    // (0x100000 and 0x200000) are cleared after each branch, as with progressSummary.
    if (copyFileSettingsBuilder_ == null) {
      copyFileSettings_ = null;
    } else {
      copyFileSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = null;
    } else {
      deleteFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  /**
   * Instance form of getDescriptor, used by the reflection code in the base classes. It returns
   * the same static descriptor.
   */
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_descriptor;
  }

  /**
   * The default instance is also the identity that mergeFrom(TaskInfo) compares against to skip
   * work entirely.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo getDefaultInstanceForType() {
    return MAINTENANCEAPI$TaskInfo.getDefaultInstance();
  }

  /**
   * Delegates all copying to buildPartial, then asks the resulting message whether it is
   * initialized and throws the base class's uninitialized-message exception if not. Use
   * buildPartial directly to skip that check.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo build() {
    MAINTENANCEAPI$TaskInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message and copies every field into it, translating bits as it goes. Repeated
   * fields take no presence bit in the message, so the message bits are packed. Builder bits 0x1,
   * 0x2 and 0x4 keep their positions, 0x10 becomes 0x08, 0x20 becomes 0x10, and so on up to
   * 0x200000, which becomes 0x10000. For example, a builder holding 0x2013 (taskType, taskId,
   * taskState, beginTimestampMs) yields 0x1|0x2|0x8|0x400 = 0x40B in the message.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo buildPartial() {
    MAINTENANCEAPI$TaskInfo result = new MAINTENANCEAPI$TaskInfo(this);
    // A snapshot is taken because the list-sealing steps below clear mutable bits in bitField0_
    // itself. Every presence test reads the snapshot, while the sealing tests read the live field
    // that they change.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Enum and string values are copied whether or not their bit is set, so an unset field carries
    // its builder default (0, 1 or empty). Only the presence bit decides what has…() reports on
    // the message.
    result.taskType_ = taskType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.taskId_ = taskId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.superTaskId_ = superTaskId_;
    // Sealing step: a private mutable list is wrapped as unmodifiable and its mutable bit is
    // cleared, so the builder and the new message share one list. Any later edit on this builder
    // then goes through ensureScopeIsMutable, which copies first, so the built message is never
    // changed after the fact. With a field builder, the builder produces the list itself.
    if (scopeBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        scope_ = java.util.Collections.unmodifiableList(scope_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.scope_ = scope_;
    } else {
      result.scope_ = scopeBuilder_.build();
    }
    // First shifted mapping: builder bit 0x10 for taskState becomes message bit 0x08, because
    // builder bit 0x08 belongs to the scope list and has no counterpart in the message.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.taskState_ = taskState_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.taskPriority_ = taskPriority_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.briefErrorMessage_ = briefErrorMessage_;
    // schedulingReason has no field builder, so only the sealing step applies. Its builder bit
    // 0x80 is a mutability flag and produces no message bit.
    if (((bitField0_ & 0x00000080) != 0)) {
      schedulingReason_ = java.util.Collections.unmodifiableList(schedulingReason_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.schedulingReason_ = schedulingReason_;
    // A singular message is assigned only when its bit is set. Otherwise the result keeps whatever
    // its constructor gave it, and the cached value in this builder is ignored. When a field
    // builder is active, its build() supplies the value.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (progressSummaryBuilder_ == null) {
        result.progressSummary_ = progressSummary_;
      } else {
        result.progressSummary_ = progressSummaryBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (executionProblemBuilder_ == null) {
        result.executionProblem_ = executionProblem_;
      } else {
        result.executionProblem_ = executionProblemBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    // Same sealing as scope, for the performance list and mutable bit 0x400.
    if (performanceBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0)) {
        performance_ = java.util.Collections.unmodifiableList(performance_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.performance_ = performance_;
    } else {
      result.performance_ = performanceBuilder_.build();
    }
    // Unlike the enum and string fields, the long timestamps are copied only when set. An unset
    // one stays at the message's own initial value even if the builder holds a nonzero number,
    // which can happen after merges or direct assignment before a clear.
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.submissionTimestampMs_ = submissionTimestampMs_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.totalRuntimeMs_ = totalRuntimeMs_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.beginTimestampMs_ = beginTimestampMs_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.endTimestampMs_ = endTimestampMs_;
      to_bitField0_ |= 0x00000800;
    }
    // Same sealing as scope, for errorDetails and mutable bit 0x8000.
    if (errorDetailsBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0)) {
        errorDetails_ = java.util.Collections.unmodifiableList(errorDetails_);
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.errorDetails_ = errorDetails_;
    } else {
      result.errorDetails_ = errorDetailsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      to_bitField0_ |= 0x00001000;
    }
    result.oBSOLETEUserComment_ = oBSOLETEUserComment_;
    if (((from_bitField0_ & 0x00020000) != 0)) {
      to_bitField0_ |= 0x00002000;
    }
    result.ownerType_ = ownerType_;
    if (((from_bitField0_ & 0x00040000) != 0)) {
      to_bitField0_ |= 0x00004000;
    }
    result.ownerName_ = ownerName_;
    // Same sealing as scope, for makeDeviceSettings and mutable bit 0x80000.
    if (makeDeviceSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00080000) != 0)) {
        makeDeviceSettings_ = java.util.Collections.unmodifiableList(makeDeviceSettings_);
        bitField0_ = (bitField0_ & ~0x00080000);
      }
      result.makeDeviceSettings_ = makeDeviceSettings_;
    } else {
      result.makeDeviceSettings_ = makeDeviceSettingsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      if (copyFileSettingsBuilder_ == null) {
        result.copyFileSettings_ = copyFileSettings_;
      } else {
        result.copyFileSettings_ = copyFileSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    // Last mapping: builder bit 0x200000 becomes message bit 0x10000, the 17th and highest
    // presence bit the message uses.
    if (((from_bitField0_ & 0x00200000) != 0)) {
      if (deleteFilesSettingsBuilder_ == null) {
        result.deleteFilesSettings_ = deleteFilesSettings_;
      } else {
        result.deleteFilesSettings_ = deleteFilesSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    // The translated bits are written in one assignment after all the fields are in place.
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message was produced from its current state. This runs after
    // the field copies and before the result is returned.
    onBuilt();
    return result;
  }

  /**
   * Delegates the copy to the base class and only narrows the return type. The clone begins by
   * sharing whatever lists the base copy mechanism hands it, and the mutable bits then decide
   * whether a copy is made on the next write.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo$Builder clone() {
    return (MAINTENANCEAPI$TaskInfo$Builder) super.clone();
  }
  /**
   * This override and the four after it (clearField, clearOneof, setRepeatedField,
   * addRepeatedField) only narrow the return type. The work goes through the field accessor table
   * in the base class, which calls the typed setters here.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$TaskInfo$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$TaskInfo$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$TaskInfo$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEAPI$TaskInfo$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$TaskInfo$Builder) super.addRepeatedField(field, value);
  }
  /**
   * When other is a TaskInfo, the call goes to the typed merge below, which avoids reflection. Any
   * other Message goes through the base class's descriptor-driven merge.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MAINTENANCEAPI$TaskInfo) {
      return mergeFrom((MAINTENANCEAPI$TaskInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merge rules: a singular scalar or string that other has set overwrites this builder's value; a
   * repeated field appends other's elements after the existing ones; a singular message is merged
   * recursively field by field. Fields other has not set are left untouched. For example, if this
   * builder has taskId "a" and scope [X], and other has taskId "b" and scope [Y, Z], the result
   * has taskId "b" and scope [X, Y, Z].
   */
  public MAINTENANCEAPI$TaskInfo$Builder mergeFrom(MAINTENANCEAPI$TaskInfo other) {
    // Identity comparison against the shared default instance: nothing is set there, so the whole
    // merge, including onChanged(), is skipped.
    if (other == MAINTENANCEAPI$TaskInfo.getDefaultInstance()) return this;
    // Enum fields go through their public setters, which set the bit and call onChanged()
    // themselves.
    if (other.hasTaskType()) {
      setTaskType(other.getTaskType());
    }
    // String fields copy the raw Object reference (a String or a ByteString) straight from other,
    // so no UTF-8 decoding or encoding happens during the merge.
    if (other.hasTaskId()) {
      bitField0_ |= 0x00000002;
      taskId_ = other.taskId_;
      onChanged();
    }
    if (other.hasSuperTaskId()) {
      bitField0_ |= 0x00000004;
      superTaskId_ = other.superTaskId_;
      onChanged();
    }
    // Plain-list path. If this builder's list is empty, it adopts other's list object as it is and
    // clears the mutable bit, so the next local edit copies the list instead of writing into
    // other's data. Otherwise it makes its own list mutable and appends. For example, an empty
    // scope plus other's [Y] shares other's list, while [X] plus [Y] becomes a private [X, Y].
    if (scopeBuilder_ == null) {
      if (!other.scope_.isEmpty()) {
        if (scope_.isEmpty()) {
          scope_ = other.scope_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureScopeIsMutable();
          scope_.addAll(other.scope_);
        }
        onChanged();
      }
    } else {
      if (!other.scope_.isEmpty()) {
        // With an empty field builder, it is cheaper to drop the builder and adopt other's list.
        // The builder is rebuilt only when builders are forced. In that case it wraps the adopted
        // list with the mutable flag now false, so it still copies before editing.
        if (scopeBuilder_.isEmpty()) {
          scopeBuilder_.dispose();
          scopeBuilder_ = null;
          scope_ = other.scope_;
          bitField0_ = (bitField0_ & ~0x00000008);
          scopeBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getScopeFieldBuilder() : null;
        } else {
          // A non-empty field builder receives other's elements appended after its own.
          scopeBuilder_.addAllMessages(other.scope_);
        }
      }
    }
    if (other.hasTaskState()) {
      setTaskState(other.getTaskState());
    }
    if (other.hasTaskPriority()) {
      setTaskPriority(other.getTaskPriority());
    }
    if (other.hasBriefErrorMessage()) {
      bitField0_ |= 0x00000040;
      briefErrorMessage_ = other.briefErrorMessage_;
      onChanged();
    }
    // Same adopt-or-append rule as the plain scope path. Because schedulingReason never has a
    // field builder, there is just this one branch.
    if (!other.schedulingReason_.isEmpty()) {
      if (schedulingReason_.isEmpty()) {
        schedulingReason_ = other.schedulingReason_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureSchedulingReasonIsMutable();
        schedulingReason_.addAll(other.schedulingReason_);
      }
      onChanged();
    }
    // Nested messages are combined with the merge… methods, which merge into any existing
    // non-default value rather than replacing it.
    if (other.hasProgressSummary()) {
      mergeProgressSummary(other.getProgressSummary());
    }
    if (other.hasExecutionProblem()) {
      mergeExecutionProblem(other.getExecutionProblem());
    }
    // Same adopt-or-append logic as scope, applied to performance with mutable bit 0x400.
    if (performanceBuilder_ == null) {
      if (!other.performance_.isEmpty()) {
        if (performance_.isEmpty()) {
          performance_ = other.performance_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensurePerformanceIsMutable();
          performance_.addAll(other.performance_);
        }
        onChanged();
      }
    } else {
      if (!other.performance_.isEmpty()) {
        if (performanceBuilder_.isEmpty()) {
          performanceBuilder_.dispose();
          performanceBuilder_ = null;
          performance_ = other.performance_;
          bitField0_ = (bitField0_ & ~0x00000400);
          performanceBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getPerformanceFieldBuilder() : null;
        } else {
          performanceBuilder_.addAllMessages(other.performance_);
        }
      }
    }
    if (other.hasSubmissionTimestampMs()) {
      setSubmissionTimestampMs(other.getSubmissionTimestampMs());
    }
    if (other.hasTotalRuntimeMs()) {
      setTotalRuntimeMs(other.getTotalRuntimeMs());
    }
    if (other.hasBeginTimestampMs()) {
      setBeginTimestampMs(other.getBeginTimestampMs());
    }
    if (other.hasEndTimestampMs()) {
      setEndTimestampMs(other.getEndTimestampMs());
    }
    // Same adopt-or-append logic as scope, applied to errorDetails with mutable bit 0x8000.
    if (errorDetailsBuilder_ == null) {
      if (!other.errorDetails_.isEmpty()) {
        if (errorDetails_.isEmpty()) {
          errorDetails_ = other.errorDetails_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureErrorDetailsIsMutable();
          errorDetails_.addAll(other.errorDetails_);
        }
        onChanged();
      }
    } else {
      if (!other.errorDetails_.isEmpty()) {
        if (errorDetailsBuilder_.isEmpty()) {
          errorDetailsBuilder_.dispose();
          errorDetailsBuilder_ = null;
          errorDetails_ = other.errorDetails_;
          bitField0_ = (bitField0_ & ~0x00008000);
          errorDetailsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getErrorDetailsFieldBuilder() : null;
        } else {
          errorDetailsBuilder_.addAllMessages(other.errorDetails_);
        }
      }
    }
    if (other.hasOBSOLETEUserComment()) {
      bitField0_ |= 0x00010000;
      oBSOLETEUserComment_ = other.oBSOLETEUserComment_;
      onChanged();
    }
    if (other.hasOwnerType()) {
      setOwnerType(other.getOwnerType());
    }
    if (other.hasOwnerName()) {
      bitField0_ |= 0x00040000;
      ownerName_ = other.ownerName_;
      onChanged();
    }
    // Same adopt-or-append logic as scope, applied to makeDeviceSettings with mutable bit 0x80000.
    if (makeDeviceSettingsBuilder_ == null) {
      if (!other.makeDeviceSettings_.isEmpty()) {
        if (makeDeviceSettings_.isEmpty()) {
          makeDeviceSettings_ = other.makeDeviceSettings_;
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          ensureMakeDeviceSettingsIsMutable();
          makeDeviceSettings_.addAll(other.makeDeviceSettings_);
        }
        onChanged();
      }
    } else {
      if (!other.makeDeviceSettings_.isEmpty()) {
        if (makeDeviceSettingsBuilder_.isEmpty()) {
          makeDeviceSettingsBuilder_.dispose();
          makeDeviceSettingsBuilder_ = null;
          makeDeviceSettings_ = other.makeDeviceSettings_;
          bitField0_ = (bitField0_ & ~0x00080000);
          makeDeviceSettingsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getMakeDeviceSettingsFieldBuilder() : null;
        } else {
          makeDeviceSettingsBuilder_.addAllMessages(other.makeDeviceSettings_);
        }
      }
    }
    if (other.hasCopyFileSettings()) {
      mergeCopyFileSettings(other.getCopyFileSettings());
    }
    if (other.hasDeleteFilesSettings()) {
      mergeDeleteFilesSettings(other.getDeleteFilesSettings());
    }
    // Unknown fields carried by other are merged too, so data this schema does not describe
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // This runs once at the end for any non-default other, even when other set nothing that
    // changed a field.
    onChanged();
    return this;
  }

  /**
   * Returns true without looking at any field, including nested messages, so the builder never
   * reports itself as uninitialized. build() separately checks the built message.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it, including a partially
   * parsed message when parsing fails. I/O errors are rethrown unchecked.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // The outer try turns anything thrown below into a call to rethrow, which passes the same
    // exception object on. An IOException from the stream therefore reaches the caller with its
    // original type.
    try {
      MAINTENANCEAPI$TaskInfo parsedMessage = null;
      try {
        // parsePartialFrom decodes a complete TaskInfo from the stream without the initialization
        // check, and the result is merged into this builder instead of replacing it.
        parsedMessage = (MAINTENANCEAPI$TaskInfo) MAINTENANCEAPI$TaskInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly decoded message is kept before the IOException is unwrapped and thrown, so
        // the finally block can still merge the fields that were read before the failure.
        parsedMessage = (MAINTENANCEAPI$TaskInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs on success and after a protocol error. It is skipped only when nothing
        // was parsed, for example when parsePartialFrom threw something other than
        // InvalidProtocolBufferException.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Bits for the 22 fields, in declaration order from 0x1 (taskType) to 0x200000
   * (deleteFilesSettings). Bits 0x8, 0x80, 0x400, 0x8000 and 0x80000 belong to the five lists and
   * mean that the list is a private mutable copy. Every other bit means that the field is set.
   */
  private int bitField0_;

  /**
   * Holds the enum's wire number, not the constant, so a number read from a merge or parse is kept
   * even if no constant matches it.
   */
  private int taskType_ = 0;
  @Override
  public boolean hasTaskType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MAINTENANCEAPI$TaskType getTaskType() {
    // If the stored number has no constant, valueOf yields null and CLEANUP is returned instead.
    // The stored number is not changed.
    MAINTENANCEAPI$TaskType result = MAINTENANCEAPI$TaskType.valueOf(taskType_);
    return result == null ? MAINTENANCEAPI$TaskType.CLEANUP : result;
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public MAINTENANCEAPI$TaskInfo$Builder setTaskType(MAINTENANCEAPI$TaskType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    taskType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Resets the number to 0, the initializer value, and clears bit 0x1, so hasTaskType() becomes
   * false again.
   */
  public MAINTENANCEAPI$TaskInfo$Builder clearTaskType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    taskType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Values set by merges or by setTaskIdBytes stay as bytes
   * until the String getter converts them.
   */
  private Object taskId_ = "";
  @Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getTaskId() {
    // Converts bytes to text lazily, on first read.
    Object ref = taskId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
      // kept, so getTaskIdBytes can still return the exact original bytes, and every call decodes
      // them again, with replacement characters wherever the sequences are malformed.
      if (bs.isValidUtf8()) {
        taskId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    // The opposite direction: a String is encoded to UTF-8 once and the ByteString replaces it in
    // the field. Alternating calls to the two getters therefore switch what the field holds.
    Object ref = taskId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit 0x2 is set, so a failed call leaves the builder
   * unchanged.
   */
  public MAINTENANCEAPI$TaskInfo$Builder setTaskId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    taskId_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The cleared value comes from the default instance's getter rather than a literal, so it
    // matches whatever that instance reports.
    taskId_ = MAINTENANCEAPI$TaskInfo.getDefaultInstance().getTaskId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking that they are valid UTF-8. Any check happens later, when
   * getTaskId decodes them.
   */
  public MAINTENANCEAPI$TaskInfo$Builder setTaskIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    taskId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as taskId_, tracked by presence bit 0x4.
   */
  private Object superTaskId_ = "";
  @Override
  public boolean hasSuperTaskId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getSuperTaskId() {
    Object ref = superTaskId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        superTaskId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getSuperTaskIdBytes() {
    Object ref = superTaskId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      superTaskId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setSuperTaskId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    superTaskId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops bit 0x4 and restores the default instance's superTaskId.
   */
  public MAINTENANCEAPI$TaskInfo$Builder clearSuperTaskId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    superTaskId_ = MAINTENANCEAPI$TaskInfo.getDefaultInstance().getSuperTaskId();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setSuperTaskIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    superTaskId_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain backing list for scope, used only while scopeBuilder_ is null. It may be an immutable
   * empty list, another message's list or a private copy, and only bit 0x8 tells which.
   */
  private java.util.List<MAINTENANCEAPI$SubjectList> scope_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard called before every in-place edit. If bit 0x8 is clear, the list may be
   * shared or unmodifiable, so it is copied into a new ArrayList and the bit is set. Further edits
   * then write directly until buildPartial or a merge makes the list shared again.
   */
  private void ensureScopeIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      scope_ = new java.util.ArrayList<MAINTENANCEAPI$SubjectList>(scope_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Once created, this builder owns the scope elements and scope_ is null. Every scope accessor
   * tests this field first to choose its path.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MAINTENANCEAPI$SubjectList, MAINTENANCEAPI$SubjectList$Builder, MAINTENANCEAPI$SubjectListOrBuilder> scopeBuilder_;

  /**
   * On the plain path this returns a read-only view of the current backing list rather than a
   * copy.
   */
  @Override
  public java.util.List<MAINTENANCEAPI$SubjectList> getScopeList() {
    if (scopeBuilder_ == null) {
      return java.util.Collections.unmodifiableList(scope_);
    } else {
      return scopeBuilder_.getMessageList();
    }
  }
  /**
   * Delegates to whichever holder is active. The count matches the list that buildPartial would
   * seal.
   */
  @Override
  public int getScopeCount() {
    if (scopeBuilder_ == null) {
      return scope_.size();
    } else {
      return scopeBuilder_.getCount();
    }
  }
  /**
   * An out-of-range index throws from the underlying list or builder. Nothing is checked here.
   */
  @Override
  public MAINTENANCEAPI$SubjectList getScope(int index) {
    if (scopeBuilder_ == null) {
      return scope_.get(index);
    } else {
      return scopeBuilder_.getMessage(index);
    }
  }
  /**
   * The null check exists only on the plain path, which is why it sits inside the branch. The
   * field builder's setMessage does its own handling. The element at index must already exist,
   * because List.set does not extend the list.
   */
  public MAINTENANCEAPI$TaskInfo$Builder setScope(
      int index, MAINTENANCEAPI$SubjectList value) {
    if (scopeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeIsMutable();
      scope_.set(index, value);
      onChanged();
    } else {
      scopeBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built at the call, so later changes to builderForValue do not reach this
   * list.
   */
  public MAINTENANCEAPI$TaskInfo$Builder setScope(
      int index, MAINTENANCEAPI$SubjectList$Builder builderForValue) {
    if (scopeBuilder_ == null) {
      ensureScopeIsMutable();
      scope_.set(index, builderForValue.build());
      onChanged();
    } else {
      scopeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after ensuring the list is a private copy, so a list shared with a message built
   * earlier stays unchanged.
   */
  public MAINTENANCEAPI$TaskInfo$Builder addScope(MAINTENANCEAPI$SubjectList value) {
    if (scopeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeIsMutable();
      scope_.add(value);
      onChanged();
    } else {
      scopeBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements right. An index equal to the current size appends.
   */
  public MAINTENANCEAPI$TaskInfo$Builder addScope(
      int index, MAINTENANCEAPI$SubjectList value) {
    if (scopeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeIsMutable();
      scope_.add(index, value);
      onChanged();
    } else {
      scopeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addScope(
      MAINTENANCEAPI$SubjectList$Builder builderForValue) {
    if (scopeBuilder_ == null) {
      ensureScopeIsMutable();
      scope_.add(builderForValue.build());
      onChanged();
    } else {
      scopeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addScope(
      int index, MAINTENANCEAPI$SubjectList$Builder builderForValue) {
    if (scopeBuilder_ == null) {
      ensureScopeIsMutable();
      scope_.add(index, builderForValue.build());
      onChanged();
    } else {
      scopeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies the iterable's elements in order into the private list using the protobuf library's
   * addAll helper.
   */
  public MAINTENANCEAPI$TaskInfo$Builder addAllScope(
      Iterable<? extends MAINTENANCEAPI$SubjectList> values) {
    if (scopeBuilder_ == null) {
      ensureScopeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, scope_);
      onChanged();
    } else {
      scopeBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * The list is replaced rather than cleared in place, because a message built earlier may share
   * it. The bit is dropped so the next add copies the empty list.
   */
  public MAINTENANCEAPI$TaskInfo$Builder clearScope() {
    if (scopeBuilder_ == null) {
      scope_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      scopeBuilder_.clear();
    }
    return this;
  }
  /**
   * Makes the list private first, then removes at index and shifts later elements left.
   */
  public MAINTENANCEAPI$TaskInfo$Builder removeScope(int index) {
    if (scopeBuilder_ == null) {
      ensureScopeIsMutable();
      scope_.remove(index);
      onChanged();
    } else {
      scopeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces scopeBuilder_ into existence, so from this call on every scope accessor takes the
   * builder path. Edits made through the returned builder appear at the next build.
   */
  public MAINTENANCEAPI$SubjectList$Builder getScopeBuilder(
      int index) {
    return getScopeFieldBuilder().getBuilder(index);
  }
  /**
   * On the plain path the stored immutable message itself serves as the read interface.
   */
  @Override
  public MAINTENANCEAPI$SubjectListOrBuilder getScopeOrBuilder(
      int index) {
    if (scopeBuilder_ == null) {
      return scope_.get(index);  } else {
      return scopeBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MAINTENANCEAPI$SubjectListOrBuilder> 
       getScopeOrBuilderList() {
    if (scopeBuilder_ != null) {
      return scopeBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(scope_);
    }
  }
  /**
   * Appends a new element that starts as the default SubjectList and returns its builder, so the
   * caller can fill it in place.
   */
  public MAINTENANCEAPI$SubjectList$Builder addScopeBuilder() {
    return getScopeFieldBuilder().addBuilder(
        MAINTENANCEAPI$SubjectList.getDefaultInstance());
  }
  public MAINTENANCEAPI$SubjectList$Builder addScopeBuilder(
      int index) {
    return getScopeFieldBuilder().addBuilder(
        index, MAINTENANCEAPI$SubjectList.getDefaultInstance());
  }
  public java.util.List<MAINTENANCEAPI$SubjectList$Builder> 
       getScopeBuilderList() {
    return getScopeFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the repeated field builder. It receives the current list and whether that list
   * is a private mutable copy (bit 0x8), so a shared list is copied before the builder edits it.
   * scope_ is then set to null, handing ownership to the builder for good. Nothing here ever sets
   * scopeBuilder_ back to null; only mergeFrom does that.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MAINTENANCEAPI$SubjectList, MAINTENANCEAPI$SubjectList$Builder, MAINTENANCEAPI$SubjectListOrBuilder> 
      getScopeFieldBuilder() {
    if (scopeBuilder_ == null) {
      scopeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MAINTENANCEAPI$SubjectList, MAINTENANCEAPI$SubjectList$Builder, MAINTENANCEAPI$SubjectListOrBuilder>(
              scope_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      scope_ = null;
    }
    return scopeBuilder_;
  }

  /**
   * Enum wire number for taskState. Presence is bit 0x10.
   */
  private int taskState_ = 0;
  @Override
  public boolean hasTaskState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public MAINTENANCEAPI$TaskState getTaskState() {
    // SCHEDULED is returned whenever the stored number has no constant.
    MAINTENANCEAPI$TaskState result = MAINTENANCEAPI$TaskState.valueOf(taskState_);
    return result == null ? MAINTENANCEAPI$TaskState.SCHEDULED : result;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setTaskState(MAINTENANCEAPI$TaskState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    taskState_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearTaskState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    taskState_ = 0;
    onChanged();
    return this;
  }

  /**
   * Unlike the other enum fields, this number starts at 1. clear() and clearTaskPriority() restore
   * 1 as well, and an unset priority copied into a message therefore carries 1.
   */
  private int taskPriority_ = 1;
  @Override
  public boolean hasTaskPriority() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public MAINTENANCEAPI$TaskPriority getTaskPriority() {
    MAINTENANCEAPI$TaskPriority result = MAINTENANCEAPI$TaskPriority.valueOf(taskPriority_);
    // VERY_LOW is returned only when valueOf finds no constant for the stored number.
    return result == null ? MAINTENANCEAPI$TaskPriority.VERY_LOW : result;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setTaskPriority(MAINTENANCEAPI$TaskPriority value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    taskPriority_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearTaskPriority() {
    bitField0_ = (bitField0_ & ~0x00000020);
    taskPriority_ = 1;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as taskId_, tracked by presence bit
   * 0x40.
   */
  private Object briefErrorMessage_ = "";
  @Override
  public boolean hasBriefErrorMessage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getBriefErrorMessage() {
    Object ref = briefErrorMessage_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        briefErrorMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getBriefErrorMessageBytes() {
    Object ref = briefErrorMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      briefErrorMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setBriefErrorMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    briefErrorMessage_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearBriefErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000040);
    briefErrorMessage_ = MAINTENANCEAPI$TaskInfo.getDefaultInstance().getBriefErrorMessage();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setBriefErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    briefErrorMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Enum values stored as wire numbers in Integer form. Bit 0x80 marks a private mutable copy.
   */
  private java.util.List<Integer> schedulingReason_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard like ensureScopeIsMutable, using bit 0x80.
   */
  private void ensureSchedulingReasonIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      schedulingReason_ = new java.util.ArrayList<Integer>(schedulingReason_);
      bitField0_ |= 0x00000080;
     }
  }
  /**
   * Returns an adapter over the current backing list that converts each stored number to its enum
   * through the message's shared converter on access, rather than copying the list.
   */
  @Override
  public java.util.List<MAINTENANCEAPI$TaskInfo$SchedulingReason> getSchedulingReasonList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, MAINTENANCEAPI$TaskInfo$SchedulingReason>(schedulingReason_, MAINTENANCEAPI$TaskInfo.schedulingReason_converter_);
  }
  @Override
  public int getSchedulingReasonCount() {
    return schedulingReason_.size();
  }
  /**
   * Each read converts the stored number again through the shared converter.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo$SchedulingReason getSchedulingReason(int index) {
    return MAINTENANCEAPI$TaskInfo.schedulingReason_converter_.convert(schedulingReason_.get(index));
  }
  /**
   * Stores getNumber() of the constant, so the list holds the same numbers a parse would produce.
   */
  public MAINTENANCEAPI$TaskInfo$Builder setSchedulingReason(
      int index, MAINTENANCEAPI$TaskInfo$SchedulingReason value) {
    if (value == null) {
      throw new NullPointerException();
    }
  ensureSchedulingReasonIsMutable();
    schedulingReason_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addSchedulingReason(MAINTENANCEAPI$TaskInfo$SchedulingReason value) {
    if (value == null) {
      throw new NullPointerException();
    }
  ensureSchedulingReasonIsMutable();
    schedulingReason_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * Null elements are not checked up front. A null partway through throws from getNumber(), and
   * the numbers added before it stay in the list, with onChanged() not called.
   */
  public MAINTENANCEAPI$TaskInfo$Builder addAllSchedulingReason(
      Iterable<? extends MAINTENANCEAPI$TaskInfo$SchedulingReason> values) {
    ensureSchedulingReasonIsMutable();
    for (MAINTENANCEAPI$TaskInfo$SchedulingReason value : values) {
        schedulingReason_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * Replaces the list instead of clearing it in place, because a built message may share it, and
   * drops bit 0x80.
   */
  public MAINTENANCEAPI$TaskInfo$Builder clearSchedulingReason() {
    schedulingReason_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }

  /**
   * Plain holder for progressSummary, used while progressSummaryBuilder_ is null. It may be null
   * even when bit 0x100 is set after a merge or builder hand-off, so reads substitute the default
   * instance.
   */
  private MAINTENANCEAPI$TaskInfo$Progress progressSummary_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$TaskInfo$Progress, MAINTENANCEAPI$TaskInfo$Progress$Builder, MAINTENANCEAPI$TaskInfo$ProgressOrBuilder> progressSummaryBuilder_;
  @Override
  public boolean hasProgressSummary() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Never returns null: an empty holder yields the default Progress instance.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo$Progress getProgressSummary() {
    if (progressSummaryBuilder_ == null) {
      return progressSummary_ == null ? MAINTENANCEAPI$TaskInfo$Progress.getDefaultInstance() : progressSummary_;
    } else {
      return progressSummaryBuilder_.getMessage();
    }
  }
  /**
   * Sets the presence bit after either branch, so an exception from the null check leaves the bit
   * unchanged.
   */
  public MAINTENANCEAPI$TaskInfo$Builder setProgressSummary(MAINTENANCEAPI$TaskInfo$Progress value) {
    if (progressSummaryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      progressSummary_ = value;
      onChanged();
    } else {
      progressSummaryBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setProgressSummary(
      MAINTENANCEAPI$TaskInfo$Progress$Builder builderForValue) {
    if (progressSummaryBuilder_ == null) {
      progressSummary_ = builderForValue.build();
      onChanged();
    } else {
      progressSummaryBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Combines rather than replaces when a real value is already present: only then are the existing
   * message's fields and value's fields merged through a fresh builder and buildPartial. For
   * example, an existing Progress with field a set, merged with a value that sets b, yields both a
   * and b. If nothing is set, or only the default instance is held, value is stored as it is.
   */
  public MAINTENANCEAPI$TaskInfo$Builder mergeProgressSummary(MAINTENANCEAPI$TaskInfo$Progress value) {
    if (progressSummaryBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
        progressSummary_ != null &&
        progressSummary_ != MAINTENANCEAPI$TaskInfo$Progress.getDefaultInstance()) {
        progressSummary_ =
          MAINTENANCEAPI$TaskInfo$Progress.newBuilder(progressSummary_)
              .mergeFrom(value).buildPartial();
      } else {
        progressSummary_ = value;
      }
      onChanged();
    } else {
      progressSummaryBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Empties the value or the builder, then clears bit 0x100 on both paths.
   */
  public MAINTENANCEAPI$TaskInfo$Builder clearProgressSummary() {
    if (progressSummaryBuilder_ == null) {
      progressSummary_ = null;
      onChanged();
    } else {
      progressSummaryBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Sets the bit before handing out the nested builder, so even an untouched returned builder
   * makes hasProgressSummary() true and buildPartial includes the field.
   */
  public MAINTENANCEAPI$TaskInfo$Progress$Builder getProgressSummaryBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getProgressSummaryFieldBuilder().getBuilder();
  }
  /**
   * Returns the live builder's view when one exists, otherwise the stored message or the default
   * instance.
   */
  @Override
  public MAINTENANCEAPI$TaskInfo$ProgressOrBuilder getProgressSummaryOrBuilder() {
    if (progressSummaryBuilder_ != null) {
      return progressSummaryBuilder_.getMessageOrBuilder();
    } else {
      return progressSummary_ == null ?
          MAINTENANCEAPI$TaskInfo$Progress.getDefaultInstance() : progressSummary_;
    }
  }
  /**
   * Seeds the single field builder with getProgressSummary(), which is the default instance when
   * nothing is stored. It then sets progressSummary_ to null so the builder is the only holder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$TaskInfo$Progress, MAINTENANCEAPI$TaskInfo$Progress$Builder, MAINTENANCEAPI$TaskInfo$ProgressOrBuilder> 
      getProgressSummaryFieldBuilder() {
    if (progressSummaryBuilder_ == null) {
      progressSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MAINTENANCEAPI$TaskInfo$Progress, MAINTENANCEAPI$TaskInfo$Progress$Builder, MAINTENANCEAPI$TaskInfo$ProgressOrBuilder>(
              getProgressSummary(),
              getParentForChildren(),
              isClean());
      progressSummary_ = null;
    }
    return progressSummaryBuilder_;
  }

  /**
   * Holder for executionProblem, governed by presence bit 0x200 and the same null-means-default
   * rule as progressSummary_.
   */
  private MAINTENANCEAPI$TaskInfo$ExecutionProblem executionProblem_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$TaskInfo$ExecutionProblem, MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblemOrBuilder> executionProblemBuilder_;
  @Override
  public boolean hasExecutionProblem() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem getExecutionProblem() {
    if (executionProblemBuilder_ == null) {
      return executionProblem_ == null ? MAINTENANCEAPI$TaskInfo$ExecutionProblem.getDefaultInstance() : executionProblem_;
    } else {
      return executionProblemBuilder_.getMessage();
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setExecutionProblem(MAINTENANCEAPI$TaskInfo$ExecutionProblem value) {
    if (executionProblemBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      executionProblem_ = value;
      onChanged();
    } else {
      executionProblemBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setExecutionProblem(
      MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder builderForValue) {
    if (executionProblemBuilder_ == null) {
      executionProblem_ = builderForValue.build();
      onChanged();
    } else {
      executionProblemBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Same combine-or-replace rule as mergeProgressSummary, for ExecutionProblem and bit 0x200.
   */
  public MAINTENANCEAPI$TaskInfo$Builder mergeExecutionProblem(MAINTENANCEAPI$TaskInfo$ExecutionProblem value) {
    if (executionProblemBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
        executionProblem_ != null &&
        executionProblem_ != MAINTENANCEAPI$TaskInfo$ExecutionProblem.getDefaultInstance()) {
        executionProblem_ =
          MAINTENANCEAPI$TaskInfo$ExecutionProblem.newBuilder(executionProblem_)
              .mergeFrom(value).buildPartial();
      } else {
        executionProblem_ = value;
      }
      onChanged();
    } else {
      executionProblemBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearExecutionProblem() {
    if (executionProblemBuilder_ == null) {
      executionProblem_ = null;
      onChanged();
    } else {
      executionProblemBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Like getProgressSummaryBuilder, this marks the field present (bit 0x200) before returning the
   * nested builder.
   */
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder getExecutionProblemBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getExecutionProblemFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$ExecutionProblemOrBuilder getExecutionProblemOrBuilder() {
    if (executionProblemBuilder_ != null) {
      return executionProblemBuilder_.getMessageOrBuilder();
    } else {
      return executionProblem_ == null ?
          MAINTENANCEAPI$TaskInfo$ExecutionProblem.getDefaultInstance() : executionProblem_;
    }
  }
  /**
   * Same hand-off as getProgressSummaryFieldBuilder: the builder starts from the current value or
   * the default instance, and the plain field is set to null.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$TaskInfo$ExecutionProblem, MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblemOrBuilder> 
      getExecutionProblemFieldBuilder() {
    if (executionProblemBuilder_ == null) {
      executionProblemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MAINTENANCEAPI$TaskInfo$ExecutionProblem, MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblemOrBuilder>(
              getExecutionProblem(),
              getParentForChildren(),
              isClean());
      executionProblem_ = null;
    }
    return executionProblemBuilder_;
  }

  /**
   * Plain backing list for performance, with mutable bit 0x400. It follows the same ownership
   * rules as scope_.
   */
  private java.util.List<MAINTENANCEAPI$TaskInfo$Performance> performance_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard for performance, using bit 0x400.
   */
  private void ensurePerformanceIsMutable() {
    if (!((bitField0_ & 0x00000400) != 0)) {
      performance_ = new java.util.ArrayList<MAINTENANCEAPI$TaskInfo$Performance>(performance_);
      bitField0_ |= 0x00000400;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MAINTENANCEAPI$TaskInfo$Performance, MAINTENANCEAPI$TaskInfo$Performance$Builder, MAINTENANCEAPI$TaskInfo$PerformanceOrBuilder> performanceBuilder_;

  @Override
  public java.util.List<MAINTENANCEAPI$TaskInfo$Performance> getPerformanceList() {
    if (performanceBuilder_ == null) {
      return java.util.Collections.unmodifiableList(performance_);
    } else {
      return performanceBuilder_.getMessageList();
    }
  }
  @Override
  public int getPerformanceCount() {
    if (performanceBuilder_ == null) {
      return performance_.size();
    } else {
      return performanceBuilder_.getCount();
    }
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$Performance getPerformance(int index) {
    if (performanceBuilder_ == null) {
      return performance_.get(index);
    } else {
      return performanceBuilder_.getMessage(index);
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setPerformance(
      int index, MAINTENANCEAPI$TaskInfo$Performance value) {
    if (performanceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePerformanceIsMutable();
      performance_.set(index, value);
      onChanged();
    } else {
      performanceBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setPerformance(
      int index, MAINTENANCEAPI$TaskInfo$Performance$Builder builderForValue) {
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      performance_.set(index, builderForValue.build());
      onChanged();
    } else {
      performanceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addPerformance(MAINTENANCEAPI$TaskInfo$Performance value) {
    if (performanceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePerformanceIsMutable();
      performance_.add(value);
      onChanged();
    } else {
      performanceBuilder_.addMessage(value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addPerformance(
      int index, MAINTENANCEAPI$TaskInfo$Performance value) {
    if (performanceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePerformanceIsMutable();
      performance_.add(index, value);
      onChanged();
    } else {
      performanceBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addPerformance(
      MAINTENANCEAPI$TaskInfo$Performance$Builder builderForValue) {
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      performance_.add(builderForValue.build());
      onChanged();
    } else {
      performanceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addPerformance(
      int index, MAINTENANCEAPI$TaskInfo$Performance$Builder builderForValue) {
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      performance_.add(index, builderForValue.build());
      onChanged();
    } else {
      performanceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addAllPerformance(
      Iterable<? extends MAINTENANCEAPI$TaskInfo$Performance> values) {
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, performance_);
      onChanged();
    } else {
      performanceBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces rather than empties the plain list, since buildPartial may have shared it, and drops
   * bit 0x400.
   */
  public MAINTENANCEAPI$TaskInfo$Builder clearPerformance() {
    if (performanceBuilder_ == null) {
      performance_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
    } else {
      performanceBuilder_.clear();
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder removePerformance(int index) {
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      performance_.remove(index);
      onChanged();
    } else {
      performanceBuilder_.remove(index);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Performance$Builder getPerformanceBuilder(
      int index) {
    return getPerformanceFieldBuilder().getBuilder(index);
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$PerformanceOrBuilder getPerformanceOrBuilder(
      int index) {
    if (performanceBuilder_ == null) {
      return performance_.get(index);  } else {
      return performanceBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MAINTENANCEAPI$TaskInfo$PerformanceOrBuilder> 
       getPerformanceOrBuilderList() {
    if (performanceBuilder_ != null) {
      return performanceBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(performance_);
    }
  }
  public MAINTENANCEAPI$TaskInfo$Performance$Builder addPerformanceBuilder() {
    return getPerformanceFieldBuilder().addBuilder(
        MAINTENANCEAPI$TaskInfo$Performance.getDefaultInstance());
  }
  public MAINTENANCEAPI$TaskInfo$Performance$Builder addPerformanceBuilder(
      int index) {
    return getPerformanceFieldBuilder().addBuilder(
        index, MAINTENANCEAPI$TaskInfo$Performance.getDefaultInstance());
  }
  public java.util.List<MAINTENANCEAPI$TaskInfo$Performance$Builder> 
       getPerformanceBuilderList() {
    return getPerformanceFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the performance builder from the current list and its mutable flag, then sets
   * performance_ to null, as for scope.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MAINTENANCEAPI$TaskInfo$Performance, MAINTENANCEAPI$TaskInfo$Performance$Builder, MAINTENANCEAPI$TaskInfo$PerformanceOrBuilder> 
      getPerformanceFieldBuilder() {
    if (performanceBuilder_ == null) {
      performanceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MAINTENANCEAPI$TaskInfo$Performance, MAINTENANCEAPI$TaskInfo$Performance$Builder, MAINTENANCEAPI$TaskInfo$PerformanceOrBuilder>(
              performance_,
              ((bitField0_ & 0x00000400) != 0),
              getParentForChildren(),
              isClean());
      performance_ = null;
    }
    return performanceBuilder_;
  }

  /**
   * Plain long with Java's default of 0. Only bit 0x800 separates an explicit 0 from an unset
   * value, and buildPartial copies the value only when the bit is set.
   */
  private long submissionTimestampMs_ ;
  @Override
  public boolean hasSubmissionTimestampMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public long getSubmissionTimestampMs() {
    return submissionTimestampMs_;
  }
  /**
   * Any long is accepted and stored as given, with no range check.
   */
  public MAINTENANCEAPI$TaskInfo$Builder setSubmissionTimestampMs(long value) {
    bitField0_ |= 0x00000800;
    submissionTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearSubmissionTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000800);
    submissionTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same pattern as submissionTimestampMs_, with presence bit 0x1000.
   */
  private long totalRuntimeMs_ ;
  @Override
  public boolean hasTotalRuntimeMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public long getTotalRuntimeMs() {
    return totalRuntimeMs_;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setTotalRuntimeMs(long value) {
    bitField0_ |= 0x00001000;
    totalRuntimeMs_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearTotalRuntimeMs() {
    bitField0_ = (bitField0_ & ~0x00001000);
    totalRuntimeMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same pattern as submissionTimestampMs_, with presence bit 0x2000. Nothing here relates it to
   * endTimestampMs_ or totalRuntimeMs_.
   */
  private long beginTimestampMs_ ;
  @Override
  public boolean hasBeginTimestampMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public long getBeginTimestampMs() {
    return beginTimestampMs_;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setBeginTimestampMs(long value) {
    bitField0_ |= 0x00002000;
    beginTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearBeginTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00002000);
    beginTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same pattern as submissionTimestampMs_, with presence bit 0x4000.
   */
  private long endTimestampMs_ ;
  @Override
  public boolean hasEndTimestampMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public long getEndTimestampMs() {
    return endTimestampMs_;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setEndTimestampMs(long value) {
    bitField0_ |= 0x00004000;
    endTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00004000);
    endTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Plain backing list for errorDetails, with mutable bit 0x8000. It follows the same ownership
   * rules as scope_.
   */
  private java.util.List<MAINTENANCEAPI$TaskInfo$ErrorDetails> errorDetails_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard for errorDetails, using bit 0x8000.
   */
  private void ensureErrorDetailsIsMutable() {
    if (!((bitField0_ & 0x00008000) != 0)) {
      errorDetails_ = new java.util.ArrayList<MAINTENANCEAPI$TaskInfo$ErrorDetails>(errorDetails_);
      bitField0_ |= 0x00008000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MAINTENANCEAPI$TaskInfo$ErrorDetails, MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder, MAINTENANCEAPI$TaskInfo$ErrorDetailsOrBuilder> errorDetailsBuilder_;

  @Override
  public java.util.List<MAINTENANCEAPI$TaskInfo$ErrorDetails> getErrorDetailsList() {
    if (errorDetailsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(errorDetails_);
    } else {
      return errorDetailsBuilder_.getMessageList();
    }
  }
  @Override
  public int getErrorDetailsCount() {
    if (errorDetailsBuilder_ == null) {
      return errorDetails_.size();
    } else {
      return errorDetailsBuilder_.getCount();
    }
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$ErrorDetails getErrorDetails(int index) {
    if (errorDetailsBuilder_ == null) {
      return errorDetails_.get(index);
    } else {
      return errorDetailsBuilder_.getMessage(index);
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setErrorDetails(
      int index, MAINTENANCEAPI$TaskInfo$ErrorDetails value) {
    if (errorDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorDetailsIsMutable();
      errorDetails_.set(index, value);
      onChanged();
    } else {
      errorDetailsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setErrorDetails(
      int index, MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder builderForValue) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      errorDetails_.set(index, builderForValue.build());
      onChanged();
    } else {
      errorDetailsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addErrorDetails(MAINTENANCEAPI$TaskInfo$ErrorDetails value) {
    if (errorDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorDetailsIsMutable();
      errorDetails_.add(value);
      onChanged();
    } else {
      errorDetailsBuilder_.addMessage(value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addErrorDetails(
      int index, MAINTENANCEAPI$TaskInfo$ErrorDetails value) {
    if (errorDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorDetailsIsMutable();
      errorDetails_.add(index, value);
      onChanged();
    } else {
      errorDetailsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addErrorDetails(
      MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder builderForValue) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      errorDetails_.add(builderForValue.build());
      onChanged();
    } else {
      errorDetailsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addErrorDetails(
      int index, MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder builderForValue) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      errorDetails_.add(index, builderForValue.build());
      onChanged();
    } else {
      errorDetailsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addAllErrorDetails(
      Iterable<? extends MAINTENANCEAPI$TaskInfo$ErrorDetails> values) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, errorDetails_);
      onChanged();
    } else {
      errorDetailsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list with a fresh empty one and drops bit 0x8000, leaving any shared list
   * untouched.
   */
  public MAINTENANCEAPI$TaskInfo$Builder clearErrorDetails() {
    if (errorDetailsBuilder_ == null) {
      errorDetails_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
    } else {
      errorDetailsBuilder_.clear();
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder removeErrorDetails(int index) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      errorDetails_.remove(index);
      onChanged();
    } else {
      errorDetailsBuilder_.remove(index);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder getErrorDetailsBuilder(
      int index) {
    return getErrorDetailsFieldBuilder().getBuilder(index);
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$ErrorDetailsOrBuilder getErrorDetailsOrBuilder(
      int index) {
    if (errorDetailsBuilder_ == null) {
      return errorDetails_.get(index);  } else {
      return errorDetailsBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MAINTENANCEAPI$TaskInfo$ErrorDetailsOrBuilder> 
       getErrorDetailsOrBuilderList() {
    if (errorDetailsBuilder_ != null) {
      return errorDetailsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(errorDetails_);
    }
  }
  public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder addErrorDetailsBuilder() {
    return getErrorDetailsFieldBuilder().addBuilder(
        MAINTENANCEAPI$TaskInfo$ErrorDetails.getDefaultInstance());
  }
  public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder addErrorDetailsBuilder(
      int index) {
    return getErrorDetailsFieldBuilder().addBuilder(
        index, MAINTENANCEAPI$TaskInfo$ErrorDetails.getDefaultInstance());
  }
  public java.util.List<MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder> 
       getErrorDetailsBuilderList() {
    return getErrorDetailsFieldBuilder().getBuilderList();
  }
  /**
   * Creates the errorDetails builder from the current list and its mutable flag, then sets
   * errorDetails_ to null so the builder owns the elements.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MAINTENANCEAPI$TaskInfo$ErrorDetails, MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder, MAINTENANCEAPI$TaskInfo$ErrorDetailsOrBuilder> 
      getErrorDetailsFieldBuilder() {
    if (errorDetailsBuilder_ == null) {
      errorDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MAINTENANCEAPI$TaskInfo$ErrorDetails, MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder, MAINTENANCEAPI$TaskInfo$ErrorDetailsOrBuilder>(
              errorDetails_,
              ((bitField0_ & 0x00008000) != 0),
              getParentForChildren(),
              isClean());
      errorDetails_ = null;
    }
    return errorDetailsBuilder_;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as taskId_, tracked by presence bit
   * 0x10000.
   */
  private Object oBSOLETEUserComment_ = "";
  @Override
  public boolean hasOBSOLETEUserComment() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public String getOBSOLETEUserComment() {
    Object ref = oBSOLETEUserComment_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEUserComment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getOBSOLETEUserCommentBytes() {
    Object ref = oBSOLETEUserComment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEUserComment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setOBSOLETEUserComment(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
    oBSOLETEUserComment_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearOBSOLETEUserComment() {
    bitField0_ = (bitField0_ & ~0x00010000);
    oBSOLETEUserComment_ = MAINTENANCEAPI$TaskInfo.getDefaultInstance().getOBSOLETEUserComment();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setOBSOLETEUserCommentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    oBSOLETEUserComment_ = value;
    onChanged();
    return this;
  }

  /**
   * Enum wire number for ownerType, starting at 0. Presence is bit 0x20000.
   */
  private int ownerType_ = 0;
  @Override
  public boolean hasOwnerType() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public MAINTENANCEAPI$TaskInfo$OwnerType getOwnerType() {
    MAINTENANCEAPI$TaskInfo$OwnerType result = MAINTENANCEAPI$TaskInfo$OwnerType.valueOf(ownerType_);
    // USER is returned whenever valueOf finds no constant for the stored number.
    return result == null ? MAINTENANCEAPI$TaskInfo$OwnerType.USER : result;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setOwnerType(MAINTENANCEAPI$TaskInfo$OwnerType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
    ownerType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearOwnerType() {
    bitField0_ = (bitField0_ & ~0x00020000);
    ownerType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as taskId_, tracked by presence bit
   * 0x40000.
   */
  private Object ownerName_ = "";
  @Override
  public boolean hasOwnerName() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public String getOwnerName() {
    Object ref = ownerName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ownerName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getOwnerNameBytes() {
    Object ref = ownerName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ownerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setOwnerName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
    ownerName_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearOwnerName() {
    bitField0_ = (bitField0_ & ~0x00040000);
    ownerName_ = MAINTENANCEAPI$TaskInfo.getDefaultInstance().getOwnerName();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00040000;
    ownerName_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain backing list for makeDeviceSettings, with mutable bit 0x80000. It follows the same
   * ownership rules as scope_.
   */
  private java.util.List<MAINTENANCEAPI$MakeDeviceSettings> makeDeviceSettings_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard for makeDeviceSettings, using bit 0x80000.
   */
  private void ensureMakeDeviceSettingsIsMutable() {
    if (!((bitField0_ & 0x00080000) != 0)) {
      makeDeviceSettings_ = new java.util.ArrayList<MAINTENANCEAPI$MakeDeviceSettings>(makeDeviceSettings_);
      bitField0_ |= 0x00080000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MAINTENANCEAPI$MakeDeviceSettings, MAINTENANCEAPI$MakeDeviceSettings$Builder, MAINTENANCEAPI$MakeDeviceSettingsOrBuilder> makeDeviceSettingsBuilder_;

  @Override
  public java.util.List<MAINTENANCEAPI$MakeDeviceSettings> getMakeDeviceSettingsList() {
    if (makeDeviceSettingsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(makeDeviceSettings_);
    } else {
      return makeDeviceSettingsBuilder_.getMessageList();
    }
  }
  @Override
  public int getMakeDeviceSettingsCount() {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.size();
    } else {
      return makeDeviceSettingsBuilder_.getCount();
    }
  }
  @Override
  public MAINTENANCEAPI$MakeDeviceSettings getMakeDeviceSettings(int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.get(index);
    } else {
      return makeDeviceSettingsBuilder_.getMessage(index);
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setMakeDeviceSettings(
      int index, MAINTENANCEAPI$MakeDeviceSettings value) {
    if (makeDeviceSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.set(index, value);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setMakeDeviceSettings(
      int index, MAINTENANCEAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.set(index, builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addMakeDeviceSettings(MAINTENANCEAPI$MakeDeviceSettings value) {
    if (makeDeviceSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(value);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addMakeDeviceSettings(
      int index, MAINTENANCEAPI$MakeDeviceSettings value) {
    if (makeDeviceSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(index, value);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addMakeDeviceSettings(
      MAINTENANCEAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addMakeDeviceSettings(
      int index, MAINTENANCEAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(index, builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder addAllMakeDeviceSettings(
      Iterable<? extends MAINTENANCEAPI$MakeDeviceSettings> values) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, makeDeviceSettings_);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list and drops bit 0x80000, so a list shared with a built message stays
   * unchanged.
   */
  public MAINTENANCEAPI$TaskInfo$Builder clearMakeDeviceSettings() {
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettings_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.clear();
    }
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder removeMakeDeviceSettings(int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.remove(index);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.remove(index);
    }
    return this;
  }
  public MAINTENANCEAPI$MakeDeviceSettings$Builder getMakeDeviceSettingsBuilder(
      int index) {
    return getMakeDeviceSettingsFieldBuilder().getBuilder(index);
  }
  @Override
  public MAINTENANCEAPI$MakeDeviceSettingsOrBuilder getMakeDeviceSettingsOrBuilder(
      int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.get(index);  } else {
      return makeDeviceSettingsBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MAINTENANCEAPI$MakeDeviceSettingsOrBuilder> 
       getMakeDeviceSettingsOrBuilderList() {
    if (makeDeviceSettingsBuilder_ != null) {
      return makeDeviceSettingsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(makeDeviceSettings_);
    }
  }
  public MAINTENANCEAPI$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder() {
    return getMakeDeviceSettingsFieldBuilder().addBuilder(
        MAINTENANCEAPI$MakeDeviceSettings.getDefaultInstance());
  }
  public MAINTENANCEAPI$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder(
      int index) {
    return getMakeDeviceSettingsFieldBuilder().addBuilder(
        index, MAINTENANCEAPI$MakeDeviceSettings.getDefaultInstance());
  }
  public java.util.List<MAINTENANCEAPI$MakeDeviceSettings$Builder> 
       getMakeDeviceSettingsBuilderList() {
    return getMakeDeviceSettingsFieldBuilder().getBuilderList();
  }
  /**
   * Creates the makeDeviceSettings builder from the current list and its mutable flag, then sets
   * makeDeviceSettings_ to null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MAINTENANCEAPI$MakeDeviceSettings, MAINTENANCEAPI$MakeDeviceSettings$Builder, MAINTENANCEAPI$MakeDeviceSettingsOrBuilder> 
      getMakeDeviceSettingsFieldBuilder() {
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MAINTENANCEAPI$MakeDeviceSettings, MAINTENANCEAPI$MakeDeviceSettings$Builder, MAINTENANCEAPI$MakeDeviceSettingsOrBuilder>(
              makeDeviceSettings_,
              ((bitField0_ & 0x00080000) != 0),
              getParentForChildren(),
              isClean());
      makeDeviceSettings_ = null;
    }
    return makeDeviceSettingsBuilder_;
  }

  /**
   * Holder for copyFileSettings (of type CopyFilesSettings), governed by presence bit 0x100000 and
   * the same null-means-default rule as progressSummary_.
   */
  private MAINTENANCEAPI$CopyFilesSettings copyFileSettings_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$CopyFilesSettings, MAINTENANCEAPI$CopyFilesSettings$Builder, MAINTENANCEAPI$CopyFilesSettingsOrBuilder> copyFileSettingsBuilder_;
  @Override
  public boolean hasCopyFileSettings() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings getCopyFileSettings() {
    if (copyFileSettingsBuilder_ == null) {
      return copyFileSettings_ == null ? MAINTENANCEAPI$CopyFilesSettings.getDefaultInstance() : copyFileSettings_;
    } else {
      return copyFileSettingsBuilder_.getMessage();
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setCopyFileSettings(MAINTENANCEAPI$CopyFilesSettings value) {
    if (copyFileSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyFileSettings_ = value;
      onChanged();
    } else {
      copyFileSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setCopyFileSettings(
      MAINTENANCEAPI$CopyFilesSettings$Builder builderForValue) {
    if (copyFileSettingsBuilder_ == null) {
      copyFileSettings_ = builderForValue.build();
      onChanged();
    } else {
      copyFileSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  /**
   * Same combine-or-replace rule as mergeProgressSummary, for CopyFilesSettings and bit 0x100000.
   */
  public MAINTENANCEAPI$TaskInfo$Builder mergeCopyFileSettings(MAINTENANCEAPI$CopyFilesSettings value) {
    if (copyFileSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00100000) != 0) &&
        copyFileSettings_ != null &&
        copyFileSettings_ != MAINTENANCEAPI$CopyFilesSettings.getDefaultInstance()) {
        copyFileSettings_ =
          MAINTENANCEAPI$CopyFilesSettings.newBuilder(copyFileSettings_)
              .mergeFrom(value).buildPartial();
      } else {
        copyFileSettings_ = value;
      }
      onChanged();
    } else {
      copyFileSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearCopyFileSettings() {
    if (copyFileSettingsBuilder_ == null) {
      copyFileSettings_ = null;
      onChanged();
    } else {
      copyFileSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    return this;
  }
  /**
   * Marks the field present (bit 0x100000) before returning the nested builder, so an untouched
   * builder still makes the field appear in the built message.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Builder getCopyFileSettingsBuilder() {
    bitField0_ |= 0x00100000;
    onChanged();
    return getCopyFileSettingsFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettingsOrBuilder getCopyFileSettingsOrBuilder() {
    if (copyFileSettingsBuilder_ != null) {
      return copyFileSettingsBuilder_.getMessageOrBuilder();
    } else {
      return copyFileSettings_ == null ?
          MAINTENANCEAPI$CopyFilesSettings.getDefaultInstance() : copyFileSettings_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$CopyFilesSettings, MAINTENANCEAPI$CopyFilesSettings$Builder, MAINTENANCEAPI$CopyFilesSettingsOrBuilder> 
      getCopyFileSettingsFieldBuilder() {
    if (copyFileSettingsBuilder_ == null) {
      copyFileSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MAINTENANCEAPI$CopyFilesSettings, MAINTENANCEAPI$CopyFilesSettings$Builder, MAINTENANCEAPI$CopyFilesSettingsOrBuilder>(
              getCopyFileSettings(),
              getParentForChildren(),
              isClean());
      copyFileSettings_ = null;
    }
    return copyFileSettingsBuilder_;
  }

  /**
   * Holder for deleteFilesSettings, governed by the highest bit in use, 0x200000, and the same
   * null-means-default rule.
   */
  private MAINTENANCEAPI$DeleteFilesSettings deleteFilesSettings_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$DeleteFilesSettings, MAINTENANCEAPI$DeleteFilesSettings$Builder, MAINTENANCEAPI$DeleteFilesSettingsOrBuilder> deleteFilesSettingsBuilder_;
  @Override
  public boolean hasDeleteFilesSettings() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public MAINTENANCEAPI$DeleteFilesSettings getDeleteFilesSettings() {
    if (deleteFilesSettingsBuilder_ == null) {
      return deleteFilesSettings_ == null ? MAINTENANCEAPI$DeleteFilesSettings.getDefaultInstance() : deleteFilesSettings_;
    } else {
      return deleteFilesSettingsBuilder_.getMessage();
    }
  }
  public MAINTENANCEAPI$TaskInfo$Builder setDeleteFilesSettings(MAINTENANCEAPI$DeleteFilesSettings value) {
    if (deleteFilesSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deleteFilesSettings_ = value;
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder setDeleteFilesSettings(
      MAINTENANCEAPI$DeleteFilesSettings$Builder builderForValue) {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = builderForValue.build();
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * Same combine-or-replace rule as mergeProgressSummary, for DeleteFilesSettings and bit
   * 0x200000.
   */
  public MAINTENANCEAPI$TaskInfo$Builder mergeDeleteFilesSettings(MAINTENANCEAPI$DeleteFilesSettings value) {
    if (deleteFilesSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00200000) != 0) &&
        deleteFilesSettings_ != null &&
        deleteFilesSettings_ != MAINTENANCEAPI$DeleteFilesSettings.getDefaultInstance()) {
        deleteFilesSettings_ =
          MAINTENANCEAPI$DeleteFilesSettings.newBuilder(deleteFilesSettings_)
              .mergeFrom(value).buildPartial();
      } else {
        deleteFilesSettings_ = value;
      }
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public MAINTENANCEAPI$TaskInfo$Builder clearDeleteFilesSettings() {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = null;
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }
  /**
   * Marks the field present (bit 0x200000) before returning the nested builder.
   */
  public MAINTENANCEAPI$DeleteFilesSettings$Builder getDeleteFilesSettingsBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return getDeleteFilesSettingsFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEAPI$DeleteFilesSettingsOrBuilder getDeleteFilesSettingsOrBuilder() {
    if (deleteFilesSettingsBuilder_ != null) {
      return deleteFilesSettingsBuilder_.getMessageOrBuilder();
    } else {
      return deleteFilesSettings_ == null ?
          MAINTENANCEAPI$DeleteFilesSettings.getDefaultInstance() : deleteFilesSettings_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$DeleteFilesSettings, MAINTENANCEAPI$DeleteFilesSettings$Builder, MAINTENANCEAPI$DeleteFilesSettingsOrBuilder> 
      getDeleteFilesSettingsFieldBuilder() {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MAINTENANCEAPI$DeleteFilesSettings, MAINTENANCEAPI$DeleteFilesSettings$Builder, MAINTENANCEAPI$DeleteFilesSettingsOrBuilder>(
              getDeleteFilesSettings(),
              getParentForChildren(),
              isClean());
      deleteFilesSettings_ = null;
    }
    return deleteFilesSettingsBuilder_;
  }
  /**
   * Both unknown-field overrides are final and only narrow the return type, so they cannot be
   * overridden to change how unknown data is stored.
   */
  @Override
  public final MAINTENANCEAPI$TaskInfo$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEAPI$TaskInfo$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /** Throws the given throwable without requiring a checked-exception declaration. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site, and the cast is erased at run time, so the original
    // Throwable object is thrown unchanged, whether it is checked or not. The RuntimeException
    // return type lets callers write "throw rethrow(x)" so the compiler sees the path end, even
    // though the method never returns normally.
    throw (T) thrown;
  }
}
