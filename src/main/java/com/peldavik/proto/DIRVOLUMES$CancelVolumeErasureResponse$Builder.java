/*
 * Assembles peldavik.dir.CancelVolumeErasureResponse messages. Merging another response copies
 * only its unknown fields, and buildPartial hands the builder itself to the message constructor.
 * Input can come from another Message, which goes to the typed merge when it is a response and to
 * the reflective base merge otherwise. It can also come from a stream, which is parsed into a
 * whole message first and then merged. build adds an initialization check on top of buildPartial,
 * but isInitialized here always returns true.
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
 * Protobuf type {@code peldavik.dir.CancelVolumeErasureResponse}
 */
public final class DIRVOLUMES$CancelVolumeErasureResponse$Builder extends
        GeneratedMessageV3.Builder<DIRVOLUMES$CancelVolumeErasureResponse$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik.dir.CancelVolumeErasureResponse)
        DIRVOLUMES$CancelVolumeErasureResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$CancelVolumeErasureResponse.class,
                        DIRVOLUMES$CancelVolumeErasureResponse$Builder.class);
    }

    DIRVOLUMES$CancelVolumeErasureResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRVOLUMES$CancelVolumeErasureResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureResponse_descriptor;
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse getDefaultInstanceForType() {
        return DIRVOLUMES$CancelVolumeErasureResponse.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception if the result fails isInitialized; buildPartial
     * skips that check.
     */
    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse build() {
        DIRVOLUMES$CancelVolumeErasureResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse buildPartial() {
        // The message constructor reads its content from this builder, and onBuilt then lets the
        // base builder record that a message was produced.
        DIRVOLUMES$CancelVolumeErasureResponse result = new DIRVOLUMES$CancelVolumeErasureResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse$Builder clone() {
        return super.clone();
    }

    /**
     * This override and the reflective ones after it delegate straight to the base builder and
     * only narrow the return type, so chained calls keep this builder's type.
     */
    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse$Builder mergeFrom(Message other) {
        // A response goes to the typed merge; any other message type uses the descriptor-driven
        // merge of the base class.
        if (other instanceof DIRVOLUMES$CancelVolumeErasureResponse) {
            return mergeFrom((DIRVOLUMES$CancelVolumeErasureResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRVOLUMES$CancelVolumeErasureResponse$Builder mergeFrom(DIRVOLUMES$CancelVolumeErasureResponse other) {
        // The default instance contributes nothing, so the merge returns at once without calling
        // onChanged.
        if (other == DIRVOLUMES$CancelVolumeErasureResponse.getDefaultInstance()) {
            return this;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Tells the base builder that its state changed.
        onChanged();
        return this;
    }

    /**
     * Nothing is required, so build never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        DIRVOLUMES$CancelVolumeErasureResponse parsedMessage = null;
        try {
            // A complete message is parsed first and merged afterwards, rather than being written
            // into the builder field by field.
            parsedMessage = DIRVOLUMES$CancelVolumeErasureResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, and the finally block merges it
            // before the exception propagates, unwrapped to its underlying IOException where there
            // is one. The builder therefore holds whatever was read before the failure.
            parsedMessage = (DIRVOLUMES$CancelVolumeErasureResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final DIRVOLUMES$CancelVolumeErasureResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRVOLUMES$CancelVolumeErasureResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:peldavik.dir.CancelVolumeErasureResponse)
}
