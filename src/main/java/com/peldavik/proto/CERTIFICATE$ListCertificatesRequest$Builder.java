/*
 * Builds CERTIFICATE$ListCertificatesRequest messages, and the only state it handles itself is the
 * unknown-field set. Data enters through mergeFrom, either from another message or from a stream,
 * and leaves through build or buildPartial, which hand the builder to the message constructor. The
 * reflective setters and the unknown-field methods delegate to the base builder and cast the
 * result back, so chained calls keep this builder's type.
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

public final class CERTIFICATE$ListCertificatesRequest$Builder extends
        GeneratedMessageV3.Builder<CERTIFICATE$ListCertificatesRequest$Builder> implements
        CERTIFICATE$ListCertificatesRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return CERTIFICATE.internal_static_peldavik_dir_ListCertificatesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CERTIFICATE.internal_static_peldavik_dir_ListCertificatesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CERTIFICATE$ListCertificatesRequest.class,
                        CERTIFICATE$ListCertificatesRequest$Builder.class);
    }

    CERTIFICATE$ListCertificatesRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    CERTIFICATE$ListCertificatesRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest$Builder clear() {
        // The base clear resets the unknown fields, and no other fields are kept here to reset.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CERTIFICATE.internal_static_peldavik_dir_ListCertificatesRequest_descriptor;
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest getDefaultInstanceForType() {
        return CERTIFICATE$ListCertificatesRequest.getDefaultInstance();
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest build() {
        // Adds an initialization check on top of buildPartial and throws if that check fails.
        CERTIFICATE$ListCertificatesRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest buildPartial() {
        // The message constructor reads this builder's state; onBuilt then lets the base class
        // reset its change tracking.
        CERTIFICATE$ListCertificatesRequest result = new CERTIFICATE$ListCertificatesRequest(this);
        onBuilt();
        return result;
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest$Builder clone() {
        return (CERTIFICATE$ListCertificatesRequest$Builder) super.clone();
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        // The reflective setters delegate to the base class and only narrow the return type.
        return (CERTIFICATE$ListCertificatesRequest$Builder) super.setField(field, value);
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (CERTIFICATE$ListCertificatesRequest$Builder) super.clearField(field);
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (CERTIFICATE$ListCertificatesRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (CERTIFICATE$ListCertificatesRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (CERTIFICATE$ListCertificatesRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest$Builder mergeFrom(Message other) {
        // A message of the same type is merged directly, and any other message goes through the
        // base class's descriptor-based merge.
        if (other instanceof CERTIFICATE$ListCertificatesRequest) {
            return mergeFrom((CERTIFICATE$ListCertificatesRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CERTIFICATE$ListCertificatesRequest$Builder mergeFrom(CERTIFICATE$ListCertificatesRequest other) {
        // The default instance carries nothing, so the identity check skips the merge and the
        // change notification.
        if (other == CERTIFICATE$ListCertificatesRequest.getDefaultInstance())
            return this;
        // Unknown fields are the only state copied from the other message.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
    }

    @Override
    public CERTIFICATE$ListCertificatesRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        CERTIFICATE$ListCertificatesRequest parsedMessage = null;
        try {
            // parsePartialFrom parses a whole message without the initialization check, and its
            // contents are merged into this builder afterward.
            parsedMessage = (CERTIFICATE$ListCertificatesRequest) CERTIFICATE$ListCertificatesRequest.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure, whatever was read before the error is kept and merged in the
            // finally block, and the original IOException is rethrown if it was wrapped.
            parsedMessage = (CERTIFICATE$ListCertificatesRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // This is null if the exception carried no partly parsed message, and in that case
            // nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final CERTIFICATE$ListCertificatesRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields rather than combining them, unlike mergeUnknownFields below.
        return (CERTIFICATE$ListCertificatesRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final CERTIFICATE$ListCertificatesRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CERTIFICATE$ListCertificatesRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
