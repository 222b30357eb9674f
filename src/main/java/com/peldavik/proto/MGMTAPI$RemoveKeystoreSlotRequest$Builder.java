/*
 * Mutable builder for a request with one string field, keystoreSlotUuid. The value sits in an
 * Object slot as either a String or a ByteString, and bit 0 of bitField0_ marks whether it was
 * set. Setters and merges set that bit and call onChanged; clear and clearKeystoreSlotUuid reset
 * it. buildPartial copies the value and its bit into a new message. The stream mergeFrom parses a
 * whole message with the message's PARSER and then merges it into this builder, including a
 * partial message when parsing fails.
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

   public final class MGMTAPI$RemoveKeystoreSlotRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$RemoveKeystoreSlotRequest$Builder> implements MGMTAPI$RemoveKeystoreSlotRequestOrBuilder {
      /**
       * Bit 0 (value 1) records presence of keystoreSlotUuid. Masking with -2, which is binary
       * ...11110, clears only that bit and leaves any others untouched.
       */
      private int bitField0_;
      /**
       * Holds a String or a ByteString; the two getters convert between them on demand and cache
       * the result.
       */
      private Object keystoreSlotUuid_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RemoveKeystoreSlotRequest.class, MGMTAPI$RemoveKeystoreSlotRequest$Builder.class);
      }

      /**
       * A new builder starts with an empty string and the presence bit unset.
       */
      MGMTAPI$RemoveKeystoreSlotRequest$Builder() {
         this.keystoreSlotUuid_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * The parent is passed through ProtoAccess.parent before reaching the superclass
       * constructor.
       */
      MGMTAPI$RemoveKeystoreSlotRequest$Builder(Object parent) {
         super(ProtoAccess.parent(parent));
         this.keystoreSlotUuid_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(ProtoAccess.alwaysUseFieldBuilders()) {
            ;
         }

      }

      /**
       * Resets the value to "" and clears the presence bit after the superclass clears unknown
       * fields.
       */
      public MGMTAPI$RemoveKeystoreSlotRequest$Builder clear() {
         super.clear();
         this.keystoreSlotUuid_ = "";
         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotRequest_descriptor;
      }

      public MGMTAPI$RemoveKeystoreSlotRequest getDefaultInstanceForType() {
         return MGMTAPI$RemoveKeystoreSlotRequest.getDefaultInstance();
      }

      /**
       * Throws if the built message reports that it is not initialized; otherwise it returns the
       * same object as buildPartial.
       */
      public MGMTAPI$RemoveKeystoreSlotRequest build() {
         MGMTAPI$RemoveKeystoreSlotRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The presence bit is copied only when set. The value is handed over as whatever it
       * currently is, String or ByteString, without conversion. onBuilt is called after the copy.
       */
      public MGMTAPI$RemoveKeystoreSlotRequest buildPartial() {
         MGMTAPI$RemoveKeystoreSlotRequest result = new MGMTAPI$RemoveKeystoreSlotRequest(this);
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if((fromBitField0 & 1) != 0) {
            toBitField0 |= 1;
         }
         result.keystoreSlotUuid_ = this.keystoreSlotUuid_;
         result.bitField0_ = toBitField0;
         this.onBuilt();
         return result;
      }

      public MGMTAPI$RemoveKeystoreSlotRequest$Builder clone() {
         return (MGMTAPI$RemoveKeystoreSlotRequest$Builder)super.clone();
      }

      public MGMTAPI$RemoveKeystoreSlotRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (MGMTAPI$RemoveKeystoreSlotRequest$Builder)super.setField(field, value);
      }

      public MGMTAPI$RemoveKeystoreSlotRequest$Builder clearField(Descriptors.FieldDescriptor field) {
         return (MGMTAPI$RemoveKeystoreSlotRequest$Builder)super.clearField(field);
      }

      public MGMTAPI$RemoveKeystoreSlotRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (MGMTAPI$RemoveKeystoreSlotRequest$Builder)super.clearOneof(oneof);
      }

      public MGMTAPI$RemoveKeystoreSlotRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (MGMTAPI$RemoveKeystoreSlotRequest$Builder)super.setRepeatedField(field, index, value);
      }

      public MGMTAPI$RemoveKeystoreSlotRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (MGMTAPI$RemoveKeystoreSlotRequest$Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of the same type take the typed merge below; any other message falls back to the
       * superclass merge.
       */
      public MGMTAPI$RemoveKeystoreSlotRequest$Builder mergeFrom(Message other) {
         if(other instanceof MGMTAPI$RemoveKeystoreSlotRequest) {
            return this.mergeFrom((MGMTAPI$RemoveKeystoreSlotRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Returns early for the default instance. Otherwise the UUID is overwritten only when other
       * has it set, so an unset field in other keeps this builder's value. Unknown fields are
       * merged either way.
       */
      public MGMTAPI$RemoveKeystoreSlotRequest$Builder mergeFrom(MGMTAPI$RemoveKeystoreSlotRequest other) {
         if(other == MGMTAPI$RemoveKeystoreSlotRequest.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasKeystoreSlotUuid()) {
               this.bitField0_ |= 1;
               this.keystoreSlotUuid_ = other.keystoreSlotUuid_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields, so a builder is always considered complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the partly parsed message is still merged in the finally block before
       * the exception propagates. unwrapIOException rethrows the underlying IOException when one
       * caused the failure.
       */
      public MGMTAPI$RemoveKeystoreSlotRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MGMTAPI$RemoveKeystoreSlotRequest parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$RemoveKeystoreSlotRequest)MGMTAPI$RemoveKeystoreSlotRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$RemoveKeystoreSlotRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasKeystoreSlotUuid() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Decodes a stored ByteString on demand. The decoded String replaces the bytes only when
       * they are valid UTF-8; otherwise the original bytes are kept and decoded again on each
       * call.
       */
      public String getKeystoreSlotUuid() {
         Object ref = this.keystoreSlotUuid_;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.keystoreSlotUuid_ = str;
            }

            return str;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a stored String as UTF-8 and keeps the ByteString in its place, so repeated calls
       * return the cached bytes.
       */
      public ByteString getKeystoreSlotUuidBytes() {
         Object ref = this.keystoreSlotUuid_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.keystoreSlotUuid_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value is rejected; a valid value sets the presence bit and notifies any parent
       * through onChanged.
       */
      public MGMTAPI$RemoveKeystoreSlotRequest$Builder setKeystoreSlotUuid(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.keystoreSlotUuid_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears the presence bit and restores the value held by the message's default instance.
       */
      public MGMTAPI$RemoveKeystoreSlotRequest$Builder clearKeystoreSlotUuid() {
         this.bitField0_ &= -2;
         this.keystoreSlotUuid_ = MGMTAPI$RemoveKeystoreSlotRequest.getDefaultInstance().getKeystoreSlotUuid();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given without checking UTF-8; they are only decoded when
       * getKeystoreSlotUuid is called.
       */
      public MGMTAPI$RemoveKeystoreSlotRequest$Builder setKeystoreSlotUuidBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.keystoreSlotUuid_ = value;
            this.onChanged();
            return this;
         }
      }

      public final MGMTAPI$RemoveKeystoreSlotRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (MGMTAPI$RemoveKeystoreSlotRequest$Builder)super.setUnknownFields(unknownFields);
      }

      public final MGMTAPI$RemoveKeystoreSlotRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (MGMTAPI$RemoveKeystoreSlotRequest$Builder)super.mergeUnknownFields(unknownFields);
      }

    }
