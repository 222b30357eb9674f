/*
 * Mutable builder for the response message, which carries one optional task identifier string.
 * Setters store the value and set bit 0 of bitField0_, and buildPartial copies that bit and the
 * stored value into a new message. Values can also be merged in from another response or parsed
 * from a stream. When parsing fails, the partly parsed message is still merged before the error is
 * rethrown. As in the message, the task id is held as a String or a ByteString and converted
 * lazily by its getters.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$MakeDevicesResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$MakeDevicesResponse$Builder> implements MGMTAPI$MakeDevicesResponseOrBuilder {
   /**
    * Bit 0 is set when taskId is assigned, merged or parsed, and cleared by clear and clearTaskId.
    */
   private int bitField0_;
   /**
    * Holds a String or a ByteString and starts as the empty string.
    */
   private Object taskId_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_MakeDevicesResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_MakeDevicesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$MakeDevicesResponse.class, MGMTAPI$MakeDevicesResponse$Builder.class);
   }

   MGMTAPI$MakeDevicesResponse$Builder() {
      this.taskId_ = "";
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$MakeDevicesResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.taskId_ = "";
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   public MGMTAPI$MakeDevicesResponse$Builder clear() {
      super.clear();
      this.taskId_ = "";
      // -2 has every bit set except bit 0, so this clears only the taskId presence bit; for
      // example, 0b11 becomes 0b10.
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_MakeDevicesResponse_descriptor;
   }

   public MGMTAPI$MakeDevicesResponse getDefaultInstanceForType() {
      return MGMTAPI$MakeDevicesResponse.getDefaultInstance();
   }

   public MGMTAPI$MakeDevicesResponse build() {
      MGMTAPI$MakeDevicesResponse result = this.buildPartial();
      // buildPartial never checks initialization; build adds the check and throws an
      // uninitialized-message exception instead of returning the result.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$MakeDevicesResponse buildPartial() {
      MGMTAPI$MakeDevicesResponse result = new MGMTAPI$MakeDevicesResponse(this);
      // Translates the builder's presence bit into the message's own bit layout, which here is bit
      // 0 in both; taskId_ is copied regardless of the bit, so an unset id carries the cleared
      // value.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.taskId_ = this.taskId_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$MakeDevicesResponse$Builder clone() {
      return (MGMTAPI$MakeDevicesResponse$Builder)super.clone();
   }

   public MGMTAPI$MakeDevicesResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$MakeDevicesResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$MakeDevicesResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$MakeDevicesResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$MakeDevicesResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$MakeDevicesResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$MakeDevicesResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$MakeDevicesResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$MakeDevicesResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$MakeDevicesResponse$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$MakeDevicesResponse$Builder mergeFrom(Message other) {
      // A response of this exact type takes the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof MGMTAPI$MakeDevicesResponse) {
         return this.mergeFrom((MGMTAPI$MakeDevicesResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$MakeDevicesResponse$Builder mergeFrom(MGMTAPI$MakeDevicesResponse other) {
      // Merging the shared default instance returns at once without touching this builder.
      if (other == MGMTAPI$MakeDevicesResponse.getDefaultInstance()) {
         return this;
      } else {
         // Only a set taskId overwrites this builder's value, so an unset id in other leaves the
         // current one alone; the stored object, String or ByteString, is shared as it is.
         if (other.hasTaskId()) {
            this.bitField0_ |= 1;
            this.taskId_ = other.taskId_;
            this.onChanged();
         }

         // Unknown fields from other are merged with the ones already held rather than replacing
         // them.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public MGMTAPI$MakeDevicesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$MakeDevicesResponse parsedMessage = null;

         try {
            // parsePartialFrom skips the initialization check, so the parsed message is merged
            // here and any check waits until build.
            parsedMessage = (MGMTAPI$MakeDevicesResponse)MGMTAPI$MakeDevicesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are recovered from the exception and still
            // merged by the finally block; unwrapIOException rethrows the underlying IOException
            // when there is one.
            parsedMessage = (MGMTAPI$MakeDevicesResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable sneakyThrow$T) {
         throw rethrow$(sneakyThrow$T);
      }
   }

   public boolean hasTaskId() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getTaskId() {
      // Held bytes are decoded on read and the String is cached only if they are valid UTF-8, so
      // invalid bytes still come back unchanged from getTaskIdBytes.
      Object ref = this.taskId_;
      if (!(ref instanceof String)) {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.taskId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public com.google.protobuf.ByteString getTaskIdBytes() {
      Object ref = this.taskId_;
      if (ref instanceof String) {
         // Caches the encoded bytes in place of the String so repeated calls do not re-encode.
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.taskId_ = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public MGMTAPI$MakeDevicesResponse$Builder setTaskId(String value) {
      // null is refused, and clearTaskId is the way to unset the field; an empty string still
      // counts as set.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.taskId_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$MakeDevicesResponse$Builder clearTaskId() {
      this.bitField0_ &= -2;
      // Resets the value to the default instance's task id and clears bit 0, so hasTaskId turns
      // false.
      this.taskId_ = MGMTAPI$MakeDevicesResponse.getDefaultInstance().getTaskId();
      this.onChanged();
      return this;
   }

   public MGMTAPI$MakeDevicesResponse$Builder setTaskIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         // The bytes are stored as given and decoded only when getTaskId is called.
         this.taskId_ = value;
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$MakeDevicesResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$MakeDevicesResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$MakeDevicesResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$MakeDevicesResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
