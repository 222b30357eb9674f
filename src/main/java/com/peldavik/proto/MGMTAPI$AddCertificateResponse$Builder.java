/*
 * A mutable builder for AddCertificateResponse, whose single field is the fingerprint string,
 * tracked by presence bit 1. The value is stored either as a String or as a UTF-8 ByteString; each
 * getter converts on demand and caches the converted form. buildPartial copies the field and its
 * presence bit into a new message; build adds the result's initialization check. The mergeFrom
 * overloads work by type: a response copies its fingerprint when set, any other Message goes to
 * the generic merge, and a stream is parsed first, with fields read before an error still merged
 * in.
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

public final class MGMTAPI$AddCertificateResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$AddCertificateResponse$Builder> implements MGMTAPI$AddCertificateResponseOrBuilder {
   /**
    * Bit 1 set means a fingerprint was given, even an empty one.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters swap in the other form as needed.
    */
   private Object fingerprint_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_AddCertificateResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_AddCertificateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AddCertificateResponse.class, MGMTAPI$AddCertificateResponse$Builder.class);
   }

   MGMTAPI$AddCertificateResponse$Builder() {
      // The empty string matches the value of an unset fingerprint.
      this.fingerprint_ = "";
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$AddCertificateResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.fingerprint_ = "";
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public MGMTAPI$AddCertificateResponse$Builder clear() {
      super.clear();
      this.fingerprint_ = "";
      // -2 is ~1, so only the fingerprint's presence bit is cleared.
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_AddCertificateResponse_descriptor;
   }

   public MGMTAPI$AddCertificateResponse getDefaultInstanceForType() {
      return MGMTAPI$AddCertificateResponse.getDefaultInstance();
   }

   public MGMTAPI$AddCertificateResponse build() {
      MGMTAPI$AddCertificateResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * No initialization check here. fingerprint_ is handed over in whichever form it holds at the
    * moment, and builder bit 1 maps to message bit 1.
    */
   public MGMTAPI$AddCertificateResponse buildPartial() {
      MGMTAPI$AddCertificateResponse result = new MGMTAPI$AddCertificateResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.fingerprint_ = this.fingerprint_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$AddCertificateResponse$Builder clone() {
      return (MGMTAPI$AddCertificateResponse$Builder)super.clone();
   }

   public MGMTAPI$AddCertificateResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$AddCertificateResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$AddCertificateResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$AddCertificateResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$AddCertificateResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$AddCertificateResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$AddCertificateResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$AddCertificateResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$AddCertificateResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$AddCertificateResponse$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$AddCertificateResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$AddCertificateResponse) {
         return this.mergeFrom((MGMTAPI$AddCertificateResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$AddCertificateResponse$Builder mergeFrom(MGMTAPI$AddCertificateResponse other) {
      // The default instance carries nothing, so return early without calling onChanged.
      if (other == MGMTAPI$AddCertificateResponse.getDefaultInstance()) {
         return this;
      } else {
         // Only a set fingerprint overwrites this builder's value; an unset one leaves it
         // unchanged.
         if (other.hasFingerprint()) {
            this.bitField0_ |= 1;
            this.fingerprint_ = other.fingerprint_;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses into a temporary message and then merges it in. On a parse error, the finally block
    * still merges the partial message before the IOException goes up, so the builder keeps the
    * fields read before the failure.
    */
   public MGMTAPI$AddCertificateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$AddCertificateResponse parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$AddCertificateResponse)MGMTAPI$AddCertificateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$AddCertificateResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasFingerprint() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A ByteString is decoded on each call. The String is cached only when the bytes are valid
    * UTF-8; otherwise the original bytes stay stored for getFingerprintBytes.
    */
   public String getFingerprint() {
      Object ref = this.fingerprint_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.fingerprint_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes the String once and caches the bytes in place of it.
    */
   public ByteString getFingerprintBytes() {
      Object ref = this.fingerprint_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.fingerprint_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected; an empty string is accepted and still marks the field present.
    */
   public MGMTAPI$AddCertificateResponse$Builder setFingerprint(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.fingerprint_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Clears the presence bit and resets the value to the default instance's fingerprint.
    */
   public MGMTAPI$AddCertificateResponse$Builder clearFingerprint() {
      this.bitField0_ &= -2;
      this.fingerprint_ = MGMTAPI$AddCertificateResponse.getDefaultInstance().getFingerprint();
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored without a UTF-8 check; getFingerprint decodes them later.
    */
   public MGMTAPI$AddCertificateResponse$Builder setFingerprintBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.fingerprint_ = value;
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$AddCertificateResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$AddCertificateResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$AddCertificateResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$AddCertificateResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
