/*
 * Builder that accumulates one optional enum field, the target redundancy, plus unknown fields,
 * and turns them into an immutable FileRecodePolicy. Whether the field is set lives in bit 0 of
 * bitField0_, and its wire number lives in targetRedundancy_; every setter, clear and merge
 * updates both together. Merges from a FileRecodePolicy, from any other Message, or from a coded
 * stream all end in mergeFrom(FileRecodePolicy). buildPartial copies the bit and the number into
 * the new message and then signals onBuilt.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$FileRecodePolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$FileRecodePolicy$Builder> implements MGMTAPI$FileRecodePolicyOrBuilder {
   /**
    * Presence bits: bit 0 set means target redundancy was set explicitly. hasTargetRedundancy
    * reports this bit, and buildPartial copies it into the message.
    */
   private int bitField0_;
   /**
    * Holds the enum's wire number rather than the constant; 0 matches DO_NOT_RECODE, so a cleared
    * builder reads back that constant.
    */
   private int targetRedundancy_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_FileRecodePolicy_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_FileRecodePolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$FileRecodePolicy.class, MGMTAPI$FileRecodePolicy$Builder.class);
   }

   MGMTAPI$FileRecodePolicy$Builder() {
      this.targetRedundancy_ = 0;
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$FileRecodePolicy$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.targetRedundancy_ = 0;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * Resets the parent's state, then this field. ANDing with -2, which has every bit but bit 0
    * set, drops presence: a bitField0_ of 1 becomes 0 and any other bits stay as they are.
    */
   public MGMTAPI$FileRecodePolicy$Builder clear() {
      super.clear();
      this.targetRedundancy_ = 0;
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_FileRecodePolicy_descriptor;
   }

   public MGMTAPI$FileRecodePolicy getDefaultInstanceForType() {
      return MGMTAPI$FileRecodePolicy.getDefaultInstance();
   }

   /**
    * Builds through buildPartial, then checks isInitialized on the result and throws the library's
    * uninitialized-message exception if that check fails.
    */
   public MGMTAPI$FileRecodePolicy build() {
      MGMTAPI$FileRecodePolicy result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Only bit 0 is carried from the builder's bits to the message. The number is copied whether or
    * not it is set, so an unset field arrives as 0 with its bit clear.
    */
   public MGMTAPI$FileRecodePolicy buildPartial() {
      MGMTAPI$FileRecodePolicy result = new MGMTAPI$FileRecodePolicy(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.targetRedundancy_ = this.targetRedundancy_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$FileRecodePolicy$Builder clone() {
      return (MGMTAPI$FileRecodePolicy$Builder)super.clone();
   }

   public MGMTAPI$FileRecodePolicy$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$FileRecodePolicy$Builder)super.setField(field, value);
   }

   public MGMTAPI$FileRecodePolicy$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$FileRecodePolicy$Builder)super.clearField(field);
   }

   public MGMTAPI$FileRecodePolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$FileRecodePolicy$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$FileRecodePolicy$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$FileRecodePolicy$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$FileRecodePolicy$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$FileRecodePolicy$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type takes the typed merge below; any other Message falls back to the
    * library's descriptor-driven merge.
    */
   public MGMTAPI$FileRecodePolicy$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$FileRecodePolicy) {
         return this.mergeFrom((MGMTAPI$FileRecodePolicy)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * The shared default instance has nothing to add, so it returns at once. Otherwise target
    * redundancy is copied only when other has it set, so an unset field in other leaves this
    * builder's value alone.
    */
   public MGMTAPI$FileRecodePolicy$Builder mergeFrom(MGMTAPI$FileRecodePolicy other) {
      if (other == MGMTAPI$FileRecodePolicy.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasTargetRedundancy()) {
            this.setTargetRedundancy(other.getTargetRedundancy());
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
    * Parses a whole message and merges it in. If parsing fails, the finally block still merges the
    * partly read message before the unwrapped IOException propagates, so the builder keeps
    * whatever fields were read.
    */
   public MGMTAPI$FileRecodePolicy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$FileRecodePolicy parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$FileRecodePolicy)MGMTAPI$FileRecodePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$FileRecodePolicy)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasTargetRedundancy() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Maps the stored number back to a constant. A number with no constant, for which valueOf gives
    * null, reads as DO_NOT_RECODE instead of null.
    */
   public MGMTAPI$FileRecodePolicy$TargetRedundancy getTargetRedundancy() {
      MGMTAPI$FileRecodePolicy$TargetRedundancy result = MGMTAPI$FileRecodePolicy$TargetRedundancy.valueOf(this.targetRedundancy_);
      return result == null ? MGMTAPI$FileRecodePolicy$TargetRedundancy.DO_NOT_RECODE : result;
   }

   /**
    * Rejects null before touching any state. Otherwise it sets bit 0 and stores the constant's
    * number, for example 2 for EC.
    */
   public MGMTAPI$FileRecodePolicy$Builder setTargetRedundancy(MGMTAPI$FileRecodePolicy$TargetRedundancy value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.targetRedundancy_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   /**
    * Drops presence and restores number 0, which leaves this field exactly as clear() leaves it.
    */
   public MGMTAPI$FileRecodePolicy$Builder clearTargetRedundancy() {
      this.bitField0_ &= -2;
      this.targetRedundancy_ = 0;
      this.onChanged();
      return this;
   }

   public final MGMTAPI$FileRecodePolicy$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$FileRecodePolicy$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$FileRecodePolicy$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$FileRecodePolicy$Builder)super.mergeUnknownFields(unknownFields);
   }
}
