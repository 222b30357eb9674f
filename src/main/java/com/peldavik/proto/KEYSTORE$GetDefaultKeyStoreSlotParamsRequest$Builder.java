/*
 * Builds a request message that declares no fields of its own, so its only content is the
 * unknown-field set carried in by merges and parsing. Content comes in through mergeFrom, from
 * another message or from a coded stream. It goes out through build or buildPartial, which
 * construct the message from this builder and then call onBuilt. The setField, clearField and
 * similar overrides only narrow the superclass return type so that calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder
        extends GeneratedMessageV3.Builder<KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder>
        implements KEYSTORE$GetDefaultKeyStoreSlotParamsRequestOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_GetDefaultKeyStoreSlotParamsRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return KEYSTORE.internal_static_peldavik_dir_GetDefaultKeyStoreSlotParamsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KEYSTORE$GetDefaultKeyStoreSlotParamsRequest.class, KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder.class);
    }

    KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * With no message fields there are no field builders to create, so the branch does nothing.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder clear() {
        // Only superclass state such as unknown fields needs resetting, because this builder holds
        // no fields of its own.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return KEYSTORE.internal_static_peldavik_dir_GetDefaultKeyStoreSlotParamsRequest_descriptor;
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest getDefaultInstanceForType() {
        return KEYSTORE$GetDefaultKeyStoreSlotParamsRequest.getDefaultInstance();
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest build() {
        // Throws if the result reports itself uninitialized; buildPartial skips that check.
        KEYSTORE$GetDefaultKeyStoreSlotParamsRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest buildPartial() {
        KEYSTORE$GetDefaultKeyStoreSlotParamsRequest result = new KEYSTORE$GetDefaultKeyStoreSlotParamsRequest(this);
        // onBuilt is called after the message is created, so the superclass can note that the
        // current state has been built.
        onBuilt();
        return result;
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder clone() {
        return (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder) super.clone();
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder) super.setField(field, value);
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder) super.clearField(field);
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
        return (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path below; any other message is merged by
        // the superclass field by field through descriptors.
        if (other instanceof KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) {
            return mergeFrom((KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder mergeFrom(KEYSTORE$GetDefaultKeyStoreSlotParamsRequest other) {
        // Merging the shared empty instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == KEYSTORE$GetDefaultKeyStoreSlotParamsRequest.getDefaultInstance()) return this;
        // Unknown fields are the only content to merge; onChanged then notifies any parent
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parsedMessage = null;
        try {
            // parsePartialFrom reads the message without enforcing required fields.
            parsedMessage = (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) KEYSTORE$GetDefaultKeyStoreSlotParamsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered, so the finally block can
            // still merge what was read. unwrapIOException then rethrows the underlying I/O
            // failure if there is one, and otherwise the parse error itself.
            parsedMessage = (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null only when no message, not even a partial one, is available;
            // in that case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines
        // the given set with what is already held.
        return (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (KEYSTORE$GetDefaultKeyStoreSlotParamsRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
