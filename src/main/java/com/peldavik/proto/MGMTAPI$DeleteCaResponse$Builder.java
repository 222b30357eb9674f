/*
 * Collects the contents of a DeleteCaResponse and produces the immutable message. The response has
 * no declared fields here, so the builder's state is only the unknown fields it inherits from its
 * superclass. clear resets them, mergeFrom adds them from another message or from parsed bytes,
 * and build and buildPartial pass the builder to the message constructor. Overrides such as
 * setField and clearField only narrow the superclass return type to this builder, so calls can be
 * chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code DeleteCaResponse}
 */
public final class MGMTAPI$DeleteCaResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$DeleteCaResponse$Builder> implements MGMTAPI$DeleteCaResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeleteCaResponse_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeleteCaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$DeleteCaResponse.class,
                        MGMTAPI$DeleteCaResponse$Builder.class);
    }
    MGMTAPI$DeleteCaResponse$Builder() {
        maybeForceBuilderInitialization();
    }
    MGMTAPI$DeleteCaResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$DeleteCaResponse$Builder clear() {
        super.clear();
        return this;
    }
    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_DeleteCaResponse_descriptor;
    }
    @Override
    public MGMTAPI$DeleteCaResponse getDefaultInstanceForType() {
        return MGMTAPI$DeleteCaResponse.getDefaultInstance();
    }
    @Override
    public MGMTAPI$DeleteCaResponse build() {
        MGMTAPI$DeleteCaResponse result = buildPartial();
        // build adds an initialization check on top of buildPartial and throws an
        // UninitializedMessageException if the check fails.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    @Override
    public MGMTAPI$DeleteCaResponse buildPartial() {
        MGMTAPI$DeleteCaResponse result = new MGMTAPI$DeleteCaResponse(this);
        // onBuilt runs after construction, so the superclass can update its change tracking.
        onBuilt();
        return result;
    }
    @Override
    public MGMTAPI$DeleteCaResponse$Builder clone() {
        return (MGMTAPI$DeleteCaResponse$Builder) super.clone();
    }
    @Override
    public MGMTAPI$DeleteCaResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$DeleteCaResponse$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$DeleteCaResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$DeleteCaResponse$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$DeleteCaResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$DeleteCaResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$DeleteCaResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$DeleteCaResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$DeleteCaResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$DeleteCaResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$DeleteCaResponse$Builder mergeFrom(Message other) {
        // A response of this exact type takes the direct merge below. Any other message goes
        // through the superclass's descriptor-based merge.
        if (other instanceof MGMTAPI$DeleteCaResponse) {
            return mergeFrom((MGMTAPI$DeleteCaResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$DeleteCaResponse$Builder mergeFrom(MGMTAPI$DeleteCaResponse other) {
        // Merging the empty default instance does nothing, and no change notification is sent.
        if (other == MGMTAPI$DeleteCaResponse.getDefaultInstance()) return this;
        // Only unknown fields are copied, because the response has no declared fields to merge.
        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged reports the change to a parent builder, if there is one.
        onChanged();
        return this;
    }
    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so every builder state counts as initialized.
        return true;
    }
    @Override
    public MGMTAPI$DeleteCaResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$DeleteCaResponse parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$DeleteCaResponse) MGMTAPI$DeleteCaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly parsed message is recovered from the exception. The
            // finally block merges it before the error propagates, unwrapped to its underlying
            // IOException when there is one.
            parsedMessage = (MGMTAPI$DeleteCaResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Null only when parsing threw without attaching a message, in which case nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    @Override
    public final MGMTAPI$DeleteCaResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$DeleteCaResponse$Builder) super.setUnknownFields(unknownFields);
    }
    @Override
    public final MGMTAPI$DeleteCaResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$DeleteCaResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
