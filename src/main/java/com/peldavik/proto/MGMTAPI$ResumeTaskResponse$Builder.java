/*
 * Builds response messages that declare no fields of their own, so the only content it tracks is
 * unknown fields carried over from merged or parsed input. build and buildPartial construct the
 * message from this builder's state. The mergeFrom overloads send same-type messages to the
 * unknown-field merge and other messages to the generic descriptor-based merge. Stream parsing
 * goes through the response's PARSER before the result is merged in. The reflective setters only
 * narrow the superclass return type to this builder so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$ResumeTaskResponse$Builder extends GeneratedMessageV3.Builder<com.peldavik.proto.MGMTAPI$ResumeTaskResponse$Builder> implements MGMTAPI$ResumeTaskResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ResumeTaskResponse.class, MGMTAPI$ResumeTaskResponse$Builder.class);
    }

    MGMTAPI$ResumeTaskResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Takes the parent as a plain Object and passes it through ProtoAccess.parent before the
     * superclass stores it.
     */
    MGMTAPI$ResumeTaskResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}

    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse$Builder clear() {
        // The superclass clear resets the unknown fields; there are no declared fields to reset
        // here.
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskResponse_descriptor;
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse getDefaultInstanceForType() {
        return MGMTAPI$ResumeTaskResponse.getDefaultInstance();
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse build() {
        MGMTAPI$ResumeTaskResponse result = this.buildPartial();
        // Throws if the built message reports itself uninitialized; otherwise returns it
        // unchanged.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse buildPartial() {
        MGMTAPI$ResumeTaskResponse result = new MGMTAPI$ResumeTaskResponse(this);
        // onBuilt marks the builder clean for its parent, so the next change notifies the parent
        // again.
        this.onBuilt();
        return result;
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse$Builder clone() {
        return (com.peldavik.proto.MGMTAPI$ResumeTaskResponse$Builder)super.clone();
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse$Builder setField(FieldDescriptor field, Object value) {
        return (com.peldavik.proto.MGMTAPI$ResumeTaskResponse$Builder)super.setField(field, value);
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse$Builder clearField(FieldDescriptor field) {
        return (com.peldavik.proto.MGMTAPI$ResumeTaskResponse$Builder)super.clearField(field);
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse$Builder clearOneof(OneofDescriptor oneof) {
        return (com.peldavik.proto.MGMTAPI$ResumeTaskResponse$Builder)super.clearOneof(oneof);
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (com.peldavik.proto.MGMTAPI$ResumeTaskResponse$Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse$Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (com.peldavik.proto.MGMTAPI$ResumeTaskResponse$Builder)super.addRepeatedField(field, value);
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse$Builder mergeFrom(Message other) {
        // A same-type message takes the typed merge; anything else falls back to the superclass
        // merge, which works field by field through the descriptor.
        if (other instanceof MGMTAPI$ResumeTaskResponse) {
            return this.mergeFrom((com.peldavik.proto.MGMTAPI$ResumeTaskResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public
    MGMTAPI$ResumeTaskResponse$Builder mergeFrom(MGMTAPI$ResumeTaskResponse other) {
        // Merging the default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == MGMTAPI$ResumeTaskResponse.getDefaultInstance()) {
            return this;
        } else {
            // Unknown fields are all a response carries, so merging them is the whole merge;
            // onChanged then notifies any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * No required fields exist, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public
    MGMTAPI$ResumeTaskResponse$Builder mergeFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        MGMTAPI$ResumeTaskResponse parsedMessage = null;

        try {
            // parsePartialFrom skips the initialization check that build would apply.
            parsedMessage = (MGMTAPI$ResumeTaskResponse)MGMTAPI$ResumeTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was read before the error so the finally block can still merge it,
            // then rethrows the underlying IOException when there is one.
            parsedMessage = (MGMTAPI$ResumeTaskResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // The merge sits in finally, so a failed parse still leaves its partial data in this
            // builder.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    @Override
    public final
    MGMTAPI$ResumeTaskResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (com.peldavik.proto.MGMTAPI$ResumeTaskResponse$Builder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final
    MGMTAPI$ResumeTaskResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (com.peldavik.proto.MGMTAPI$ResumeTaskResponse$Builder)super.mergeUnknownFields(unknownFields);
    }
}
