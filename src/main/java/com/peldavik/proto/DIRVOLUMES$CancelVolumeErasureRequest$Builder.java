/*
 * Collects a volume UUID for a CancelVolumeErasureRequest and turns it into a message. The value
 * is held as either a String or a ByteString and converted lazily by the getters, while bit 0 of
 * bitField0_ records whether it was set. buildPartial copies both the value and that bit into a
 * new message. The mergeFrom overloads copy only fields the source marks present, and the stream
 * variant parses a whole message first, merging whatever was read even when parsing fails.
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

public final class DIRVOLUMES$CancelVolumeErasureRequest$Builder extends GeneratedMessageV3.Builder<DIRVOLUMES$CancelVolumeErasureRequest$Builder> implements DIRVOLUMES$CancelVolumeErasureRequestOrBuilder {
   /**
    * Only bit 0 (value 1) is used; it marks volumeUuid as set.
    */
   private int bitField0_;

   public static final Descriptors.Descriptor getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRVOLUMES$CancelVolumeErasureRequest.class, DIRVOLUMES$CancelVolumeErasureRequest$Builder.class);
   }

   DIRVOLUMES$CancelVolumeErasureRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   DIRVOLUMES$CancelVolumeErasureRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder clear() {
      super.clear();
      this.volumeUuid_ = "";
      // -2 is ~1 in two's complement, so this turns off only the lowest bit, leaving the field
      // unset.
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureRequest_descriptor;
   }

   public DIRVOLUMES$CancelVolumeErasureRequest getDefaultInstanceForType() {
      return DIRVOLUMES$CancelVolumeErasureRequest.getDefaultInstance();
   }

   /**
    * Throws when the built message reports itself uninitialized; otherwise returns the same result
    * as buildPartial.
    */
   public DIRVOLUMES$CancelVolumeErasureRequest build() {
      DIRVOLUMES$CancelVolumeErasureRequest request = this.buildPartial();
      if (!request.isInitialized()) {
         throw newUninitializedMessageException(request);
      } else {
         return request;
      }
   }

   /**
    * Assigns the stored String or ByteString object as it is, without conversion. It keeps only
    * bit 0 of the presence bits: bitField0_ of 1 gives the message 1, and 0 gives 0.
    */
   public DIRVOLUMES$CancelVolumeErasureRequest buildPartial() {
      DIRVOLUMES$CancelVolumeErasureRequest request = new DIRVOLUMES$CancelVolumeErasureRequest(this);
      int fromBitField0 = this.bitField0_;
      byte toBitField0 = 0;
      int bits = toBitField0 | fromBitField0 & 1;
      request.volumeUuid_ = this.volumeUuid_;
      request.bitField0_ = bits;
      this.onBuilt();
      return request;
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder clone() {
      return (DIRVOLUMES$CancelVolumeErasureRequest$Builder)super.clone();
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (DIRVOLUMES$CancelVolumeErasureRequest$Builder)super.setField(descriptor, value);
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (DIRVOLUMES$CancelVolumeErasureRequest$Builder)super.clearField(descriptor);
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (DIRVOLUMES$CancelVolumeErasureRequest$Builder)super.clearOneof(descriptor);
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (DIRVOLUMES$CancelVolumeErasureRequest$Builder)super.setRepeatedField(descriptor, index, value);
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (DIRVOLUMES$CancelVolumeErasureRequest$Builder)super.addRepeatedField(descriptor, value);
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder mergeFrom(Message message) {
      // A message of the same type takes the typed path below; any other Message goes through the
      // superclass's reflective merge.
      return message instanceof DIRVOLUMES$CancelVolumeErasureRequest?this.mergeFrom((DIRVOLUMES$CancelVolumeErasureRequest)message):(DIRVOLUMES$CancelVolumeErasureRequest$Builder)super.mergeFrom(message);
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder mergeFrom(DIRVOLUMES$CancelVolumeErasureRequest request) {
      // The default instance has nothing set, so merging it is a no-op.
      if(request == DIRVOLUMES$CancelVolumeErasureRequest.getDefaultInstance()) {
         return this;
      } else {
         // Only a present uuid overwrites this builder's value; an absent one leaves it alone, so
         // merging never clears a field. Unknown fields are merged, not replaced.
         if(request.hasVolumeUuid()) {
            this.bitField0_ |= 1;
            this.volumeUuid_ = request.volumeUuid_;
            this.onChanged();
         }

         this.mergeUnknownFields(request.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a full message with parsePartialFrom and then merges it in. On a parse error, the
    * partly read message is still merged in the finally block before the exception propagates,
    * unwrapped to its IOException cause if it has one.
    */
   public DIRVOLUMES$CancelVolumeErasureRequest$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         DIRVOLUMES$CancelVolumeErasureRequest request = null;

         try {
            request = (DIRVOLUMES$CancelVolumeErasureRequest)DIRVOLUMES$CancelVolumeErasureRequest.PARSER.parsePartialFrom(stream, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            request = (DIRVOLUMES$CancelVolumeErasureRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(request != null) {
               this.mergeFrom(request);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged, including checked ones this method does not declare.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Holds a String or a ByteString; each getter converts to its own form and caches the result,
    * so alternating calls convert back and forth.
    */
   private Object volumeUuid_ = "";

   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getVolumeUuid() {
      Object value = this.volumeUuid_;
      if(!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         // The text replaces the stored bytes only when they are valid UTF-8, so invalid bytes
         // stay stored and are decoded again on every call.
         if(bytes.isValidUtf8()) {
            this.volumeUuid_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public ByteString getVolumeUuidBytes() {
      Object value = this.volumeUuid_;
      if(value instanceof String) {
         // Encodes the string once and keeps the bytes; a later getVolumeUuid decodes them back to
         // text.
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.volumeUuid_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder setVolumeUuid(String value) {
      // Null is rejected. An empty string is accepted and still marks the field as present.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder clearVolumeUuid() {
      this.bitField0_ &= -2;
      // Restores the default instance's value rather than a literal.
      this.volumeUuid_ = DIRVOLUMES$CancelVolumeErasureRequest.getDefaultInstance().getVolumeUuid();
      this.onChanged();
      return this;
   }

   public DIRVOLUMES$CancelVolumeErasureRequest$Builder setVolumeUuidBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         // Stores the bytes as given, with no UTF-8 check at this point.
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public final DIRVOLUMES$CancelVolumeErasureRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRVOLUMES$CancelVolumeErasureRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final DIRVOLUMES$CancelVolumeErasureRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRVOLUMES$CancelVolumeErasureRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable as is, without wrapping or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
