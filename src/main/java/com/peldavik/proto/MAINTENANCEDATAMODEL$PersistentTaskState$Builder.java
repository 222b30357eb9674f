/*
 * Collects the eleven fields of a PersistentTaskState message and produces an immutable message
 * from them. Fields arrive through typed setters, through reflective field access, by merging
 * another message, or by parsing wire data. One int, bitField0_, records which fields have been
 * explicitly set, one bit per field from 0x1 to 0x400; each setter ORs its bit in, each clear
 * method masks it out, and buildPartial copies the bits into the result. The two nested message
 * fields are held either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 that then owns the value. Text fields are kept as String or ByteString and
 * converted lazily when read.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Mutable counterpart of the PersistentTaskState message. It implements the OrBuilder interface,
 * so the same getters can be read while the builder is still being filled. Instances are not
 * synchronized, so each should be used from one thread.
 */
public final class MAINTENANCEDATAMODEL$PersistentTaskState$Builder extends GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$PersistentTaskState$Builder> implements MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder {



    /**
     * Returns the same descriptor as getDescriptorForType, but statically, so callers can inspect
     * the message schema without creating a builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_PersistentTaskState_descriptor;
    }

    /**
     * Binds the message and builder classes to the shared accessor table on first use. The
     * reflective setField, getField and clearField paths in the base class look fields up through
     * this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_PersistentTaskState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MAINTENANCEDATAMODEL$PersistentTaskState.class, MAINTENANCEDATAMODEL$PersistentTaskState$Builder.class);
    }

    /**
     * Creates a top-level builder with no parent. The only extra work beyond the base class is the
     * optional eager creation of the nested field builders.
     */
    MAINTENANCEDATAMODEL$PersistentTaskState$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another builder. The parent is converted by
     * ProtoAccess.parent and handed to the base class, so changes made here are reported upward
     * through onChanged.
     */
    MAINTENANCEDATAMODEL$PersistentTaskState$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * Creates both nested field builders at construction time when
     * ProtoAccess.alwaysUseFieldBuilders() returns true. Otherwise they are created only on the
     * first call to getTaskDescriptorBuilder or getTaskProgressBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getTaskDescriptorFieldBuilder();
        getTaskProgressFieldBuilder();
      }
    }
    /**
     * Resets every field to the same default its declaration uses and drops every presence bit,
     * leaving bitField0_ at 0. For the nested messages, an existing field builder is cleared in
     * place rather than discarded, so nested builders already handed out stay attached to this
     * one.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clear() {
      super.clear();
      if (taskDescriptorBuilder_ == null) {
        taskDescriptor_ = null;
      } else {
        taskDescriptorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (taskProgressBuilder_ == null) {
        taskProgress_ = null;
      } else {
        taskProgressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      runningAtRpcTarget_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets taskState_ to 6, the same value as its field initializer and clearTaskState. Unlike
      // the other enum fields, it is not reset to zero.
      taskState_ = 6;
      bitField0_ = (bitField0_ & ~0x00000008);
      continuationCursor_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      lastUpdateTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      latestSchedulingReason_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      preemptionCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      ownerType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      ownerName_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_PersistentTaskState_descriptor;
    }

    public MAINTENANCEDATAMODEL$PersistentTaskState getDefaultInstanceForType() {
      return MAINTENANCEDATAMODEL$PersistentTaskState.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when the result reports itself uninitialized. A builder
     * left unusable by that exception can still be cleared or modified and built again.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState build() {
      MAINTENANCEDATAMODEL$PersistentTaskState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. For each field it also copies the matching presence
     * bit from a snapshot of bitField0_ into to_bitField0_, so has methods on the result answer
     * exactly as they did on the builder. For example, after setVersion(3) and setOwnerName("x")
     * on a fresh builder, bitField0_ is 0x20 | 0x400 = 0x420, and the result gets bitField0_ =
     * 0x420.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState buildPartial() {
      MAINTENANCEDATAMODEL$PersistentTaskState result = new MAINTENANCEDATAMODEL$PersistentTaskState(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each nested message is copied only when its bit is set. If a field builder exists, its
      // build() produces the value; otherwise the stored reference is shared with the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (taskDescriptorBuilder_ == null) {
          result.taskDescriptor_ = taskDescriptor_;
        } else {
          result.taskDescriptor_ = (MAINTENANCEDATAMODEL$TaskDescriptor) taskDescriptorBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (taskProgressBuilder_ == null) {
          result.taskProgress_ = taskProgress_;
        } else {
          result.taskProgress_ = (MAINTENANCEDATAMODEL$TaskProgress) taskProgressBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The string, enum and bytes fields are copied whatever their bit is. Because their builder
      // fields always hold either a set value or the declared default, an unset field carries its
      // default into the result.
      result.runningAtRpcTarget_ = runningAtRpcTarget_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.taskState_ = taskState_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.continuationCursor_ = continuationCursor_;
      // version_, lastUpdateTimestampMs_ and preemptionCount_ are copied only when their bit is
      // set. When the bit is clear, the result keeps the value its own constructor gave it.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastUpdateTimestampMs_ = lastUpdateTimestampMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.latestSchedulingReason_ = latestSchedulingReason_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.preemptionCount_ = preemptionCount_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.ownerType_ = ownerType_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.ownerName_ = ownerName_;
      result.bitField0_ = to_bitField0_;
      // Lets the base class mark this builder as built, so later changes are tracked against the
      // message just returned.
      onBuilt();
      return result;
    }

    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clone() {
      return (MAINTENANCEDATAMODEL$PersistentTaskState$Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to this builder for call chaining.
     * The work itself is done by the base class through the accessor table.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MAINTENANCEDATAMODEL$PersistentTaskState$Builder) super.setField(field, value);
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MAINTENANCEDATAMODEL$PersistentTaskState$Builder) super.clearField(field);
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MAINTENANCEDATAMODEL$PersistentTaskState$Builder) super.clearOneof(oneof);
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MAINTENANCEDATAMODEL$PersistentTaskState$Builder) super.setRepeatedField(field, index, value);
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MAINTENANCEDATAMODEL$PersistentTaskState$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Sends a PersistentTaskState to the typed merge below. Any other message type goes to the
     * base class, which merges field by field through descriptors.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder mergeFrom(Message other) {
      if (other instanceof MAINTENANCEDATAMODEL$PersistentTaskState) {
        return mergeFrom((MAINTENANCEDATAMODEL$PersistentTaskState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto2 merge rules. Each field present in other overwrites the field here; nested
     * messages are merged recursively; fields absent in other are left untouched. Unknown fields
     * are appended.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder mergeFrom(MAINTENANCEDATAMODEL$PersistentTaskState other) {
      // The shared default instance has no fields set, so merging it would change nothing and the
      // whole method is skipped.
      if (other == MAINTENANCEDATAMODEL$PersistentTaskState.getDefaultInstance()) return this;
      if (other.hasTaskDescriptor()) {
        mergeTaskDescriptor(other.getTaskDescriptor());
      }
      if (other.hasTaskProgress()) {
        mergeTaskProgress(other.getTaskProgress());
      }
      // The text field is copied in its raw stored form, either String or ByteString, straight
      // from other's field. This avoids decoding it to a String and re-encoding it; the presence
      // bit is set by hand because no setter is called.
      if (other.hasRunningAtRpcTarget()) {
        bitField0_ |= 0x00000004;
        runningAtRpcTarget_ = other.runningAtRpcTarget_;
        onChanged();
      }
      // The remaining scalar fields go through their setters, which set the presence bit and call
      // onChanged for each field.
      if (other.hasTaskState()) {
        setTaskState(other.getTaskState());
      }
      if (other.hasContinuationCursor()) {
        setContinuationCursor(other.getContinuationCursor());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasLastUpdateTimestampMs()) {
        setLastUpdateTimestampMs(other.getLastUpdateTimestampMs());
      }
      if (other.hasLatestSchedulingReason()) {
        setLatestSchedulingReason(other.getLatestSchedulingReason());
      }
      if (other.hasPreemptionCount()) {
        setPreemptionCount(other.getPreemptionCount());
      }
      if (other.hasOwnerType()) {
        setOwnerType(other.getOwnerType());
      }
      if (other.hasOwnerName()) {
        bitField0_ |= 0x00000400;
        ownerName_ = other.ownerName_;
        onChanged();
      }
      // Unknown fields from other are kept, so data written by a newer schema survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always reports the builder as initialized. Nothing stored here needs checking before build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        MAINTENANCEDATAMODEL$PersistentTaskState parsedMessage = null;
        try {
          // parsePartialFrom builds a message even if required fields are missing, so the merge
          // below is not blocked by the initialization check.
          parsedMessage = (MAINTENANCEDATAMODEL$PersistentTaskState) MAINTENANCEDATAMODEL$PersistentTaskState.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // When parsing fails part way, the partially read message is still taken from the
          // exception. The finally block then merges it before the IOException propagates, so
          // fields read before the error stay in the builder.
          parsedMessage = (MAINTENANCEDATAMODEL$PersistentTaskState) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable undeclared) {
        // Any throwable, including the rethrown IOException, leaves this method unchanged and
        // unwrapped through sneakyThrow.
        throw sneakyThrow(undeclared);
      }
    }
    /**
     * Presence bits, one per field in declaration order. Bit 0x1 is taskDescriptor, 0x2
     * taskProgress, 0x4 runningAtRpcTarget, 0x8 taskState, 0x10 continuationCursor, 0x20 version,
     * 0x40 lastUpdateTimestampMs, 0x80 latestSchedulingReason, 0x100 preemptionCount, 0x200
     * ownerType and 0x400 ownerName.
     */
    private int bitField0_;

    /**
     * At most one of these two fields holds the nested value at any time. Once
     * taskDescriptorBuilder_ exists, taskDescriptor_ is nulled and every accessor reads through
     * the builder.
     */
    private MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor_;
    private SingleFieldBuilderV3 taskDescriptorBuilder_;
    public boolean hasTaskDescriptor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never returns null. When nothing has been stored, the default TaskDescriptor is returned,
     * even though hasTaskDescriptor then reports false.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor getTaskDescriptor() {
      if (taskDescriptorBuilder_ == null) {
        return taskDescriptor_ == null ? MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance() : taskDescriptor_;
      } else {
        return (MAINTENANCEDATAMODEL$TaskDescriptor) taskDescriptorBuilder_.getMessage();
      }
    }
    /**
     * Replaces the nested message outright. The null check applies only on the plain-value path;
     * when a field builder exists, the value is passed to its setMessage.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setTaskDescriptor(MAINTENANCEDATAMODEL$TaskDescriptor value) {
      if (taskDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskDescriptor_ = value;
        onChanged();
      } else {
        taskDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Takes a snapshot by calling build() on the given builder. Later changes to that builder do
     * not reach this one.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setTaskDescriptor(
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder builderForValue) {
      if (taskDescriptorBuilder_ == null) {
        taskDescriptor_ = builderForValue.build();
        onChanged();
      } else {
        taskDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Merges value into the current descriptor instead of replacing it.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder mergeTaskDescriptor(MAINTENANCEDATAMODEL$TaskDescriptor value) {
      if (taskDescriptorBuilder_ == null) {
        // A real merge happens only when the field is present and holds a non-default value.
        // Otherwise value is simply stored, because merging into an empty message gives the same
        // fields. buildPartial is used so the merged copy is not rejected for missing fields.
        if (((bitField0_ & 0x00000001) != 0) &&
            taskDescriptor_ != null &&
            taskDescriptor_ != MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance()) {
          taskDescriptor_ =
            MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder(taskDescriptor_).mergeFrom(value).buildPartial();
        } else {
          taskDescriptor_ = value;
        }
        onChanged();
      } else {
        taskDescriptorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearTaskDescriptor() {
      if (taskDescriptorBuilder_ == null) {
        taskDescriptor_ = null;
        onChanged();
      } else {
        taskDescriptorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Sets the presence bit before returning the nested builder. The field therefore counts as
     * present in the built message even if the caller never edits the nested builder.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder getTaskDescriptorBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return (MAINTENANCEDATAMODEL$TaskDescriptor$Builder) getTaskDescriptorFieldBuilder().getBuilder();
    }
    /**
     * Gives read access without forcing a field builder into existence, unlike
     * getTaskDescriptorBuilder.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder getTaskDescriptorOrBuilder() {
      if (taskDescriptorBuilder_ != null) {
        return (MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder) taskDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return taskDescriptor_ == null ?
            MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance() : taskDescriptor_;
      }
    }
    /**
     * Creates the field builder lazily. It is seeded with the current value and with isClean(),
     * and is given this builder as its parent so nested edits trigger onChanged here.
     */
    private SingleFieldBuilderV3
        getTaskDescriptorFieldBuilder() {
      if (taskDescriptorBuilder_ == null) {
        taskDescriptorBuilder_ = new SingleFieldBuilderV3(
                getTaskDescriptor(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder. Keeping both taskDescriptor_ and the builder
        // populated would leave two copies that could drift apart.
        taskDescriptor_ = null;
      }
      return taskDescriptorBuilder_;
    }

    /**
     * Holds the TaskProgress field with the same dual representation as taskDescriptor_. The field
     * builder, once created, replaces the plain reference, which is then nulled.
     */
    private MAINTENANCEDATAMODEL$TaskProgress taskProgress_;
    private SingleFieldBuilderV3 taskProgressBuilder_;
    public boolean hasTaskProgress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public MAINTENANCEDATAMODEL$TaskProgress getTaskProgress() {
      if (taskProgressBuilder_ == null) {
        return taskProgress_ == null ? MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance() : taskProgress_;
      } else {
        return (MAINTENANCEDATAMODEL$TaskProgress) taskProgressBuilder_.getMessage();
      }
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setTaskProgress(MAINTENANCEDATAMODEL$TaskProgress value) {
      if (taskProgressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskProgress_ = value;
        onChanged();
      } else {
        taskProgressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setTaskProgress(
        MAINTENANCEDATAMODEL$TaskProgress$Builder builderForValue) {
      if (taskProgressBuilder_ == null) {
        taskProgress_ = builderForValue.build();
        onChanged();
      } else {
        taskProgressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges value into the current progress field, following the same rules as
     * mergeTaskDescriptor. A field-by-field merge happens only if a non-default value is already
     * present; otherwise value is stored directly.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder mergeTaskProgress(MAINTENANCEDATAMODEL$TaskProgress value) {
      if (taskProgressBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            taskProgress_ != null &&
            taskProgress_ != MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance()) {
          taskProgress_ =
            MAINTENANCEDATAMODEL$TaskProgress.newBuilder(taskProgress_).mergeFrom(value).buildPartial();
        } else {
          taskProgress_ = value;
        }
        onChanged();
      } else {
        taskProgressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearTaskProgress() {
      if (taskProgressBuilder_ == null) {
        taskProgress_ = null;
        onChanged();
      } else {
        taskProgressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public MAINTENANCEDATAMODEL$TaskProgress$Builder getTaskProgressBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return (MAINTENANCEDATAMODEL$TaskProgress$Builder) getTaskProgressFieldBuilder().getBuilder();
    }
    public MAINTENANCEDATAMODEL$TaskProgressOrBuilder getTaskProgressOrBuilder() {
      if (taskProgressBuilder_ != null) {
        return (MAINTENANCEDATAMODEL$TaskProgressOrBuilder) taskProgressBuilder_.getMessageOrBuilder();
      } else {
        return taskProgress_ == null ?
            MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance() : taskProgress_;
      }
    }
    private SingleFieldBuilderV3
        getTaskProgressFieldBuilder() {
      if (taskProgressBuilder_ == null) {
        taskProgressBuilder_ = new SingleFieldBuilderV3(
                getTaskProgress(),
                getParentForChildren(),
                isClean());
        taskProgress_ = null;
      }
      return taskProgressBuilder_;
    }

    /**
     * Stored as either a String or a ByteString. Each getter converts on demand and caches the
     * converted form.
     */
    private Object runningAtRpcTarget_ = "";
    public boolean hasRunningAtRpcTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Decodes a ByteString to a String on read. The decoded String replaces the bytes only when
     * they are valid UTF-8, so malformed input keeps its original bytes while callers still get a
     * best-effort String.
     */
    public String getRunningAtRpcTarget() {
      Object ref = runningAtRpcTarget_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          runningAtRpcTarget_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes the String once and caches the bytes. For example, after
     * setRunningAtRpcTarget("abc"), the first call stores the 3-byte UTF-8 form and later calls
     * return that same ByteString.
     */
    public com.google.protobuf.ByteString
        getRunningAtRpcTargetBytes() {
      Object ref = runningAtRpcTarget_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        runningAtRpcTarget_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. The empty string is accepted, and it still sets the presence bit, so
     * hasRunningAtRpcTarget reports true.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setRunningAtRpcTarget(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      runningAtRpcTarget_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearRunningAtRpcTarget() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default by reading it from the default instance, so the declared default is
      // used rather than a hard-coded value.
      runningAtRpcTarget_ = MAINTENANCEDATAMODEL$PersistentTaskState.getDefaultInstance().getRunningAtRpcTarget();
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes without checking UTF-8 validity. The check happens only when
     * getRunningAtRpcTarget later decodes them.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setRunningAtRpcTargetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      runningAtRpcTarget_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the enum's wire number rather than the enum constant, so a number with no matching
     * constant can still be carried through a merge.
     */
    private int taskState_ = 6;
    public boolean hasTaskState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * valueOf returns null for a number with no constant, and the getter then falls back to QUEUED
     * instead of returning null.
     */
    public MAINTENANCEDATAMODEL$TaskState$State getTaskState() {
      MAINTENANCEDATAMODEL$TaskState$State result = MAINTENANCEDATAMODEL$TaskState$State.valueOf(taskState_);
      return result == null ? MAINTENANCEDATAMODEL$TaskState$State.QUEUED : result;
    }
    /**
     * Stores the enum's number and sets bit 0x8. A null enum is rejected.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setTaskState(MAINTENANCEDATAMODEL$TaskState$State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      taskState_ = value.getNumber();
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearTaskState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      taskState_ = 6;
      onChanged();
      return this;
    }

    /**
     * Defaults to ByteString.EMPTY rather than null. getContinuationCursor therefore never returns
     * null, even when the field is unset.
     */
    private com.google.protobuf.ByteString continuationCursor_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasContinuationCursor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Returns the stored ByteString itself. This is safe to share because ByteString is immutable.
     */
    public com.google.protobuf.ByteString getContinuationCursor() {
      return continuationCursor_;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setContinuationCursor(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      continuationCursor_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearContinuationCursor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      continuationCursor_ = MAINTENANCEDATAMODEL$PersistentTaskState.getDefaultInstance().getContinuationCursor();
      onChanged();
      return this;
    }

    /**
     * Zero both when unset and after clearVersion. Use hasVersion to tell an explicit 0 apart from
     * an unset field.
     */
    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getVersion() {
      return version_;
    }
    /**
     * Accepts any int, including negatives and zero, and marks the field present.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setVersion(int value) {
      bitField0_ |= 0x00000020;
      version_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like version_, an explicit 0 is told apart from an unset field only by bit 0x40.
     */
    private long lastUpdateTimestampMs_;
    public boolean hasLastUpdateTimestampMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public long getLastUpdateTimestampMs() {
      return lastUpdateTimestampMs_;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setLastUpdateTimestampMs(long value) {
      bitField0_ |= 0x00000040;
      lastUpdateTimestampMs_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearLastUpdateTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastUpdateTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the wire number of the scheduling reason. It defaults to 0, both initially and after
     * clear.
     */
    private int latestSchedulingReason_ = 0;
    public boolean hasLatestSchedulingReason() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * A number with no matching constant reads as ALL_SUBTASKS_TERMINATED instead of null.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason getLatestSchedulingReason() {
      MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason result = MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason.valueOf(latestSchedulingReason_);
      return result == null ? MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason.ALL_SUBTASKS_TERMINATED : result;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setLatestSchedulingReason(MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      latestSchedulingReason_ = value.getNumber();
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearLatestSchedulingReason() {
      bitField0_ = (bitField0_ & ~0x00000080);
      latestSchedulingReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds any long value; no range check is applied here. Presence is tracked by bit 0x100.
     */
    private long preemptionCount_;
    public boolean hasPreemptionCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public long getPreemptionCount() {
      return preemptionCount_;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setPreemptionCount(long value) {
      bitField0_ |= 0x00000100;
      preemptionCount_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearPreemptionCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      preemptionCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the wire number of the owner type, defaulting to 0.
     */
    private int ownerType_ = 0;
    public boolean hasOwnerType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * A number with no matching constant reads as USER instead of null.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType getOwnerType() {
      MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType result = MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.valueOf(ownerType_);
      return result == null ? MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER : result;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      ownerType_ = value.getNumber();
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearOwnerType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ownerType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as runningAtRpcTarget_, tracked by bit
     * 0x400.
     */
    private Object ownerName_ = "";
    public boolean hasOwnerName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Caches the decoded String only when the stored bytes are valid UTF-8. Otherwise it returns a
     * best-effort decode and keeps the bytes.
     */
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
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setOwnerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      ownerName_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder clearOwnerName() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ownerName_ = MAINTENANCEDATAMODEL$PersistentTaskState.getDefaultInstance().getOwnerName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked. UTF-8 validity matters only when getOwnerName decodes them.
     */
    public MAINTENANCEDATAMODEL$PersistentTaskState$Builder setOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      ownerName_ = value;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type of the base method so calls can be chained.
     */
    public final MAINTENANCEDATAMODEL$PersistentTaskState$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (MAINTENANCEDATAMODEL$PersistentTaskState$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Narrows the return type so calls can be chained. The typed mergeFrom uses this method to
     * append other's unknown fields.
     */
    public final MAINTENANCEDATAMODEL$PersistentTaskState$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (MAINTENANCEDATAMODEL$PersistentTaskState$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
