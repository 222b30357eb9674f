/*
 * Builds response messages that carry no fields of their own, so only unknown fields are copied
 * and merged. build calls buildPartial and then checks isInitialized before returning the result.
 * Merging from a stream first parses a full response with the response's PARSER and then folds it
 * into this builder. If parsing fails partway, the part that was read is still merged before the
 * error is thrown. The reflective setters pass through to the superclass and cast the result back,
 * so chained calls keep this builder's type.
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

public final class MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder
        extends GeneratedMessageV3.Builder<MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder>
        implements MGMTAPI$DeleteAccessKeyCredentialsResponseOrBuilder {
    /**
     * Static access to the response type's descriptor, matching getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MGMTAPI$DeleteAccessKeyCredentialsResponse.class,
                MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder.class);
    }

    MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Creates a builder tied to a parent, with the parent object passed through ProtoAccess.parent
     * before it reaches the superclass constructor.
     */
    MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder clear() {
        // Apart from what the superclass clears, there is no field state of its own to reset.
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_descriptor;
    }

    public MGMTAPI$DeleteAccessKeyCredentialsResponse getDefaultInstanceForType() {
        return MGMTAPI$DeleteAccessKeyCredentialsResponse.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws an uninitialized-message exception if the result fails
     * isInitialized.
     */
    public MGMTAPI$DeleteAccessKeyCredentialsResponse build() {
        MGMTAPI$DeleteAccessKeyCredentialsResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public MGMTAPI$DeleteAccessKeyCredentialsResponse buildPartial() {
        // The response is built from this builder directly. onBuilt then signals the superclass
        // that a message has been produced.
        MGMTAPI$DeleteAccessKeyCredentialsResponse result
              = new MGMTAPI$DeleteAccessKeyCredentialsResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder clone() {
        return (MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder) super.clone();
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder setField(
              Descriptors.FieldDescriptor field, Object value) {
        // This cast and the ones in the following overrides only narrow the superclass return
        // type, so calls can be chained without casting.
        return (MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder clearField(
              Descriptors.FieldDescriptor field) {
        return (MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder setRepeatedField(
              Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder addRepeatedField(
              Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder mergeFrom(Message other) {
        // A response of this same type takes the typed merge below, and any other message goes
        // through the generic reflective merge.
        if (other instanceof MGMTAPI$DeleteAccessKeyCredentialsResponse) {
            return mergeFrom((MGMTAPI$DeleteAccessKeyCredentialsResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder mergeFrom(
              MGMTAPI$DeleteAccessKeyCredentialsResponse other) {
        // Merging the default instance would add nothing, so it returns at once.
        if (other == MGMTAPI$DeleteAccessKeyCredentialsResponse.getDefaultInstance()) {
            return this;
        }
        // Only unknown fields are carried over, and onChanged then reports the modification.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * With no required fields, this builder is always ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
        throws IOException {
        MGMTAPI$DeleteAccessKeyCredentialsResponse parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$DeleteAccessKeyCredentialsResponse) MGMTAPI$DeleteAccessKeyCredentialsResponse.PARSER.parsePartialFrom(
                input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On failure it keeps whatever was parsed so far and rethrows the underlying
            // IOException if one was wrapped.
            parsedMessage = (MGMTAPI$DeleteAccessKeyCredentialsResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs whether parsing succeeded or failed, so the fields read before an error still
            // end up in this builder.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder setUnknownFields(
              UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, this builder's unknown fields.
        return (MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder mergeUnknownFields(
              UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held.
        return (MGMTAPI$DeleteAccessKeyCredentialsResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
