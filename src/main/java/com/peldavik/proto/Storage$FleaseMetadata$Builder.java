/*
 * Mutable builder for the storage.db.FleaseMetadata message, whose only field is an optional
 * int64, primary_epoch. The builder's state is primaryEpoch_ plus a presence bit in bitField0_.
 * The setters, the clear methods and every merge path update the value and the bit together.
 * buildPartial copies the value and its bit into a new Storage$FleaseMetadata. Stream merging
 * first parses a whole message with the message's PARSER and then folds it in field by field.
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
 * Protobuf type {@code storage.db.FleaseMetadata}
 */
public final class Storage$FleaseMetadata$Builder extends
        GeneratedMessageV3.Builder<Storage$FleaseMetadata$Builder> implements
        Storage$FleaseMetadataOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Storage.internal_static_storage_db_FleaseMetadata_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Storage.internal_static_storage_db_FleaseMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Storage$FleaseMetadata.class, Storage$FleaseMetadata$Builder.class);
    }

    Storage$FleaseMetadata$Builder() {
        maybeForceBuilderInitialization();
    }

    Storage$FleaseMetadata$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    public Storage$FleaseMetadata$Builder clear() {
        super.clear();
        // Both the value and the presence bit must be reset: getPrimaryEpoch alone cannot tell an
        // unset field from one explicitly set to 0.
        primaryEpoch_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return Storage.internal_static_storage_db_FleaseMetadata_descriptor;
    }

    public Storage$FleaseMetadata getDefaultInstanceForType() {
        return Storage$FleaseMetadata.getDefaultInstance();
    }

    public Storage$FleaseMetadata build() {
        Storage$FleaseMetadata result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Storage$FleaseMetadata buildPartial() {
        Storage$FleaseMetadata result = new Storage$FleaseMetadata(this);
        // The value is copied only when the presence bit is set; otherwise the result keeps 0 with
        // its bit clear. For example, a builder with bit 0x1 set and value 42 yields a message
        // with bitField0_ 1 and primaryEpoch_ 42.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.primaryEpoch_ = primaryEpoch_;
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Storage$FleaseMetadata$Builder clone() {
        return (Storage$FleaseMetadata$Builder) super.clone();
    }

    public Storage$FleaseMetadata$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (Storage$FleaseMetadata$Builder) super.setField(field, value);
    }

    public Storage$FleaseMetadata$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (Storage$FleaseMetadata$Builder) super.clearField(field);
    }

    public Storage$FleaseMetadata$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (Storage$FleaseMetadata$Builder) super.clearOneof(oneof);
    }

    public Storage$FleaseMetadata$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (Storage$FleaseMetadata$Builder) super.setRepeatedField(field, index, value)
                ;
    }

    public Storage$FleaseMetadata$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (Storage$FleaseMetadata$Builder) super.addRepeatedField(field, value);
    }

    public Storage$FleaseMetadata$Builder mergeFrom(Message other) {
        // A FleaseMetadata is merged field by field below, and any other message type falls back
        // to the superclass's descriptor-driven merge.
        if (other instanceof Storage$FleaseMetadata) {
            return mergeFrom((Storage$FleaseMetadata) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Storage$FleaseMetadata$Builder mergeFrom(Storage$FleaseMetadata other) {
        // The shared default instance has no field set, so merging it would leave the builder
        // unchanged.
        if (other == Storage$FleaseMetadata.getDefaultInstance()) return this;
        // Only a field that is set in other overwrites this builder. For example, if this builder
        // holds 5 and other leaves the field unset, 5 stays; if other holds 7, the builder now
        // holds 7.
        if (other.hasPrimaryEpoch()) {
            setPrimaryEpoch(other.getPrimaryEpoch());
        }
        // Unknown fields are merged so that data read from newer or foreign encodings survives a
        // round trip through this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The message has no required fields, so there is nothing to check.
     */
    public final boolean isInitialized() {
        return true;
    }

    public Storage$FleaseMetadata$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Storage$FleaseMetadata parsedMessage = null;
        try {
            // If parsing fails, the catch takes the partially read message from the exception. The
            // finally block merges it before the error propagates, so the fields read before the
            // failure are kept.
            parsedMessage = (Storage$FleaseMetadata) Storage$FleaseMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Storage$FleaseMetadata) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether primary_epoch has been set.
     */
    private int bitField0_;

    private long primaryEpoch_;

    /**
     * <code>optional int64 primary_epoch = 1;</code>
     */
    public boolean hasPrimaryEpoch() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 primary_epoch = 1;</code>
     */
    public long getPrimaryEpoch() {
        return primaryEpoch_;
    }

    /**
     * <code>optional int64 primary_epoch = 1;</code>
     */
    public Storage$FleaseMetadata$Builder setPrimaryEpoch(long value) {
        // The presence bit is set even when the value is 0, so an explicit 0 is still written out
        // and reported by hasPrimaryEpoch.
        bitField0_ |= 0x00000001;
        primaryEpoch_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional int64 primary_epoch = 1;</code>
     */
    public Storage$FleaseMetadata$Builder clearPrimaryEpoch() {
        // This resets the same state as clear() but touches only this field, and it also notifies
        // the parent through onChanged.
        bitField0_ = (bitField0_ & ~0x00000001);
        primaryEpoch_ = 0L;
        onChanged();
        return this;
    }

    public final Storage$FleaseMetadata$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (Storage$FleaseMetadata$Builder) super.setUnknownFields(unknownFields);
    }

    public final Storage$FleaseMetadata$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (Storage$FleaseMetadata$Builder) super.mergeUnknownFields(unknownFields);
    }
}
