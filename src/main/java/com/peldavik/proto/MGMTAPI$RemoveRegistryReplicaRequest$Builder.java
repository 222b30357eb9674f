/*
 * Mutable builder for a request with two optional string fields, deviceId and comment. Each value
 * is held as either a String or a UTF-8 ByteString, and the getters convert between the two lazily
 * and cache the result. Bit 1 of bitField0_ records that deviceId was set and bit 2 that comment
 * was set. buildPartial copies both values and those bits into a new message. Setters, clearers
 * and merges call onChanged, and mergeFrom copies only the fields whose presence bit is set in the
 * source.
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

public final class MGMTAPI$RemoveRegistryReplicaRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$RemoveRegistryReplicaRequest$Builder> implements MGMTAPI$RemoveRegistryReplicaRequestOrBuilder {
   /**
    * Presence bits: 1 for deviceId, 2 for comment; they separate "set to empty" from "never set".
    */
   private int bitField0_;
   /**
    * Holds a String or a ByteString; the accessors below swap the form on demand.
    */
   private Object deviceId_ = "";
   private Object comment_ = "";

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RemoveRegistryReplicaRequest.class, MGMTAPI$RemoveRegistryReplicaRequest$Builder.class);
   }

   MGMTAPI$RemoveRegistryReplicaRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$RemoveRegistryReplicaRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * -2 clears only bit 1 and -3 clears only bit 2, and both values return to "".
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder clear() {
      super.clear();
      this.deviceId_ = "";
      this.bitField0_ &= -2;
      this.comment_ = "";
      this.bitField0_ &= -3;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaRequest_descriptor;
   }

   public MGMTAPI$RemoveRegistryReplicaRequest getDefaultInstanceForType() {
      return MGMTAPI$RemoveRegistryReplicaRequest.getDefaultInstance();
   }

   /**
    * Same as buildPartial, but an uninitialized result throws instead of being returned.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest build() {
      MGMTAPI$RemoveRegistryReplicaRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Values are copied even when their bit is unset, and the bits are copied separately; for
    * example, bitField0_ = 2 gives a message where hasComment is true and hasDeviceId is false.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest buildPartial() {
      MGMTAPI$RemoveRegistryReplicaRequest result = new MGMTAPI$RemoveRegistryReplicaRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.deviceId_ = this.deviceId_;
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.comment_ = this.comment_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$RemoveRegistryReplicaRequest$Builder clone() {
      return (MGMTAPI$RemoveRegistryReplicaRequest$Builder)super.clone();
   }

   public MGMTAPI$RemoveRegistryReplicaRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$RemoveRegistryReplicaRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$RemoveRegistryReplicaRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$RemoveRegistryReplicaRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$RemoveRegistryReplicaRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$RemoveRegistryReplicaRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$RemoveRegistryReplicaRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$RemoveRegistryReplicaRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$RemoveRegistryReplicaRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$RemoveRegistryReplicaRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type takes the typed merge below; any other message goes through the
    * superclass's descriptor-based merge.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$RemoveRegistryReplicaRequest) {
         return this.mergeFrom((MGMTAPI$RemoveRegistryReplicaRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Only fields set in the other message overwrite; if this builder has deviceId "a" and the
    * other has only comment "x", the result has deviceId "a" and comment "x". The default instance
    * has nothing set, so it returns at once.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder mergeFrom(MGMTAPI$RemoveRegistryReplicaRequest other) {
      if (other == MGMTAPI$RemoveRegistryReplicaRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasDeviceId()) {
            this.bitField0_ |= 1;
            this.deviceId_ = other.deviceId_;
            this.onChanged();
         }

         if (other.hasComment()) {
            this.bitField0_ |= 2;
            this.comment_ = other.comment_;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No field is required, so any state of this builder can build.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * If parsing fails partway, the finally block still merges the partial message the exception
    * carried, so fields read before the error are kept; the underlying IOException is then
    * rethrown.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$RemoveRegistryReplicaRequest parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$RemoveRegistryReplicaRequest)MGMTAPI$RemoveRegistryReplicaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$RemoveRegistryReplicaRequest)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasDeviceId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A ByteString value is decoded on every call until it proves valid UTF-8; only then is the
    * String cached, so invalid bytes stay intact for getDeviceIdBytes.
    */
   public String getDeviceId() {
      Object ref = this.deviceId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.deviceId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * The encoded bytes replace the String, so repeated byte calls skip re-encoding, while the next
    * getDeviceId decodes again.
    */
   public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected before the presence bit or value changes.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder setDeviceId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.deviceId_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Clears bit 1 and takes the default instance's value, so hasDeviceId becomes false and
    * getDeviceId returns that default.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder clearDeviceId() {
      this.bitField0_ &= -2;
      this.deviceId_ = MGMTAPI$RemoveRegistryReplicaRequest.getDefaultInstance().getDeviceId();
      this.onChanged();
      return this;
   }

   /**
    * Bytes are stored without a UTF-8 check; the String getter copes with invalid input.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder setDeviceIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.deviceId_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasComment() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Works like getDeviceId: the String form is cached only when the bytes are valid UTF-8.
    */
   public String getComment() {
      Object ref = this.comment_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.comment_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Caches the encoded form in place of the String, as getDeviceIdBytes does.
    */
   public ByteString getCommentBytes() {
      Object ref = this.comment_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.comment_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Rejects null, then sets bit 2 and the value.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder setComment(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.comment_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Clears bit 2 and restores the default instance's comment.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder clearComment() {
      this.bitField0_ &= -3;
      this.comment_ = MGMTAPI$RemoveRegistryReplicaRequest.getDefaultInstance().getComment();
      this.onChanged();
      return this;
   }

   /**
    * Stores raw bytes unchecked and marks comment as present.
    */
   public MGMTAPI$RemoveRegistryReplicaRequest$Builder setCommentBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.comment_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Narrows the superclass return type so calls can keep chaining on this builder.
    */
   public final MGMTAPI$RemoveRegistryReplicaRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$RemoveRegistryReplicaRequest$Builder)super.setUnknownFields(unknownFields);
   }

   /**
    * Merges into the existing unknown fields rather than replacing them, returning this builder
    * type.
    */
   public final MGMTAPI$RemoveRegistryReplicaRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$RemoveRegistryReplicaRequest$Builder)super.mergeUnknownFields(unknownFields);
   }
}
