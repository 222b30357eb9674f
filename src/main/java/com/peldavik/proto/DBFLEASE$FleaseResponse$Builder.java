/*
 * Builds FleaseResponse messages. This builder has no field storage or setters of its own, so its
 * merges carry only unknown fields: mergeFrom(CodedInputStream) parses through
 * FleaseResponse.PARSER and then merges the result, and mergeFrom(Message) hands same-type
 * messages to the typed merge and others to the reflective base merge. build calls buildPartial
 * and then checks the result with isInitialized, throwing if that check fails. The descriptor and
 * field accessor table come from DBFLEASE and let the reflective setField and clearField overrides
 * work; those overrides only cast the base class result back to this builder type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class DBFLEASE$FleaseResponse$Builder extends
        GeneratedMessageV3.Builder<DBFLEASE$FleaseResponse$Builder> implements
        // @@protoc_insertion_point(builder_implements:db.FleaseResponse)
        DBFLEASE$FleaseResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DBFLEASE.internal_static_db_FleaseResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DBFLEASE.internal_static_db_FleaseResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DBFLEASE$FleaseResponse.class, DBFLEASE$FleaseResponse$Builder.class);
    }

    DBFLEASE$FleaseResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    DBFLEASE$FleaseResponse$Builder(
            Object parent) {
        // The parent is supplied so that the parent is notified when this builder changes.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse$Builder clear() {
        super.clear();
        return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return DBFLEASE.internal_static_db_FleaseResponse_descriptor;
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse getDefaultInstanceForType() {
        return DBFLEASE$FleaseResponse.getDefaultInstance();
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse build() {
        // buildPartial creates the message; build adds the initialization check and throws
        // newUninitializedMessageException when it fails.
        DBFLEASE$FleaseResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse buildPartial() {
        // Hands this builder to the response constructor, then onBuilt marks the builder as built
        // for change tracking.
        DBFLEASE$FleaseResponse result = new DBFLEASE$FleaseResponse(this);
        onBuilt();
        return result;
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse$Builder clone() {
        return (DBFLEASE$FleaseResponse$Builder) super.clone();
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DBFLEASE$FleaseResponse$Builder) super.setField(field, value);
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DBFLEASE$FleaseResponse$Builder) super.clearField(field);
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DBFLEASE$FleaseResponse$Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DBFLEASE$FleaseResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DBFLEASE$FleaseResponse$Builder) super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse$Builder mergeFrom(Message other) {
        // Messages of the same type take the typed merge; any other message goes through the base
        // class merge.
        if (other instanceof DBFLEASE$FleaseResponse) {
            return mergeFrom((DBFLEASE$FleaseResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DBFLEASE$FleaseResponse$Builder mergeFrom(DBFLEASE$FleaseResponse other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == DBFLEASE$FleaseResponse.getDefaultInstance()) return this;
        // Only unknown fields are copied, and onChanged notifies any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Checks no required fields and returns true in every case.
        return true;
    }

    @java.lang.Override
    public DBFLEASE$FleaseResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        DBFLEASE$FleaseResponse parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, so whatever was read can be merged
            // before any validation.
            parsedMessage = (DBFLEASE$FleaseResponse) DBFLEASE$FleaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception so the finally
            // block can still merge it, and unwrapIOException rethrows an underlying I/O failure
            // as IOException.
            parsedMessage = (DBFLEASE$FleaseResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Merges whatever was parsed, whether parsing finished or failed; if parsing failed
            // with no partial message, nothing is merged and the builder is left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @java.lang.Override
    public final DBFLEASE$FleaseResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DBFLEASE$FleaseResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final DBFLEASE$FleaseResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DBFLEASE$FleaseResponse$Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:db.FleaseResponse)
}
