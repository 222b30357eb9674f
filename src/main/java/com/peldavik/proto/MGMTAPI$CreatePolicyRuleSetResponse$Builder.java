/*
 * Builds response messages that declare no fields of their own, so building, merging and parsing
 * only move unknown fields through the library's base builder. build wraps buildPartial and
 * rejects a result that fails its own isInitialized check. mergeFrom(Message) sends same-type
 * messages to the typed merge and others to the base. Stream mergeFrom parses and then merges
 * whatever was read, even on failure. The remaining overrides mostly narrow the base return type
 * for call chaining.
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

public final class MGMTAPI$CreatePolicyRuleSetResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CreatePolicyRuleSetResponse$Builder> implements MGMTAPI$CreatePolicyRuleSetResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleSetResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleSetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CreatePolicyRuleSetResponse.class, MGMTAPI$CreatePolicyRuleSetResponse$Builder.class);
    }

    MGMTAPI$CreatePolicyRuleSetResponse$Builder() {
        // This runs for both constructors, so any eager setup applies whether or not there is a
        // parent.
        this.maybeForceBuilderInitialization();
    }

    MGMTAPI$CreatePolicyRuleSetResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }

    }
    /**
     * With no fields of its own, clearing only resets state held by the base builder, such as
     * unknown fields.
     */
    public MGMTAPI$CreatePolicyRuleSetResponse$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleSetResponse_descriptor;
    }

    public MGMTAPI$CreatePolicyRuleSetResponse getDefaultInstanceForType() {
        return MGMTAPI$CreatePolicyRuleSetResponse.getDefaultInstance();
    }

    public MGMTAPI$CreatePolicyRuleSetResponse build() {
        // Builds first and checks afterwards, so the exception can carry the unfinished message.
        MGMTAPI$CreatePolicyRuleSetResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public MGMTAPI$CreatePolicyRuleSetResponse buildPartial() {
        // The message takes its contents from this builder. onBuilt then tells the base builder a
        // message has been produced from it.
        MGMTAPI$CreatePolicyRuleSetResponse result = new MGMTAPI$CreatePolicyRuleSetResponse(this);
        this.onBuilt();
        return result;
    }

    public MGMTAPI$CreatePolicyRuleSetResponse$Builder clone() {
        return (MGMTAPI$CreatePolicyRuleSetResponse$Builder) super.clone();
    }

    public MGMTAPI$CreatePolicyRuleSetResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // Each of these overrides only casts the base result back to this builder type so calls
        // can be chained.
        return (MGMTAPI$CreatePolicyRuleSetResponse$Builder) super.setField(field, value);
    }

    public MGMTAPI$CreatePolicyRuleSetResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$CreatePolicyRuleSetResponse$Builder) super.clearField(field);
    }

    public MGMTAPI$CreatePolicyRuleSetResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$CreatePolicyRuleSetResponse$Builder) super.clearOneof(oneof);
    }

    public MGMTAPI$CreatePolicyRuleSetResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$CreatePolicyRuleSetResponse$Builder) super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$CreatePolicyRuleSetResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$CreatePolicyRuleSetResponse$Builder) super.addRepeatedField(field, value);
    }

    public MGMTAPI$CreatePolicyRuleSetResponse$Builder mergeFrom(Message other) {
        // Same-type messages take the typed path. Any other message falls back to the base,
        // descriptor-driven merge.
        if (other instanceof MGMTAPI$CreatePolicyRuleSetResponse) {
            return this.mergeFrom((MGMTAPI$CreatePolicyRuleSetResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$CreatePolicyRuleSetResponse$Builder mergeFrom(MGMTAPI$CreatePolicyRuleSetResponse other) {
        // The shared default instance has nothing to contribute, so it is skipped by identity.
        if (other == MGMTAPI$CreatePolicyRuleSetResponse.getDefaultInstance()) {
            return this;
        } else {
            // Only unknown fields are copied. onChanged lets an enclosing parent builder, if any,
            // see the change.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        // No required fields exist, so the builder is always initialized.
        return true;
    }

    public MGMTAPI$CreatePolicyRuleSetResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MGMTAPI$CreatePolicyRuleSetResponse parsedMessage = null;

        try {
            // parsePartialFrom skips the initialization check, leaving that to build.
            parsedMessage = (MGMTAPI$CreatePolicyRuleSetResponse) MGMTAPI$CreatePolicyRuleSetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (MGMTAPI$CreatePolicyRuleSetResponse) e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying I/O failure as itself. The finally block
            // still runs before the exception leaves this method.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                // Merging in finally keeps the partially parsed data in this builder even when an
                // exception is thrown. parsedMessage stays null only if the failure carried no
                // unfinished message.
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public final MGMTAPI$CreatePolicyRuleSetResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreatePolicyRuleSetResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$CreatePolicyRuleSetResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreatePolicyRuleSetResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
