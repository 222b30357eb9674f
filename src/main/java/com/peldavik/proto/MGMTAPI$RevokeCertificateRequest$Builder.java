/*
 * Mutable builder for a certificate-revocation request with two optional fields: a fingerprint
 * string and a CRL reason enum stored as its number. bitField0_ records presence, with bit 0x1 for
 * the fingerprint and 0x2 for the reason; setters set a bit and the clear methods reset it.
 * buildPartial copies both values and the matching bits into a new message. Merging copies only
 * the fields the other message reports as present, then appends its unknown fields, and stream
 * parsing builds a message and merges it the same way. The fingerprint is held as either a String
 * or a ByteString and converted on demand, with the converted form cached.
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

/*
 * Protobuf type {@code peldavik_json.RevokeCertificateRequest}
 */
public final class MGMTAPI$RevokeCertificateRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$RevokeCertificateRequest$Builder> implements MGMTAPI$RevokeCertificateRequestOrBuilder {
    /**
     * Presence bits: 0x1 is set when the fingerprint was given and 0x2 when the CRL reason was
     * given.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RevokeCertificateRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_RevokeCertificateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RevokeCertificateRequest.class, MGMTAPI$RevokeCertificateRequest$Builder.class);
    }

    MGMTAPI$RevokeCertificateRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$RevokeCertificateRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest$Builder clear() {
        // The superclass resets the unknown fields; both values and both presence bits are reset
        // here as well.
        super.clear();
        fingerprint_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        crlReason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_RevokeCertificateRequest_descriptor;
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest getDefaultInstanceForType() {
        return MGMTAPI$RevokeCertificateRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest build() {
        // Adds the initialization check that buildPartial skips.
        MGMTAPI$RevokeCertificateRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest buildPartial() {
        // Values are copied whether or not their bit is set, and the bits carry over one to one.
        // For example, after only setCrlReason, bitField0_ is 0x2, the result's bits are 0x2 and
        // its fingerprint_ is "".
        MGMTAPI$RevokeCertificateRequest result = new MGMTAPI$RevokeCertificateRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ = (to_bitField0_ | 0x00000001);
        }
        result.fingerprint_ = fingerprint_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ = (to_bitField0_ | 0x00000002);
        }
        result.crlReason_ = crlReason_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest$Builder clone() {
        return (MGMTAPI$RevokeCertificateRequest$Builder) super.clone();
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$RevokeCertificateRequest$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$RevokeCertificateRequest$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$RevokeCertificateRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value
    ) {
        return (MGMTAPI$RevokeCertificateRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value
    ) {
        return (MGMTAPI$RevokeCertificateRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest$Builder mergeFrom(Message other) {
        // The same message type takes the typed merge below; any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof MGMTAPI$RevokeCertificateRequest) {
            return mergeFrom((MGMTAPI$RevokeCertificateRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$RevokeCertificateRequest$Builder mergeFrom(MGMTAPI$RevokeCertificateRequest other) {
        // Merging the default instance is skipped by an identity check, since it has nothing
        // present.
        if (other == MGMTAPI$RevokeCertificateRequest.getDefaultInstance()) return this;
        if (other.hasFingerprint()) {
            bitField0_ |= 0x00000001;
            // The raw String or ByteString is shared as is, with no UTF-8 check or conversion.
            fingerprint_ = other.fingerprint_;
            onChanged();
        }
        if (other.hasCrlReason()) {
            // Goes through getCrlReason, so a number with no matching enum constant is stored as
            // UNSPECIFIED's number.
            setCrlReason(other.getCrlReason());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
    }

    @Override
    public MGMTAPI$RevokeCertificateRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        // Checked I/O failures are passed on undeclared
        try {
            MGMTAPI$RevokeCertificateRequest parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$RevokeCertificateRequest) MGMTAPI$RevokeCertificateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is kept so that the finally block still merges the fields
                // read before the failure; unwrapIOException rethrows the underlying IOException
                // when one caused the error.
                parsedMessage = (MGMTAPI$RevokeCertificateRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds either a String or a ByteString; the getters below swap in whichever form was last
     * asked for.
     */
    private Object fingerprint_ = "";

    /*
     * Fingerprint of the certificate.
     */
    @Override
    public boolean hasFingerprint() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /*
     * Fingerprint of the certificate.
     */
    @Override
    public String getFingerprint() {
        // A ByteString is decoded and cached as a String only if it is valid UTF-8; otherwise the
        // bytes are kept, so serialization keeps them and each call decodes them again.
        Object ref = fingerprint_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fingerprint_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /*
     * Fingerprint of the certificate.
     */
    @Override
    public ByteString getFingerprintBytes() {
        // Encodes a String as UTF-8 and caches the result, so repeated byte access does no further
        // work.
        Object ref = fingerprint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref
                    );
            fingerprint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Fingerprint of the certificate.
     */
    public MGMTAPI$RevokeCertificateRequest$Builder setFingerprint(String value) {
        // Null is rejected; an empty string still sets the presence bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        fingerprint_ = value;
        onChanged();
        return this;
    }

    /*
     * Fingerprint of the certificate.
     */
    public MGMTAPI$RevokeCertificateRequest$Builder clearFingerprint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value rather than a literal, keeping the two in step.
        fingerprint_ = MGMTAPI$RevokeCertificateRequest.getDefaultInstance().getFingerprint();
        onChanged();
        return this;
    }

    /*
     * Fingerprint of the certificate.
     */
    public MGMTAPI$RevokeCertificateRequest$Builder setFingerprintBytes(ByteString value) {
        // Bytes are stored without a UTF-8 check; getFingerprint decodes them when asked.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        fingerprint_ = value;
        onChanged();
        return this;
    }

    /**
     * Stores the enum's wire number; 0 is the value when unset.
     */
    private int crlReason_ = 0;

    @Override
    public boolean hasCrlReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /*
     * Unknown values are reported as UNSPECIFIED.
     */
    @Override
    public MGMTAPI$CrlReason getCrlReason() {
        // valueOf returns null for a number with no constant; crlReason_ itself keeps the raw
        // number unchanged.
        MGMTAPI$CrlReason result = MGMTAPI$CrlReason.valueOf(crlReason_);
        return result == null ? MGMTAPI$CrlReason.UNSPECIFIED : result;
    }

    public MGMTAPI$RevokeCertificateRequest$Builder setCrlReason(MGMTAPI$CrlReason value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Only the number is stored, matching how buildPartial copies the field.
        crlReason_ = value.getNumber();
        onChanged();
        return this;
    }

    public MGMTAPI$RevokeCertificateRequest$Builder clearCrlReason() {
        // Resets the bit and returns the value to 0, so hasCrlReason becomes false.
        bitField0_ = (bitField0_ & ~0x00000002);
        crlReason_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$RevokeCertificateRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$RevokeCertificateRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$RevokeCertificateRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$RevokeCertificateRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The cast to T is unchecked, so the throwable is rethrown as is, checked or not; the
     * RuntimeException return type lets callers write throw sneakyThrow(x) as a statement that
     * ends the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
