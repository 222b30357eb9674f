/*
 * Builder for a response message that has no fields of its own, so the only state it accumulates
 * is unknown fields carried over from merged or parsed messages. buildPartial hands this builder
 * to the message constructor, and build adds a check that rejects a result whose isInitialized is
 * false. Data arrives either from another message through the mergeFrom overloads or from a
 * stream, where the message's PARSER does the reading and the result is merged back here.
 * Descriptor and field-accessor lookups come from the MRCMANAGEMENT holder.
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

public final class MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder extends
                                                                        GeneratedMessageV3.Builder<MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder> implements
                                                                                                            MRCMANAGEMENT$UnregisterVolumeMirrorResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_UnregisterVolumeMirrorResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the reflective accessors to the message and
        // builder classes on first use; the reflective setField and clearField overrides below
        // depend on that table.
        return MRCMANAGEMENT.internal_static_peldavik_mrc_UnregisterVolumeMirrorResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCMANAGEMENT$UnregisterVolumeMirrorResponse.class, MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder.class);
    }

    MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if(ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder clear() {
        // Only the superclass state, the unknown fields, exists to reset.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_UnregisterVolumeMirrorResponse_descriptor;
    }

    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse getDefaultInstanceForType() {
        return MRCMANAGEMENT$UnregisterVolumeMirrorResponse.getDefaultInstance();
    }

    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse build() {
        MRCMANAGEMENT$UnregisterVolumeMirrorResponse result = buildPartial();
        // The required-field check is done on the built message; this builder's own isInitialized
        // is not consulted here.
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse buildPartial() {
        // The message constructor takes what it needs from this builder; onBuilt then tells the
        // builder machinery that a result was produced.
        MRCMANAGEMENT$UnregisterVolumeMirrorResponse result = new MRCMANAGEMENT$UnregisterVolumeMirrorResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder clone() {
        // The cast restores this builder type for chaining; the casts in the reflective overrides
        // below serve the same purpose.
        return (MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder) super.clone();
    }
    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder) super.setField(field, value);
    }
    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder) super.clearField(field);
    }
    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path; anything else goes through the
        // superclass's descriptor-based merge.
        if(other instanceof MRCMANAGEMENT$UnregisterVolumeMirrorResponse) {
            return mergeFrom((MRCMANAGEMENT$UnregisterVolumeMirrorResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder mergeFrom(MRCMANAGEMENT$UnregisterVolumeMirrorResponse other) {
        // Merging the default instance is a no-op, so onChanged is not fired for it.
        if(other == MRCMANAGEMENT$UnregisterVolumeMirrorResponse.getDefaultInstance()) return this;
        // With no declared fields, unknown fields are the only thing to carry over.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself complete.
        return true;
    }

    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MRCMANAGEMENT$UnregisterVolumeMirrorResponse parsedMessage = null;
        try {
            // Reads a whole message with PARSER and merges it afterwards, rather than reading into
            // this builder directly.
            parsedMessage = (MRCMANAGEMENT$UnregisterVolumeMirrorResponse) MRCMANAGEMENT$UnregisterVolumeMirrorResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch(InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception and, through
            // the finally block, still merged before the error propagates; unwrapIOException
            // rethrows the underlying IOException when the failure came from the stream.
            parsedMessage = (MRCMANAGEMENT$UnregisterVolumeMirrorResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage is null only when parsing failed with no unfinished message attached,
            // in which case nothing is merged.
            if(parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    @Override
    public final MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCMANAGEMENT$UnregisterVolumeMirrorResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

}
