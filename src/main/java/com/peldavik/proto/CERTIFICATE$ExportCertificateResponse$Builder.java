/*
 * Assembles an export-certificate response whose single optional field is a nested certificate
 * message. The field lives in one of two places: directly in certificate_, or, once a nested
 * builder is requested, inside certificateBuilder_, which takes over the value and leaves
 * certificate_ null. Setters, merges and clear branch on which storage is active and keep presence
 * bit 0x1 in step. buildPartial copies the value and bit into a new response, and stream input is
 * parsed into a whole response first and then merged field by field.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class CERTIFICATE$ExportCertificateResponse$Builder extends
        GeneratedMessageV3.Builder<CERTIFICATE$ExportCertificateResponse$Builder> implements
        CERTIFICATE$ExportCertificateResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CERTIFICATE.internal_static_peldavik_dir_ExportCertificateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CERTIFICATE.internal_static_peldavik_dir_ExportCertificateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CERTIFICATE$ExportCertificateResponse.class,
                        CERTIFICATE$ExportCertificateResponse$Builder.class);
    }

    CERTIFICATE$ExportCertificateResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    CERTIFICATE$ExportCertificateResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested field builder is created
     * right away instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getCertificateFieldBuilder();
        }
    }

    /**
     * Empties whichever storage is active and clears the presence bit; an existing field builder
     * is kept and cleared rather than dropped.
     */
    @Override
    public CERTIFICATE$ExportCertificateResponse$Builder clear() {
        super.clear();
        if (certificateBuilder_ == null) {
            certificate_ = null;
        } else {
            certificateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return CERTIFICATE.internal_static_peldavik_dir_ExportCertificateResponse_descriptor;
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse getDefaultInstanceForType() {
        return CERTIFICATE$ExportCertificateResponse.getDefaultInstance();
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse build() {
        // buildPartial does the copying; build additionally throws if the result reports itself
        // uninitialized.
        CERTIFICATE$ExportCertificateResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse buildPartial() {
        // Only a set certificate is copied, and with a field builder active the nested message is
        // built at this point; an unset field leaves the result's bit at 0.
        CERTIFICATE$ExportCertificateResponse result = new CERTIFICATE$ExportCertificateResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (certificateBuilder_ == null) {
                result.certificate_ = certificate_;
            } else {
                result.certificate_ = certificateBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse$Builder clone() {
        return super.clone();
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the field-aware path below; any other Message goes through
     * the superclass's reflective merge.
     */
    @Override
    public CERTIFICATE$ExportCertificateResponse$Builder mergeFrom(Message other) {
        if (other instanceof CERTIFICATE$ExportCertificateResponse) {
            return mergeFrom((CERTIFICATE$ExportCertificateResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CERTIFICATE$ExportCertificateResponse$Builder mergeFrom(CERTIFICATE$ExportCertificateResponse other) {
        // Merging the empty default instance is a no-op, skipping even onChanged. Otherwise a set
        // certificate is merged into the current one instead of replacing it, and unknown fields
        // are appended.
        if (other == CERTIFICATE$ExportCertificateResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasCertificate()) {
            mergeCertificate(other.getCertificate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public CERTIFICATE$ExportCertificateResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails partway, the part already read is still merged in the finally block
        // before the underlying IOException is rethrown, so the builder keeps partial data.
        CERTIFICATE$ExportCertificateResponse parsedMessage = null;
        try {
            parsedMessage = CERTIFICATE$ExportCertificateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CERTIFICATE$ExportCertificateResponse) e.getUnfinishedMessage();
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
     * Direct storage used while certificateBuilder_ is null; null here means unset.
     */
    private CERTIFICATE$Certificate certificate_;
    /**
     * Created lazily by getCertificateFieldBuilder; once non-null it owns the value and every
     * accessor goes through it.
     */
    private SingleFieldBuilderV3<
            CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, CERTIFICATE$CertificateOrBuilder> certificateBuilder_;

    @Override
    public boolean hasCertificate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CERTIFICATE$Certificate getCertificate() {
        // On the direct path an unset field yields the Certificate default instance, not null.
        if (certificateBuilder_ == null) {
            return certificate_ == null ? CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
        } else {
            return certificateBuilder_.getMessage();
        }
    }

    /**
     * A null value is rejected on the direct path; either path sets the presence bit.
     */
    public CERTIFICATE$ExportCertificateResponse$Builder setCertificate(CERTIFICATE$Certificate value) {
        if (certificateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            certificate_ = value;
            onChanged();
        } else {
            certificateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public CERTIFICATE$ExportCertificateResponse$Builder setCertificate(
            CERTIFICATE$Certificate$Builder builderForValue) {
        if (certificateBuilder_ == null) {
            // The passed builder is built at this call, so later edits to it do not reach this
            // field.
            certificate_ = builderForValue.build();
            onChanged();
        } else {
            certificateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Example: if a certificate is set and is not the default instance, the two are merged field
     * by field into a new message; if nothing is set, or only the default instance, value is taken
     * as is. With a field builder active the merge is delegated to it.
     */
    public CERTIFICATE$ExportCertificateResponse$Builder mergeCertificate(CERTIFICATE$Certificate value) {
        if (certificateBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)
                    && certificate_ != null
                    && certificate_ != CERTIFICATE$Certificate.getDefaultInstance()) {
                certificate_ =
                        CERTIFICATE$Certificate.newBuilder(certificate_).mergeFrom(value).buildPartial();
            } else {
                certificate_ = value;
            }

            onChanged();
        } else {
            certificateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public CERTIFICATE$ExportCertificateResponse$Builder clearCertificate() {
        if (certificateBuilder_ == null) {
            certificate_ = null;
            onChanged();
        } else {
            certificateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Sets the presence bit before handing out the nested builder, so a certificate edited only
     * through it still counts as set and is copied by buildPartial.
     */
    public CERTIFICATE$Certificate$Builder getCertificateBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCertificateFieldBuilder().getBuilder();
    }

    @Override
    public CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder() {
        if (certificateBuilder_ != null) {
            return certificateBuilder_.getMessageOrBuilder();
        } else {
            return certificate_ == null ?
                    CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
        }
    }

    /**
     * Moves the current value, or the default instance when unset, into a new field builder with
     * this builder as parent, then nulls certificate_ so the value has a single owner.
     */
    private SingleFieldBuilderV3<
            CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, CERTIFICATE$CertificateOrBuilder>
    getCertificateFieldBuilder() {
        if (certificateBuilder_ == null) {
            certificateBuilder_ = new SingleFieldBuilderV3<
                    CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, CERTIFICATE$CertificateOrBuilder>(
                    getCertificate(),
                    getParentForChildren(),
                    isClean());
            certificate_ = null;
        }
        return certificateBuilder_;
    }

    @Override
    public final CERTIFICATE$ExportCertificateResponse$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CERTIFICATE$ExportCertificateResponse$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
