/*
 * Builds DIRVOLUMES$EraseVolumeResponse messages, which declare no fields of their own, so the
 * only state a builder carries is the unknown-field set held by its GeneratedMessageV3.Builder
 * base. Data enters through mergeFrom, either from another message or from a CodedInputStream
 * parsed with the message's PARSER. buildPartial then hands the builder to the message
 * constructor, and build adds an initialization check that cannot fail because isInitialized
 * always returns true here. The reflective setters and clearers only narrow the base class return
 * type so calls can chain.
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
 * Protobuf type {@code peldavik.dir.EraseVolumeResponse}
 */
public  final class DIRVOLUMES$EraseVolumeResponse$Builder extends
        GeneratedMessageV3.Builder<DIRVOLUMES$EraseVolumeResponse$Builder> implements
        DIRVOLUMES$EraseVolumeResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeResponse_descriptor;
    }

    /**
     * Binds the reflective accessor table to this message and builder pair on first use; the
     * message class calls the same initializer, so whichever runs first does the setup.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$EraseVolumeResponse.class, DIRVOLUMES$EraseVolumeResponse$Builder.class);
    }

    // Construct using DIRVOLUMES$EraseVolumeResponse.newBuilder()
    DIRVOLUMES$EraseVolumeResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRVOLUMES$EraseVolumeResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Resets to an empty message by letting the base clear its unknown fields, the only content
     * this builder has.
     */
    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeResponse_descriptor;
    }

    @Override
    public DIRVOLUMES$EraseVolumeResponse getDefaultInstanceForType() {
        return DIRVOLUMES$EraseVolumeResponse.getDefaultInstance();
    }

    /**
     * The check never throws for this type, because the message's isInitialized always returns
     * true, so build and buildPartial give equal results.
     */
    @Override
    public DIRVOLUMES$EraseVolumeResponse build() {
        DIRVOLUMES$EraseVolumeResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor takes the unknown fields straight from this builder; onBuilt then
     * tells the base builder that a message was produced from it.
     */
    @Override
    public DIRVOLUMES$EraseVolumeResponse buildPartial() {
        DIRVOLUMES$EraseVolumeResponse result = new DIRVOLUMES$EraseVolumeResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder clone() {
        return (DIRVOLUMES$EraseVolumeResponse$Builder) super.clone();
    }
    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$EraseVolumeResponse$Builder) super.setField(field, value);
    }
    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRVOLUMES$EraseVolumeResponse$Builder) super.clearField(field);
    }
    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRVOLUMES$EraseVolumeResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRVOLUMES$EraseVolumeResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$EraseVolumeResponse$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this type goes to the typed merge below instead of the base class's reflective
     * field-by-field merge; any other Message takes that reflective path.
     */
    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder mergeFrom(Message other) {
        if (other instanceof DIRVOLUMES$EraseVolumeResponse) {
            return mergeFrom((DIRVOLUMES$EraseVolumeResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    /**
     * Merging the default instance is a no-op that also skips the change notification; otherwise
     * only unknown fields exist to merge, and onChanged signals any parent builder. A null
     * argument fails with NullPointerException at getUnknownFields.
     */
    public DIRVOLUMES$EraseVolumeResponse$Builder mergeFrom(DIRVOLUMES$EraseVolumeResponse other) {
        if (other == DIRVOLUMES$EraseVolumeResponse.getDefaultInstance()) {
            return this;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * When parsing fails, the partial message carried by the exception is still merged in the
     * finally block before the unwrapped IOException propagates, so the builder keeps whatever was
     * read before the error.
     */
    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        DIRVOLUMES$EraseVolumeResponse parsedMessage = null;
        try {
            parsedMessage = (DIRVOLUMES$EraseVolumeResponse) DIRVOLUMES$EraseVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DIRVOLUMES$EraseVolumeResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    @Override
    public final DIRVOLUMES$EraseVolumeResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$EraseVolumeResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRVOLUMES$EraseVolumeResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$EraseVolumeResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
