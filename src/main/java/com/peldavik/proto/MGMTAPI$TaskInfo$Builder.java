/*
 * Collects the fields of a TaskInfo message in mutable form and turns them into an immutable
 * TaskInfo through build or buildPartial. One int, bitField0_, is shared by every member. For
 * scalar, string, enum and single-message fields a bit records presence. For the five list fields
 * a bit records that the current list is a private ArrayList this builder may change in place.
 * Nested messages and message lists live either in a plain field or, once a field builder has been
 * created on demand, inside that builder, and each accessor checks which form is active before
 * reading or writing. Input arrives through typed setters, mergeFrom from another TaskInfo, the
 * inherited reflective setters, or parsing a CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code peldavik_json.TaskInfo}
 */
public  final class MGMTAPI$TaskInfo$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$TaskInfo$Builder> implements
    MGMTAPI$TaskInfoOrBuilder {
  /**
   * Returns the descriptor for peldavik_json.TaskInfo held statically by MGMTAPI;
   * getDescriptorForType returns the same object, so reflective callers and type checks see one
   * schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_descriptor;
  }

  /**
   * Binds the reflective field accessors to the TaskInfo class and this builder class before
   * returning the table; the inherited setField, clearField, setRepeatedField and addRepeatedField
   * depend on this table to reach the typed fields.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$TaskInfo.class, com.peldavik.proto.MGMTAPI$TaskInfo$Builder.class);
  }

  /**
   * Creates a builder with no parent; field builders are created here only when
   * ProtoAccess.alwaysUseFieldBuilders() returns true, otherwise lazily on first use.
   */
  MGMTAPI$TaskInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder attached to a parent, passing the argument through ProtoAccess.parent before
   * it reaches the superclass constructor; field builders are forced in the same way as in the
   * no-parent constructor.
   */
  MGMTAPI$TaskInfo$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates the field builders for all
   * eight message-typed fields at once, so from then on those fields are read and written only
   * through their builders and the matching plain fields are null. Otherwise nothing happens and
   * the first call to a getXBuilder style accessor creates each builder as needed.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getScopeFieldBuilder();
      getProgressFieldBuilder();
      getPerformanceFieldBuilder();
      getErrorDetailsFieldBuilder();
      getMakeDeviceSettingsFieldBuilder();
      getCopyFileSettingsFieldBuilder();
      getDeleteFilesSettingsFieldBuilder();
      getExecutionProblemFieldBuilder();
    }
  }
  /**
   * Restores every field to its default and drops the presence and ownership bits. Strings return
   * to the empty value, longs to zero and enums to their default numbers. For message-typed fields
   * the work depends on which form is active: a plain field is reset directly, while an existing
   * field builder is cleared but kept, so later accessors still route through it.
   */
  public MGMTAPI$TaskInfo$Builder clear() {
    super.clear();
    taskId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // Enum defaults are restored as stored numbers, the same ones the field initializers and
    // clearTaskType, clearState and clearTaskPriority use.
    taskType_ = 16;
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    taskPriority_ = 1;
    bitField0_ = (bitField0_ & ~0x00000008);
    submissionTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    totalRuntimeMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    beginTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    endTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    superTaskId_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    // For a list field the bit marks ownership of a mutable copy, so it is dropped only in the
    // plain-list branch; when a field builder exists, that builder's clear discards the elements
    // and tracks its own state.
    if (scopeBuilder_ == null) {
      scope_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
    } else {
      scopeBuilder_.clear();
    }
    if (progressBuilder_ == null) {
      progress_ = null;
    } else {
      progressBuilder_.clear();
    }
    // A single-message field's presence bit is cleared outside the if-else, because hasProgress
    // reads only the bit whichever form holds the value.
    bitField0_ = (bitField0_ & ~0x00001000);
    if (performanceBuilder_ == null) {
      performance_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
    } else {
      performanceBuilder_.clear();
    }
    if (errorDetailsBuilder_ == null) {
      errorDetails_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
    } else {
      errorDetailsBuilder_.clear();
    }
    // Resets to 0, the same value as the field initializer and clearOwnerType.
    ownerType_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    ownerName_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettings_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
    } else {
      makeDeviceSettingsBuilder_.clear();
    }
    if (copyFileSettingsBuilder_ == null) {
      copyFileSettings_ = null;
    } else {
      copyFileSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = null;
    } else {
      deleteFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    if (executionProblemBuilder_ == null) {
      executionProblem_ = null;
    } else {
      executionProblemBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    // schedulingReason_ has no field builder, so it is reset directly to the shared empty list and
    // its ownership bit cleared.
    schedulingReason_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_descriptor;
  }

  /**
   * Returns the shared empty TaskInfo, the same instance mergeFrom compares against by identity to
   * skip work.
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$TaskInfo.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then asks the resulting message whether it is initialized and
   * throws the library's uninitialized-message exception if not; callers that must accept
   * incomplete messages call buildPartial directly to skip that check.
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo build() {
    com.peldavik.proto.MGMTAPI$TaskInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.MGMTAPI$TaskInfo buildPartial() {
    // The message constructor receives this builder; field values are then copied one by one, and
    // the message's presence bits are gathered in to_bitField0_ and written in a single step at
    // the end.
    com.peldavik.proto.MGMTAPI$TaskInfo result = new com.peldavik.proto.MGMTAPI$TaskInfo(this);
    // Builder and message use different bit layouts. The builder spends bits on its list fields
    // (0x800, 0x2000, 0x4000, 0x20000, 0x200000) to track ownership, while the message keeps bits
    // only for presence. The first eleven fields keep their positions, and later ones shift down
    // past the list bits, for example progress 0x1000 becomes 0x800 and executionProblem 0x100000
    // becomes 0x10000.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String and enum values are copied whether or not their bit is set, so the message always
    // receives the builder's current value; with the bit off, the message carries the default
    // while hasTaskId reports false.
    result.taskId_ = taskId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.taskType_ = taskType_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.state_ = state_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.taskPriority_ = taskPriority_;
    // Long fields are copied only when present, otherwise the message keeps its own field value.
    // For example, with bitField0_ equal to 0x10, only submissionTimestampMs_ is copied among
    // these four long fields, and only message bit 0x10 is set for them.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.submissionTimestampMs_ = submissionTimestampMs_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.totalRuntimeMs_ = totalRuntimeMs_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.beginTimestampMs_ = beginTimestampMs_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.endTimestampMs_ = endTimestampMs_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.errorMessage_ = errorMessage_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.comment_ = comment_;
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.superTaskId_ = superTaskId_;
    // Without a field builder the list is frozen in place: if this builder owned a mutable copy it
    // is wrapped unmodifiable and the ownership bit is dropped, so the next builder write copies
    // the list again instead of changing one now shared with the message. With a field builder,
    // that builder produces the list.
    if (scopeBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0)) {
        scope_ = java.util.Collections.unmodifiableList(scope_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.scope_ = scope_;
    } else {
      result.scope_ = scopeBuilder_.build();
    }
    // A single-message field is copied only when present, taken from the plain field or built from
    // its field builder, and sets the message's shifted bit, here 0x800.
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (progressBuilder_ == null) {
        result.progress_ = progress_;
      } else {
        result.progress_ = (com.peldavik.proto.MGMTAPI$TaskInfo$Progress) progressBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (performanceBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0)) {
        performance_ = java.util.Collections.unmodifiableList(performance_);
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.performance_ = performance_;
    } else {
      result.performance_ = performanceBuilder_.build();
    }
    if (errorDetailsBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0)) {
        errorDetails_ = java.util.Collections.unmodifiableList(errorDetails_);
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.errorDetails_ = errorDetails_;
    } else {
      result.errorDetails_ = errorDetailsBuilder_.build();
    }
    // ownerType moves from builder bit 0x8000 to message bit 0x1000 and ownerName from 0x10000 to
    // 0x2000, because three list fields before them (scope, performance, errorDetails) hold
    // builder bits but no message bits.
    if (((from_bitField0_ & 0x00008000) != 0)) {
      to_bitField0_ |= 0x00001000;
    }
    result.ownerType_ = ownerType_;
    if (((from_bitField0_ & 0x00010000) != 0)) {
      to_bitField0_ |= 0x00002000;
    }
    result.ownerName_ = ownerName_;
    if (makeDeviceSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00020000) != 0)) {
        makeDeviceSettings_ = java.util.Collections.unmodifiableList(makeDeviceSettings_);
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      result.makeDeviceSettings_ = makeDeviceSettings_;
    } else {
      result.makeDeviceSettings_ = makeDeviceSettingsBuilder_.build();
    }
    // copyFileSettings, deleteFilesSettings and executionProblem shift down by four positions
    // (0x40000 to 0x4000, 0x80000 to 0x8000, 0x100000 to 0x10000), since makeDeviceSettings adds a
    // fourth list bit before them.
    if (((from_bitField0_ & 0x00040000) != 0)) {
      if (copyFileSettingsBuilder_ == null) {
        result.copyFileSettings_ = copyFileSettings_;
      } else {
        result.copyFileSettings_ = (com.peldavik.proto.MGMTAPI$CopyFilesSettings) copyFileSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00080000) != 0)) {
      if (deleteFilesSettingsBuilder_ == null) {
        result.deleteFilesSettings_ = deleteFilesSettings_;
      } else {
        result.deleteFilesSettings_ = (com.peldavik.proto.MGMTAPI$DeleteFilesSettings) deleteFilesSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      if (executionProblemBuilder_ == null) {
        result.executionProblem_ = executionProblem_;
      } else {
        result.executionProblem_ = (com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem) executionProblemBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    // schedulingReason is frozen like the other plain lists; as a list it has no message presence
    // bit, so nothing is added to to_bitField0_.
    if (((bitField0_ & 0x00200000) != 0)) {
      schedulingReason_ = java.util.Collections.unmodifiableList(schedulingReason_);
      bitField0_ = (bitField0_ & ~0x00200000);
    }
    result.schedulingReason_ = schedulingReason_;
    result.bitField0_ = to_bitField0_;
    // Inherited hook called once the message is fully populated and before it is returned, letting
    // the superclass update this builder's change-tracking state.
    onBuilt();
    return result;
  }

  /**
   * These overrides pass through to the superclass's reflective implementations and only narrow
   * the return type, so calls can be chained on this builder.
   */
  public MGMTAPI$TaskInfo$Builder clone() {
    return (MGMTAPI$TaskInfo$Builder) super.clone();
  }
  public MGMTAPI$TaskInfo$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TaskInfo$Builder) super.setField(field, value);
  }
  public MGMTAPI$TaskInfo$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$TaskInfo$Builder) super.clearField(field);
  }
  public MGMTAPI$TaskInfo$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$TaskInfo$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$TaskInfo$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$TaskInfo$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$TaskInfo$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TaskInfo$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A TaskInfo goes to the field-by-field merge below; any other Message is merged by the
   * superclass through its descriptors.
   */
  public MGMTAPI$TaskInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$TaskInfo) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$TaskInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder under protobuf merge rules: present scalar, string and enum
   * fields overwrite, present nested messages merge recursively, and lists append. The identity
   * check against the default instance returns at once because that instance has nothing set; an
   * equal but distinct empty message still goes through every step.
   */
  public MGMTAPI$TaskInfo$Builder mergeFrom(com.peldavik.proto.MGMTAPI$TaskInfo other) {
    if (other == com.peldavik.proto.MGMTAPI$TaskInfo.getDefaultInstance()) return this;
    // The raw stored object, String or ByteString, is copied as is, without decoding;
    // errorMessage, comment, superTaskId and ownerName use the same pattern.
    if (other.hasTaskId()) {
      bitField0_ |= 0x00000001;
      taskId_ = other.taskId_;
      onChanged();
    }
    // Enum and long fields go through their setters, which set the bit and call onChanged; enums
    // pass through the getter first, so other's stored number is mapped to a constant before being
    // stored here.
    if (other.hasTaskType()) {
      setTaskType(other.getTaskType());
    }
    if (other.hasState()) {
      setState(other.getState());
    }
    if (other.hasTaskPriority()) {
      setTaskPriority(other.getTaskPriority());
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
    if (other.hasErrorMessage()) {
      bitField0_ |= 0x00000100;
      errorMessage_ = other.errorMessage_;
      onChanged();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000200;
      comment_ = other.comment_;
      onChanged();
    }
    if (other.hasSuperTaskId()) {
      bitField0_ |= 0x00000400;
      superTaskId_ = other.superTaskId_;
      onChanged();
    }
    // When this builder's list is empty it takes other's list without copying and clears the
    // ownership bit, so a later write copies it first through ensureScopeIsMutable rather than
    // changing other's list. A non-empty list is made mutable and extended. Example: ours holds 2
    // elements and other holds 3, so the result holds 5 with ours first.
    if (scopeBuilder_ == null) {
      if (!other.scope_.isEmpty()) {
        if (scope_.isEmpty()) {
          scope_ = other.scope_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureScopeIsMutable();
          scope_.addAll(other.scope_);
        }
        onChanged();
      }
    } else {
      // With a field builder active but holding no elements, the builder is disposed and the plain
      // list takes other's list directly; the builder is created again straight away only when
      // ProtoAccess.alwaysUseFieldBuilders() is true, so that mode keeps every message field in
      // builder form.
      if (!other.scope_.isEmpty()) {
        if (scopeBuilder_.isEmpty()) {
          scopeBuilder_.dispose();
          scopeBuilder_ = null;
          scope_ = other.scope_;
          bitField0_ = (bitField0_ & ~0x00000800);
          scopeBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getScopeFieldBuilder() : null;
        } else {
          scopeBuilder_.addAllMessages(other.scope_);
        }
      }
    }
    // Nested messages merge rather than replace; see mergeProgress for how an existing value is
    // combined.
    if (other.hasProgress()) {
      mergeProgress(other.getProgress());
    }
    // performance follows the same take-or-append logic as scope, in both the plain-list and
    // field-builder forms.
    if (performanceBuilder_ == null) {
      if (!other.performance_.isEmpty()) {
        if (performance_.isEmpty()) {
          performance_ = other.performance_;
          bitField0_ = (bitField0_ & ~0x00002000);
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
          bitField0_ = (bitField0_ & ~0x00002000);
          performanceBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getPerformanceFieldBuilder() : null;
        } else {
          performanceBuilder_.addAllMessages(other.performance_);
        }
      }
    }
    // errorDetails is merged exactly like scope and performance, using bit 0x4000 for ownership.
    if (errorDetailsBuilder_ == null) {
      if (!other.errorDetails_.isEmpty()) {
        if (errorDetails_.isEmpty()) {
          errorDetails_ = other.errorDetails_;
          bitField0_ = (bitField0_ & ~0x00004000);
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
          bitField0_ = (bitField0_ & ~0x00004000);
          errorDetailsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getErrorDetailsFieldBuilder() : null;
        } else {
          errorDetailsBuilder_.addAllMessages(other.errorDetails_);
        }
      }
    }
    if (other.hasOwnerType()) {
      setOwnerType(other.getOwnerType());
    }
    if (other.hasOwnerName()) {
      bitField0_ |= 0x00010000;
      ownerName_ = other.ownerName_;
      onChanged();
    }
    // makeDeviceSettings is merged exactly like the other message lists, using bit 0x20000 for
    // ownership.
    if (makeDeviceSettingsBuilder_ == null) {
      if (!other.makeDeviceSettings_.isEmpty()) {
        if (makeDeviceSettings_.isEmpty()) {
          makeDeviceSettings_ = other.makeDeviceSettings_;
          bitField0_ = (bitField0_ & ~0x00020000);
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
          bitField0_ = (bitField0_ & ~0x00020000);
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
    if (other.hasExecutionProblem()) {
      mergeExecutionProblem(other.getExecutionProblem());
    }
    // The list of enum numbers merges the same way but has no field-builder branch; numbers are
    // copied as stored, without conversion.
    if (!other.schedulingReason_.isEmpty()) {
      if (schedulingReason_.isEmpty()) {
        schedulingReason_ = other.schedulingReason_;
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        ensureSchedulingReasonIsMutable();
        schedulingReason_.addAll(other.schedulingReason_);
      }
      onChanged();
    }
    // Unknown fields from other are merged last; the closing onChanged fires even when nothing
    // above changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so this builder reports no unmet requirements of its own.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a TaskInfo from input and merges it into this builder. On a parse error the partly read
   * message is taken from the exception and the wrapped I/O exception is rethrown, while the
   * finally block still merges whatever was parsed, so a failed read can leave some fields set
   * here. Every throwable, including that rethrown exception, leaves through sneakyThrow
   * unchanged.
   */
  public MGMTAPI$TaskInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MGMTAPI$TaskInfo parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MGMTAPI$TaskInfo) com.peldavik.proto.MGMTAPI$TaskInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MGMTAPI$TaskInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // rethrows I/O errors without declaring them
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Shared flag word. Bits 0x1 to 0x400, 0x1000, 0x8000, 0x10000 and 0x40000 to 0x100000 mark
   * fields as present. Bits 0x800, 0x2000, 0x4000, 0x20000 and 0x200000 mark list fields whose
   * current list is a private ArrayList this builder may change. Example: without field builders,
   * setTaskId followed by addScope leaves the word at 0x801.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert between the forms lazily and
   * cache the converted value in this field.
   */
  private Object taskId_ = "";
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
   * UTF-8, so invalid bytes are decoded again on every call while the original bytes stay intact
   * for getTaskIdBytes and buildPartial.
   */
  public String getTaskId() {
    Object ref = taskId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * Encodes a stored String as UTF-8 and replaces the field with the bytes, so a following
   * getTaskId decodes them again and, if valid, swaps back to a String.
   */
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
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
   * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public MGMTAPI$TaskInfo$Builder setTaskId(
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
   * Resets to the value the default instance reports, rather than a literal, and clears presence.
   */
  public MGMTAPI$TaskInfo$Builder clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    taskId_ = com.peldavik.proto.MGMTAPI$TaskInfo.getDefaultInstance().getTaskId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; any decoding happens later, in getTaskId.
   */
  public MGMTAPI$TaskInfo$Builder setTaskIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    taskId_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's number rather than the constant; the getter maps it back, and this initial
   * number is the same one clear and clearTaskType restore.
   */
  private int taskType_ = 16;
  /**
   * <pre>
   * type of the task
   * </pre>
   */
  public boolean hasTaskType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * type of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskType getTaskType() {
    // valueOf gives null for a number with no constant, in which case CLEANUP is returned instead
    // of null.
    com.peldavik.proto.MGMTAPI$TaskType result = com.peldavik.proto.MGMTAPI$TaskType.valueOf(taskType_);
    return result == null ? com.peldavik.proto.MGMTAPI$TaskType.CLEANUP : result;
  }
  /**
   * <pre>
   * type of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setTaskType(com.peldavik.proto.MGMTAPI$TaskType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Only the number is stored, so buildPartial can copy it straight into the message.
    taskType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * type of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearTaskType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    taskType_ = 16;
    onChanged();
    return this;
  }

  private int state_ = 1;
  /**
   * <pre>
   * the current state of the task
   * </pre>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the current state of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskState getState() {
    // Falls back to SCHEDULED when the stored number has no TaskState constant, so callers never
    // receive null.
    com.peldavik.proto.MGMTAPI$TaskState result = com.peldavik.proto.MGMTAPI$TaskState.valueOf(state_);
    return result == null ? com.peldavik.proto.MGMTAPI$TaskState.SCHEDULED : result;
  }
  /**
   * <pre>
   * the current state of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setState(com.peldavik.proto.MGMTAPI$TaskState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // The bit and the number change together; clearState reverts both, restoring the number used
    // by the initializer.
    state_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the current state of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    state_ = 1;
    onChanged();
    return this;
  }

  private int taskPriority_ = 1;
  /**
   * <pre>
   * Relative priority of the task.
   * </pre>
   */
  public boolean hasTaskPriority() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Relative priority of the task.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskPriority getTaskPriority() {
    // Falls back to VERY_LOW when the stored number has no TaskPriority constant.
    com.peldavik.proto.MGMTAPI$TaskPriority result = com.peldavik.proto.MGMTAPI$TaskPriority.valueOf(taskPriority_);
    return result == null ? com.peldavik.proto.MGMTAPI$TaskPriority.VERY_LOW : result;
  }
  /**
   * <pre>
   * Relative priority of the task.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setTaskPriority(com.peldavik.proto.MGMTAPI$TaskPriority value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    taskPriority_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Relative priority of the task.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearTaskPriority() {
    bitField0_ = (bitField0_ & ~0x00000008);
    taskPriority_ = 1;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked separately from the value, so an explicit zero differs from unset:
   * setSubmissionTimestampMs(0) makes hasSubmissionTimestampMs true, whereas
   * clearSubmissionTimestampMs leaves the same zero with the bit off.
   */
  private long submissionTimestampMs_ ;
  /**
   * <pre>
   * Time the task was submitted for execution.
   * </pre>
   */
  public boolean hasSubmissionTimestampMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Time the task was submitted for execution.
   * </pre>
   */
  public long getSubmissionTimestampMs() {
    return submissionTimestampMs_;
  }
  /**
   * <pre>
   * Time the task was submitted for execution.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setSubmissionTimestampMs(long value) {
    bitField0_ |= 0x00000010;
    submissionTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Time the task was submitted for execution.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearSubmissionTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    submissionTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Copied into the message by buildPartial only while bit 0x20 is set.
   */
  private long totalRuntimeMs_ ;
  /**
   * <pre>
   * The total runtime in ms.
   * </pre>
   */
  public boolean hasTotalRuntimeMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The total runtime in ms.
   * </pre>
   */
  public long getTotalRuntimeMs() {
    return totalRuntimeMs_;
  }
  /**
   * <pre>
   * The total runtime in ms.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setTotalRuntimeMs(long value) {
    bitField0_ |= 0x00000020;
    totalRuntimeMs_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The total runtime in ms.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearTotalRuntimeMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    totalRuntimeMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x40; like the other long fields, it reaches the message only when present.
   */
  private long beginTimestampMs_ ;
  /**
   * <pre>
   * Time the task was started.
   * </pre>
   */
  public boolean hasBeginTimestampMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Time the task was started.
   * </pre>
   */
  public long getBeginTimestampMs() {
    return beginTimestampMs_;
  }
  /**
   * <pre>
   * Time the task was started.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setBeginTimestampMs(long value) {
    bitField0_ |= 0x00000040;
    beginTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Time the task was started.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearBeginTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    beginTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x80; the getter returns the raw value with no presence check, so call
   * hasEndTimestampMs to tell an unset field from a stored zero.
   */
  private long endTimestampMs_ ;
  /**
   * <pre>
   * Time the task ended.
   * </pre>
   */
  public boolean hasEndTimestampMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Time the task ended.
   * </pre>
   */
  public long getEndTimestampMs() {
    return endTimestampMs_;
  }
  /**
   * <pre>
   * Time the task ended.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setEndTimestampMs(long value) {
    bitField0_ |= 0x00000080;
    endTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Time the task ended.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    endTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as taskId_, with presence in bit 0x100.
   */
  private Object errorMessage_ = "";
  /**
   * <pre>
   * Error message.
   * </pre>
   */
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Error message.
   * </pre>
   */
  public String getErrorMessage() {
    // Caches the decoded String only for valid UTF-8, leaving invalid bytes in place for the next
    // read.
    Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Error message.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Error message.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setErrorMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    errorMessage_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Error message.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    errorMessage_ = com.peldavik.proto.MGMTAPI$TaskInfo.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Error message.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    // Stores raw bytes without a UTF-8 check, the same as setTaskIdBytes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    errorMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as taskId_, with presence in bit 0x200.
   */
  private Object comment_ = "";
  public boolean hasComment() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public String getComment() {
    Object ref = comment_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$TaskInfo$Builder setComment(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    comment_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Builder clearComment() {
    bitField0_ = (bitField0_ & ~0x00000200);
    comment_ = com.peldavik.proto.MGMTAPI$TaskInfo.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Builder setCommentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    comment_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as taskId_, with presence in bit 0x400.
   */
  private Object superTaskId_ = "";
  public boolean hasSuperTaskId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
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
  public MGMTAPI$TaskInfo$Builder setSuperTaskId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    superTaskId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Builder clearSuperTaskId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    superTaskId_ = com.peldavik.proto.MGMTAPI$TaskInfo.getDefaultInstance().getSuperTaskId();
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Builder setSuperTaskIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    superTaskId_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; it becomes null once getScopeFieldBuilder takes it
   * over, and from then on every scope accessor goes through scopeBuilder_.
   */
  private java.util.List<com.peldavik.proto.MGMTAPI$SubjectList> scope_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: the first write after construction, clear, a take-over in mergeFrom or a freeze
   * in buildPartial copies the current list into a new ArrayList and sets bit 0x800; later writes
   * reuse that copy.
   */
  private void ensureScopeIsMutable() {
    if (!((bitField0_ & 0x00000800) != 0)) {
      scope_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$SubjectList>(scope_);
      bitField0_ |= 0x00000800;
     }
  }

  /**
   * Null until first needed; while it is non-null it holds the elements, and mergeFrom may dispose
   * it again when it holds none.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 scopeBuilder_;

  /**
   * Returns a read-only view in either form; without a field builder the unmodifiable wrapper
   * stops callers from writing past the ownership bit into a list that may be shared.
   */
  public java.util.List<com.peldavik.proto.MGMTAPI$SubjectList> getScopeList() {
    if (scopeBuilder_ == null) {
      return java.util.Collections.unmodifiableList(scope_);
    } else {
      return scopeBuilder_.getMessageList();
    }
  }
  public int getScopeCount() {
    if (scopeBuilder_ == null) {
      return scope_.size();
    } else {
      return scopeBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MGMTAPI$SubjectList getScope(int index) {
    if (scopeBuilder_ == null) {
      return scope_.get(index);
    } else {
      return (com.peldavik.proto.MGMTAPI$SubjectList) scopeBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index; an index outside the current size throws from the list's set or
   * the field builder's setMessage.
   */
  public MGMTAPI$TaskInfo$Builder setScope(
      int index, com.peldavik.proto.MGMTAPI$SubjectList value) {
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
   * Builds builderForValue at once and stores the result, so later edits to that builder do not
   * reach this list.
   */
  public MGMTAPI$TaskInfo$Builder setScope(
      int index, com.peldavik.proto.MGMTAPI$SubjectList$Builder builderForValue) {
    if (scopeBuilder_ == null) {
      ensureScopeIsMutable();
      scope_.set(index, builderForValue.build());
      onChanged();
    } else {
      scopeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addScope(com.peldavik.proto.MGMTAPI$SubjectList value) {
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
   * Inserts at index and shifts later elements right; an index equal to the current size appends.
   */
  public MGMTAPI$TaskInfo$Builder addScope(
      int index, com.peldavik.proto.MGMTAPI$SubjectList value) {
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
  public MGMTAPI$TaskInfo$Builder addScope(
      com.peldavik.proto.MGMTAPI$SubjectList$Builder builderForValue) {
    if (scopeBuilder_ == null) {
      ensureScopeIsMutable();
      scope_.add(builderForValue.build());
      onChanged();
    } else {
      scopeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addScope(
      int index, com.peldavik.proto.MGMTAPI$SubjectList$Builder builderForValue) {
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
   * Makes the list mutable, then appends every element of values in order through the library
   * helper.
   */
  public MGMTAPI$TaskInfo$Builder addAllScope(
      Iterable<? extends com.peldavik.proto.MGMTAPI$SubjectList> values) {
    if (scopeBuilder_ == null) {
      ensureScopeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, scope_);
      onChanged();
    } else {
      scopeBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * The plain form returns to the shared empty list and gives up ownership; with a field builder,
   * that builder is emptied and kept.
   */
  public MGMTAPI$TaskInfo$Builder clearScope() {
    if (scopeBuilder_ == null) {
      scope_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
    } else {
      scopeBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index and shifts later ones left; ensureScopeIsMutable runs first even
   * though the list only shrinks, because the current list may be shared and unmodifiable.
   */
  public MGMTAPI$TaskInfo$Builder removeScope(int index) {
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
   * Creating the field builder here switches every scope accessor to builder form for the rest of
   * this builder's life, unless mergeFrom later disposes it while it is empty.
   */
  public com.peldavik.proto.MGMTAPI$SubjectList$Builder getScopeBuilder(
      int index) {
    return (com.peldavik.proto.MGMTAPI$SubjectList$Builder) getScopeFieldBuilder().getBuilder(index);
  }
  /**
   * Without a field builder the stored element is returned directly, since a SubjectList already
   * satisfies SubjectListOrBuilder.
   */
  public com.peldavik.proto.MGMTAPI$SubjectListOrBuilder getScopeOrBuilder(
      int index) {
    if (scopeBuilder_ == null) {
      return scope_.get(index);  } else {
      return (com.peldavik.proto.MGMTAPI$SubjectListOrBuilder) scopeBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MGMTAPI$SubjectListOrBuilder> 
       getScopeOrBuilderList() {
    if (scopeBuilder_ != null) {
      return scopeBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(scope_);
    }
  }
  /**
   * Appends a new element builder started from the default SubjectList and returns it; its edits
   * appear in the list when this builder is built.
   */
  public com.peldavik.proto.MGMTAPI$SubjectList$Builder addScopeBuilder() {
    return (com.peldavik.proto.MGMTAPI$SubjectList$Builder) getScopeFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$SubjectList.getDefaultInstance());
  }
  public com.peldavik.proto.MGMTAPI$SubjectList$Builder addScopeBuilder(
      int index) {
    return (com.peldavik.proto.MGMTAPI$SubjectList$Builder) getScopeFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$SubjectList.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MGMTAPI$SubjectList$Builder> 
       getScopeBuilderList() {
    return getScopeFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list to a new RepeatedFieldBuilderV3 together with whether this builder owns
   * it, so the field builder knows whether it may change the list or must copy it first. scope_ is
   * then nulled so nothing reads a stale list. getParentForChildren lets element builders report
   * changes back to this builder.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 
      getScopeFieldBuilder() {
    if (scopeBuilder_ == null) {
      scopeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(
              scope_,
              ((bitField0_ & 0x00000800) != 0),
              getParentForChildren(),
              isClean());
      scope_ = null;
    }
    return scopeBuilder_;
  }

  /**
   * Null means unset in plain form; it is also null while progressBuilder_ exists, because
   * getProgressFieldBuilder moves the value into that builder.
   */
  private com.peldavik.proto.MGMTAPI$TaskInfo$Progress progress_;
  private com.google.protobuf.SingleFieldBuilderV3 progressBuilder_;
  /**
   * <pre>
   * Progress details of the task
   * </pre>
   */
  public boolean hasProgress() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Progress details of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress getProgress() {
    // Never returns null: an unset plain field yields the default Progress instance.
    if (progressBuilder_ == null) {
      return progress_ == null ? com.peldavik.proto.MGMTAPI$TaskInfo$Progress.getDefaultInstance() : progress_;
    } else {
      return (com.peldavik.proto.MGMTAPI$TaskInfo$Progress) progressBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Progress details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setProgress(com.peldavik.proto.MGMTAPI$TaskInfo$Progress value) {
    // Bit 0x1000 is set after either branch, so presence is recorded whichever form holds the
    // value.
    if (progressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      progress_ = value;
      onChanged();
    } else {
      progressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * <pre>
   * Progress details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setProgress(
      com.peldavik.proto.MGMTAPI$TaskInfo$Progress$Builder builderForValue) {
    if (progressBuilder_ == null) {
      progress_ = builderForValue.build();
      onChanged();
    } else {
      progressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * <pre>
   * Progress details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder mergeProgress(com.peldavik.proto.MGMTAPI$TaskInfo$Progress value) {
    // Merges field by field only when a real value is already present, meaning the bit is set, the
    // field is non-null and it is not the default instance; otherwise value replaces the field
    // outright. buildPartial is used, so the merged result is not checked for initialization.
    if (progressBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0) &&
          progress_ != null &&
          progress_ != com.peldavik.proto.MGMTAPI$TaskInfo$Progress.getDefaultInstance()) {
        progress_ =
          com.peldavik.proto.MGMTAPI$TaskInfo$Progress.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
      onChanged();
    } else {
      progressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * <pre>
   * Progress details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearProgress() {
    // Empties whichever form is active, then clears bit 0x1000 so hasProgress and buildPartial
    // both treat progress as unset.
    if (progressBuilder_ == null) {
      progress_ = null;
      onChanged();
    } else {
      progressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }
  /**
   * <pre>
   * Progress details of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress$Builder getProgressBuilder() {
    // Marks progress present before handing out the builder, so calling this alone makes
    // hasProgress true and buildPartial emit a default Progress.
    bitField0_ |= 0x00001000;
    onChanged();
    return (com.peldavik.proto.MGMTAPI$TaskInfo$Progress$Builder) getProgressFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Progress details of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$ProgressOrBuilder getProgressOrBuilder() {
    // Returns the field builder's live view when one exists, so reads see edits not yet built.
    if (progressBuilder_ != null) {
      return (com.peldavik.proto.MGMTAPI$TaskInfo$ProgressOrBuilder) progressBuilder_.getMessageOrBuilder();
    } else {
      return progress_ == null ?
          com.peldavik.proto.MGMTAPI$TaskInfo$Progress.getDefaultInstance() : progress_;
    }
  }
  /**
   * <pre>
   * Progress details of the task
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getProgressFieldBuilder() {
    // Seeds the single-field builder with getProgress(), which is the default instance when unset,
    // then nulls progress_ so only the builder holds the value.
    if (progressBuilder_ == null) {
      progressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getProgress(),
              getParentForChildren(),
              isClean());
      progress_ = null;
    }
    return progressBuilder_;
  }

  /**
   * Starts as the shared immutable empty list and follows the same plain-list or field-builder
   * rules as scope_, with ownership in bit 0x2000.
   */
  private java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo$Performance> performance_ =
    java.util.Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList only when bit 0x2000 is off, then sets it, so
   * each write after a share or freeze copies exactly once.
   */
  private void ensurePerformanceIsMutable() {
    if (!((bitField0_ & 0x00002000) != 0)) {
      performance_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$TaskInfo$Performance>(performance_);
      bitField0_ |= 0x00002000;
     }
  }

  /**
   * Null until first needed; while non-null it holds the elements and performance_ stays null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 performanceBuilder_;

  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo$Performance> getPerformanceList() {
    // Read-only in both forms, so callers must use the add, set and remove methods to change
    // performance entries.
    if (performanceBuilder_ == null) {
      return java.util.Collections.unmodifiableList(performance_);
    } else {
      return performanceBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public int getPerformanceCount() {
    if (performanceBuilder_ == null) {
      return performance_.size();
    } else {
      return performanceBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Performance getPerformance(int index) {
    if (performanceBuilder_ == null) {
      return performance_.get(index);
    } else {
      return (com.peldavik.proto.MGMTAPI$TaskInfo$Performance) performanceBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setPerformance(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$Performance value) {
    // Replaces the element at index; an index outside the current size throws from the list or the
    // field builder.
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
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setPerformance(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder builderForValue) {
    // Builds builderForValue immediately, so its later edits do not reach this list.
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      performance_.set(index, builderForValue.build());
      onChanged();
    } else {
      performanceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder addPerformance(com.peldavik.proto.MGMTAPI$TaskInfo$Performance value) {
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
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder addPerformance(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$Performance value) {
    if (performanceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePerformanceIsMutable();
      // Inserts at index and shifts later elements right; an index equal to the size appends.
      performance_.add(index, value);
      onChanged();
    } else {
      performanceBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder addPerformance(
      com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder builderForValue) {
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      performance_.add(builderForValue.build());
      onChanged();
    } else {
      performanceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder addPerformance(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder builderForValue) {
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      performance_.add(index, builderForValue.build());
      onChanged();
    } else {
      performanceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder addAllPerformance(
      Iterable<? extends com.peldavik.proto.MGMTAPI$TaskInfo$Performance> values) {
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      // Appends every element of values in order after the list is made mutable.
      AbstractMessageLite.Builder.addAll(
          values, performance_);
      onChanged();
    } else {
      performanceBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearPerformance() {
    // Plain form returns to the shared empty list and drops bit 0x2000; a field builder is emptied
    // and kept.
    if (performanceBuilder_ == null) {
      performance_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
    } else {
      performanceBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder removePerformance(int index) {
    if (performanceBuilder_ == null) {
      ensurePerformanceIsMutable();
      // Copies a shared list before removing, so a list taken from another message or frozen by
      // buildPartial is never changed.
      performance_.remove(index);
      onChanged();
    } else {
      performanceBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder getPerformanceBuilder(
      int index) {
    // Forces builder form for performance, after which performance_ stays null until mergeFrom
    // disposes an empty builder.
    return (com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder) getPerformanceFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$PerformanceOrBuilder getPerformanceOrBuilder(
      int index) {
    if (performanceBuilder_ == null) {
      return performance_.get(index);  } else {
      return (com.peldavik.proto.MGMTAPI$TaskInfo$PerformanceOrBuilder) performanceBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public java.util.List<? extends com.peldavik.proto.MGMTAPI$TaskInfo$PerformanceOrBuilder> 
       getPerformanceOrBuilderList() {
    if (performanceBuilder_ != null) {
      return performanceBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(performance_);
    }
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder addPerformanceBuilder() {
    // Adds a new element builder started from the default Performance and returns it for editing
    // in place.
    return (com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder) getPerformanceFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$TaskInfo$Performance.getDefaultInstance());
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder addPerformanceBuilder(
      int index) {
    return (com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder) getPerformanceFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$TaskInfo$Performance.getDefaultInstance());
  }
  /**
   * <pre>
   * Performance details of the task
   * </pre>
   */
  public java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder> 
       getPerformanceBuilderList() {
    return getPerformanceFieldBuilder().getBuilderList();
  }
  /**
   * Gives the current list and its ownership flag to a new RepeatedFieldBuilderV3, then nulls
   * performance_ so the builder alone holds the elements.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 
      getPerformanceFieldBuilder() {
    if (performanceBuilder_ == null) {
      performanceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(
              performance_,
              ((bitField0_ & 0x00002000) != 0),
              getParentForChildren(),
              isClean());
      performance_ = null;
    }
    return performanceBuilder_;
  }

  /**
   * Same list rules as scope_, with ownership in bit 0x4000.
   */
  private java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails> errorDetails_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard for errorDetails_, keyed on bit 0x4000.
   */
  private void ensureErrorDetailsIsMutable() {
    if (!((bitField0_ & 0x00004000) != 0)) {
      errorDetails_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails>(errorDetails_);
      bitField0_ |= 0x00004000;
     }
  }

  /**
   * Null until first needed; while non-null it holds the elements and errorDetails_ stays null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 errorDetailsBuilder_;

  public java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails> getErrorDetailsList() {
    if (errorDetailsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(errorDetails_);
    } else {
      return errorDetailsBuilder_.getMessageList();
    }
  }
  public int getErrorDetailsCount() {
    if (errorDetailsBuilder_ == null) {
      return errorDetails_.size();
    } else {
      return errorDetailsBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails getErrorDetails(int index) {
    if (errorDetailsBuilder_ == null) {
      return errorDetails_.get(index);
    } else {
      return (com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails) errorDetailsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index; out-of-range indexes throw from the list or the field builder.
   */
  public MGMTAPI$TaskInfo$Builder setErrorDetails(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails value) {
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
  public MGMTAPI$TaskInfo$Builder setErrorDetails(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder builderForValue) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      errorDetails_.set(index, builderForValue.build());
      onChanged();
    } else {
      errorDetailsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addErrorDetails(com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails value) {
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
  public MGMTAPI$TaskInfo$Builder addErrorDetails(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails value) {
    if (errorDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorDetailsIsMutable();
      // Inserts at index and shifts later elements right.
      errorDetails_.add(index, value);
      onChanged();
    } else {
      errorDetailsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addErrorDetails(
      com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder builderForValue) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      errorDetails_.add(builderForValue.build());
      onChanged();
    } else {
      errorDetailsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addErrorDetails(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder builderForValue) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      errorDetails_.add(index, builderForValue.build());
      onChanged();
    } else {
      errorDetailsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addAllErrorDetails(
      Iterable<? extends com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails> values) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      // Appends every element of values in order once the list is mutable.
      AbstractMessageLite.Builder.addAll(
          values, errorDetails_);
      onChanged();
    } else {
      errorDetailsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain form returns to the shared empty list and drops bit 0x4000; a field builder is emptied
   * and kept.
   */
  public MGMTAPI$TaskInfo$Builder clearErrorDetails() {
    if (errorDetailsBuilder_ == null) {
      errorDetails_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
    } else {
      errorDetailsBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder removeErrorDetails(int index) {
    if (errorDetailsBuilder_ == null) {
      ensureErrorDetailsIsMutable();
      // Copies a shared list before removing the element at index.
      errorDetails_.remove(index);
      onChanged();
    } else {
      errorDetailsBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder getErrorDetailsBuilder(
      int index) {
    // Switches errorDetails to builder form and returns the builder for the element at index.
    return (com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder) getErrorDetailsFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetailsOrBuilder getErrorDetailsOrBuilder(
      int index) {
    if (errorDetailsBuilder_ == null) {
      return errorDetails_.get(index);  } else {
      return (com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetailsOrBuilder) errorDetailsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetailsOrBuilder> 
       getErrorDetailsOrBuilderList() {
    if (errorDetailsBuilder_ != null) {
      return errorDetailsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(errorDetails_);
    }
  }
  public com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder addErrorDetailsBuilder() {
    return (com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder) getErrorDetailsFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails.getDefaultInstance());
  }
  public com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder addErrorDetailsBuilder(
      int index) {
    return (com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder) getErrorDetailsFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails$Builder> 
       getErrorDetailsBuilderList() {
    return getErrorDetailsFieldBuilder().getBuilderList();
  }
  /**
   * Moves the current list and its ownership flag into a new RepeatedFieldBuilderV3 and nulls
   * errorDetails_.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 
      getErrorDetailsFieldBuilder() {
    if (errorDetailsBuilder_ == null) {
      errorDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(
              errorDetails_,
              ((bitField0_ & 0x00004000) != 0),
              getParentForChildren(),
              isClean());
      errorDetails_ = null;
    }
    return errorDetailsBuilder_;
  }

  /**
   * The initial 0 is the same number clear and clearOwnerType restore; getOwnerType maps any
   * number with no constant to USER.
   */
  private int ownerType_ = 0;
  /**
   * <pre>
   * Type of the owner of this task
   * </pre>
   */
  public boolean hasOwnerType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Type of the owner of this task
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$OwnerType getOwnerType() {
    com.peldavik.proto.MGMTAPI$TaskInfo$OwnerType result = com.peldavik.proto.MGMTAPI$TaskInfo$OwnerType.valueOf(ownerType_);
    return result == null ? com.peldavik.proto.MGMTAPI$TaskInfo$OwnerType.USER : result;
  }
  /**
   * <pre>
   * Type of the owner of this task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setOwnerType(com.peldavik.proto.MGMTAPI$TaskInfo$OwnerType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00008000;
    // Only the number is stored, under bit 0x8000, which buildPartial shifts to message bit
    // 0x1000.
    ownerType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Type of the owner of this task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearOwnerType() {
    bitField0_ = (bitField0_ & ~0x00008000);
    ownerType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as taskId_, with presence in bit 0x10000, which becomes
   * message bit 0x2000.
   */
  private Object ownerName_ = "";
  /**
   * <pre>
   * Name of the owner of this task
   * </pre>
   */
  public boolean hasOwnerName() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Name of the owner of this task
   * </pre>
   */
  public String getOwnerName() {
    // Caches the decoded String only when the stored bytes are valid UTF-8.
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
  /**
   * <pre>
   * Name of the owner of this task
   * </pre>
   */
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
  /**
   * <pre>
   * Name of the owner of this task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setOwnerName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
    ownerName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name of the owner of this task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearOwnerName() {
    bitField0_ = (bitField0_ & ~0x00010000);
    ownerName_ = com.peldavik.proto.MGMTAPI$TaskInfo.getDefaultInstance().getOwnerName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name of the owner of this task
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
    ownerName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same list rules as scope_, with ownership in bit 0x20000.
   */
  private java.util.List<com.peldavik.proto.MGMTAPI$MakeDeviceSettings> makeDeviceSettings_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard for makeDeviceSettings_, keyed on bit 0x20000.
   */
  private void ensureMakeDeviceSettingsIsMutable() {
    if (!((bitField0_ & 0x00020000) != 0)) {
      makeDeviceSettings_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$MakeDeviceSettings>(makeDeviceSettings_);
      bitField0_ |= 0x00020000;
     }
  }

  /**
   * Null until first needed; while non-null it holds the elements and makeDeviceSettings_ stays
   * null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 makeDeviceSettingsBuilder_;

  public java.util.List<com.peldavik.proto.MGMTAPI$MakeDeviceSettings> getMakeDeviceSettingsList() {
    if (makeDeviceSettingsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(makeDeviceSettings_);
    } else {
      return makeDeviceSettingsBuilder_.getMessageList();
    }
  }
  public int getMakeDeviceSettingsCount() {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.size();
    } else {
      return makeDeviceSettingsBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MGMTAPI$MakeDeviceSettings getMakeDeviceSettings(int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.get(index);
    } else {
      return (com.peldavik.proto.MGMTAPI$MakeDeviceSettings) makeDeviceSettingsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index; out-of-range indexes throw from the list or the field builder.
   */
  public MGMTAPI$TaskInfo$Builder setMakeDeviceSettings(
      int index, com.peldavik.proto.MGMTAPI$MakeDeviceSettings value) {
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
  public MGMTAPI$TaskInfo$Builder setMakeDeviceSettings(
      int index, com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.set(index, builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addMakeDeviceSettings(com.peldavik.proto.MGMTAPI$MakeDeviceSettings value) {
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
  public MGMTAPI$TaskInfo$Builder addMakeDeviceSettings(
      int index, com.peldavik.proto.MGMTAPI$MakeDeviceSettings value) {
    if (makeDeviceSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMakeDeviceSettingsIsMutable();
      // Inserts at index and shifts later elements right.
      makeDeviceSettings_.add(index, value);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addMakeDeviceSettings(
      com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addMakeDeviceSettings(
      int index, com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(index, builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder addAllMakeDeviceSettings(
      Iterable<? extends com.peldavik.proto.MGMTAPI$MakeDeviceSettings> values) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      // Appends every element of values in order once the list is mutable.
      AbstractMessageLite.Builder.addAll(
          values, makeDeviceSettings_);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain form returns to the shared empty list and drops bit 0x20000; a field builder is emptied
   * and kept.
   */
  public MGMTAPI$TaskInfo$Builder clearMakeDeviceSettings() {
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettings_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Builder removeMakeDeviceSettings(int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      // Copies a shared list before removing the element at index.
      makeDeviceSettings_.remove(index);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder getMakeDeviceSettingsBuilder(
      int index) {
    return (com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder) getMakeDeviceSettingsFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MGMTAPI$MakeDeviceSettingsOrBuilder getMakeDeviceSettingsOrBuilder(
      int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.get(index);  } else {
      return (com.peldavik.proto.MGMTAPI$MakeDeviceSettingsOrBuilder) makeDeviceSettingsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MGMTAPI$MakeDeviceSettingsOrBuilder> 
       getMakeDeviceSettingsOrBuilderList() {
    if (makeDeviceSettingsBuilder_ != null) {
      return makeDeviceSettingsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(makeDeviceSettings_);
    }
  }
  public com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder() {
    return (com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder) getMakeDeviceSettingsFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$MakeDeviceSettings.getDefaultInstance());
  }
  public com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder(
      int index) {
    return (com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder) getMakeDeviceSettingsFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$MakeDeviceSettings.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MGMTAPI$MakeDeviceSettings$Builder> 
       getMakeDeviceSettingsBuilderList() {
    return getMakeDeviceSettingsFieldBuilder().getBuilderList();
  }
  /**
   * Moves the current list and its ownership flag into a new RepeatedFieldBuilderV3 and nulls
   * makeDeviceSettings_.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 
      getMakeDeviceSettingsFieldBuilder() {
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(
              makeDeviceSettings_,
              ((bitField0_ & 0x00020000) != 0),
              getParentForChildren(),
              isClean());
      makeDeviceSettings_ = null;
    }
    return makeDeviceSettingsBuilder_;
  }

  /**
   * Null means unset in plain form and is also null while copyFileSettingsBuilder_ exists;
   * presence is in bit 0x40000.
   */
  private com.peldavik.proto.MGMTAPI$CopyFilesSettings copyFileSettings_;
  private com.google.protobuf.SingleFieldBuilderV3 copyFileSettingsBuilder_;
  public boolean hasCopyFileSettings() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings getCopyFileSettings() {
    if (copyFileSettingsBuilder_ == null) {
      // Never returns null; an unset field yields the default CopyFilesSettings instance.
      return copyFileSettings_ == null ? com.peldavik.proto.MGMTAPI$CopyFilesSettings.getDefaultInstance() : copyFileSettings_;
    } else {
      return (com.peldavik.proto.MGMTAPI$CopyFilesSettings) copyFileSettingsBuilder_.getMessage();
    }
  }
  public MGMTAPI$TaskInfo$Builder setCopyFileSettings(com.peldavik.proto.MGMTAPI$CopyFilesSettings value) {
    if (copyFileSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyFileSettings_ = value;
      onChanged();
    } else {
      copyFileSettingsBuilder_.setMessage(value);
    }
    // The bit is set after either branch so presence does not depend on which form holds the
    // value.
    bitField0_ |= 0x00040000;
    return this;
  }
  public MGMTAPI$TaskInfo$Builder setCopyFileSettings(
      com.peldavik.proto.MGMTAPI$CopyFilesSettings$Builder builderForValue) {
    if (copyFileSettingsBuilder_ == null) {
      copyFileSettings_ = builderForValue.build();
      onChanged();
    } else {
      copyFileSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Merges into an existing non-default value field by field; otherwise value replaces the field
   * directly.
   */
  public MGMTAPI$TaskInfo$Builder mergeCopyFileSettings(com.peldavik.proto.MGMTAPI$CopyFilesSettings value) {
    if (copyFileSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00040000) != 0) &&
          copyFileSettings_ != null &&
          copyFileSettings_ != com.peldavik.proto.MGMTAPI$CopyFilesSettings.getDefaultInstance()) {
        copyFileSettings_ =
          com.peldavik.proto.MGMTAPI$CopyFilesSettings.newBuilder(copyFileSettings_).mergeFrom(value).buildPartial();
      } else {
        copyFileSettings_ = value;
      }
      onChanged();
    } else {
      copyFileSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  public MGMTAPI$TaskInfo$Builder clearCopyFileSettings() {
    if (copyFileSettingsBuilder_ == null) {
      copyFileSettings_ = null;
      onChanged();
    } else {
      copyFileSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
  /**
   * Marks the field present before returning the builder, so buildPartial emits at least a default
   * CopyFilesSettings.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Builder getCopyFileSettingsBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return (com.peldavik.proto.MGMTAPI$CopyFilesSettings$Builder) getCopyFileSettingsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.MGMTAPI$CopyFilesSettingsOrBuilder getCopyFileSettingsOrBuilder() {
    if (copyFileSettingsBuilder_ != null) {
      return (com.peldavik.proto.MGMTAPI$CopyFilesSettingsOrBuilder) copyFileSettingsBuilder_.getMessageOrBuilder();
    } else {
      return copyFileSettings_ == null ?
          com.peldavik.proto.MGMTAPI$CopyFilesSettings.getDefaultInstance() : copyFileSettings_;
    }
  }
  /**
   * Seeds the single-field builder with the current or default value, then nulls
   * copyFileSettings_.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getCopyFileSettingsFieldBuilder() {
    if (copyFileSettingsBuilder_ == null) {
      copyFileSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getCopyFileSettings(),
              getParentForChildren(),
              isClean());
      copyFileSettings_ = null;
    }
    return copyFileSettingsBuilder_;
  }

  /**
   * Null means unset in plain form and is also null while deleteFilesSettingsBuilder_ exists;
   * presence is in bit 0x80000.
   */
  private com.peldavik.proto.MGMTAPI$DeleteFilesSettings deleteFilesSettings_;
  private com.google.protobuf.SingleFieldBuilderV3 deleteFilesSettingsBuilder_;
  public boolean hasDeleteFilesSettings() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  public com.peldavik.proto.MGMTAPI$DeleteFilesSettings getDeleteFilesSettings() {
    if (deleteFilesSettingsBuilder_ == null) {
      return deleteFilesSettings_ == null ? com.peldavik.proto.MGMTAPI$DeleteFilesSettings.getDefaultInstance() : deleteFilesSettings_;
    } else {
      return (com.peldavik.proto.MGMTAPI$DeleteFilesSettings) deleteFilesSettingsBuilder_.getMessage();
    }
  }
  public MGMTAPI$TaskInfo$Builder setDeleteFilesSettings(com.peldavik.proto.MGMTAPI$DeleteFilesSettings value) {
    if (deleteFilesSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deleteFilesSettings_ = value;
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  public MGMTAPI$TaskInfo$Builder setDeleteFilesSettings(
      com.peldavik.proto.MGMTAPI$DeleteFilesSettings$Builder builderForValue) {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = builderForValue.build();
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Merges into an existing non-default value field by field; otherwise value replaces the field
   * directly.
   */
  public MGMTAPI$TaskInfo$Builder mergeDeleteFilesSettings(com.peldavik.proto.MGMTAPI$DeleteFilesSettings value) {
    if (deleteFilesSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00080000) != 0) &&
          deleteFilesSettings_ != null &&
          deleteFilesSettings_ != com.peldavik.proto.MGMTAPI$DeleteFilesSettings.getDefaultInstance()) {
        deleteFilesSettings_ =
          com.peldavik.proto.MGMTAPI$DeleteFilesSettings.newBuilder(deleteFilesSettings_).mergeFrom(value).buildPartial();
      } else {
        deleteFilesSettings_ = value;
      }
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  public MGMTAPI$TaskInfo$Builder clearDeleteFilesSettings() {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = null;
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    return this;
  }
  /**
   * Marks the field present before returning the builder, so calling it alone changes
   * hasDeleteFilesSettings.
   */
  public com.peldavik.proto.MGMTAPI$DeleteFilesSettings$Builder getDeleteFilesSettingsBuilder() {
    bitField0_ |= 0x00080000;
    onChanged();
    return (com.peldavik.proto.MGMTAPI$DeleteFilesSettings$Builder) getDeleteFilesSettingsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.MGMTAPI$DeleteFilesSettingsOrBuilder getDeleteFilesSettingsOrBuilder() {
    if (deleteFilesSettingsBuilder_ != null) {
      return (com.peldavik.proto.MGMTAPI$DeleteFilesSettingsOrBuilder) deleteFilesSettingsBuilder_.getMessageOrBuilder();
    } else {
      return deleteFilesSettings_ == null ?
          com.peldavik.proto.MGMTAPI$DeleteFilesSettings.getDefaultInstance() : deleteFilesSettings_;
    }
  }
  /**
   * Seeds the single-field builder with the current or default value, then nulls
   * deleteFilesSettings_.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getDeleteFilesSettingsFieldBuilder() {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getDeleteFilesSettings(),
              getParentForChildren(),
              isClean());
      deleteFilesSettings_ = null;
    }
    return deleteFilesSettingsBuilder_;
  }

  /**
   * Null means unset in plain form and is also null while executionProblemBuilder_ exists;
   * presence is in bit 0x100000, which becomes message bit 0x10000.
   */
  private com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem executionProblem_;
  private com.google.protobuf.SingleFieldBuilderV3 executionProblemBuilder_;
  public boolean hasExecutionProblem() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  public com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem getExecutionProblem() {
    if (executionProblemBuilder_ == null) {
      return executionProblem_ == null ? com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem.getDefaultInstance() : executionProblem_;
    } else {
      return (com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem) executionProblemBuilder_.getMessage();
    }
  }
  public MGMTAPI$TaskInfo$Builder setExecutionProblem(com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem value) {
    if (executionProblemBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      executionProblem_ = value;
      onChanged();
    } else {
      executionProblemBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  public MGMTAPI$TaskInfo$Builder setExecutionProblem(
      com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem$Builder builderForValue) {
    if (executionProblemBuilder_ == null) {
      executionProblem_ = builderForValue.build();
      onChanged();
    } else {
      executionProblemBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  /**
   * Merges into an existing non-default value field by field; otherwise value replaces the field
   * directly.
   */
  public MGMTAPI$TaskInfo$Builder mergeExecutionProblem(com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem value) {
    if (executionProblemBuilder_ == null) {
      if (((bitField0_ & 0x00100000) != 0) &&
          executionProblem_ != null &&
          executionProblem_ != com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem.getDefaultInstance()) {
        executionProblem_ =
          com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem.newBuilder(executionProblem_).mergeFrom(value).buildPartial();
      } else {
        executionProblem_ = value;
      }
      onChanged();
    } else {
      executionProblemBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  /**
   * Empties whichever form is active, then clears bit 0x100000.
   */
  public MGMTAPI$TaskInfo$Builder clearExecutionProblem() {
    if (executionProblemBuilder_ == null) {
      executionProblem_ = null;
      onChanged();
    } else {
      executionProblemBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    return this;
  }
  /**
   * Marks the field present before returning the builder, so calling it alone makes
   * hasExecutionProblem true.
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem$Builder getExecutionProblemBuilder() {
    bitField0_ |= 0x00100000;
    onChanged();
    return (com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem$Builder) getExecutionProblemFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblemOrBuilder getExecutionProblemOrBuilder() {
    if (executionProblemBuilder_ != null) {
      return (com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblemOrBuilder) executionProblemBuilder_.getMessageOrBuilder();
    } else {
      return executionProblem_ == null ?
          com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem.getDefaultInstance() : executionProblem_;
    }
  }
  /**
   * Seeds the single-field builder with the current or default value, then nulls
   * executionProblem_.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getExecutionProblemFieldBuilder() {
    if (executionProblemBuilder_ == null) {
      executionProblemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getExecutionProblem(),
              getParentForChildren(),
              isClean());
      executionProblem_ = null;
    }
    return executionProblemBuilder_;
  }

  /**
   * Stores enum numbers as Integer rather than constants; the getters convert them through the
   * message class's schedulingReason_converter_.
   */
  private java.util.List<Integer> schedulingReason_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard keyed on bit 0x200000, the last bit in the layout.
   */
  private void ensureSchedulingReasonIsMutable() {
    if (!((bitField0_ & 0x00200000) != 0)) {
      schedulingReason_ = new java.util.ArrayList<Integer>(schedulingReason_);
      bitField0_ |= 0x00200000;
     }
  }
  /**
   * <pre>
   * Information about scheduling of the task.
   * </pre>
   */
  public java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo$SchedulingReason> getSchedulingReasonList() {
    // Returns an adapter over the stored numbers that converts each one through the converter as
    // it is read.
    return new Internal.ListAdapter(schedulingReason_, com.peldavik.proto.MGMTAPI$TaskInfo.schedulingReason_converter_);
  }
  /**
   * <pre>
   * Information about scheduling of the task.
   * </pre>
   */
  public int getSchedulingReasonCount() {
    return schedulingReason_.size();
  }
  /**
   * <pre>
   * Information about scheduling of the task.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$SchedulingReason getSchedulingReason(int index) {
    // Converts the single stored number at index; an out-of-range index throws from the list.
    return (com.peldavik.proto.MGMTAPI$TaskInfo$SchedulingReason) com.peldavik.proto.MGMTAPI$TaskInfo.schedulingReason_converter_.convert(schedulingReason_.get(index));
  }
  /**
   * <pre>
   * Information about scheduling of the task.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder setSchedulingReason(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$SchedulingReason value) {
    // Rejects null before making the list mutable, so a failed call leaves the list untouched.
    if (value == null) {
  throw new NullPointerException();
}
ensureSchedulingReasonIsMutable();
    schedulingReason_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Information about scheduling of the task.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder addSchedulingReason(com.peldavik.proto.MGMTAPI$TaskInfo$SchedulingReason value) {
    if (value == null) {
  throw new NullPointerException();
}
ensureSchedulingReasonIsMutable();
    schedulingReason_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Information about scheduling of the task.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder addAllSchedulingReason(
      Iterable<? extends com.peldavik.proto.MGMTAPI$TaskInfo$SchedulingReason> values) {
    // Makes the list mutable, then appends each value's number in order; a null element fails at
    // getNumber after the earlier values are already added.
    ensureSchedulingReasonIsMutable();
    for (com.peldavik.proto.MGMTAPI$TaskInfo$SchedulingReason value : values) {
      schedulingReason_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Information about scheduling of the task.
   * </pre>
   */
  public MGMTAPI$TaskInfo$Builder clearSchedulingReason() {
    // Returns to the shared empty list and drops ownership bit 0x200000.
    schedulingReason_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00200000);
    onChanged();
    return this;
  }
  /**
   * Both unknown-field methods only narrow the superclass result to this builder type for
   * chaining.
   */
  public final MGMTAPI$TaskInfo$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$TaskInfo$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$TaskInfo$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$TaskInfo$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * Because of erasure the cast to T does nothing at run time, so the original throwable is thrown
   * as is. Inference picks an unchecked T at the call site, so the compiler asks for no checked
   * declaration, and the RuntimeException return type lets callers write throw
   * sneakyThrow(thrown).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
