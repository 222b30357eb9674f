/*
 * Builds InitializeBackupResponse messages, which declare no fields of their own, so the builder's
 * only state is the unknown-field set held by the protobuf base class. Merging from another
 * response copies that set, and stream input is parsed by the message's PARSER and then merged in,
 * even when parsing fails partway. build() wraps buildPartial() in an initialization check that
 * cannot fail here, because isInitialized() returns true, so both produce the same message.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public final class STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder> implements
        STORAGESERVICEREPLICATION$InitializeBackupResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is a static field on the STORAGESERVICEREPLICATION holder and is shared
        // with the message class; getDescriptorForType returns the same object.
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_InitializeBackupResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binding the accessor table to the message and builder classes lets the reflective calls
        // below (setField, clearField and the rest) find accessors, so this class pair must match
        // the one in the message's own method.
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_InitializeBackupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse.class, com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder.class);
    }

    STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The message's newBuilderForType(BuilderParent) uses this constructor; the parent is passed
     * through ProtoAccess.parent before reaching the base constructor.
     */
    STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder clear() {
        // Resetting the base class clears the unknown fields, which is the whole of this builder's
        // state.
        super.clear();
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_InitializeBackupResponse_descriptor;
    }

    public com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse getDefaultInstanceForType() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse.getDefaultInstance();
    }

    public com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse build() {
        com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse result = buildPartial();
        // No required fields exist, so this check never throws for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse buildPartial() {
        // The message constructor copies the builder's unknown fields through super(builder), and
        // onBuilt then resets the base class's change tracking so the next edit is reported again
        // through onChanged.
        com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse result = new com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse(this);
        onBuilt();
        return result;
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder clone() {
        return (STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder) super.clone();
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder) super.setField(field, value);
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder) super.clearField(field);
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder) super.clearOneof(oneof);
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index,
            Object value) {
        return (STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder) super.setRepeatedField(field, index, value);
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder) super.addRepeatedField(field, value);
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder mergeFrom(com.google.protobuf.Message other) {
        // A response of the exact type takes the typed overload; any other message goes to the
        // base class, which merges reflectively by descriptor.
        if (other instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse) {
            return mergeFrom((com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder mergeFrom(com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse other) {
        // The default instance carries nothing to merge, so returning early also skips the
        // onChanged notification.
        if (other == com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse.getDefaultInstance()) return this;
        // Unknown fields are the only content a response can hold, so merging them is the whole
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields, so every builder state is complete.
        return true;
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parsedMessage = null;
        try {
            parsedMessage = com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse failure the exception carries whatever was read so far; for example, on a
            // truncated stream, the fields decoded before the cut are kept in parsedMessage, and
            // unwrapIOException rethrows the underlying IOException when there is one.
            parsedMessage = (com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // The finally block merges a partial result before the exception propagates, so the
            // builder keeps data read before a failure; a null result leaves the builder
            // unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only narrow the return type so that calls can be chained on
        // this builder.
        return (STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
