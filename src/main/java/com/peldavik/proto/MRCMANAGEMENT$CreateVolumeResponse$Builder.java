/*
 * Assembles CreateVolumeResponse messages, a type whose only content is the set of unknown fields
 * carried through from parsing or merging. Data enters through mergeFrom, either from another
 * message or from a CodedInputStream. A message of this exact type is merged by combining its
 * unknown fields into the builder's. A stream is first decoded by the message PARSER and then
 * merged the same way. build and buildPartial hand the builder to the message constructor, and the
 * reflective setters and clearers delegate to the base builder while narrowing the return type for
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

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.mrc.CreateVolumeResponse}
 */
public final  class MRCMANAGEMENT$CreateVolumeResponse$Builder extends
        GeneratedMessageV3.Builder<MRCMANAGEMENT$CreateVolumeResponse$Builder> implements
        MRCMANAGEMENT$CreateVolumeResponseOrBuilder {
    /**
     * Returns the descriptor held in MRCMANAGEMENT, the same object getDescriptorForType returns,
     * so reflection over builder and message sees one schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateVolumeResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are set up on first use, pairing the message class with this builder class so
        // reflective get and set calls resolve to the right types.
        return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateVolumeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCMANAGEMENT$CreateVolumeResponse.class, com.peldavik.proto.MRCMANAGEMENT$CreateVolumeResponse$Builder.class);
    }

    /**
     * Package-private, so callers reach builders through the message's newBuilder or toBuilder.
     */
    MRCMANAGEMENT$CreateVolumeResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Variant for a builder nested under a parent; the parent passes through ProtoAccess.parent
     * before the base constructor receives it.
     */
    MRCMANAGEMENT$CreateVolumeResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder clear() {
        // Resets the state kept by the base builder, including unknown fields; this type declares
        // no fields of its own to reset.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateVolumeResponse_descriptor;
    }

    @Override
    public MRCMANAGEMENT$CreateVolumeResponse getDefaultInstanceForType() {
        return MRCMANAGEMENT$CreateVolumeResponse.getDefaultInstance();
    }

    @Override
    public MRCMANAGEMENT$CreateVolumeResponse build() {
        // The isInitialized check can only fail for required fields, and this type has none, so
        // build returns the same kind of message as buildPartial.
        MRCMANAGEMENT$CreateVolumeResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCMANAGEMENT$CreateVolumeResponse buildPartial() {
        // The message constructor reads its state from this builder, and onBuilt is signalled only
        // after the message exists.
        MRCMANAGEMENT$CreateVolumeResponse result = new MRCMANAGEMENT$CreateVolumeResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder clone() {
        return (MRCMANAGEMENT$CreateVolumeResponse$Builder) super.clone();
    }
    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCMANAGEMENT$CreateVolumeResponse$Builder) super.setField(field, value);
    }
    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCMANAGEMENT$CreateVolumeResponse$Builder) super.clearField(field);
    }
    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCMANAGEMENT$CreateVolumeResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCMANAGEMENT$CreateVolumeResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCMANAGEMENT$CreateVolumeResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder mergeFrom(Message other) {
        // Only a message of this exact type takes the typed merge below; any other Message falls
        // back to the base class's descriptor-driven merge.
        if (other instanceof MRCMANAGEMENT$CreateVolumeResponse) {
            return mergeFrom((MRCMANAGEMENT$CreateVolumeResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCMANAGEMENT$CreateVolumeResponse$Builder mergeFrom(MRCMANAGEMENT$CreateVolumeResponse other) {
        // Merging the default instance, found by identity, returns early without calling
        // onChanged; otherwise the other message's unknown fields are combined into this
        // builder's.
        if (other == MRCMANAGEMENT$CreateVolumeResponse.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
    }

    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MRCMANAGEMENT$CreateVolumeResponse parsedMessage = null;
        try {
            // If decoding fails partway, the partially read message is taken from the exception
            // and still merged in the finally block before the error is rethrown, so fields read
            // before the failure stay in this builder.
            parsedMessage = MRCMANAGEMENT$CreateVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MRCMANAGEMENT$CreateVolumeResponse) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream, otherwise the protocol exception itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    @Override
    public final MRCMANAGEMENT$CreateVolumeResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Both unknown-field methods are final and only narrow the base implementation's return
        // type.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCMANAGEMENT$CreateVolumeResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
