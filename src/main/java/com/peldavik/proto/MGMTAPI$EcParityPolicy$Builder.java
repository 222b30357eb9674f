/*
 * Mutable builder for the EcParityPolicy message, whose one optional field, mode, is an enum.
 * mode_ holds the raw enum number, defaulting to 1 (RELAXED), and bit 0 of bitField0_ records
 * whether it was set; clear, clearMode, setMode and the merge methods keep the two in step.
 * buildPartial copies both into a new message, and build also rejects a result that reports itself
 * uninitialized. The stream mergeFrom parses a whole message with the message's PARSER and merges
 * it in, while mergeFrom(Message) goes to the typed merge when the type matches.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$EcParityPolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$EcParityPolicy$Builder> implements MGMTAPI$EcParityPolicyOrBuilder {
   /**
    * Bit 0 marks mode as explicitly set.
    */
   private int bitField0_;
   /**
    * Raw enum number, kept at 1 while unset so getMode still returns RELAXED.
    */
   private int mode_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_EcParityPolicy_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_EcParityPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$EcParityPolicy.class, MGMTAPI$EcParityPolicy$Builder.class);
   }

   MGMTAPI$EcParityPolicy$Builder() {
      this.mode_ = 1;
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$EcParityPolicy$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.mode_ = 1;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public MGMTAPI$EcParityPolicy$Builder clear() {
      super.clear();
      this.mode_ = 1;
      // -2 has every bit set except bit 0, so only the mode presence bit is cleared.
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_EcParityPolicy_descriptor;
   }

   public MGMTAPI$EcParityPolicy getDefaultInstanceForType() {
      return MGMTAPI$EcParityPolicy.getDefaultInstance();
   }

   public MGMTAPI$EcParityPolicy build() {
      MGMTAPI$EcParityPolicy result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * mode_ is copied even when unset, so the message holds 1 with its presence bit clear; onBuilt
    * runs only after both are copied.
    */
   public MGMTAPI$EcParityPolicy buildPartial() {
      MGMTAPI$EcParityPolicy result = new MGMTAPI$EcParityPolicy(this);
      int toBitField0 = 0;
      if((this.bitField0_ & 1) != 0) {
         toBitField0 |= 1;
      }

      result.mode_ = this.mode_;
      result.bitField0_ = toBitField0;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$EcParityPolicy$Builder clone() {
      return (MGMTAPI$EcParityPolicy$Builder)super.clone();
   }

   public MGMTAPI$EcParityPolicy$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$EcParityPolicy$Builder)super.setField(field, value);
   }

   public MGMTAPI$EcParityPolicy$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$EcParityPolicy$Builder)super.clearField(field);
   }

   public MGMTAPI$EcParityPolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$EcParityPolicy$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$EcParityPolicy$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$EcParityPolicy$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$EcParityPolicy$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$EcParityPolicy$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$EcParityPolicy$Builder mergeFrom(Message other) {
      if(other instanceof MGMTAPI$EcParityPolicy) {
         return this.mergeFrom((MGMTAPI$EcParityPolicy)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Copies only the fields set on other, so an unset mode there never resets this builder's mode.
    * The default instance is skipped outright because it contributes nothing.
    */
   public MGMTAPI$EcParityPolicy$Builder mergeFrom(MGMTAPI$EcParityPolicy other) {
      if(other == MGMTAPI$EcParityPolicy.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasMode()) {
            this.setMode(other.getMode());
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
    * If parsing fails midway, the finally block still merges the partial message taken from the
    * exception before it propagates, so the builder may keep part of the input. rethrow passes the
    * original throwable on unchanged.
    */
   public MGMTAPI$EcParityPolicy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$EcParityPolicy parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$EcParityPolicy)MGMTAPI$EcParityPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$EcParityPolicy)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean hasMode() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A stored number with no constant maps to null in valueOf and is reported as RELAXED.
    */
   public MGMTAPI$EcParityPolicy$Mode getMode() {
      MGMTAPI$EcParityPolicy$Mode mode = MGMTAPI$EcParityPolicy$Mode.valueOf(this.mode_);
      return mode == null?MGMTAPI$EcParityPolicy$Mode.RELAXED:mode;
   }

   /**
    * Rejects null before touching state, so a failed call leaves the presence bit and value
    * unchanged.
    */
   public MGMTAPI$EcParityPolicy$Builder setMode(MGMTAPI$EcParityPolicy$Mode value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.mode_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   /**
    * Restores the default number 1 and clears presence, the same state clear() leaves for this
    * field.
    */
   public MGMTAPI$EcParityPolicy$Builder clearMode() {
      this.bitField0_ &= -2;
      this.mode_ = 1;
      this.onChanged();
      return this;
   }

   public final MGMTAPI$EcParityPolicy$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$EcParityPolicy$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$EcParityPolicy$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$EcParityPolicy$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
