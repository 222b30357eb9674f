/*
 * Mutable builder for a request message that carries one optional string, the keystore slot UUID.
 * Bit 0x1 of bitField0_ records whether the field was explicitly set. keystoreSlotUuid_ holds the
 * value as either a String or a UTF-8 ByteString, and whichever getter is called converts it on
 * demand. Setters, clear and the mergeFrom overloads update these two fields, and buildPartial
 * copies both into a new message. build also rejects a result whose isInitialized check fails.
 * Parsing from a stream goes through the message's PARSER and then merges the parsed message into
 * this builder.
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
 * Builder for protobuf type {@code peldavik.dir.RemoveMasterKeystoreSlotRequest}
 */
public final class KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder> implements
    KEYSTORE$RemoveMasterKeystoreSlotRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_RemoveMasterKeystoreSlotRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return KEYSTORE.internal_static_peldavik_dir_RemoveMasterKeystoreSlotRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KEYSTORE$RemoveMasterKeystoreSlotRequest.class, KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder.class);
    }

    KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder(
        Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder clear() {
        // super.clear resets the unknown fields, and the field and its presence bit are reset
        // here. After clear, hasKeystoreSlotUuid returns false and the getter returns an empty
        // string.
        super.clear();
        keystoreSlotUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
        return KEYSTORE.internal_static_peldavik_dir_RemoveMasterKeystoreSlotRequest_descriptor;
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest getDefaultInstanceForType() {
        return KEYSTORE$RemoveMasterKeystoreSlotRequest.getDefaultInstance();
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest build() {
        // Unlike buildPartial, this throws an UninitializedMessageException when the built message
        // reports that it is not initialized.
        KEYSTORE$RemoveMasterKeystoreSlotRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest buildPartial() {
        KEYSTORE$RemoveMasterKeystoreSlotRequest result = new KEYSTORE$RemoveMasterKeystoreSlotRequest(this);
        // Presence is copied bit by bit into a fresh mask, so only bit 0x1 can reach the message.
        // For example, a builder mask of 0x1 gives the message a mask of 0x1, and a mask of 0
        // gives 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set, and it may be a String or a
        // ByteString. The message receives the same reference.
        result.keystoreSlotUuid_ = keystoreSlotUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder clone() {
        return (KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder) super.clone();
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder) super.setField(field, value);
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
        return (KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder) super.clearField(field);
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return (KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return (KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below, and any other message goes
        // through the reflective merge in the superclass.
        if (other instanceof KEYSTORE$RemoveMasterKeystoreSlotRequest) {
            return mergeFrom((KEYSTORE$RemoveMasterKeystoreSlotRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder mergeFrom(KEYSTORE$RemoveMasterKeystoreSlotRequest other) {
        // Merging the shared default instance does nothing, skipping both the field check and the
        // unknown-field merge.
        if (other == KEYSTORE$RemoveMasterKeystoreSlotRequest.getDefaultInstance()) return this;
        // Only a field that is set in other overwrites this builder's value. An unset field leaves
        // the current value and bit untouched.
        if (other.hasKeystoreSlotUuid()) {
            bitField0_ |= 0x00000001;
            keystoreSlotUuid_ = other.keystoreSlotUuid_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        KEYSTORE$RemoveMasterKeystoreSlotRequest parsedMessage = null;
        try {
            parsedMessage = (KEYSTORE$RemoveMasterKeystoreSlotRequest) KEYSTORE$RemoveMasterKeystoreSlotRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is still merged in the finally block. The
            // exception then propagates, unwrapped to its underlying IOException where there is
            // one.
            parsedMessage = (KEYSTORE$RemoveMasterKeystoreSlotRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            // This is null when no message object was produced, and in that case nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence mask in which bit 0x1 is set once keystoreSlotUuid has been assigned by a setter or
     * a merge.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, and each getter converts the value to its own form on
     * demand.
     */
    private Object keystoreSlotUuid_ = "";

    @Override
    public boolean hasKeystoreSlotUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getKeystoreSlotUuid() {
        Object ref = keystoreSlotUuid_;
        // A ByteString is decoded as UTF-8. The decoded String is cached back only when the bytes
        // are valid UTF-8, so invalid bytes stay stored as they are and are decoded again on every
        // call.
        if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keystoreSlotUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
        getKeystoreSlotUuidBytes() {
        Object ref = keystoreSlotUuid_;
        // A String is encoded to UTF-8 once, and the ByteString replaces it in the field, so later
        // byte reads return that same object.
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            keystoreSlotUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder setKeystoreSlotUuid(
        String value) {
        // Null is rejected before any state changes, so the presence bit and the value stay as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        keystoreSlotUuid_ = value;
        onChanged();
        return this;
    }

    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder clearKeystoreSlotUuid() {
        // Clears the presence bit and restores the value from the default instance's getter.
        bitField0_ = (bitField0_ & ~0x00000001);
        keystoreSlotUuid_ = KEYSTORE$RemoveMasterKeystoreSlotRequest.getDefaultInstance().getKeystoreSlotUuid();
        onChanged();
        return this;
    }

    public KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder setKeystoreSlotUuidBytes(
        ByteString value) {
        // Null is rejected the same way as in setKeystoreSlotUuid. The bytes are stored without
        // UTF-8 validation, and getKeystoreSlotUuid checks validity only when it decodes them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        keystoreSlotUuid_ = value;
        onChanged();
        return this;
    }

    @Override
    public final KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (KEYSTORE$RemoveMasterKeystoreSlotRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
