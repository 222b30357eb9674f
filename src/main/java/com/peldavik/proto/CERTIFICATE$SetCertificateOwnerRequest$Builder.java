/*
 * Mutable builder for a request with two optional string fields, fingerprint and tenantId, each
 * tracked by a presence bit in bitField0_. Setters store a value and set its bit, and clear
 * methods drop the bit and restore the default. mergeFrom copies only the fields whose bit is set
 * in the source. buildPartial copies both values and the set bits into a new message, and build
 * adds a check of that message's isInitialized. Each string field holds either a String or a
 * ByteString and switches form lazily depending on which getter is called.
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

public  final class CERTIFICATE$SetCertificateOwnerRequest$Builder extends GeneratedMessageV3.Builder<CERTIFICATE$SetCertificateOwnerRequest$Builder>
    implements CERTIFICATE$SetCertificateOwnerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CERTIFICATE$SetCertificateOwnerRequest.class, CERTIFICATE$SetCertificateOwnerRequest$Builder.class);
    }

    CERTIFICATE$SetCertificateOwnerRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    CERTIFICATE$SetCertificateOwnerRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public CERTIFICATE$SetCertificateOwnerRequest$Builder clear() {
        // super.clear resets the unknown fields; both strings go back to empty and both bits are
        // cleared, so hasFingerprint and hasTenantId return false afterwards.
        super.clear();
        fingerprint_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        tenantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerRequest_descriptor;
    }

    @Override
    public CERTIFICATE$SetCertificateOwnerRequest
        getDefaultInstanceForType() {
        return CERTIFICATE$SetCertificateOwnerRequest.getDefaultInstance();
    }

    @Override
    public CERTIFICATE$SetCertificateOwnerRequest
        build() {
        // Throws if the built message reports itself uninitialized; buildPartial skips this check.
        CERTIFICATE$SetCertificateOwnerRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CERTIFICATE$SetCertificateOwnerRequest
        buildPartial() {
        // Values are copied whether or not their bit is set, but only bits 0x1 and 0x2 pass to the
        // message. A builder bitField0_ of 0x3 gives 0x3, and 0x2 gives 0x2.
        CERTIFICATE$SetCertificateOwnerRequest result = new CERTIFICATE$SetCertificateOwnerRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.fingerprint_ = fingerprint_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.tenantId_ = tenantId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public CERTIFICATE$SetCertificateOwnerRequest$Builder clone() {
        return (CERTIFICATE$SetCertificateOwnerRequest$Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type of the reflective operations, so chained calls
     * keep the concrete builder type.
     */
    @Override
    public CERTIFICATE$SetCertificateOwnerRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (CERTIFICATE$SetCertificateOwnerRequest$Builder) super.setField(field, value);
    }
    @Override
    public CERTIFICATE$SetCertificateOwnerRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (CERTIFICATE$SetCertificateOwnerRequest$Builder) super.clearField(field);
    }
    @Override
    public CERTIFICATE$SetCertificateOwnerRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (CERTIFICATE$SetCertificateOwnerRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public CERTIFICATE$SetCertificateOwnerRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (CERTIFICATE$SetCertificateOwnerRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public CERTIFICATE$SetCertificateOwnerRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (CERTIFICATE$SetCertificateOwnerRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public CERTIFICATE$SetCertificateOwnerRequest$Builder mergeFrom(Message other) {
        // Messages of this exact type take the field-by-field merge below; any other message goes
        // through the reflective merge in the superclass.
        if (other instanceof CERTIFICATE$SetCertificateOwnerRequest) {
            return mergeFrom((CERTIFICATE$SetCertificateOwnerRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CERTIFICATE$SetCertificateOwnerRequest$Builder mergeFrom(CERTIFICATE$SetCertificateOwnerRequest other) {
        // Merging the default instance does nothing, not even a change notification. Otherwise
        // only fields present in other overwrite this builder: merging a message with just
        // tenantId set keeps the current fingerprint.
        if (other == CERTIFICATE$SetCertificateOwnerRequest.getDefaultInstance()) return this;
        if (other.hasFingerprint()) {
            bitField0_ |= 0x00000001;
            fingerprint_ = other.fingerprint_;
            onChanged();
        }
        if (other.hasTenantId()) {
            bitField0_ |= 0x00000002;
            tenantId_ = other.tenantId_;
            onChanged();
        }
        // Unknown fields are combined with the ones already held, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
    }

    @Override
    public CERTIFICATE$SetCertificateOwnerRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Parses into a separate message and merges it in the finally block, so on a protocol
        // error the fields decoded before the failure still reach this builder before the
        // exception is rethrown, unwrapped to its IOException cause when it has one.
        CERTIFICATE$SetCertificateOwnerRequest parsedMessage = null;
        try {
            parsedMessage = (CERTIFICATE$SetCertificateOwnerRequest) CERTIFICATE$SetCertificateOwnerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CERTIFICATE$SetCertificateOwnerRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Presence bits: 0x1 marks fingerprint as set, 0x2 marks tenantId.
     */
    private int bitField0_;

    // Holds either a String or a UTF-8 ByteString.
    private Object fingerprint_ = "";
    public boolean hasFingerprint() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8, so
     * invalid bytes stay stored as they are and are decoded again on every call.
     */
    public String getFingerprint() {
        Object ref = fingerprint_;
        if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fingerprint_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the bytes, so the field's stored form
     * follows whichever getter ran last.
     */
    public ByteString
        getFingerprintBytes() {
        Object ref = fingerprint_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            fingerprint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Null is rejected before any state changes, so a failed call leaves the bit and the value as
     * they were.
     */
    public CERTIFICATE$SetCertificateOwnerRequest$Builder setFingerprint(
        String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        fingerprint_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops the bit and takes the value from the default message rather than from a literal.
     */
    public CERTIFICATE$SetCertificateOwnerRequest$Builder clearFingerprint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fingerprint_ = CERTIFICATE$SetCertificateOwnerRequest.getDefaultInstance().getFingerprint();
        onChanged();
        return this;
    }
    /**
     * Stores the bytes as given without a UTF-8 check; validity is looked at only when
     * getFingerprint decodes them.
     */
    public CERTIFICATE$SetCertificateOwnerRequest$Builder setFingerprintBytes(
        ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        fingerprint_ = value;
        onChanged();
        return this;
    }

    // Holds either a String or a UTF-8 ByteString.
    private Object tenantId_ = "";
    public boolean hasTenantId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Uses the same String and ByteString caching as getFingerprint, applied to tenantId.
     */
    public String getTenantId() {
        Object ref = tenantId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenantId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
        getTenantIdBytes() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Uses the same null rejection as setFingerprint; bit 0x2 records that tenantId is present.
     */
    public CERTIFICATE$SetCertificateOwnerRequest$Builder setTenantId(
        String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        tenantId_ = value;
        onChanged();
        return this;
    }
    public CERTIFICATE$SetCertificateOwnerRequest$Builder clearTenantId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tenantId_ = CERTIFICATE$SetCertificateOwnerRequest.getDefaultInstance().getTenantId();
        onChanged();
        return this;
    }
    /**
     * Stores the bytes unchecked, as setFingerprintBytes does; decoding happens later in
     * getTenantId.
     */
    public CERTIFICATE$SetCertificateOwnerRequest$Builder setTenantIdBytes(
        ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        tenantId_ = value;
        onChanged();
        return this;
    }
    @Override
    public final CERTIFICATE$SetCertificateOwnerRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CERTIFICATE$SetCertificateOwnerRequest$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Unlike setUnknownFields, which replaces the set, this combines the given fields with those
     * already held; both casts only keep the concrete builder type.
     */
    @Override
    public final CERTIFICATE$SetCertificateOwnerRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CERTIFICATE$SetCertificateOwnerRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

}
