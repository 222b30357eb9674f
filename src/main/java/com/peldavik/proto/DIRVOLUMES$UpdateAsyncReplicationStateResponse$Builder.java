/*
 * Builds UpdateAsyncReplicationStateResponse messages, which in this builder carry no declared
 * fields of their own, only unknown fields. Data comes in through mergeFrom: a message of the same
 * type contributes its unknown fields, and any other Message goes to the superclass's
 * reflection-based merge. Wire input is parsed by the response's PARSER and then merged the same
 * way. build calls buildPartial and then checks isInitialized on the result. The reflection
 * overrides only narrow the return type so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder extends
        GeneratedMessageV3.Builder<DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder> implements
        com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse.class, com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder.class);
    }

    DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Nested form: the parent object is passed through ProtoAccess.parent before reaching the
     * superclass, which notifies that parent when this builder changes.
     */
    DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder clear() {
        // Only the superclass state needs resetting, because this builder declares no fields of
        // its own.
        super.clear();
        return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_descriptor;
    }

    @java.lang.Override
    public com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse getDefaultInstanceForType() {
        return com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse build() {
        // build throws when isInitialized is false, while buildPartial never checks.
        com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse buildPartial() {
        // onBuilt marks the builder as clean, so the next change made to it notifies any parent
        // builder again.
        com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse result = new com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse(this);
        onBuilt();
        return result;
    }

    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder clone() {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder) super.clone();
    }
    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder) super.clearField(field);
    }
    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below; any other Message is merged field
        // by field through reflection in the superclass.
        if (other instanceof com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse) {
            return mergeFrom((com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder mergeFrom(com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse other) {
        // Merging the shared default instance is a no-op, so it returns without calling onChanged.
        if (other == com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse.getDefaultInstance()) return this;
        // Only unknown fields are carried over, since there are no declared fields to copy;
        // onChanged then reports the update to any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Nothing in this message is required, so build never fails for missing fields.
        return true;
    }

    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse parsedMessage = null;
        try {
            // Parses without the initialization check; the merge happens in finally so data read
            // before an error is still kept.
            parsedMessage = (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse) com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the partial message attached to the exception is recovered, merged
            // in finally, and then the underlying IOException is rethrown if there is one,
            // otherwise the parse exception itself.
            parsedMessage = (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null only when neither a full nor a partial message came back,
            // in which case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    @java.lang.Override
    public final DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
