/*
 * Accumulates the contents of an UpdatePolicyRulesResponse, a message with no declared fields, so
 * the only state it carries is the unknown-field set kept by the superclass. Input arrives through
 * mergeFrom, as a typed response, as any Message, or as a stream that is first parsed into a
 * partial message and then merged. build goes through buildPartial and then checks the result for
 * completeness. The reflective setters are overridden only to return this builder type for
 * chaining.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.UpdatePolicyRulesResponse}
 */
public final class MGMTAPI$UpdatePolicyRulesResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$UpdatePolicyRulesResponse$Builder> implements
        MGMTAPI$UpdatePolicyRulesResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_UpdatePolicyRulesResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_UpdatePolicyRulesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$UpdatePolicyRulesResponse.class, MGMTAPI$UpdatePolicyRulesResponse$Builder.class);
    }

    /**
     * Standalone builder with no parent to notify.
     */
    MGMTAPI$UpdatePolicyRulesResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$UpdatePolicyRulesResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$UpdatePolicyRulesResponse$Builder clear() {
        // With no declared fields, clearing needs only the superclass reset of unknown fields.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_UpdatePolicyRulesResponse_descriptor;
    }

    @Override
    public MGMTAPI$UpdatePolicyRulesResponse getDefaultInstanceForType() {
        return MGMTAPI$UpdatePolicyRulesResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$UpdatePolicyRulesResponse build() {
        // buildPartial does not check completeness; build does it afterwards and throws
        // UninitializedMessageException on failure.
        MGMTAPI$UpdatePolicyRulesResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$UpdatePolicyRulesResponse buildPartial() {
        MGMTAPI$UpdatePolicyRulesResponse result = new MGMTAPI$UpdatePolicyRulesResponse(this);
        // onBuilt marks the builder clean, so its next change notifies a parent again.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$UpdatePolicyRulesResponse$Builder clone() {
        return super.clone();
    }
    @Override
    public MGMTAPI$UpdatePolicyRulesResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public MGMTAPI$UpdatePolicyRulesResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public MGMTAPI$UpdatePolicyRulesResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$UpdatePolicyRulesResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$UpdatePolicyRulesResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$UpdatePolicyRulesResponse$Builder mergeFrom(Message other) {
        // A response of the same type takes the typed merge; any other message falls back to the
        // descriptor-driven merge in the superclass.
        if (other instanceof MGMTAPI$UpdatePolicyRulesResponse) {
            return mergeFrom((MGMTAPI$UpdatePolicyRulesResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$UpdatePolicyRulesResponse$Builder mergeFrom(MGMTAPI$UpdatePolicyRulesResponse other) {
        // Merging the empty default changes nothing, so it returns early without marking the
        // builder changed.
        if (other == MGMTAPI$UpdatePolicyRulesResponse.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are declared, so there is nothing to check.
        return true;
    }

    @Override
    public MGMTAPI$UpdatePolicyRulesResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$UpdatePolicyRulesResponse parsedMessage = null;
        try {
            // parsePartialFrom skips the completeness check; build enforces it later.
            parsedMessage = (MGMTAPI$UpdatePolicyRulesResponse) MGMTAPI$UpdatePolicyRulesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the partial message is still merged in the finally block
            // before the error propagates as an IOException.
            parsedMessage = (MGMTAPI$UpdatePolicyRulesResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final MGMTAPI$UpdatePolicyRulesResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Only narrows the return type for chaining; the superclass does the work.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$UpdatePolicyRulesResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
