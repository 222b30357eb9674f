/*
 * Builds MGMTAPI$GetInformationRequest values. The builder holds no fields of its own, so its only
 * state is the unknown-field set kept by the base builder. Merging from another request copies
 * just those unknown fields. Reading from a stream parses a whole request with the message's
 * PARSER and then merges it in. build and buildPartial create the message from this builder, and
 * most other overrides only narrow the return type so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetInformationRequest$Builder
        extends GeneratedMessageV3.Builder<MGMTAPI$GetInformationRequest$Builder>
        implements
        MGMTAPI$GetInformationRequestOrBuilder {
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Same descriptor that getDescriptorForType returns; this static form serves callers that
        // have no instance.
        return MGMTAPI.internal_static_peldavik_json_GetInformationRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds reflective access such as setField to the message and builder classes; the table
        // is filled on first use.
        return MGMTAPI.internal_static_peldavik_json_GetInformationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$GetInformationRequest.class, MGMTAPI$GetInformationRequest$Builder.class);
    }

    MGMTAPI$GetInformationRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$GetInformationRequest$Builder(Object parent) {
        // Used when this builder is nested in another; the converted parent is handed to the base
        // builder.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$GetInformationRequest$Builder clear() {
        // With no fields of its own, clearing only resets state held by the base builder, such as
        // unknown fields.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetInformationRequest_descriptor;
    }

    @Override
    public MGMTAPI$GetInformationRequest getDefaultInstanceForType() {
        return MGMTAPI$GetInformationRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetInformationRequest build() {
        // build adds only the isInitialized check to buildPartial; a failing check throws an
        // UninitializedMessageException instead of returning the message.
        MGMTAPI$GetInformationRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$GetInformationRequest buildPartial() {
        // The message takes its state from this builder; onBuilt then resets change tracking so
        // later edits are reported to a parent again.
        MGMTAPI$GetInformationRequest result = new MGMTAPI$GetInformationRequest(this);
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$GetInformationRequest$Builder clone() {
        // super.clone copies the builder; the cast restores the concrete type.
        return (MGMTAPI$GetInformationRequest$Builder) super.clone();
    }

    @Override
    public MGMTAPI$GetInformationRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        // This and the following overrides only narrow the return type to this builder, keeping
        // call chains typed.
        return (MGMTAPI$GetInformationRequest$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$GetInformationRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetInformationRequest$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$GetInformationRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetInformationRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$GetInformationRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$GetInformationRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$GetInformationRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$GetInformationRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$GetInformationRequest$Builder mergeFrom(Message other) {
        // A request of this exact type takes the typed merge; any other message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof MGMTAPI$GetInformationRequest) {
            return mergeFrom((MGMTAPI$GetInformationRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetInformationRequest$Builder mergeFrom(MGMTAPI$GetInformationRequest other) {
        // Merging the empty default changes nothing, so it returns early without calling
        // onChanged.
        if (other == MGMTAPI$GetInformationRequest.getDefaultInstance())
            return this;
        // Only unknown fields are copied, since this builder holds no declared fields.
        this.mergeUnknownFields(other.getUnknownFields());
        // Lets a parent builder, if there is one, know that this one changed.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can be missing, so build never fails this check.
        return true;
    }

    @Override
    public MGMTAPI$GetInformationRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$GetInformationRequest parsedMessage = null;
        try {
            // parsePartialFrom reads a whole request without the initialization check; the result
            // is merged in the finally block.
            parsedMessage = (MGMTAPI$GetInformationRequest) MGMTAPI$GetInformationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On bad input, the partly read message is taken from the exception so it is still
            // merged before rethrowing; unwrapIOException returns the original IOException when
            // one was wrapped.
            parsedMessage = (MGMTAPI$GetInformationRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                // Runs on success and failure alike, so on failure the builder has already
                // absorbed the partial data by the time the exception reaches the caller.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final MGMTAPI$GetInformationRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to what is
        // already there.
        return (MGMTAPI$GetInformationRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetInformationRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetInformationRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
