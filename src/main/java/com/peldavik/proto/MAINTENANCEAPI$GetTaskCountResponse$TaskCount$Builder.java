/*
 * Holds the mutable state for a TaskCount message, with four optional fields: an enum taskState,
 * two int counts and the boolean oBSOLETEHasErrors. Presence of each field is tracked as one bit
 * in bitField0_. Setters set a field's bit, clear methods unset it, and buildPartial copies the
 * values and bits into a new message. build is buildPartial plus an initialization check. Both
 * mergeFrom paths (from another message and from a byte stream) end up in the typed mergeFrom,
 * which copies only the fields that the source has present.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder> implements
        MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_TaskCount_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to the message and
        // builder classes, so reflective calls such as setField and clearField can reach the typed
        // accessors below.
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_TaskCount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount.class,
                        com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder.class);
    }

    MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder() {
        maybeForceBuilderInitialization();
    }

    MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder(java.lang.Object parent) {
        // The parent object goes through ProtoAccess.parent before it reaches the superclass
        // constructor, which takes it as the parent whose onChanged notifications this builder
        // drives.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder clear() {
        super.clear();
        // Each field goes back to its default and its presence bit is cleared, so every has-method
        // reports false afterwards: 0x1 taskState, 0x2 taskCount, 0x4 taskWithErrorCount, 0x8
        // oBSOLETEHasErrors.
        taskState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        taskCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        taskWithErrorCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETEHasErrors_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_TaskCount_descriptor;
    }

    @Override
    public com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount getDefaultInstanceForType() {
        return com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount build() {
        // The builder is not reset, so further setters and builds can follow. An exception here
        // means the message reported itself uninitialized; buildPartial skips that check.
        com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount buildPartial() {
        com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount result = new com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Unlike the other three fields, taskState_ is copied whether or not its bit is set. When
        // the bit is clear, the copied value is the 0 left by the initializer or by clear.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.taskState_ = taskState_;
        // Example: with bitField0_ = 0b0101, taskState and taskWithErrorCount are marked present
        // and taskCount is not copied, so to_bitField0_ ends as 0b0101.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.taskCount_ = taskCount_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.taskWithErrorCount_ = taskWithErrorCount_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.oBSOLETEHasErrors_ = oBSOLETEHasErrors_;
            to_bitField0_ |= 0x00000008;
        }
        // The message gets exactly the presence bits the builder had when buildPartial ran. Later
        // builder changes do not touch it.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder clone() {
        return super.clone();
    }

    @Override
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type fall back to the superclass merge. A TaskCount gets the
        // typed, field-by-field merge below.
        if (other instanceof com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount) {
            return mergeFrom((com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder mergeFrom(com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount other) {
        // This is an identity check, so it only skips the shared default instance. An equal but
        // distinct empty message still goes through the field checks.
        if (other == com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder, and each setter also sets the
        // matching presence bit. Example: if other has only taskCount = 7, this builder's
        // taskCount becomes 7 and its other fields stay as they were.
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
        // Fields that this message type does not know about are carried over from other, not
        // dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself complete no matter which fields are set.
        return true;
    }

    @Override
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, so a message missing fields still
            // parses here.
            parsedMessage = com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse failure, whatever was read before the error is kept as parsedMessage. The
            // finally block merges it before the exception propagates, so the builder can hold
            // partial data when this method throws. unwrapIOException rethrows the underlying
            // IOException if one caused the failure.
            parsedMessage = (com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits for the four fields, laid out as described in clear. A clear bit means the
     * field is unset even when its value field holds a non-default value.
     */
    private int bitField0_;

    /**
     * This stores the enum's wire number rather than the enum constant, so a number with no
     * matching constant can still be kept.
     */
    private int taskState_ = 0;

    /**
     * @return Whether the taskState field is set.
     */
    @Override public boolean hasTaskState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The taskState.
     */
    @Override public com.peldavik.proto.MAINTENANCEAPI$TaskState getTaskState() {
        // valueOf returns null for a number with no matching constant, and the getter then answers
        // SCHEDULED. The raw number is still what buildPartial copies.
        com.peldavik.proto.MAINTENANCEAPI$TaskState result =
                com.peldavik.proto.MAINTENANCEAPI$TaskState.valueOf(taskState_);
        return result == null ? com.peldavik.proto.MAINTENANCEAPI$TaskState.SCHEDULED : result;
    }

    /**
     * @param value The taskState to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder setTaskState(com.peldavik.proto.MAINTENANCEAPI$TaskState value) {
        // A null enum is rejected before any state changes, so neither the presence bit nor the
        // stored number is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Only the numeric value is kept. getTaskState maps it back to a constant.
        taskState_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder clearTaskState() {
        // The bit and the value are reset together, so hasTaskState turns false and the stored
        // number returns to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        taskState_ = 0;
        onChanged();
        return this;
    }

    private int taskCount_;

    /**
     * @return Whether the taskCount field is set.
     */
    @Override
    public boolean hasTaskCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The taskCount.
     */
    @Override
    public int getTaskCount() {
        return taskCount_;
    }

    /**
     * @param value The taskCount to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder setTaskCount(int value) {
        // Setting any value, 0 included, marks the field present. That is how an explicit 0
        // differs from an unset taskCount.
        bitField0_ |= 0x00000002;
        taskCount_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder clearTaskCount() {
        // After this call, buildPartial skips copying taskCount, and the message shows it as
        // absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        taskCount_ = 0;
        onChanged();
        return this;
    }

    private int taskWithErrorCount_;

    /**
     * @return Whether the taskWithErrorCount field is set.
     */
    @Override
    public boolean hasTaskWithErrorCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The taskWithErrorCount.
     */
    @Override
    public int getTaskWithErrorCount() {
        return taskWithErrorCount_;
    }

    /**
     * @param value The taskWithErrorCount to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder setTaskWithErrorCount(int value) {
        // Sets bit 0x4 so that buildPartial and mergeFrom treat taskWithErrorCount as present,
        // even for 0.
        bitField0_ |= 0x00000004;
        taskWithErrorCount_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder clearTaskWithErrorCount() {
        // Clearing bit 0x4 keeps taskWithErrorCount out of the next built message.
        bitField0_ = (bitField0_ & ~0x00000004);
        taskWithErrorCount_ = 0;
        onChanged();
        return this;
    }

    private boolean oBSOLETEHasErrors_;

    /**
     * @return Whether the oBSOLETEHasErrors field is set.
     */
    @Override
    public boolean hasOBSOLETEHasErrors() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The oBSOLETEHasErrors.
     */
    @Override
    public boolean getOBSOLETEHasErrors() {
        return oBSOLETEHasErrors_;
    }

    /**
     * @param value The oBSOLETEHasErrors to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder setOBSOLETEHasErrors(boolean value) {
        // Setting false still marks the field present, so hasOBSOLETEHasErrors returns true
        // afterwards.
        bitField0_ |= 0x00000008;
        oBSOLETEHasErrors_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder clearOBSOLETEHasErrors() {
        // Resets oBSOLETEHasErrors to false and removes it from presence, so a later mergeFrom
        // into another builder will not copy it.
        bitField0_ = (bitField0_ & ~0x00000008);
        oBSOLETEHasErrors_ = false;
        onChanged();
        return this;
    }

    @Override
    public final MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // This replaces, rather than merges, the unknown-field set that the typed mergeFrom
        // accumulates. Being final, it cannot be overridden further.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The typed mergeFrom calls this to combine another message's unknown fields with the ones
        // already held.
        return super.mergeUnknownFields(unknownFields);
    }
}
