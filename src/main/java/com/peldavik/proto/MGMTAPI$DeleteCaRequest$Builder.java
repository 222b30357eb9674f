/*
 * Mutable builder for a DeleteCaRequest message holding one optional string field, fingerprint,
 * whose presence is tracked in bit 0 of bitField0_. Setters, clear, clearFingerprint and the
 * mergeFrom methods update both that bit and the stored value, and buildPartial copies both into a
 * new message. The value is held as either a String or a ByteString and is converted on demand by
 * the getters, which cache the converted form. Stream merging parses a whole message first and
 * then merges it, also merging whatever was read when parsing fails.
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

public final class MGMTAPI$DeleteCaRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeleteCaRequest$Builder> implements MGMTAPI$DeleteCaRequestOrBuilder {
   /**
    * Presence bits; only bit 0 (mask 1), meaning fingerprint was set, is read or written in this
    * class.
    */
   private int bitField0_;
   /**
    * Holds a String or a ByteString, whichever form was last set or requested; presence is tracked
    * separately in bitField0_.
    */
   private Object fingerprint_ = "";

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteCaRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteCaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteCaRequest.class, MGMTAPI$DeleteCaRequest$Builder.class);
   }

   MGMTAPI$DeleteCaRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$DeleteCaRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * -2 has every bit set except bit 0, so the AND clears only the fingerprint presence bit: 1 &
    * -2 == 0.
    */
   public MGMTAPI$DeleteCaRequest$Builder clear() {
      super.clear();
      this.fingerprint_ = "";
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_DeleteCaRequest_descriptor;
   }

   public MGMTAPI$DeleteCaRequest getDefaultInstanceForType() {
      return MGMTAPI$DeleteCaRequest.getDefaultInstance();
   }

   /**
    * Builds with buildPartial, then throws newUninitializedMessageException if the result reports
    * itself uninitialized.
    */
   public MGMTAPI$DeleteCaRequest build() {
      MGMTAPI$DeleteCaRequest result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * The presence bit is copied only when set: bitField0_ == 1 gives to_bitField0_ == 1, and 0
    * gives 0. The value is copied as is, in whichever form it is held.
    */
   public MGMTAPI$DeleteCaRequest buildPartial() {
      MGMTAPI$DeleteCaRequest result = new MGMTAPI$DeleteCaRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.fingerprint_ = this.fingerprint_;
      result.bitField0_ = to_bitField0_;
      // onBuilt runs after the message is fully filled in.
      this.onBuilt();
      return result;
   }

   public MGMTAPI$DeleteCaRequest$Builder clone() {
      return (MGMTAPI$DeleteCaRequest$Builder)super.clone();
   }

   public MGMTAPI$DeleteCaRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeleteCaRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$DeleteCaRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$DeleteCaRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$DeleteCaRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$DeleteCaRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$DeleteCaRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$DeleteCaRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$DeleteCaRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeleteCaRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A DeleteCaRequest takes the typed path below; any other message goes through the reflective
    * merge in the base class.
    */
   public MGMTAPI$DeleteCaRequest$Builder mergeFrom(Message other) {
      if(other instanceof MGMTAPI$DeleteCaRequest) {
         return this.mergeFrom((MGMTAPI$DeleteCaRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing. Otherwise fingerprint is overwritten only when
    * other has it set, so an unset field in other never clears a value already held here.
    */
   public MGMTAPI$DeleteCaRequest$Builder mergeFrom(MGMTAPI$DeleteCaRequest other) {
      if(other == MGMTAPI$DeleteCaRequest.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasFingerprint()) {
            this.bitField0_ |= 1;
            this.fingerprint_ = other.fingerprint_;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No required fields, so a builder is always ready to build.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * If parsing fails, the unfinished message from the exception is still merged in the finally
    * block before the exception leaves, so fields read before the error are kept;
    * unwrapIOException rethrows an underlying I/O error as itself.
    */
   public MGMTAPI$DeleteCaRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$DeleteCaRequest parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$DeleteCaRequest)MGMTAPI$DeleteCaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$DeleteCaRequest)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasFingerprint() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A ByteString is decoded as UTF-8, and invalid sequences are replaced in the returned String.
    * The decoded String replaces the bytes only when they are valid UTF-8, so invalid bytes are
    * kept and decoded again on each call.
    */
   public String getFingerprint() {
      Object ref = this.fingerprint_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.fingerprint_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * A String is encoded as UTF-8 and the ByteString replaces it, so a later getFingerprint call
    * decodes it again.
    */
   public ByteString getFingerprintBytes() {
      Object ref = this.fingerprint_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.fingerprint_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected before the presence bit or the value changes.
    */
   public MGMTAPI$DeleteCaRequest$Builder setFingerprint(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.fingerprint_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Clears the presence bit and restores the value the default instance reports.
    */
   public MGMTAPI$DeleteCaRequest$Builder clearFingerprint() {
      this.bitField0_ &= -2;
      this.fingerprint_ = MGMTAPI$DeleteCaRequest.getDefaultInstance().getFingerprint();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes without checking UTF-8 validity; getFingerprint deals with invalid bytes
    * when they are read.
    */
   public MGMTAPI$DeleteCaRequest$Builder setFingerprintBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.fingerprint_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * setUnknownFields replaces the builder's unknown fields, while mergeUnknownFields below
    * combines them with the ones already held; both only narrow the return type.
    */
   public final MGMTAPI$DeleteCaRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteCaRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$DeleteCaRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteCaRequest$Builder)super.mergeUnknownFields(unknownFields);
   }
}
