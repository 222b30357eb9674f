/*
 * Mutable builder for a message with one optional boolean, enable, whose presence is tracked in
 * bitField0_. Values arrive through setEnable, through mergeFrom from another message of the same
 * type, or by parsing a stream into a temporary message and merging that. buildPartial copies the
 * value and its presence bit into a new message, and build adds the message's initialization check
 * on top. Setters and merges call onChanged so that a parent builder, if any, learns of the edit.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder> implements MGMTAPI$SystemConfiguration$RegistryPlacementPolicyOrBuilder {
   /**
    * Bit 1 set means enable_ holds a value chosen by a caller or a merge, even when that value is
    * false.
    */
   private int bitField0_;
   private boolean enable_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.class, MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder.class);
   }

   MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * -2 is ~1, so only the enable bit is cleared.
    */
   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder clear() {
      super.clear();
      this.enable_ = false;
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_descriptor;
   }

   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy getDefaultInstanceForType() {
      return MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance();
   }

   /**
    * Same as buildPartial, but throws if the resulting message reports itself uninitialized.
    */
   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy build() {
      MGMTAPI$SystemConfiguration$RegistryPlacementPolicy result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies enable_ only when its bit is set; otherwise the new message keeps the default false
    * with no presence bit. For example, after setEnable(false) the result has hasEnable true and
    * getEnable false.
    */
   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy buildPartial() {
      MGMTAPI$SystemConfiguration$RegistryPlacementPolicy result = new MGMTAPI$SystemConfiguration$RegistryPlacementPolicy(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.enable_ = this.enable_;
         to_bitField0_ |= 1;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder clone() {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder)super.clone();
   }

   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder)super.setField(field, value);
   }

   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder)super.clearField(field);
   }

   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of this exact type takes the typed merge below; anything else is merged field by
    * field through the descriptor-based superclass code.
    */
   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) {
         return this.mergeFrom((MGMTAPI$SystemConfiguration$RegistryPlacementPolicy)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing, so it returns at once. Only a present enable
    * overwrites: a builder holding true stays true when merged with a message lacking enable, but
    * becomes false if that message has enable set to false.
    */
   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder mergeFrom(MGMTAPI$SystemConfiguration$RegistryPlacementPolicy other) {
      if (other == MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasEnable()) {
            this.setEnable(other.getEnable());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No field is required, so nothing can be missing.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses into a separate message first. If parsing fails, the partly read message is taken from
    * the exception and the finally block still merges it, so fields read before the error land in
    * this builder before the error propagates.
    */
   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parsedMessage = null;

         try {
            try {
               parsedMessage = (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy)MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy)e.getUnfinishedMessage();
               // Rethrows the underlying IOException when the parse failure wraps one, otherwise
               // the parse exception itself.
               throw e.unwrapIOException();
            }
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Passes the throwable on unchanged, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasEnable() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getEnable() {
      return this.enable_;
   }

   /**
    * Sets the presence bit even for false, so hasEnable turns true.
    */
   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder setEnable(boolean value) {
      this.bitField0_ |= 1;
      this.enable_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Removes presence and restores the default false, so buildPartial will leave the field unset.
    */
   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder clearEnable() {
      this.bitField0_ &= -2;
      this.enable_ = false;
      this.onChanged();
      return this;
   }

   public final MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
