/*
 * Collects the single key string of a license verification request and turns it into a
 * MGMTAPI$VerifyLicenseRequest. setKey, setKeyBytes and the typed mergeFrom store the value in
 * key_ and set bit 0x1 of bitField0_, while clear and clearKey reset both. buildPartial copies the
 * value and that bit into a new message. mergeFrom(Message) dispatches to the typed merge when it
 * is given the same message type, and the stream form parses a whole message through PARSER and
 * then merges it. Each method that changes the key or merges content calls onChanged.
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

public final class MGMTAPI$VerifyLicenseRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$VerifyLicenseRequest$Builder> implements
        MGMTAPI$VerifyLicenseRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_VerifyLicenseRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_VerifyLicenseRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$VerifyLicenseRequest.class, MGMTAPI$VerifyLicenseRequest$Builder.class);
    }

    MGMTAPI$VerifyLicenseRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$VerifyLicenseRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$VerifyLicenseRequest$Builder clear() {
        // Resets the key to empty and drops its presence bit; the other bits of bitField0_ are
        // left as they are.
        super.clear();
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_VerifyLicenseRequest_descriptor;
    }

    @Override
    public MGMTAPI$VerifyLicenseRequest getDefaultInstanceForType() {
        return MGMTAPI$VerifyLicenseRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$VerifyLicenseRequest build() {
        // Throws rather than returning when the new message reports that it is not initialised.
        MGMTAPI$VerifyLicenseRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$VerifyLicenseRequest buildPartial() {
        MGMTAPI$VerifyLicenseRequest result = new MGMTAPI$VerifyLicenseRequest(this);
        // Only the key's presence bit is carried over. key_ itself is copied even when unset, so a
        // cleared builder hands over an empty string.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The same String or ByteString object is passed to the message, not a copy.
        result.key_ = key_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$VerifyLicenseRequest$Builder clone() {
        return (MGMTAPI$VerifyLicenseRequest$Builder) super.clone();
    }
    @Override
    public MGMTAPI$VerifyLicenseRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$VerifyLicenseRequest$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$VerifyLicenseRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$VerifyLicenseRequest$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$VerifyLicenseRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$VerifyLicenseRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$VerifyLicenseRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$VerifyLicenseRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$VerifyLicenseRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$VerifyLicenseRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$VerifyLicenseRequest$Builder mergeFrom(Message other) {
        // Messages of any other type fall back to the superclass's field-by-field merge.
        if (other instanceof MGMTAPI$VerifyLicenseRequest) {
            return mergeFrom((MGMTAPI$VerifyLicenseRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$VerifyLicenseRequest$Builder mergeFrom(MGMTAPI$VerifyLicenseRequest other) {
        // Merging the default instance returns at once, without calling onChanged.
        if (other == MGMTAPI$VerifyLicenseRequest.getDefaultInstance()) return this;
        // A set key in other replaces this builder's key; an unset one leaves this builder's key
        // as it is.
        if (other.hasKey()) {
            bitField0_ |= 0x00000001;
            key_ = other.key_;
            onChanged();
        }
        // Unknown fields are combined with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder is always ready to build.
        return true;
    }

    @Override
    public MGMTAPI$VerifyLicenseRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$VerifyLicenseRequest parsedMessage = null;
        try {
            // The input is parsed into a complete message first and merged afterwards.
            parsedMessage = (MGMTAPI$VerifyLicenseRequest) MGMTAPI$VerifyLicenseRequest.PARSER.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges the fields read before the error.
            // The exception is then rethrown as its underlying IOException where one was wrapped.
            parsedMessage = (MGMTAPI$VerifyLicenseRequest) e.getUnfinishedMessage();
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
     * Holds either a String or a ByteString and is converted lazily, in the same way as the
     * message's string fields.
     */
    private Object key_ = "";

    @Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so malformed bytes stay intact for
            // getKeyBytes.
            if (bs.isValidUtf8()) {
                key_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MGMTAPI$VerifyLicenseRequest$Builder setKey(
            String value) {
        // Null is rejected; an empty string still counts as a set key.
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public MGMTAPI$VerifyLicenseRequest$Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Drops the presence bit and restores the key value held by the default instance.
        key_ = MGMTAPI$VerifyLicenseRequest.getDefaultInstance().getKey();
        onChanged();
        return this;
    }

    public MGMTAPI$VerifyLicenseRequest$Builder setKeyBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without a UTF-8 check and are decoded only when getKey is called.
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$VerifyLicenseRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$VerifyLicenseRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$VerifyLicenseRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$VerifyLicenseRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
