/*
 * Mutable builder for the GetVolumeModeRequest message, which has one optional string field,
 * volume_uuid, whose presence is tracked by bit 0x1 of bitField0_. The value is held as either a
 * String or a UTF-8 ByteString and converted lazily, caching the converted form on each read.
 * Setters and merges update the value and the bit and call onChanged, and buildPartial copies both
 * into a new message, with build also checking isInitialized. mergeFrom(CodedInputStream) parses
 * through the message's PARSER and merges the result, even a partial one, before any exception
 * reaches the caller.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.mrc.GetVolumeModeRequest}
 */
public final class MRCMANAGEMENT$GetVolumeModeRequest$Builder extends
        GeneratedMessageV3.Builder<MRCMANAGEMENT$GetVolumeModeRequest$Builder> implements
        MRCMANAGEMENT$GetVolumeModeRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_GetVolumeModeRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_GetVolumeModeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                MRCMANAGEMENT$GetVolumeModeRequest.class, MRCMANAGEMENT$GetVolumeModeRequest$Builder.class);
    }

    /**
     * Stand-alone builder with no parent to notify.
     */
    MRCMANAGEMENT$GetVolumeModeRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent, which is resolved through ProtoAccess before being handed to
     * the base class.
     */
    MRCMANAGEMENT$GetVolumeModeRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Resets volume_uuid to empty and clears its presence bit, so a following build gives a
     * message equal to the default.
     */
    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder clear() {
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_GetVolumeModeRequest_descriptor;
    }

    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest getDefaultInstanceForType() {
        return MRCMANAGEMENT$GetVolumeModeRequest.getDefaultInstance();
    }

    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest build() {
        // Builds first and only then checks required fields; with none declared here the check
        // passes and the result is returned.
        MRCMANAGEMENT$GetVolumeModeRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest buildPartial() {
        // The stored value is copied even when unset; only the copied bit tells the message
        // whether volume_uuid is present.
        MRCMANAGEMENT$GetVolumeModeRequest result = new MRCMANAGEMENT$GetVolumeModeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeUuid_ = volumeUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder clone() {
        return (MRCMANAGEMENT$GetVolumeModeRequest$Builder) super.clone();
    }
    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCMANAGEMENT$GetVolumeModeRequest$Builder) super.setField(field, value);
    }
    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCMANAGEMENT$GetVolumeModeRequest$Builder) super.clearField(field);
    }
    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCMANAGEMENT$GetVolumeModeRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCMANAGEMENT$GetVolumeModeRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCMANAGEMENT$GetVolumeModeRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed field-by-field merge, and any other message
        // goes through the generic reflective merge.
        if (other instanceof MRCMANAGEMENT$GetVolumeModeRequest) {
            return mergeFrom((MRCMANAGEMENT$GetVolumeModeRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCMANAGEMENT$GetVolumeModeRequest$Builder mergeFrom(MRCMANAGEMENT$GetVolumeModeRequest other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == MRCMANAGEMENT$GetVolumeModeRequest.getDefaultInstance()) {
            return this;
        }
        // Only a set volume_uuid overwrites the builder's value; an unset one leaves the current
        // value and bit as they are.
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        // Unknown fields are combined with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MRCMANAGEMENT$GetVolumeModeRequest parsedMessage = null;
        try {
            parsedMessage = (MRCMANAGEMENT$GetVolumeModeRequest) MRCMANAGEMENT$GetVolumeModeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the exception may carry the fields read before the failure; they
            // are merged in the finally block before the cause is rethrown.
            parsedMessage = (MRCMANAGEMENT$GetVolumeModeRequest) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when one caused the failure, otherwise the
            // protobuf exception itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString; starts as the empty string with the presence bit clear.
     */
    private Object volumeUuid_ = "";
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return Whether the volumeUuid field is set.
     */
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The volumeUuid.
     */
    public String getVolumeUuid() {
        // Bytes are decoded to a String, and the decoded form replaces them only when they are
        // valid UTF-8, e.g. bytes 0x61 0x62 become "ab" and are cached as that String; invalid
        // bytes stay stored as bytes, so getVolumeUuidBytes still returns the original bytes.
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The bytes for volumeUuid.
     */
    public ByteString
    getVolumeUuidBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes, so later calls return the
        // same ByteString without re-encoding.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @param value The volumeUuid to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder setVolumeUuid(
            String value) {
        // A null value is rejected; use clearVolumeUuid to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder clearVolumeUuid() {
        // Clearing the bit and restoring the default value makes hasVolumeUuid false and
        // getVolumeUuid return the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000001);
        volumeUuid_ = MRCMANAGEMENT$GetVolumeModeRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @param value The bytes for volumeUuid to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$GetVolumeModeRequest$Builder setVolumeUuidBytes(
            ByteString value) {
        // Bytes are stored as given without a UTF-8 check; getVolumeUuid decodes them when first
        // read as a String.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }
    @Override
    public final MRCMANAGEMENT$GetVolumeModeRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
        // combines them with the ones already held.
        return (MRCMANAGEMENT$GetVolumeModeRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCMANAGEMENT$GetVolumeModeRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCMANAGEMENT$GetVolumeModeRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
