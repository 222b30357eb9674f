/*
 * Builds CertificateAuthorityRecord messages that hold one optional nested Certificate. The
 * certificate lives either in the plain field certificate_ or, once a nested builder has been
 * requested, inside certificateBuilder_, and every accessor first checks which of the two is
 * active. Bit 0x1 of bitField0_ records whether the field is set. buildPartial copies that state
 * into a new record, and the mergeFrom overloads route records, other Message types and wire input
 * into the typed merge.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CERTIFICATE$CertificateAuthorityRecord$Builder extends
      GeneratedMessageV3.Builder<CERTIFICATE$CertificateAuthorityRecord$Builder> implements
      CERTIFICATE$CertificateAuthorityRecordOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthorityRecord_descriptor;
    }

  @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthorityRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CERTIFICATE$CertificateAuthorityRecord.class, CERTIFICATE$CertificateAuthorityRecord$Builder.class);
    }

    // Construct using CERTIFICATE$CertificateAuthorityRecord.newBuilder()
    CERTIFICATE$CertificateAuthorityRecord$Builder() {
      maybeForceBuilderInitialization();
    }

    CERTIFICATE$CertificateAuthorityRecord$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested builder is created at
     * construction, so from then on the certificate is held only in certificateBuilder_.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getCertificateFieldBuilder();
      }
    }
    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord$Builder clear() {
      super.clear();
      // Resets the certificate in whichever holder is active and clears its presence bit, so
      // hasCertificate returns false afterwards.
      if (certificateBuilder_ == null) {
        certificate_ = null;
      } else {
        certificateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthorityRecord_descriptor;
    }

    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord getDefaultInstanceForType() {
      return CERTIFICATE$CertificateAuthorityRecord.getDefaultInstance();
    }

    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord build() {
      CERTIFICATE$CertificateAuthorityRecord result = buildPartial();
      // The record's isInitialized, as shown, always returns true, so this check passes and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord buildPartial() {
      CERTIFICATE$CertificateAuthorityRecord result = new CERTIFICATE$CertificateAuthorityRecord(this);
      // Presence bits are copied one by one. Only bit 0x1 exists, and the certificate is copied
      // only when it is set, taken from the nested builder if one is active.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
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

    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord$Builder clone() {
      return (CERTIFICATE$CertificateAuthorityRecord$Builder) super.clone();
    }
    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (CERTIFICATE$CertificateAuthorityRecord$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (CERTIFICATE$CertificateAuthorityRecord$Builder) super.clearField(field);
    }
    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (CERTIFICATE$CertificateAuthorityRecord$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (CERTIFICATE$CertificateAuthorityRecord$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (CERTIFICATE$CertificateAuthorityRecord$Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord$Builder mergeFrom(Message other) {
      // Records of this exact type use the typed field-by-field merge; any other Message goes
      // through the reflective merge in the base class.
      if (other instanceof CERTIFICATE$CertificateAuthorityRecord) {
        return mergeFrom((CERTIFICATE$CertificateAuthorityRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CERTIFICATE$CertificateAuthorityRecord$Builder mergeFrom(CERTIFICATE$CertificateAuthorityRecord other) {
      // Merging the shared default instance adds nothing, so it returns early. The check is by
      // identity, so an equal but separate empty record still goes through the merge.
      if (other == CERTIFICATE$CertificateAuthorityRecord.getDefaultInstance()) return this;
      // Only a present certificate is merged, so an absent one in other never clears this
      // builder's certificate.
      if (other.hasCertificate()) {
        mergeCertificate(other.getCertificate());
      }
      // Unknown fields from other are kept so they survive a later build and serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Reports true without inspecting the certificate, matching the record's own check.
      return true;
    }

    @java.lang.Override
    public CERTIFICATE$CertificateAuthorityRecord$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CERTIFICATE$CertificateAuthorityRecord parsedMessage = null;
      try {
        parsedMessage = (CERTIFICATE$CertificateAuthorityRecord) CERTIFICATE$CertificateAuthorityRecord.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is kept. The finally block merges it before the
        // exception leaves, so the builder holds every field decoded before the failure.
        parsedMessage = (CERTIFICATE$CertificateAuthorityRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks the certificate as set. It is kept separately because getCertificate returns a
     * default instance rather than null when nothing is set.
     */
    private int bitField0_;

    /**
     * Holds the certificate only while certificateBuilder_ is null; getCertificateFieldBuilder
     * moves it into the nested builder and nulls this field.
     */
    private CERTIFICATE$Certificate certificate_;
    private SingleFieldBuilderV3<
        CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, CERTIFICATE$CertificateOrBuilder> certificateBuilder_;

    public boolean hasCertificate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never returns null: an unset certificate reads as the shared default Certificate instance.
     */
    public CERTIFICATE$Certificate getCertificate() {
      if (certificateBuilder_ == null) {
        return certificate_ == null ? CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
      } else {
        return certificateBuilder_.getMessage();
      }
    }

    /**
     * Either path replaces the whole certificate and sets the presence bit; the null check here
     * covers only the path without a nested builder.
     */
    public CERTIFICATE$CertificateAuthorityRecord$Builder setCertificate(CERTIFICATE$Certificate value) {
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

    public CERTIFICATE$CertificateAuthorityRecord$Builder setCertificate(
        CERTIFICATE$Certificate$Builder builderForValue) {
      if (certificateBuilder_ == null) {
        // The value stored is the message built at this call from the passed builder.
        certificate_ = builderForValue.build();
        onChanged();
      } else {
        certificateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    public CERTIFICATE$CertificateAuthorityRecord$Builder mergeCertificate(CERTIFICATE$Certificate value) {
      if (certificateBuilder_ == null) {
        // A present, non-default certificate is merged field by field with value; otherwise value
        // simply replaces it. For example, if the stored certificate has only its certificate
        // string set and value has only privateKey set, the result carries both, while a field set
        // in both takes value's.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            certificate_ != null &&
            certificate_ != CERTIFICATE$Certificate.getDefaultInstance()) {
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

    public CERTIFICATE$CertificateAuthorityRecord$Builder clearCertificate() {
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
     * Sets the presence bit before handing out the nested builder. An untouched builder therefore
     * still makes hasCertificate true, and the certificate serializes as an empty message.
     */
    public CERTIFICATE$Certificate$Builder getCertificateBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCertificateFieldBuilder().getBuilder();
    }

    public CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder() {
      // When a nested builder exists, whatever it exposes is returned; otherwise the stored
      // message or the default one.
      if (certificateBuilder_ != null) {
        return certificateBuilder_.getMessageOrBuilder();
      } else {
        return certificate_ == null ?
            CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
      }
    }

    private SingleFieldBuilderV3<
        CERTIFICATE$Certificate, CERTIFICATE$Certificate$Builder, CERTIFICATE$CertificateOrBuilder>
        getCertificateFieldBuilder() {
      // Created lazily, seeded with the current certificate (or the default one) and this
      // builder's parent. certificate_ is then nulled so the nested builder is the only holder and
      // the two cannot disagree.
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
    @java.lang.Override
    public final CERTIFICATE$CertificateAuthorityRecord$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (CERTIFICATE$CertificateAuthorityRecord$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final CERTIFICATE$CertificateAuthorityRecord$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (CERTIFICATE$CertificateAuthorityRecord$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
