/*
 * Builds ResumeTaskRequest messages, whose only field is a repeated string list called taskId.
 * taskId_ is either a list shared with something else (the empty constant, another message's list,
 * or a list already handed to a built message) or a list this builder owns, and bit 0x1 of
 * bitField0_ records which. Every write first calls ensureTaskIdIsMutable, which copies a shared
 * list and sets the bit. buildPartial gives the result an unmodifiable view and clears the bit, so
 * later edits copy again and leave the built message unchanged. Stream input is parsed through the
 * message's PARSER and then merged in like any other message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class MGMTAPI$ResumeTaskRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$ResumeTaskRequest$Builder> implements
        MGMTAPI$ResumeTaskRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message class and this builder on first use.
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ResumeTaskRequest.class, MGMTAPI$ResumeTaskRequest$Builder.class);
    }

    MGMTAPI$ResumeTaskRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$ResumeTaskRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$ResumeTaskRequest$Builder clear() {
        // Drops back to the shared empty list and clears the ownership bit, so the next add copies
        // instead of writing into the constant.
        super.clear();
        taskId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskRequest_descriptor;
    }

    @Override
    public MGMTAPI$ResumeTaskRequest getDefaultInstanceForType() {
        return MGMTAPI$ResumeTaskRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$ResumeTaskRequest build() {
        // Differs from buildPartial only by the initialization check that follows.
        MGMTAPI$ResumeTaskRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$ResumeTaskRequest buildPartial() {
        MGMTAPI$ResumeTaskRequest result = new MGMTAPI$ResumeTaskRequest(this);
        int from_bitField0_ = bitField0_;
        // An owned list is handed over as an unmodifiable view and the bit is cleared. The builder
        // and the message then share storage until the next builder write, which copies first.
        if (((bitField0_ & 0x00000001) != 0)) {
            taskId_ = taskId_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the shared list is passed on as it is, with no copy.
        result.taskId_ = taskId_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ResumeTaskRequest$Builder clone() {
        return (MGMTAPI$ResumeTaskRequest$Builder) super.clone();
    }
    @Override
    public MGMTAPI$ResumeTaskRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$ResumeTaskRequest$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$ResumeTaskRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$ResumeTaskRequest$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$ResumeTaskRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$ResumeTaskRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$ResumeTaskRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$ResumeTaskRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$ResumeTaskRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$ResumeTaskRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$ResumeTaskRequest$Builder mergeFrom(Message other) {
        // A ResumeTaskRequest takes the typed merge below; any other message goes through the
        // generic reflection-based merge.
        if (other instanceof MGMTAPI$ResumeTaskRequest) {
            return mergeFrom((MGMTAPI$ResumeTaskRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$ResumeTaskRequest$Builder mergeFrom(MGMTAPI$ResumeTaskRequest other) {
        // The default instance has no elements or unknown fields, so nothing is merged.
        if (other == MGMTAPI$ResumeTaskRequest.getDefaultInstance()) return this;
        if (!other.taskId_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's list without
            // copying and marks it shared. Otherwise it copies on write and appends, so ["a"]
            // merged with ["b", "c"] gives ["a", "b", "c"].
            if (taskId_.isEmpty()) {
                taskId_ = other.taskId_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureTaskIdIsMutable();
                taskId_.addAll(other.taskId_);
            }
            onChanged();
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$ResumeTaskRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$ResumeTaskRequest parsedMessage = null;
        try {
            // If parsing fails, the catch takes the partly parsed message and the finally block
            // merges it before the exception leaves. Elements read before the error therefore stay
            // in the builder.
            parsedMessage = MGMTAPI$ResumeTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$ResumeTaskRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 is set only while taskId_ is a list this builder owns and may change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty constant; the first write replaces it with a private copy.
     */
    private LazyStringList taskId_ = LazyStringArrayList.EMPTY;
    private void ensureTaskIdIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            // Copies the current contents into a new list, so a shared source is never changed.
            taskId_ = new LazyStringArrayList(taskId_);
            bitField0_ |= 0x00000001;
        }
    }
    /**
     * @return A list containing the taskId.
     */
    @Override
    public ProtocolStringList
    getTaskIdList() {
        // Callers get a read-only view and cannot change the builder's list through it.
        return taskId_.getUnmodifiableView();
    }
    /**
     * @return The count of taskId.
     */
    @Override
    public int getTaskIdCount() {
        return taskId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The taskId at the given index.
     */
    @Override
    public String getTaskId(int index) {
        return taskId_.get(index);
    }
    /**
     * @param index The index of the element to return.
     * @return The bytes of the taskId at the given index.
     */
    @Override
    public ByteString
    getTaskIdBytes(int index) {
        return taskId_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$ResumeTaskRequest$Builder setTaskId(
            int index, String value) {
        // A null value is rejected before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTaskIdIsMutable();
        // index must already exist in the list; this replaces an element and does not grow the
        // list.
        taskId_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * @param value The taskId to add.
     * @return This builder for chaining.
     */
    public MGMTAPI$ResumeTaskRequest$Builder addTaskId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTaskIdIsMutable();
        // Appends at the end, after ensuring the list is owned.
        taskId_.add(value);
        onChanged();
        return this;
    }
    /**
     * @param values The taskId to add.
     * @return This builder for chaining.
     */
    public MGMTAPI$ResumeTaskRequest$Builder addAllTaskId(
            Iterable<String> values) {
        // The list is copied first, so the values are added only to this builder's own list.
        ensureTaskIdIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, taskId_);
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$ResumeTaskRequest$Builder clearTaskId() {
        // Same reset as clear(), followed by the change notification.
        taskId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }
    /**
     * @param value The bytes of the taskId to add.
     * @return This builder for chaining.
     */
    public MGMTAPI$ResumeTaskRequest$Builder addTaskIdBytes(
            ByteString value) {
        // The bytes are stored as given; this method does no UTF-8 check.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTaskIdIsMutable();
        taskId_.add(value);
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$ResumeTaskRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this builder for chaining.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ResumeTaskRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
