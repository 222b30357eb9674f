/*
 * Builds AddVolumeReplicaResponse messages and merges other instances or wire data into itself.
 * The builder declares no field members, so the only state it moves is the unknown-field set.
 * Merging another response copies its unknown fields, and parsing from a stream reads a whole
 * message with the response's PARSER and then merges it. build calls buildPartial and then checks
 * that the result is initialized. The remaining overrides only narrow the superclass return type
 * so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code xtreemstorage.mrc.AddVolumeReplicaResponse}
 */
public final class MRCREPLICATION$AddVolumeReplicaResponse$Builder extends
        GeneratedMessageV3.Builder<MRCREPLICATION$AddVolumeReplicaResponse$Builder> implements
        MRCREPLICATION$AddVolumeReplicaResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_AddVolumeReplicaResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_AddVolumeReplicaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCREPLICATION$AddVolumeReplicaResponse.class, MRCREPLICATION$AddVolumeReplicaResponse$Builder.class);
    }

    // Construct using MRCREPLICATION$AddVolumeReplicaResponse.newBuilder()
    MRCREPLICATION$AddVolumeReplicaResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCREPLICATION$AddVolumeReplicaResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse$Builder clear() {
        // The builder holds no fields of its own, so the superclass reset is all there is to
        // clear.
        super.clear();
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_AddVolumeReplicaResponse_descriptor;
    }

    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse getDefaultInstanceForType() {
        return MRCREPLICATION$AddVolumeReplicaResponse.getDefaultInstance();
    }

    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse build() {
        MRCREPLICATION$AddVolumeReplicaResponse result = buildPartial();
        // Throws UninitializedMessageException instead of returning an incomplete message;
        // buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse buildPartial() {
        MRCREPLICATION$AddVolumeReplicaResponse result = new MRCREPLICATION$AddVolumeReplicaResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse$Builder clone() {
        return super.clone();
    }
    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse$Builder mergeFrom(Message other) {
        // A response of this exact type takes the typed merge below; any other message goes
        // through the superclass's descriptor-based merge.
        if (other instanceof MRCREPLICATION$AddVolumeReplicaResponse) {
            return mergeFrom((MRCREPLICATION$AddVolumeReplicaResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCREPLICATION$AddVolumeReplicaResponse$Builder mergeFrom(MRCREPLICATION$AddVolumeReplicaResponse other) {
        // The default instance carries nothing to merge, so the builder is returned untouched and
        // no change is signalled.
        if (other == MRCREPLICATION$AddVolumeReplicaResponse.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        // Signals the change so any parent builder learns this one was modified.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder counts as initialized in every state.
        return true;
    }

    @Override
    public MRCREPLICATION$AddVolumeReplicaResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MRCREPLICATION$AddVolumeReplicaResponse parsedMessage = null;
        try {
            // parsePartialFrom does not check initialization, so the result is merged even if
            // incomplete.
            parsedMessage = (MRCREPLICATION$AddVolumeReplicaResponse) MRCREPLICATION$AddVolumeReplicaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, keep whatever the parser filled in before it failed.
            parsedMessage = (MRCREPLICATION$AddVolumeReplicaResponse) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the failure came from the stream, otherwise
            // the parse exception itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                // In finally so data parsed before an error is still merged into the builder
                // before the exception propagates.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    @Override
    public final MRCREPLICATION$AddVolumeReplicaResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCREPLICATION$AddVolumeReplicaResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
