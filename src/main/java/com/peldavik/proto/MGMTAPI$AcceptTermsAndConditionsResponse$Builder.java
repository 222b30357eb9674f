/*
 * Builder for a response message that declares no fields of its own, so its only content is the
 * unknown-field set kept by the protobuf base builder. Content arrives through the mergeFrom
 * overloads, from another message or from a wire stream, and is folded into that set. build or
 * buildPartial then hands the set to the message's builder constructor. The reflective setters and
 * the unknown-field methods delegate to the base class and only narrow the return type, so chained
 * calls keep this builder's type.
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

public final class MGMTAPI$AcceptTermsAndConditionsResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$AcceptTermsAndConditionsResponse$Builder> implements MGMTAPI$AcceptTermsAndConditionsResponseOrBuilder {

    /**
     * This static method and getDescriptorForType return the same descriptor held in MGMTAPI, so
     * reflection on a builder and on a built message sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_AcceptTermsAndConditionsResponse_descriptor;
    }

    /**
     * The accessor table shared with the message class is bound to the message and builder classes
     * on first use; later calls reuse it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_AcceptTermsAndConditionsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MGMTAPI$AcceptTermsAndConditionsResponse.class,
                MGMTAPI$AcceptTermsAndConditionsResponse$Builder.class);
    }

    // Construct using MGMTAPI$AcceptTermsAndConditionsResponse.newBuilder()
    MGMTAPI$AcceptTermsAndConditionsResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used for builders attached to a parent builder; the message's newBuilderForType(parent) is
     * what creates them.
     */
    MGMTAPI$AcceptTermsAndConditionsResponse$Builder(
        Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * With no declared fields, clearing only resets state held by the base class, such as the
     * unknown fields.
     */
    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_AcceptTermsAndConditionsResponse_descriptor;
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse getDefaultInstanceForType() {
        return MGMTAPI$AcceptTermsAndConditionsResponse.getDefaultInstance();
    }

    /**
     * The message's isInitialized always settles on true because the type has no required fields,
     * so this check never throws and build returns the same as buildPartial.
     */
    public MGMTAPI$AcceptTermsAndConditionsResponse build() {
        MGMTAPI$AcceptTermsAndConditionsResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor takes the builder's unknown fields through the base class; onBuilt
     * then tells the base builder that a message was produced.
     */
    public MGMTAPI$AcceptTermsAndConditionsResponse buildPartial() {
        MGMTAPI$AcceptTermsAndConditionsResponse result = new MGMTAPI$AcceptTermsAndConditionsResponse(
            this);
        onBuilt();
        return result;
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder clone() {
        return (MGMTAPI$AcceptTermsAndConditionsResponse$Builder) super.clone();
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$AcceptTermsAndConditionsResponse$Builder) super.setField(field, value);
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder clearField(
        Descriptors.FieldDescriptor field) {
        return (MGMTAPI$AcceptTermsAndConditionsResponse$Builder) super.clearField(field);
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$AcceptTermsAndConditionsResponse$Builder) super.clearOneof(oneof);
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$AcceptTermsAndConditionsResponse$Builder) super
            .setRepeatedField(field, index, value);
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$AcceptTermsAndConditionsResponse$Builder) super
            .addRepeatedField(field, value);
    }

    /**
     * Instances of this exact type go to the typed overload below; any other Message goes through
     * the base class's reflective merge.
     */
    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$AcceptTermsAndConditionsResponse) {
            return mergeFrom((MGMTAPI$AcceptTermsAndConditionsResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder mergeFrom(
        MGMTAPI$AcceptTermsAndConditionsResponse other) {
        // The shared default instance carries no unknown fields, so merging it changes nothing;
        // returning early also skips the onChanged notification.
        if (other == MGMTAPI$AcceptTermsAndConditionsResponse.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content, so merging them is the whole merge; onChanged then
        // reports the edit to the base builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parse into a separate message first, so a failed read can still contribute whatever was
        // decoded before the error.
        MGMTAPI$AcceptTermsAndConditionsResponse parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$AcceptTermsAndConditionsResponse) MGMTAPI$AcceptTermsAndConditionsResponse.PARSER
                .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decode error, keep the partly filled message the exception carries, then
            // rethrow the underlying IOException if one caused the error.
            parsedMessage = (MGMTAPI$AcceptTermsAndConditionsResponse) e
                .getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure: if the stream breaks after two unknown fields were
            // read, those two are merged here before the exception leaves.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Both unknown-field methods are final and only narrow the base return type for chaining.
     */
    public final MGMTAPI$AcceptTermsAndConditionsResponse$Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
        return (MGMTAPI$AcceptTermsAndConditionsResponse$Builder) super
            .setUnknownFields(unknownFields);
    }

    public final MGMTAPI$AcceptTermsAndConditionsResponse$Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
        return (MGMTAPI$AcceptTermsAndConditionsResponse$Builder) super
            .mergeUnknownFields(unknownFields);
    }
}
