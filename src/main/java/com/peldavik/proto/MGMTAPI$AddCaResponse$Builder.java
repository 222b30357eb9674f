/*
 * Mutable builder for MGMTAPI$AddCaResponse that keeps no fields of its own, so its only state is
 * the unknown field set inherited from GeneratedMessageV3.Builder. Content arrives by merging
 * another response or by parsing a stream. build and buildPartial hand the builder to the
 * AddCaResponse constructor to produce the result. The descriptor-based setters defer to the
 * superclass and only narrow the return type for chaining.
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

public final class MGMTAPI$AddCaResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$AddCaResponse$Builder> implements MGMTAPI$AddCaResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_AddCaResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to the response and this builder on first use.
        return MGMTAPI.internal_static_peldavik_json_AddCaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AddCaResponse.class, MGMTAPI$AddCaResponse$Builder.class);
    }

    MGMTAPI$AddCaResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$AddCaResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean unused = ProtoAccess.alwaysUseFieldBuilders();
    }

    @Override
    public MGMTAPI$AddCaResponse$Builder clear() {
        // With no fields of its own, clearing reduces to the inherited reset of unknown fields.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_AddCaResponse_descriptor;
    }

    @Override
    public MGMTAPI$AddCaResponse getDefaultInstanceForType() {
        return MGMTAPI$AddCaResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$AddCaResponse build() {
        MGMTAPI$AddCaResponse result = buildPartial();
        // build rejects a result that fails isInitialized; buildPartial skips that check.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public MGMTAPI$AddCaResponse buildPartial() {
        MGMTAPI$AddCaResponse result = new MGMTAPI$AddCaResponse(this);
        // onBuilt lets the superclass update its change tracking once a result has been handed
        // out.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$AddCaResponse$Builder clone() {
        return (MGMTAPI$AddCaResponse$Builder) super.clone();
    }

    @Override
    public MGMTAPI$AddCaResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // Casts only to keep the concrete builder type for call chaining.
        return (MGMTAPI$AddCaResponse$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$AddCaResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$AddCaResponse$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$AddCaResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$AddCaResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$AddCaResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$AddCaResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$AddCaResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$AddCaResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$AddCaResponse$Builder mergeFrom(Message other) {
        // Same-type messages take the direct path; any other message goes through descriptor-based
        // merging in the superclass.
        if (other instanceof MGMTAPI$AddCaResponse) {
            return mergeFrom((MGMTAPI$AddCaResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MGMTAPI$AddCaResponse$Builder mergeFrom(MGMTAPI$AddCaResponse other) {
        // Merging the empty default changes nothing, so it returns early without calling
        // onChanged.
        if (other == MGMTAPI$AddCaResponse.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content to carry over; onChanged then notifies any parent
        // builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // Nothing here is required, so the builder reports itself complete without any check.
        return true;
    }

    @Override
    public MGMTAPI$AddCaResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MGMTAPI$AddCaResponse parsedMessage = null;
        try {
            // parsePartialFrom reads the whole message without requiring completeness.
            parsedMessage = (MGMTAPI$AddCaResponse) MGMTAPI$AddCaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (MGMTAPI$AddCaResponse) e.getUnfinishedMessage();
            // unwrapIOException throws the original IOException when the parse error wraps one,
            // otherwise the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on both paths, so a partial message from a failed read is merged before the
            // exception propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final MGMTAPI$AddCaResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces the held unknown fields, whereas mergeUnknownFields below combines them with
        // the ones already held.
        return (MGMTAPI$AddCaResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$AddCaResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$AddCaResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
