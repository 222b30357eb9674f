/*
 * Builds a response that carries one optional certificate and turns it into an immutable message.
 * The certificate lives in one of two places. It sits in certificate_ until a nested builder is
 * requested, and from then on it lives in certificateBuilder_, with certificate_ set to null.
 * Every accessor first checks which of the two is active. Bit 1 of bitField0_ records whether the
 * field is present, whichever place holds it, and buildPartial copies that bit and the current
 * certificate into the new message. Every merge path ends up in mergeFrom(response), which merges
 * the certificate and the unknown fields.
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

public final class MGMTAPI$ExportCertificateResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$ExportCertificateResponse$Builder> implements MGMTAPI$ExportCertificateResponseOrBuilder {
   /**
    * Only the lowest bit is used, as the certificate's presence flag. Set, merge and
    * getCertificateBuilder turn it on; clear and clearCertificate turn it off.
    */
   private int bitField0_;
   private MGMTAPI$Certificate certificate_;
   /**
    * Null until getCertificateFieldBuilder first runs. After that it is the only holder of the
    * certificate, and certificate_ stays null.
    */
   private SingleFieldBuilderV3 certificateBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_ExportCertificateResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_ExportCertificateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ExportCertificateResponse.class, MGMTAPI$ExportCertificateResponse$Builder.class);
   }

   MGMTAPI$ExportCertificateResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$ExportCertificateResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When this returns true, the nested builder is created right away instead of on first use,
      // so the field starts out on the builder path.
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getCertificateFieldBuilder();
      }

   }

   public MGMTAPI$ExportCertificateResponse$Builder clear() {
      super.clear();
      if (this.certificateBuilder_ == null) {
         this.certificate_ = null;
      } else {
         this.certificateBuilder_.clear();
      }

      // -2 is all one-bits except bit 0, so the AND clears only the presence flag.
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_ExportCertificateResponse_descriptor;
   }

   public MGMTAPI$ExportCertificateResponse getDefaultInstanceForType() {
      return MGMTAPI$ExportCertificateResponse.getDefaultInstance();
   }

   public MGMTAPI$ExportCertificateResponse build() {
      MGMTAPI$ExportCertificateResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$ExportCertificateResponse buildPartial() {
      MGMTAPI$ExportCertificateResponse result = new MGMTAPI$ExportCertificateResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // The certificate is copied only when its flag is set. Otherwise result.certificate_ stays
      // null, and its getCertificate returns the default instance.
      if ((from_bitField0_ & 1) != 0) {
         if (this.certificateBuilder_ == null) {
            result.certificate_ = this.certificate_;
         } else {
            // build() takes a snapshot of the nested builder's current state, so later edits
            // through that builder do not reach this result.
            result.certificate_ = (MGMTAPI$Certificate)this.certificateBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$ExportCertificateResponse$Builder clone() {
      return (MGMTAPI$ExportCertificateResponse$Builder)super.clone();
   }

   public MGMTAPI$ExportCertificateResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$ExportCertificateResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$ExportCertificateResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$ExportCertificateResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$ExportCertificateResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$ExportCertificateResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$ExportCertificateResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$ExportCertificateResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$ExportCertificateResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$ExportCertificateResponse$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$ExportCertificateResponse$Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path, which merges the certificate field by
      // field. Any other Message goes through the base class's reflective merge.
      if (other instanceof MGMTAPI$ExportCertificateResponse) {
         return this.mergeFrom((MGMTAPI$ExportCertificateResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$ExportCertificateResponse$Builder mergeFrom(MGMTAPI$ExportCertificateResponse other) {
      // Merging the shared default instance adds nothing, so the method returns early and does not
      // call onChanged.
      if (other == MGMTAPI$ExportCertificateResponse.getDefaultInstance()) {
         return this;
      } else {
         // An absent certificate in other leaves ours as it is. A present one is merged into ours,
         // not swapped in.
         if (other.hasCertificate()) {
            this.mergeCertificate(other.getCertificate());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * The message has no required fields, so a build can never fail this check.
    */
   public final boolean isInitialized() {
      return true;
   }

   public MGMTAPI$ExportCertificateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$ExportCertificateResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$ExportCertificateResponse)MGMTAPI$ExportCertificateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the part read so far is kept. The finally block merges it before
            // the exception leaves the method, so after a failure the builder may hold partial
            // data.
            parsedMessage = (MGMTAPI$ExportCertificateResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable t) {
         // The caught throwable is rethrown unchanged. An IOException therefore reaches the caller
         // as itself, matching the throws clause.
         throw sneakyThrow(t);
      }
   }

   public boolean hasCertificate() {
      // Presence comes from the flag, not from nullness. For example, calling
      // getCertificateBuilder and changing nothing still makes this return true.
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$Certificate getCertificate() {
      if (this.certificateBuilder_ == null) {
         // Never returns null: while the field is unset, the default certificate instance stands
         // in.
         return this.certificate_ == null ? MGMTAPI$Certificate.getDefaultInstance() : this.certificate_;
      } else {
         return (MGMTAPI$Certificate)this.certificateBuilder_.getMessage();
      }
   }

   public MGMTAPI$ExportCertificateResponse$Builder setCertificate(MGMTAPI$Certificate value) {
      if (this.certificateBuilder_ == null) {
         // Null is rejected here only on the plain path. On the builder path the value goes
         // straight to setMessage.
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

   public MGMTAPI$ExportCertificateResponse$Builder setCertificate(MGMTAPI$Certificate$Builder builderForValue) {
      if (this.certificateBuilder_ == null) {
         // The given builder is built at call time, so later changes to builderForValue do not
         // affect this field.
         this.certificate_ = builderForValue.build();
         this.onChanged();
      } else {
         this.certificateBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$ExportCertificateResponse$Builder mergeCertificate(MGMTAPI$Certificate value) {
      if (this.certificateBuilder_ == null) {
         // A field-wise merge happens only when a non-default certificate is already set. If the
         // field is unset or holds the default, value is stored as it is; merging into an empty
         // builder simply keeps value.
         if ((this.bitField0_ & 1) != 0 && this.certificate_ != null && this.certificate_ != MGMTAPI$Certificate.getDefaultInstance()) {
            this.certificate_ = MGMTAPI$Certificate.newBuilder(this.certificate_).mergeFrom(value).buildPartial();
         } else {
            this.certificate_ = value;
         }

         this.onChanged();
      } else {
         // Once the nested builder is active, merging is handed to it, and it tracks its own
         // changes.
         this.certificateBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$ExportCertificateResponse$Builder clearCertificate() {
      if (this.certificateBuilder_ == null) {
         this.certificate_ = null;
         this.onChanged();
      } else {
         this.certificateBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public MGMTAPI$Certificate$Builder getCertificateBuilder() {
      // The flag is set before the builder is returned, so even an untouched nested builder makes
      // buildPartial emit a present, empty certificate.
      this.bitField0_ |= 1;
      this.onChanged();
      return (MGMTAPI$Certificate$Builder)this.getCertificateFieldBuilder().getBuilder();
   }

   public MGMTAPI$CertificateOrBuilder getCertificateOrBuilder() {
      if (this.certificateBuilder_ != null) {
         // While the nested builder is active, this returns its live view, so reads show edits
         // that have not been built yet.
         return (MGMTAPI$CertificateOrBuilder)this.certificateBuilder_.getMessageOrBuilder();
      } else {
         return this.certificate_ == null ? MGMTAPI$Certificate.getDefaultInstance() : this.certificate_;
      }
   }

   private SingleFieldBuilderV3 getCertificateFieldBuilder() {
      if (this.certificateBuilder_ == null) {
         // The nested builder starts from the current certificate, or from the default one, and is
         // tied to this builder's parent and clean state. certificate_ is then set to null, so
         // only one place holds the value.
         this.certificateBuilder_ = new SingleFieldBuilderV3(this.getCertificate(), this.getParentForChildren(), this.isClean());
         this.certificate_ = null;
      }

      return this.certificateBuilder_;
   }

   public final MGMTAPI$ExportCertificateResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$ExportCertificateResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$ExportCertificateResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$ExportCertificateResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable without wrapping it in a checked exception.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }
}
