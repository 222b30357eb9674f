/*
 * Mutable builder that assembles a ProposalNumber message from two long fields, a ballot number
 * and a sender id, and records for each one whether it was explicitly set. Values arrive through
 * the setters, by merging another ProposalNumber or any Message, or by parsing a coded stream into
 * a message and merging that in. bitField0_ is the shared presence record, and buildPartial copies
 * only the fields marked present, together with their bits, into the new message. build adds a
 * check of the built message's isInitialized on top of buildPartial.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class FLEASE$SerializedFleaseMessage$ProposalNumber$Builder extends GeneratedMessageV3.Builder<FLEASE$SerializedFleaseMessage$ProposalNumber$Builder> implements FLEASE$SerializedFleaseMessage$ProposalNumberOrBuilder {
   /**
    * Presence bits: 1 means ballotNo_ was set and 2 means senderId_ was set. Clearing uses -2,
    * which keeps every bit except 1, and -3, which keeps every bit except 2.
    */
   private int bitField0_;
   private long ballotNo_;
   private long senderId_;

   public static final Descriptors.Descriptor getDescriptor() {
      return FLEASE.internal_static_flease_SerializedFleaseMessage_ProposalNumber_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the accessor table to this message class and builder class before reflective calls
      // such as setField use it.
      return FLEASE.internal_static_flease_SerializedFleaseMessage_ProposalNumber_fieldAccessorTable.ensureFieldAccessorsInitialized(FLEASE$SerializedFleaseMessage$ProposalNumber.class, FLEASE$SerializedFleaseMessage$ProposalNumber$Builder.class);
   }

   FLEASE$SerializedFleaseMessage$ProposalNumber$Builder() {
      this.maybeForceBuilderInitialization();
   }

   FLEASE$SerializedFleaseMessage$ProposalNumber$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      boolean useFieldBuilders = ProtoAccess.alwaysUseFieldBuilders();
   }

   /**
    * After clear, both has methods return false and both getters return 0. For example, bits 3
    * become 2 after the first mask and 0 after the second.
    */
   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder clear() {
      super.clear();
      this.ballotNo_ = 0L;
      this.bitField0_ &= -2;
      this.senderId_ = 0L;
      this.bitField0_ &= -3;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return FLEASE.internal_static_flease_SerializedFleaseMessage_ProposalNumber_descriptor;
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber getDefaultInstanceForType() {
      return FLEASE$SerializedFleaseMessage$ProposalNumber.getDefaultInstance();
   }

   /**
    * Throws an uninitialized-message exception when the built message reports that it is not
    * initialized; otherwise it returns the same result as buildPartial.
    */
   public FLEASE$SerializedFleaseMessage$ProposalNumber build() {
      FLEASE$SerializedFleaseMessage$ProposalNumber result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Example: if only setSenderId(9) was called, the source bits are 2, so senderId_ 9 is copied,
    * ballotNo_ is not copied, and the result carries bits 2.
    */
   public FLEASE$SerializedFleaseMessage$ProposalNumber buildPartial() {
      FLEASE$SerializedFleaseMessage$ProposalNumber result = new FLEASE$SerializedFleaseMessage$ProposalNumber(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         result.ballotNo_ = this.ballotNo_;
         to_bitField0_ |= 1;
      }

      if((from_bitField0_ & 2) != 0) {
         result.senderId_ = this.senderId_;
         to_bitField0_ |= 2;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder clone() {
      return (FLEASE$SerializedFleaseMessage$ProposalNumber$Builder)super.clone();
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (FLEASE$SerializedFleaseMessage$ProposalNumber$Builder)super.setField(field, value);
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder clearField(Descriptors.FieldDescriptor field) {
      return (FLEASE$SerializedFleaseMessage$ProposalNumber$Builder)super.clearField(field);
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (FLEASE$SerializedFleaseMessage$ProposalNumber$Builder)super.clearOneof(oneof);
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (FLEASE$SerializedFleaseMessage$ProposalNumber$Builder)super.setRepeatedField(field, index, value);
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (FLEASE$SerializedFleaseMessage$ProposalNumber$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Only an actual ProposalNumber takes the typed path below; any other Message goes to the base
    * class's descriptor-based merge.
    */
   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder mergeFrom(Message other) {
      if(other instanceof FLEASE$SerializedFleaseMessage$ProposalNumber) {
         return this.mergeFrom((FLEASE$SerializedFleaseMessage$ProposalNumber)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder mergeFrom(FLEASE$SerializedFleaseMessage$ProposalNumber other) {
      // Merging the default instance changes nothing, so it returns early. The check is by
      // identity, so an empty but distinct instance still goes through the steps below.
      if(other == FLEASE$SerializedFleaseMessage$ProposalNumber.getDefaultInstance()) {
         return this;
      } else {
         // Only fields set in other overwrite this builder. For example, a builder with ballot 5
         // merged with an other that has only sender id 9 ends with ballot 5 and sender id 9. A
         // field that is set to 0 still overwrites, because presence decides, not the value.
         if(other.hasBallotNo()) {
            this.setBallotNo(other.getBallotNo());
         }

         if(other.hasSenderId()) {
            this.setSenderId(other.getSenderId());
         }

         // Unknown fields from other are kept alongside the known ones, and onChanged then signals
         // the change once for the whole merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No required fields are checked, so the builder always reports itself as initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a complete ProposalNumber from the stream and merges it into this builder, overwriting
    * fields the same way the typed mergeFrom does.
    */
   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         FLEASE$SerializedFleaseMessage$ProposalNumber parsedMessage = null;

         try {
            parsedMessage = (FLEASE$SerializedFleaseMessage$ProposalNumber)FLEASE$SerializedFleaseMessage$ProposalNumber.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FLEASE$SerializedFleaseMessage$ProposalNumber)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure alike; parsedMessage is null only when no partial
            // message was obtained.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean hasBallotNo() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getBallotNo() {
      return this.ballotNo_;
   }

   /**
    * Setting a value marks it present even when it is 0: setBallotNo(0) makes hasBallotNo true,
    * while a cleared field also reads 0 but has hasBallotNo false.
    */
   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder setBallotNo(long value) {
      this.bitField0_ |= 1;
      this.ballotNo_ = value;
      this.onChanged();
      return this;
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder clearBallotNo() {
      this.bitField0_ &= -2;
      this.ballotNo_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasSenderId() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getSenderId() {
      return this.senderId_;
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder setSenderId(long value) {
      // Bit 2 is independent of bit 1, so setting the sender id never changes whether the ballot
      // number counts as present.
      this.bitField0_ |= 2;
      this.senderId_ = value;
      this.onChanged();
      return this;
   }

   public FLEASE$SerializedFleaseMessage$ProposalNumber$Builder clearSenderId() {
      this.bitField0_ &= -3;
      this.senderId_ = 0L;
      this.onChanged();
      return this;
   }

   public final FLEASE$SerializedFleaseMessage$ProposalNumber$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (FLEASE$SerializedFleaseMessage$ProposalNumber$Builder)super.setUnknownFields(unknownFields);
   }

   public final FLEASE$SerializedFleaseMessage$ProposalNumber$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (FLEASE$SerializedFleaseMessage$ProposalNumber$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased at run time, so the original throwable leaves unchanged.
      // The RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
