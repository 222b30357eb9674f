/*
 * Builds import-access-keys response messages, a type whose builder exposes no fields of its own,
 * so the only content it merges is unknown fields held by the base builder. Input arrives through
 * the mergeFrom overloads, either from another message or from a coded stream, and buildPartial
 * turns the builder's state into a message. build adds the result's isInitialized check on top of
 * buildPartial. Most other overrides pass straight through to the base builder and only narrow the
 * return type for call chaining.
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
 * Protobuf type {@code peldavik.json.ImportAccessKeysResponse}
 */
public final class MGMTAPI$ImportAccessKeysResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$ImportAccessKeysResponse$Builder> implements
        MGMTAPI$ImportAccessKeysResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ImportAccessKeysResponse.class, MGMTAPI$ImportAccessKeysResponse$Builder.class);
    }

    MGMTAPI$ImportAccessKeysResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$ImportAccessKeysResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysResponse_descriptor;
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse getDefaultInstanceForType() {
        return MGMTAPI$ImportAccessKeysResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse build() {
        // A message failing its initialization check is rejected with an exception instead of
        // being returned; buildPartial skips that check.
        MGMTAPI$ImportAccessKeysResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse buildPartial() {
        // The message constructor takes this builder's state; onBuilt is called only after the
        // message exists.
        MGMTAPI$ImportAccessKeysResponse result = new MGMTAPI$ImportAccessKeysResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse$Builder mergeFrom(Message other) {
        // Same-type messages take the typed overload below; any other message is merged field by
        // field through descriptors in the base class.
        if (other instanceof MGMTAPI$ImportAccessKeysResponse) {
            return mergeFrom((MGMTAPI$ImportAccessKeysResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$ImportAccessKeysResponse$Builder mergeFrom(MGMTAPI$ImportAccessKeysResponse other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == MGMTAPI$ImportAccessKeysResponse.getDefaultInstance()) return this;
        // Unknown fields are the only content this type has to merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here is required, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public MGMTAPI$ImportAccessKeysResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$ImportAccessKeysResponse parsedMessage = null;
        try {
            // A partial parse is used so incomplete input still merges; the initialization check
            // happens only in build.
            parsedMessage = (MGMTAPI$ImportAccessKeysResponse) MGMTAPI$ImportAccessKeysResponse.PARSER.parsePartialFrom(
                    input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the error
            parsedMessage = (MGMTAPI$ImportAccessKeysResponse) e.getUnfinishedMessage();
            // Whatever was read before the error is kept in parsedMessage and merged in the
            // finally block, then the error is rethrown, unwrapped to the underlying IOException
            // when there was one.
            throw e.unwrapIOException();
        } finally {
            // parsedMessage is null when the error carried no partial message, and then the
            // builder is left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final MGMTAPI$ImportAccessKeysResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ImportAccessKeysResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
