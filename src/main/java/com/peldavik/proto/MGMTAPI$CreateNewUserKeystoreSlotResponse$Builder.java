/*
 * Collects one optional string field, the keystore slot UUID, and turns it into an immutable
 * MGMTAPI$CreateNewUserKeystoreSlotResponse. Setters and merges record presence in bit 0 of
 * bitField0_ and store the value as either a String or a ByteString, and the getters convert
 * between the two forms lazily. buildPartial copies that bit and the raw value into a new message,
 * and build adds the initialization check. Stream parsing goes through the message's PARSER, and
 * its result is merged in, so each route into the builder that copies a message ends in the typed
 * mergeFrom.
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

public final class MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder> implements MGMTAPI$CreateNewUserKeystoreSlotResponseOrBuilder {
   /**
    * Bit 0 records whether the keystore slot UUID has been set; no other bit is read or written in
    * this class.
    */
   private int bitField0_;
   /**
    * Holds either a String or a UTF-8 ByteString, and the getters replace one form with the other
    * as they convert.
    */
   private Object keystoreSlotUuid_ = "";

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CreateNewUserKeystoreSlotResponse.class, MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder.class);
   }

   MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used by the message's newBuilderForType(BuilderParent); the argument goes through
    * ProtoAccess.parent before reaching the base builder.
    */
   MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * super.clear() resets the base builder's state, then the field goes back to the empty string
    * and bit 0 is cleared, since -2 has every bit but bit 0 set (1 & -2 = 0).
    */
   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder clear() {
      super.clear();
      this.keystoreSlotUuid_ = "";
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_descriptor;
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse getDefaultInstanceForType() {
      return MGMTAPI$CreateNewUserKeystoreSlotResponse.getDefaultInstance();
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse build() {
      // With the shown message class this check cannot fail, because its memoizedIsInitialized is
      // only ever set to -1 or 1.
      MGMTAPI$CreateNewUserKeystoreSlotResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse buildPartial() {
      // Only the presence bit is translated, and the held reference is handed over as it is, so
      // the message may receive a ByteString that it decodes on its first getKeystoreSlotUuid
      // call. No initialization check is made here.
      MGMTAPI$CreateNewUserKeystoreSlotResponse result = new MGMTAPI$CreateNewUserKeystoreSlotResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.keystoreSlotUuid_ = this.keystoreSlotUuid_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder clone() {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder)super.clone();
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other message falls back to the
      // descriptor-based merge in the superclass.
      if (other instanceof MGMTAPI$CreateNewUserKeystoreSlotResponse) {
         return this.mergeFrom((MGMTAPI$CreateNewUserKeystoreSlotResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder mergeFrom(MGMTAPI$CreateNewUserKeystoreSlotResponse other) {
      // Identity test against the shared default instance, which has nothing set, so merging it
      // would change nothing.
      if (other == MGMTAPI$CreateNewUserKeystoreSlotResponse.getDefaultInstance()) {
         return this;
      } else {
         // An unset UUID in other leaves this builder's value untouched; a set one, even an empty
         // string, overwrites it.
         if (other.hasKeystoreSlotUuid()) {
            this.bitField0_ |= 1;
            this.keystoreSlotUuid_ = other.keystoreSlotUuid_;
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
    * If parsing fails part way, the partly read message taken from the exception is still merged
    * in the finally block before the IOException propagates, so fields read before the error stay
    * in this builder.
    */
   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$CreateNewUserKeystoreSlotResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$CreateNewUserKeystoreSlotResponse)MGMTAPI$CreateNewUserKeystoreSlotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$CreateNewUserKeystoreSlotResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean hasKeystoreSlotUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes a stored ByteString on demand and keeps the String only when the bytes are valid
    * UTF-8; invalid bytes stay stored as the ByteString, so they can be written back unchanged.
    */
   public String getKeystoreSlotUuid() {
      Object ref = this.keystoreSlotUuid_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.keystoreSlotUuid_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String once and caches the bytes, so repeated calls return the same
    * ByteString until a String is stored again.
    */
   public ByteString getKeystoreSlotUuidBytes() {
      Object ref = this.keystoreSlotUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.keystoreSlotUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected before any state changes; any other value, even "", sets bit 0, so
    * hasKeystoreSlotUuid becomes true.
    */
   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder setKeystoreSlotUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.keystoreSlotUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Restores the default instance's value, the empty string, and clears bit 0, so the field is no
    * longer reported as set or written out.
    */
   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder clearKeystoreSlotUuid() {
      this.bitField0_ &= -2;
      this.keystoreSlotUuid_ = MGMTAPI$CreateNewUserKeystoreSlotResponse.getDefaultInstance().getKeystoreSlotUuid();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes without checking UTF-8; getKeystoreSlotUuid later decodes them and keeps
    * invalid bytes as they are.
    */
   public MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder setKeystoreSlotUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.keystoreSlotUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CreateNewUserKeystoreSlotResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
