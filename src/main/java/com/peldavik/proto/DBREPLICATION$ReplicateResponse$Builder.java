/*
 * Builds db.ReplicateResponse messages, which declare no fields of their own, so the only state
 * the builder carries is the unknown-field set it inherits from GeneratedMessageV3.Builder. Both
 * mergeFrom(Message) and the stream mergeFrom end up in the typed mergeFrom, which copies the
 * other message's unknown fields unless it is the shared default instance. The stream variant
 * parses through the message's PARSER and merges whatever was read, even when parsing fails
 * partway. build hands this builder to the message constructor through buildPartial and then
 * checks isInitialized, which in the message class always ends up true.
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
 * Protobuf type {@code db.ReplicateResponse}
 */
public final class DBREPLICATION$ReplicateResponse$Builder extends
        GeneratedMessageV3.Builder<DBREPLICATION$ReplicateResponse$Builder> implements
        DBREPLICATION$ReplicateResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DBREPLICATION.internal_static_db_ReplicateResponse_descriptor;
    }

    /**
     * The accessor table binds the message and builder classes to the descriptor;
     * ensureFieldAccessorsInitialized fills it on first use, so later calls get the
     * already-prepared table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DBREPLICATION.internal_static_db_ReplicateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DBREPLICATION$ReplicateResponse.class,
                        DBREPLICATION$ReplicateResponse$Builder.class);
    }

    // Construct using DBREPLICATION$ReplicateResponse.newBuilder()
    DBREPLICATION$ReplicateResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used by the message's newBuilderForType(BuilderParent) so that a nested builder is attached
     * to a parent and can report its changes to it.
     */
    DBREPLICATION$ReplicateResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    /**
     * With no declared fields to reset, clearing only drops the inherited state, including any
     * unknown fields collected so far.
     */
    public DBREPLICATION$ReplicateResponse$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DBREPLICATION.internal_static_db_ReplicateResponse_descriptor;
    }

    public DBREPLICATION$ReplicateResponse getDefaultInstanceForType() {
        return DBREPLICATION$ReplicateResponse.getDefaultInstance();
    }

    public DBREPLICATION$ReplicateResponse build() {
        // The check below cannot fail here, because the message's isInitialized has no required
        // fields to test.
        DBREPLICATION$ReplicateResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public DBREPLICATION$ReplicateResponse buildPartial() {
        // The message constructor takes its unknown fields from this builder; onBuilt then lets
        // the base class record that a message was produced.
        DBREPLICATION$ReplicateResponse result = new DBREPLICATION$ReplicateResponse(this);
        onBuilt();
        return result;
    }

    public DBREPLICATION$ReplicateResponse$Builder clone() {
        return (DBREPLICATION$ReplicateResponse$Builder) super.clone();
    }

    /**
     * This and the neighbouring overrides only narrow the return type so calls can chain on this
     * builder; the work is done in GeneratedMessageV3.Builder.
     */
    public DBREPLICATION$ReplicateResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (DBREPLICATION$ReplicateResponse$Builder) super.setField(field, value);
    }

    public DBREPLICATION$ReplicateResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (DBREPLICATION$ReplicateResponse$Builder) super.clearField(field);
    }

    public DBREPLICATION$ReplicateResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (DBREPLICATION$ReplicateResponse$Builder) super.clearOneof(oneof);
    }

    public DBREPLICATION$ReplicateResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DBREPLICATION$ReplicateResponse$Builder) super.setRepeatedField(field, index, value);
    }

    public DBREPLICATION$ReplicateResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
        return (DBREPLICATION$ReplicateResponse$Builder) super.addRepeatedField(field, value);
    }

    public DBREPLICATION$ReplicateResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof DBREPLICATION$ReplicateResponse) {
            return mergeFrom((DBREPLICATION$ReplicateResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DBREPLICATION$ReplicateResponse$Builder mergeFrom(DBREPLICATION$ReplicateResponse other) {
        // The default instance holds nothing to merge, and returning early also avoids firing
        // onChanged for a no-op.
        if (other == DBREPLICATION$ReplicateResponse.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content this type has, so merging them is the whole merge;
        // onChanged then tells any parent builder that this one changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No required fields exist, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    public DBREPLICATION$ReplicateResponse$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        DBREPLICATION$ReplicateResponse parsedMessage = null;
        try {
            parsedMessage =
                    (DBREPLICATION$ReplicateResponse) DBREPLICATION$ReplicateResponse.PARSER
                            .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly parsed message; keeping it lets the finally block
            // merge the fields read before the error, and unwrapIOException rethrows the
            // underlying IOException when there is one.
            parsedMessage = (DBREPLICATION$ReplicateResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null only if the parse failed without an unfinished message, in
            // which case there is nothing to merge.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final DBREPLICATION$ReplicateResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DBREPLICATION$ReplicateResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final DBREPLICATION$ReplicateResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DBREPLICATION$ReplicateResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
