/*
 * Collects the two optional fields of an AddCertificateResponse message, a nested
 * CERTIFICATE$Certificate and a fingerprint string, and turns them into a message. Presence is
 * tracked in bitField0_: bit 0x1 is the certificate and bit 0x2 is the fingerprint, and each
 * setter, clearer and merge updates its bit along with the value. The certificate lives in
 * oBSOLETECertificate_ until getOBSOLETECertificateFieldBuilder runs; after that it lives only in
 * oBSOLETECertificateBuilder_, so every accessor first checks which holder is active. The
 * fingerprint is cached as either a String or a ByteString and converted on read. buildPartial
 * copies this state into a new message, and build adds the initialization check.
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

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.dir.AddCertificateResponse}
 */
public final class CERTIFICATE$AddCertificateResponse$Builder
        extends GeneratedMessageV3.Builder<CERTIFICATE$AddCertificateResponse$Builder>
        implements
        CERTIFICATE$AddCertificateResponseOrBuilder {
    /**
     * Static access to the same descriptor that getDescriptorForType returns for an instance.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CERTIFICATE.internal_static_peldavik_dir_AddCertificateResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
        // first use, so the reflective setField, clearField and mergeFrom(Message) paths can reach
        // the typed accessors below.
        return CERTIFICATE.internal_static_peldavik_dir_AddCertificateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CERTIFICATE$AddCertificateResponse.class, CERTIFICATE$AddCertificateResponse$Builder.class);
    }

    CERTIFICATE$AddCertificateResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    CERTIFICATE$AddCertificateResponse$Builder(Object parent) {
        // The object returned by ProtoAccess.parent is handed to the superclass as this builder's
        // parent, which onChanged notifies when fields are edited.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * The nested field builder is created up front only when ProtoAccess.alwaysUseFieldBuilders()
     * is true; otherwise it stays null until first requested.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getOBSOLETECertificateFieldBuilder();
        }
    }

    @Override
    public CERTIFICATE$AddCertificateResponse$Builder clear() {
        super.clear();
        // An existing nested field builder is cleared in place rather than dropped, so a child
        // builder already handed out by getOBSOLETECertificateBuilder stays attached.
        if (oBSOLETECertificateBuilder_ == null) {
            oBSOLETECertificate_ = null;
        } else {
            oBSOLETECertificateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // This resets to a literal empty string, whereas clearFingerprint copies the default
        // instance's value.
        fingerprint_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return CERTIFICATE.internal_static_peldavik_dir_AddCertificateResponse_descriptor;
    }

    @Override
    public CERTIFICATE$AddCertificateResponse
    getDefaultInstanceForType() {
        return CERTIFICATE$AddCertificateResponse.getDefaultInstance();
    }

    @Override
    public CERTIFICATE$AddCertificateResponse
    build() {
        CERTIFICATE$AddCertificateResponse
                result = buildPartial();
        // This calls the built message's own isInitialized, not the builder's constant true; a
        // failure is reported through newUninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CERTIFICATE$AddCertificateResponse
    buildPartial() {
        CERTIFICATE$AddCertificateResponse
                result = new CERTIFICATE$AddCertificateResponse(this);
        // Only the presence bits set here carry over. For example, bitField0_ = 0x2 (fingerprint
        // set, certificate not) gives to_bitField0_ = 0x2 and leaves result.oBSOLETECertificate_
        // unassigned.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (oBSOLETECertificateBuilder_ == null) {
                result.oBSOLETECertificate_ = oBSOLETECertificate_;
            } else {
                // With a field builder active, the certificate must come from build(), because
                // oBSOLETECertificate_ was nulled when that builder was created.
                result.oBSOLETECertificate_ = oBSOLETECertificateBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        // The fingerprint is copied whether or not bit 0x2 is set; presence on the result comes
        // only from to_bitField0_, so an unset fingerprint carries the empty default.
        result.fingerprint_ = fingerprint_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public CERTIFICATE$AddCertificateResponse$Builder
    clone() {
        return super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to this builder; each one delegates
     * straight to the superclass.
     */
    @Override
    public CERTIFICATE$AddCertificateResponse$Builder
    setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public CERTIFICATE$AddCertificateResponse$Builder
    clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public CERTIFICATE$AddCertificateResponse$Builder
    clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public CERTIFICATE$AddCertificateResponse$Builder
    setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public CERTIFICATE$AddCertificateResponse$Builder
    addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public CERTIFICATE$AddCertificateResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof CERTIFICATE$AddCertificateResponse) {
            return mergeFrom((CERTIFICATE$AddCertificateResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CERTIFICATE$AddCertificateResponse$Builder mergeFrom(CERTIFICATE$AddCertificateResponse other) {
        // Merging the shared default instance returns at once, without touching presence bits or
        // calling onChanged.
        if (other == CERTIFICATE$AddCertificateResponse.getDefaultInstance()) return this;
        // The certificate is merged field by field through mergeOBSOLETECertificate, whereas a
        // present fingerprint overwrites this one outright, in whichever String or ByteString form
        // the other message holds.
        if (other.hasOBSOLETECertificate()) {
            mergeOBSOLETECertificate(other.getOBSOLETECertificate());
        }
        if (other.hasFingerprint()) {
            bitField0_ |= 0x00000002;
            fingerprint_ = other.fingerprint_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields to check; build() still consults the built message.
        return true;
    }

    @Override
    public CERTIFICATE$AddCertificateResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        CERTIFICATE$AddCertificateResponse parsedMessage = null;
        try {
            parsedMessage = (CERTIFICATE$AddCertificateResponse) CERTIFICATE$AddCertificateResponse.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (CERTIFICATE$AddCertificateResponse) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
            // one, and otherwise rethrows the InvalidProtocolBufferException itself.
            throw e.unwrapIOException();
        } finally {
            // The finally block merges whatever message is available before the exception leaves
            // this method; when a failure yields no unfinished message, the builder is left
            // unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    /**
     * Holds the certificate only while oBSOLETECertificateBuilder_ is null; a null here also means
     * no value, which the getters map to the default instance.
     */
    private CERTIFICATE$Certificate oBSOLETECertificate_;
    private com.google.protobuf.SingleFieldBuilderV3<
            CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, CERTIFICATE$CertificateOrBuilder>
            oBSOLETECertificateBuilder_;

    /**
     * @return Whether the oBSOLETECertificate field is set.
     */
    @Override
    public boolean hasOBSOLETECertificate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The oBSOLETECertificate.
     */
    @Override
    public CERTIFICATE$Certificate getOBSOLETECertificate() {
        if (oBSOLETECertificateBuilder_ == null) {
            // On the plain path an unset field reads as
            // CERTIFICATE$Certificate.getDefaultInstance(), so use hasOBSOLETECertificate to tell
            // an unset field from an empty certificate.
            return oBSOLETECertificate_ == null ? CERTIFICATE$Certificate.getDefaultInstance() : oBSOLETECertificate_;
        } else {
            return oBSOLETECertificateBuilder_.getMessage();
        }
    }

    public CERTIFICATE$AddCertificateResponse$Builder setOBSOLETECertificate(CERTIFICATE$Certificate value) {
        if (oBSOLETECertificateBuilder_ == null) {
            // The null check applies only on the plain path; with a field builder active, the
            // value goes straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            oBSOLETECertificate_ = value;
            onChanged();
        } else {
            oBSOLETECertificateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public CERTIFICATE$AddCertificateResponse$Builder setOBSOLETECertificate(
            CERTIFICATE$Certificate$Builder builderForValue) {
        if (oBSOLETECertificateBuilder_ == null) {
            // The given builder is built at call time, so later changes to builderForValue do not
            // reach this field.
            oBSOLETECertificate_ = builderForValue.build();
            onChanged();
        } else {
            oBSOLETECertificateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public CERTIFICATE$AddCertificateResponse$Builder mergeOBSOLETECertificate(CERTIFICATE$Certificate value) {
        if (oBSOLETECertificateBuilder_ == null) {
            // Merges only when a non-default certificate is already present; otherwise value
            // replaces the field. For example, with bit 0x1 clear the merge just stores value;
            // with a stored certificate A, the result is A with value's set fields layered on top,
            // built with buildPartial so no initialization check runs.
            if (((bitField0_ & 0x00000001) != 0) &&
                    oBSOLETECertificate_ != null &&
                    oBSOLETECertificate_ != CERTIFICATE$Certificate.getDefaultInstance()) {
                oBSOLETECertificate_ =
                        CERTIFICATE$Certificate.newBuilder(oBSOLETECertificate_).mergeFrom(value).buildPartial();
            } else {
                oBSOLETECertificate_ = value;
            }
            onChanged();
        } else {
            oBSOLETECertificateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public CERTIFICATE$AddCertificateResponse$Builder clearOBSOLETECertificate() {
        if (oBSOLETECertificateBuilder_ == null) {
            oBSOLETECertificate_ = null;
            onChanged();
        } else {
            oBSOLETECertificateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public CERTIFICATE$Certificate$Builder getOBSOLETECertificateBuilder() {
        // Marks the field present before returning the child builder, even if the caller never
        // edits it, and forces the switch to the nested field builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getOBSOLETECertificateFieldBuilder().getBuilder();
    }

    @Override
    public CERTIFICATE$CertificateOrBuilder getOBSOLETECertificateOrBuilder() {
        // Returns the live child builder when one exists, so the returned view changes as that
        // builder is edited.
        if (oBSOLETECertificateBuilder_ != null) {
            return oBSOLETECertificateBuilder_.getMessageOrBuilder();
        } else {
            return oBSOLETECertificate_ == null ?
                    CERTIFICATE$Certificate.getDefaultInstance() : oBSOLETECertificate_;
        }
    }

    // Lazily switches from the plain message field to a nested field builder.
    private com.google.protobuf.SingleFieldBuilderV3<
            CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, CERTIFICATE$CertificateOrBuilder>
    getOBSOLETECertificateFieldBuilder() {
        if (oBSOLETECertificateBuilder_ == null) {
            // Seeds the field builder with the current value or the default, and passes isClean()
            // so it knows whether it must notify this builder of changes. oBSOLETECertificate_ is
            // then nulled, because the field builder owns the value from here on.
            oBSOLETECertificateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, CERTIFICATE$CertificateOrBuilder>(
                    getOBSOLETECertificate(),
                    getParentForChildren(),
                    isClean());
            oBSOLETECertificate_ = null;
        }
        return oBSOLETECertificateBuilder_;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; getFingerprint and getFingerprintBytes each
     * replace it with the form they return.
     */
    private Object fingerprint_ = "";

    /**
     * @return Whether the fingerprint field is set.
     */
    @Override
    public boolean hasFingerprint() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The fingerprint.
     */
    @Override
    public String getFingerprint() {
        Object ref = fingerprint_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8, so invalid bytes are
            // decoded again on each call instead of being stored in lossy form.
            if (bs.isValidUtf8()) {
                fingerprint_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for fingerprint.
     */
    @Override
    public ByteString
    getFingerprintBytes() {
        Object ref = fingerprint_;
        if (ref instanceof String) {
            // The bytes are encoded once and cached, which means a later getFingerprint has to
            // decode them again.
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
     * @param value The fingerprint to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$AddCertificateResponse$Builder setFingerprint(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        fingerprint_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public CERTIFICATE$AddCertificateResponse$Builder clearFingerprint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's fingerprint and clears bit 0x2, so hasFingerprint
        // reports false afterwards.
        fingerprint_ = CERTIFICATE$AddCertificateResponse.getDefaultInstance().getFingerprint();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for fingerprint to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$AddCertificateResponse$Builder setFingerprintBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored without UTF-8 validation; validity is checked only when
        // getFingerprint decodes them.
        bitField0_ |= 0x00000002;
        fingerprint_ = value;
        onChanged();
        return this;
    }

    @Override
    public final CERTIFICATE$AddCertificateResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Overridden only to return this builder type for chaining; the typed mergeFrom uses it to
     * carry over the other message's unknown fields.
     */
    @Override
    public final CERTIFICATE$AddCertificateResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
