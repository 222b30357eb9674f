/*
 * Builds response messages that declare no fields of their own, so the only state a builder
 * gathers is unknown fields. Data enters through merging another response, merging any other
 * Message through the base class, or parsing a stream. In the parse path PARSER reads a message
 * and the typed mergeFrom then folds in its unknown fields. buildPartial turns the builder into a
 * message and calls onBuilt. build adds a check on the result's isInitialized before returning it.
 * The casting overrides return this concrete type so calls can be chained.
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

public final class DIRVOLUMES$ResetTombstonesResponse$Builder extends
        GeneratedMessageV3.Builder<DIRVOLUMES$ResetTombstonesResponse$Builder> implements
        DIRVOLUMES$ResetTombstonesResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_ResetTombstonesResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_ResetTombstonesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$ResetTombstonesResponse.class,
                        DIRVOLUMES$ResetTombstonesResponse$Builder.class);
    }

    /**
     * Standalone builder with no parent to notify.
     */
    DIRVOLUMES$ResetTombstonesResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Nested builder whose edits are reported through the wrapped parent.
     */
    DIRVOLUMES$ResetTombstonesResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return DIRVOLUMES.internal_static_peldavik_dir_ResetTombstonesResponse_descriptor;
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse getDefaultInstanceForType() {
        return DIRVOLUMES$ResetTombstonesResponse.getDefaultInstance();
    }

    /**
     * Throws instead of returning when the built message reports itself uninitialized.
     */
    @Override
    public DIRVOLUMES$ResetTombstonesResponse build() {
        DIRVOLUMES$ResetTombstonesResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse buildPartial() {
        // The message constructor takes the builder's state; onBuilt then lets the base builder
        // record that a message was produced from it.
        DIRVOLUMES$ResetTombstonesResponse result = new DIRVOLUMES$ResetTombstonesResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse$Builder clone() {
        return (DIRVOLUMES$ResetTombstonesResponse$Builder) super.clone();
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$ResetTombstonesResponse$Builder) super.setField(field, value);
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRVOLUMES$ResetTombstonesResponse$Builder) super.clearField(field);
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRVOLUMES$ResetTombstonesResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
        return (DIRVOLUMES$ResetTombstonesResponse$Builder) super
                .setRepeatedField(field, index, value);
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$ResetTombstonesResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse$Builder mergeFrom(Message other) {
        // A response is routed to the typed merge; any other message goes to the base class merge,
        // which works from descriptors.
        if (other instanceof DIRVOLUMES$ResetTombstonesResponse) {
            return mergeFrom((DIRVOLUMES$ResetTombstonesResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRVOLUMES$ResetTombstonesResponse$Builder mergeFrom(DIRVOLUMES$ResetTombstonesResponse other) {
        // Merging the default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == DIRVOLUMES$ResetTombstonesResponse.getDefaultInstance()) return this;
        // Unknown fields are the only data to merge; onChanged then notifies any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the builder is always initialized.
        return true;
    }

    @Override
    public DIRVOLUMES$ResetTombstonesResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses a whole message first and merges it in the finally block, so on a parse error the
        // partial message is still merged before the underlying IOException is rethrown.
        DIRVOLUMES$ResetTombstonesResponse parsedMessage = null;
        try {
            parsedMessage = (DIRVOLUMES$ResetTombstonesResponse) DIRVOLUMES$ResetTombstonesResponse.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The exception carries whatever was parsed before the failure; unwrapIOException
            // rethrows the original I/O error if one caused it.
            parsedMessage = (DIRVOLUMES$ResetTombstonesResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final DIRVOLUMES$ResetTombstonesResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // The cast only narrows the return type so chained calls keep the response builder type.
        return (DIRVOLUMES$ResetTombstonesResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRVOLUMES$ResetTombstonesResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$ResetTombstonesResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
