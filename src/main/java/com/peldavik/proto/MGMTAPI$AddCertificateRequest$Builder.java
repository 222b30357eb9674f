/*
 * Builds AddCertificateRequest messages, which have two optional fields: a nested Certificate and
 * a long csrId. Presence is tracked in bitField0_, with bit 1 for the certificate and bit 2 for
 * csrId. buildPartial copies only the fields whose bits are set and carries those bits into the
 * message. The certificate lives either as a plain message in certificate_ or, once
 * getCertificateFieldBuilder has run, inside certificateBuilder_. After that switch certificate_
 * is nulled and every accessor goes through the field builder. Merging from another Message, from
 * a parsed stream or from a message of the same type all end in mergeFrom(AddCertificateRequest).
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

public final class MGMTAPI$AddCertificateRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$AddCertificateRequest$Builder> implements MGMTAPI$AddCertificateRequestOrBuilder {
   /**
    * Presence bits: 1 for the certificate, 2 for csrId. Clearing uses masks -2 and -3, which drop
    * exactly bit 1 and bit 2.
    */
   private int bitField0_;
   /**
    * Holds the certificate only while certificateBuilder_ is null; it may be null even when set
    * via the builder path.
    */
   private MGMTAPI$Certificate certificate_;
   /**
    * Created lazily; once present, it owns the certificate value instead of certificate_.
    */
   private SingleFieldBuilderV3<MGMTAPI$Certificate, MGMTAPI$Certificate$Builder, MGMTAPI$CertificateOrBuilder> certificateBuilder_;
   /**
    * Value is 0 whenever bit 2 is clear, because clear and clearCsrId both reset it.
    */
   private long csrId_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_AddCertificateRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_AddCertificateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AddCertificateRequest.class, MGMTAPI$AddCertificateRequest$Builder.class);
   }

   MGMTAPI$AddCertificateRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$AddCertificateRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, the certificate field builder is created
    * at construction instead of on first demand.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getCertificateFieldBuilder();
      }

   }

   /**
    * Resets the certificate in whichever storage is currently active, then drops both presence
    * bits and zeroes csrId.
    */
   public MGMTAPI$AddCertificateRequest$Builder clear() {
      super.clear();
      if (this.certificateBuilder_ == null) {
         this.certificate_ = null;
      } else {
         this.certificateBuilder_.clear();
      }

      this.bitField0_ &= -2;
      this.csrId_ = 0L;
      this.bitField0_ &= -3;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_AddCertificateRequest_descriptor;
   }

   public MGMTAPI$AddCertificateRequest getDefaultInstanceForType() {
      return MGMTAPI$AddCertificateRequest.getDefaultInstance();
   }

   /**
    * Throws newUninitializedMessageException if the built message reports itself uninitialized;
    * otherwise it is the same result as buildPartial.
    */
   public MGMTAPI$AddCertificateRequest build() {
      MGMTAPI$AddCertificateRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Only fields with their bit set are copied. For example, bitField0_ = 3 copies both fields and
    * sets the message's bits to 3, while bitField0_ = 2 copies only csrId, leaving the certificate
    * unset in the result.
    */
   public MGMTAPI$AddCertificateRequest buildPartial() {
      MGMTAPI$AddCertificateRequest result = new MGMTAPI$AddCertificateRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         if (this.certificateBuilder_ == null) {
            result.certificate_ = this.certificate_;
         } else {
            // When a field builder exists, the nested certificate is built from it at this point.
            result.certificate_ = (MGMTAPI$Certificate)this.certificateBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.csrId_ = this.csrId_;
         to_bitField0_ |= 2;
      }

      result.bitField0_ = to_bitField0_;
      // Notifies the builder base that a message was produced from it.
      this.onBuilt();
      return result;
   }

   public MGMTAPI$AddCertificateRequest$Builder clone() {
      return (MGMTAPI$AddCertificateRequest$Builder)super.clone();
   }

   public MGMTAPI$AddCertificateRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$AddCertificateRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$AddCertificateRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$AddCertificateRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$AddCertificateRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$AddCertificateRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$AddCertificateRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$AddCertificateRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$AddCertificateRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$AddCertificateRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Messages of this exact type take the field-aware merge; any other Message falls back to the
    * descriptor-based merge in the superclass.
    */
   public MGMTAPI$AddCertificateRequest$Builder mergeFrom(Message other) {
      return other instanceof MGMTAPI$AddCertificateRequest ? this.mergeFrom((MGMTAPI$AddCertificateRequest)other) : (MGMTAPI$AddCertificateRequest$Builder)super.mergeFrom(other);
   }

   /**
    * Merging the default instance is a no-op. Otherwise the certificate is merged field by field,
    * csrId is overwritten only if the other message has it, and unknown fields are combined.
    */
   public MGMTAPI$AddCertificateRequest$Builder mergeFrom(MGMTAPI$AddCertificateRequest other) {
      if (other == MGMTAPI$AddCertificateRequest.getDefaultInstance()) {
         return this;
      } else {
         MGMTAPI$Certificate certificate;
         if (other.hasCertificate()) {
            certificate = other.getCertificate();
            this.mergeCertificate(certificate);
         }

         if (other.hasCsrId()) {
            this.setCsrId(other.getCsrId());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No required fields, so the builder always reports itself initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a partial message and merges it in. On a parse error, whatever was read before the
    * failure is still merged in the finally block before the unwrapped I/O exception is rethrown.
    */
   public MGMTAPI$AddCertificateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$AddCertificateRequest parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$AddCertificateRequest)MGMTAPI$AddCertificateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$AddCertificateRequest)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasCertificate() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the default Certificate when nothing is stored, so callers never get null; use
    * hasCertificate to tell unset apart.
    */
   public MGMTAPI$Certificate getCertificate() {
      if (this.certificateBuilder_ == null) {
         return this.certificate_ == null ? MGMTAPI$Certificate.getDefaultInstance() : this.certificate_;
      } else {
         return (MGMTAPI$Certificate)this.certificateBuilder_.getMessage();
      }
   }

   /**
    * A null value throws here only when no field builder exists; otherwise the value is handed to
    * the field builder.
    */
   public MGMTAPI$AddCertificateRequest$Builder setCertificate(MGMTAPI$Certificate value) {
      if (this.certificateBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.certificate_ = value;
         this.onChanged();
      } else {
         this.certificateBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * The passed builder is built immediately, so later changes to it do not affect this request.
    */
   public MGMTAPI$AddCertificateRequest$Builder setCertificate(MGMTAPI$Certificate$Builder builderForValue) {
      if (this.certificateBuilder_ == null) {
         this.certificate_ = builderForValue.build();
         this.onChanged();
      } else {
         this.certificateBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * If a non-default certificate is already set, the new value is merged into a copy of it.
    * Otherwise the value simply replaces it; for example, with bit 1 clear the value is stored
    * as-is. Either way bit 1 ends up set.
    */
   public MGMTAPI$AddCertificateRequest$Builder mergeCertificate(MGMTAPI$Certificate value) {
      if (this.certificateBuilder_ == null) {
         if ((this.bitField0_ & 1) != 0 && this.certificate_ != null && this.certificate_ != MGMTAPI$Certificate.getDefaultInstance()) {
            this.certificate_ = MGMTAPI$Certificate.newBuilder(this.certificate_).mergeFrom(value).buildPartial();
         } else {
            this.certificate_ = value;
         }

         this.onChanged();
      } else {
         this.certificateBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Drops the value in whichever storage is active and clears bit 1.
    */
   public MGMTAPI$AddCertificateRequest$Builder clearCertificate() {
      if (this.certificateBuilder_ == null) {
         this.certificate_ = null;
         this.onChanged();
      } else {
         this.certificateBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   /**
    * Marks the certificate as present even if the returned builder is never modified, and switches
    * storage to the field builder.
    */
   public MGMTAPI$Certificate$Builder getCertificateBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (MGMTAPI$Certificate$Builder)this.getCertificateFieldBuilder().getBuilder();
   }

   /**
    * Reads without forcing creation of the field builder.
    */
   public MGMTAPI$CertificateOrBuilder getCertificateOrBuilder() {
      if (this.certificateBuilder_ != null) {
         return (MGMTAPI$CertificateOrBuilder)this.certificateBuilder_.getMessageOrBuilder();
      } else {
         return this.certificate_ == null ? MGMTAPI$Certificate.getDefaultInstance() : this.certificate_;
      }
   }

   /**
    * Seeds the field builder with the current certificate (or the default) and then nulls
    * certificate_. From here on, certificateBuilder_ is the only holder of the value.
    */
   private SingleFieldBuilderV3<MGMTAPI$Certificate, MGMTAPI$Certificate$Builder, MGMTAPI$CertificateOrBuilder> getCertificateFieldBuilder() {
      if (this.certificateBuilder_ == null) {
         this.certificateBuilder_ = new SingleFieldBuilderV3(this.getCertificate(), this.getParentForChildren(), this.isClean());
         this.certificate_ = null;
      }

      return this.certificateBuilder_;
   }

   public boolean hasCsrId() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getCsrId() {
      return this.csrId_;
   }

   /**
    * Sets bit 2, so even a value of 0 counts as present.
    */
   public MGMTAPI$AddCertificateRequest$Builder setCsrId(long value) {
      this.bitField0_ |= 2;
      this.csrId_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Drops bit 2 and resets the value to 0, matching the unset state after clear.
    */
   public MGMTAPI$AddCertificateRequest$Builder clearCsrId() {
      this.bitField0_ &= -3;
      this.csrId_ = 0L;
      this.onChanged();
      return this;
   }

   public final MGMTAPI$AddCertificateRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$AddCertificateRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$AddCertificateRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$AddCertificateRequest$Builder)super.mergeUnknownFields(unknownFields);
   }
}
