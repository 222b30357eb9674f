/*
 * Builds the response message, whose builder state here is only the unknown fields it merges from
 * other responses. buildPartial constructs the message from this builder and calls onBuilt; build
 * does the same and then throws if the result reports itself as not initialized. Merging from a
 * stream parses a whole response first and then merges it, also merging what was read before a
 * parse error.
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
 * Protobuf type {@code peldavik.json.ChangePolicyRulePriorityResponse}
 */
public final class MGMTAPI$ChangePolicyRulePriorityResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$ChangePolicyRulePriorityResponse$Builder> implements
        MGMTAPI$ChangePolicyRulePriorityResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ChangePolicyRulePriorityResponse.class,
                        MGMTAPI$ChangePolicyRulePriorityResponse$Builder.class);
    }

    // Construct using MGMTAPI.ChangePolicyRulePriorityResponse.newBuilder()
    MGMTAPI$ChangePolicyRulePriorityResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$ChangePolicyRulePriorityResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Both constructors call this after setting up the builder, the second after passing the
     * parent wrapped by ProtoAccess.parent to the superclass.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityResponse_descriptor;
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse getDefaultInstanceForType() {
        return MGMTAPI$ChangePolicyRulePriorityResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse build() {
        // Unlike buildPartial, throws when the built message is not initialized.
        MGMTAPI$ChangePolicyRulePriorityResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse buildPartial() {
        // The message is constructed from this builder's state; onBuilt is called only after
        // construction.
        MGMTAPI$ChangePolicyRulePriorityResponse result = new MGMTAPI$ChangePolicyRulePriorityResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder mergeFrom(Message other) {
        // A response takes the typed merge below; any other message type falls back to the
        // superclass merge.
        if (other instanceof MGMTAPI$ChangePolicyRulePriorityResponse) {
            return mergeFrom((MGMTAPI$ChangePolicyRulePriorityResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder mergeFrom(MGMTAPI$ChangePolicyRulePriorityResponse other) {
        // Compared by identity: merging the default instance adds nothing, so it returns early
        // without calling onChanged.
        if (other == MGMTAPI$ChangePolicyRulePriorityResponse.getDefaultInstance())
            return this;
        // Unknown fields are the only data copied from the other response; onChanged then records
        // that the builder changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$ChangePolicyRulePriorityResponse parsedMessage = null;
        try {
            // Parses a full response before merging, rather than merging field by field from the
            // stream.
            parsedMessage = (MGMTAPI$ChangePolicyRulePriorityResponse) MGMTAPI$ChangePolicyRulePriorityResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception before the
            // underlying IOException is rethrown.
            parsedMessage = (MGMTAPI$ChangePolicyRulePriorityResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs even when an exception is thrown, so fields read before the error are still
            // merged into this builder; it stays null only if the parse failed without a partial
            // message.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final MGMTAPI$ChangePolicyRulePriorityResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ChangePolicyRulePriorityResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
