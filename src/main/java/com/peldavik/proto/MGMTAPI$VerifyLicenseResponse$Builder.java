/*
 * Collects values for a response message with two optional fields, oBSOLETEValid (a bool) and
 * verificationResult (an enum kept as its number), tracked by presence bits 1 and 2 of bitField0_.
 * Setters set the bit and call onChanged, and clear methods unset it and restore the defaults
 * false and 1, the number of OK. buildPartial copies values and bits into a new response, and
 * build adds the initialization check. Merging another response copies only the fields present
 * there, and the stream variant parses a whole message before merging it.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$VerifyLicenseResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$VerifyLicenseResponse$Builder> implements MGMTAPI$VerifyLicenseResponseOrBuilder {
   private int bitField0_;
   private boolean oBSOLETEValid_;
   /**
    * Starts at 1, the number of OK, so an unset field reads as OK.
    */
   private int verificationResult_ = 1;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_VerifyLicenseResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_VerifyLicenseResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$VerifyLicenseResponse.class, MGMTAPI$VerifyLicenseResponse$Builder.class);
   }

   MGMTAPI$VerifyLicenseResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$VerifyLicenseResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   public MGMTAPI$VerifyLicenseResponse$Builder clear() {
      super.clear();
      this.oBSOLETEValid_ = false;
      // -2 is ~1 and clears bit 1; -3 below is ~2 and clears bit 2.
      this.bitField0_ &= -2;
      this.verificationResult_ = 1;
      this.bitField0_ &= -3;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_VerifyLicenseResponse_descriptor;
   }

   public MGMTAPI$VerifyLicenseResponse getDefaultInstanceForType() {
      return MGMTAPI$VerifyLicenseResponse.getDefaultInstance();
   }

   public MGMTAPI$VerifyLicenseResponse build() {
      MGMTAPI$VerifyLicenseResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$VerifyLicenseResponse buildPartial() {
      // oBSOLETEValid_ is copied only when present, while verificationResult_ is always copied,
      // since an unset field still holds 1. Example: only bit 2 set with value 3 gives a result
      // with bitField0_ 2 and verificationResult_ 3, read as EXPIRED.
      MGMTAPI$VerifyLicenseResponse result = new MGMTAPI$VerifyLicenseResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.oBSOLETEValid_ = this.oBSOLETEValid_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.verificationResult_ = this.verificationResult_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$VerifyLicenseResponse$Builder clone() {
      return (MGMTAPI$VerifyLicenseResponse$Builder)super.clone();
   }

   public MGMTAPI$VerifyLicenseResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$VerifyLicenseResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$VerifyLicenseResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$VerifyLicenseResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$VerifyLicenseResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$VerifyLicenseResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$VerifyLicenseResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$VerifyLicenseResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$VerifyLicenseResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$VerifyLicenseResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A response of this type takes the typed merge below; any other message is merged field by
    * field through reflection in the superclass.
    */
   public MGMTAPI$VerifyLicenseResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$VerifyLicenseResponse) {
         return this.mergeFrom((MGMTAPI$VerifyLicenseResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$VerifyLicenseResponse$Builder mergeFrom(MGMTAPI$VerifyLicenseResponse other) {
      // The default instance has no fields set, so merging it changes nothing and is skipped by
      // identity.
      if (other == MGMTAPI$VerifyLicenseResponse.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasOBSOLETEValid()) {
            this.setOBSOLETEValid(other.getOBSOLETEValid());
         }

         if (other.hasVerificationResult()) {
            this.setVerificationResult(other.getVerificationResult());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No field is required, so a build never fails this check.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * On a parse error the partly parsed message is still merged in the finally block before the
    * exception leaves, so fields read before the error are kept. unwrapIOException exposes an
    * underlying I/O failure, and rethrow passes any throwable on unchanged.
    */
   public MGMTAPI$VerifyLicenseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$VerifyLicenseResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$VerifyLicenseResponse)MGMTAPI$VerifyLicenseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$VerifyLicenseResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean hasOBSOLETEValid() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getOBSOLETEValid() {
      return this.oBSOLETEValid_;
   }

   public MGMTAPI$VerifyLicenseResponse$Builder setOBSOLETEValid(boolean value) {
      this.bitField0_ |= 1;
      this.oBSOLETEValid_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$VerifyLicenseResponse$Builder clearOBSOLETEValid() {
      this.bitField0_ &= -2;
      this.oBSOLETEValid_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasVerificationResult() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Numbers with no matching constant fall back to OK; for example a stored 7 makes forNumber
    * return null, and OK is returned.
    */
   public MGMTAPI$VerifyLicenseResponse$VerificationResult getVerificationResult() {
      MGMTAPI$VerifyLicenseResponse$VerificationResult result = MGMTAPI$VerifyLicenseResponse$VerificationResult.valueOf(this.verificationResult_);
      return result == null ? MGMTAPI$VerifyLicenseResponse$VerificationResult.OK : result;
   }

   /**
    * Null is rejected before any state changes, so the presence bit is never set without a valid
    * number.
    */
   public MGMTAPI$VerifyLicenseResponse$Builder setVerificationResult(MGMTAPI$VerifyLicenseResponse$VerificationResult value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.verificationResult_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$VerifyLicenseResponse$Builder clearVerificationResult() {
      this.bitField0_ &= -3;
      this.verificationResult_ = 1;
      this.onChanged();
      return this;
   }

   public final MGMTAPI$VerifyLicenseResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$VerifyLicenseResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$VerifyLicenseResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$VerifyLicenseResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
