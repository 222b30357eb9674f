/*
 * Builds RetryTaskRequest messages, which hold one repeated string field, taskId. The list uses
 * copy-on-write: while bit 1 of bitField0_ is clear, taskId_ may be a list shared with the empty
 * constant or with another message, and ensureTaskIdIsMutable copies it before the first edit.
 * buildPartial gives the result an unmodifiable view and clears the bit, so the next edit copies
 * again and the built message never changes. Parsing builds a partial message with PARSER and
 * merges whatever was read, even when parsing fails.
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

public final class MGMTAPI$RetryTaskRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$RetryTaskRequest$Builder> implements MGMTAPI$RetryTaskRequestOrBuilder {
    /**
     * Bit 1 set means taskId_ is a mutable list owned only by this builder. Clearing it with &= -2
     * leaves all other bits untouched.
     */
    private int bitField0_;

    /**
     * Entries may be held as String or ByteString. getTaskId and getTaskIdBytes convert between
     * the two on access.
     */
    private LazyStringList taskId_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RetryTaskRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_RetryTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RetryTaskRequest.class, MGMTAPI$RetryTaskRequest$Builder.class);
    }

    MGMTAPI$RetryTaskRequest$Builder() {
        // Starts on the shared empty list with the ownership bit clear, so the first add makes a
        // private copy.
        this.taskId_ = LazyStringArrayList.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    MGMTAPI$RetryTaskRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.taskId_ = LazyStringArrayList.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }

    }

    /**
     * Goes back to the shared empty list and drops ownership, so the next write copies instead of
     * editing the constant.
     */
    public MGMTAPI$RetryTaskRequest$Builder clear() {
        super.clear();
        this.taskId_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_RetryTaskRequest_descriptor;
    }

    public MGMTAPI$RetryTaskRequest getDefaultInstanceForType() {
        return MGMTAPI$RetryTaskRequest.getDefaultInstance();
    }

    public MGMTAPI$RetryTaskRequest build() {
        MGMTAPI$RetryTaskRequest result = this.buildPartial();
        // Throws if the built message reports that it is not initialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Freezes the list before handing it to the result and clears ownership, so later builder
     * edits copy first. For example, after addTaskId("a") and addTaskId("b"), buildPartial shares
     * [a, b]. A following addTaskId("c") copies into a new list, and the built message still holds
     * [a, b].
     */
    public MGMTAPI$RetryTaskRequest buildPartial() {
        MGMTAPI$RetryTaskRequest result = new MGMTAPI$RetryTaskRequest(this);
        int from_bitField0_ = this.bitField0_;
        if ((this.bitField0_ & 1) != 0) {
            this.taskId_ = this.taskId_.getUnmodifiableView();
            this.bitField0_ &= -2;
        }

        result.taskId_ = this.taskId_;
        this.onBuilt();
        return result;
    }

    public MGMTAPI$RetryTaskRequest$Builder clone() {
        return (MGMTAPI$RetryTaskRequest$Builder)super.clone();
    }

    public MGMTAPI$RetryTaskRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$RetryTaskRequest$Builder)super.setField(field, value);
    }

    public MGMTAPI$RetryTaskRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$RetryTaskRequest$Builder)super.clearField(field);
    }

    public MGMTAPI$RetryTaskRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$RetryTaskRequest$Builder)super.clearOneof(oneof);
    }

    public MGMTAPI$RetryTaskRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$RetryTaskRequest$Builder)super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$RetryTaskRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$RetryTaskRequest$Builder)super.addRepeatedField(field, value);
    }

    public MGMTAPI$RetryTaskRequest$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$RetryTaskRequest) {
            return this.mergeFrom((MGMTAPI$RetryTaskRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance does nothing. If this list is empty, other's list is shared
     * rather than copied, with ownership cleared. Otherwise other's entries are appended after a
     * copy: [a] merged with [b, c] gives [a, b, c]. Unknown fields are merged in every non-default
     * case.
     */
    public MGMTAPI$RetryTaskRequest$Builder mergeFrom(MGMTAPI$RetryTaskRequest other) {
        if (other == MGMTAPI$RetryTaskRequest.getDefaultInstance()) {
            return this;
        } else {
            if (!other.taskId_.isEmpty()) {
                if (this.taskId_.isEmpty()) {
                    this.taskId_ = other.taskId_;
                    this.bitField0_ &= -2;
                } else {
                    this.ensureTaskIdIsMutable();
                    this.taskId_.addAll(other.taskId_);
                }

                this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    public MGMTAPI$RetryTaskRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$RetryTaskRequest parsedMessage = null;

            try {
                parsedMessage = (MGMTAPI$RetryTaskRequest)MGMTAPI$RetryTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the error, so the finally block merges them
                // before the exception leaves.
                parsedMessage = (MGMTAPI$RetryTaskRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable t) {
            // Lets checked and unchecked throwables pass through unchanged instead of being
            // wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Copy-on-write step: makes a private copy only when the list is not yet owned, then marks it
     * owned.
     */
    private void ensureTaskIdIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
            this.taskId_ = new LazyStringArrayList(this.taskId_);
            this.bitField0_ |= 1;
        }

    }

    /**
     * Read-only view, so callers cannot change the builder's list directly.
     */
    public ProtocolStringList getTaskIdList() {
        return this.taskId_.getUnmodifiableView();
    }

    public int getTaskIdCount() {
        return this.taskId_.size();
    }

    public String getTaskId(int index) {
        return (String)this.taskId_.get(index);
    }

    public ByteString getTaskIdBytes(int index) {
        return this.taskId_.getByteString(index);
    }

    /**
     * The null check runs before the copy, so a rejected value leaves ownership unchanged. The
     * index must already exist in the list.
     */
    public MGMTAPI$RetryTaskRequest$Builder setTaskId(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureTaskIdIsMutable();
            this.taskId_.set(index, value);
            this.onChanged();
            return this;
        }
    }

    public MGMTAPI$RetryTaskRequest$Builder addTaskId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureTaskIdIsMutable();
            this.taskId_.add(value);
            this.onChanged();
            return this;
        }
    }

    /**
     * Takes ownership first, so the appended values never land in a shared list.
     */
    public MGMTAPI$RetryTaskRequest$Builder addAllTaskId(Iterable<String> values) {
        this.ensureTaskIdIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.taskId_);
        this.onChanged();
        return this;
    }

    public MGMTAPI$RetryTaskRequest$Builder clearTaskId() {
        this.taskId_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        this.onChanged();
        return this;
    }

    /**
     * Stores the bytes as given. getTaskId converts them to a String when read.
     */
    public MGMTAPI$RetryTaskRequest$Builder addTaskIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureTaskIdIsMutable();
            this.taskId_.add(value);
            this.onChanged();
            return this;
        }
    }

    public final MGMTAPI$RetryTaskRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$RetryTaskRequest$Builder)super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$RetryTaskRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$RetryTaskRequest$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
