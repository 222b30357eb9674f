/*
 * Accumulates one optional string, volumeUuid, before producing an immutable
 * GetEffectiveVolumeConfigurationRequest. Bit 1 of bitField0_ records whether the value was set;
 * the setters, the clear methods and mergeFrom keep that bit and volumeUuid_ in step, and
 * buildPartial copies both into the new message. volumeUuid_ holds either a String or a
 * ByteString, and the getters convert it lazily, replacing it with the form they produced. Stream
 * input is decoded by the message's PARSER and then merged through the message overload of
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

public final class MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder> implements MGMTAPI$GetEffectiveVolumeConfigurationRequestOrBuilder {
   /**
    * When bit 1 is set, volumeUuid was assigned or merged in; hasVolumeUuid reads this bit.
    */
   private int bitField0_;
   /**
    * Holds a String or a ByteString, depending on which setter or getter last touched it.
    */
   private Object volumeUuid_ = "";

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetEffectiveVolumeConfigurationRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetEffectiveVolumeConfigurationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetEffectiveVolumeConfigurationRequest.class, MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder.class);
   }

   MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Clearing with & -2, which keeps every bit except the lowest, marks the field unset and leaves
    * any other bits as they are.
    */
   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder clear() {
      super.clear();
      this.volumeUuid_ = "";
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetEffectiveVolumeConfigurationRequest_descriptor;
   }

   public MGMTAPI$GetEffectiveVolumeConfigurationRequest getDefaultInstanceForType() {
      return MGMTAPI$GetEffectiveVolumeConfigurationRequest.getDefaultInstance();
   }

   /**
    * Fails through newUninitializedMessageException when the built message reports itself
    * uninitialized; buildPartial performs no such check.
    */
   public MGMTAPI$GetEffectiveVolumeConfigurationRequest build() {
      MGMTAPI$GetEffectiveVolumeConfigurationRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the presence bit only when it is set, so the message's presence bit matches this
    * builder. The value is handed over as it is, String or ByteString, with no conversion.
    */
   public MGMTAPI$GetEffectiveVolumeConfigurationRequest buildPartial() {
      MGMTAPI$GetEffectiveVolumeConfigurationRequest result = new MGMTAPI$GetEffectiveVolumeConfigurationRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }
      result.volumeUuid_ = this.volumeUuid_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder clone() {
      return (MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder)super.clone();
   }

   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Messages of this exact type take the field-aware path below; any other message goes through
    * the descriptor-based merge in the superclass.
    */
   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GetEffectiveVolumeConfigurationRequest) {
         return this.mergeFrom((MGMTAPI$GetEffectiveVolumeConfigurationRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * The identity check skips the shared default instance. Only a set volumeUuid overwrites this
    * builder's value, so merging a message without it keeps the current value; unknown fields are
    * merged in either case.
    */
   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder mergeFrom(MGMTAPI$GetEffectiveVolumeConfigurationRequest other) {
      if (other == MGMTAPI$GetEffectiveVolumeConfigurationRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasVolumeUuid()) {
            this.bitField0_ |= 1;
            this.volumeUuid_ = other.volumeUuid_;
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
    * Parses a partial message and merges it even when parsing fails partway: the finally block
    * merges whatever message the exception carried, and then the error propagates.
    */
   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$GetEffectiveVolumeConfigurationRequest parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$GetEffectiveVolumeConfigurationRequest)MGMTAPI$GetEffectiveVolumeConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$GetEffectiveVolumeConfigurationRequest)e.getUnfinishedMessage();
            // unwrapIOException yields the underlying IOException when the failure came from the
            // stream, and otherwise the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable t) {
         // Any throwable caught here, including the checked IOException from above, leaves through
         // rethrow with its original type and without wrapping.
         throw rethrow(t);
      }
   }

   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes a ByteString on demand. The decoded String replaces the bytes only when they are
    * valid UTF-8, so invalid input is decoded again on each call, and its original bytes stay
    * available to getVolumeUuidBytes.
    */
   public String getVolumeUuid() {
      Object ref = this.volumeUuid_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.volumeUuid_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a String as UTF-8 once and keeps the resulting ByteString, so later byte reads reuse
    * it while getVolumeUuid decodes it again.
    */
   public ByteString getVolumeUuidBytes() {
      Object ref = this.volumeUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.volumeUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected, and any non-null value sets bit 1, even one equal to the default.
    */
   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder setVolumeUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Clears the presence bit and restores the value taken from the default instance.
    */
   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder clearVolumeUuid() {
      this.bitField0_ &= -2;
      this.volumeUuid_ = MGMTAPI$GetEffectiveVolumeConfigurationRequest.getDefaultInstance().getVolumeUuid();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes without checking UTF-8; getVolumeUuid decodes them later.
    */
   public MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder setVolumeUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetEffectiveVolumeConfigurationRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
