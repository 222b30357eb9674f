/*
 * Accumulates the two optional numeric fields of a LogSequenceNumber, an int epochNo_ and a long
 * sequenceNo_, and turns them into an immutable message through build or buildPartial. Presence is
 * kept in bitField0_, with bit 0x1 for the epoch and 0x2 for the sequence number. Setters, clear
 * methods, merges and buildPartial all read or write those bits together with the values. Data
 * comes from setters, from another message through mergeFrom, or from a CodedInputStream whose
 * parsed result is merged the same way.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder
   extends GeneratedMessageV3.Builder<DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder> implements
   com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumberOrBuilder {
   public static final Descriptors.Descriptor
   getDescriptor() {
       return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable
   internalGetFieldAccessorTable() {
       // Binds the reflective field accessors to this message and builder class pair, which
       // setField, clearField and the other descriptor-driven calls rely on.
       return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
           com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.class, com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder.class);
   }

   DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder() {
       maybeForceBuilderInitialization();
   }

   /**
    * Creates a builder attached to a parent, converted by ProtoAccess.parent, so that onChanged
    * can be reported up to that parent.
    */
   DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder(
      Object parent) {
       super(ProtoAccess.parent(parent));
       maybeForceBuilderInitialization();
   }
   private void maybeForceBuilderInitialization() {
       if (ProtoAccess.alwaysUseFieldBuilders()) {
       }
   }
   /**
    * Resets both values to zero and clears both presence bits, so has-methods return false
    * afterwards.
    */
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder clear() {
       super.clear();
       epochNo_ = 0;
       bitField0_ = (bitField0_ & ~0x00000001);
       sequenceNo_ = 0L;
       bitField0_ = (bitField0_ & ~0x00000002);
       return this;
   }

   public Descriptors.Descriptor
   getDescriptorForType() {
       return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_descriptor;
   }

   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber getDefaultInstanceForType() {
       return com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.getDefaultInstance();
   }

   /**
    * Runs buildPartial and then throws an UninitializedMessageException if the result's
    * isInitialized check fails.
    */
   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber build() {
       com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber result = buildPartial();
       if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
       }
       return result;
   }

   /**
    * Copies a field only when its bit is set. Example: after setSequenceNo(42) alone, bitField0_
    * is 0x2, so the result gets sequenceNo 42 and bit 0x2, while epochNo_ is not copied and the
    * result's epoch bit stays clear.
    */
   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber buildPartial() {
       com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber result = new com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber(this);
       int from_bitField0_ = bitField0_;
       int to_bitField0_ = 0;
       if (((from_bitField0_ & 0x00000001) != 0)) {
           result.epochNo_ = epochNo_;
           to_bitField0_ |= 0x00000001;
       }
       if (((from_bitField0_ & 0x00000002) != 0)) {
           result.sequenceNo_ = sequenceNo_;
           to_bitField0_ |= 0x00000002;
       }
       result.bitField0_ = to_bitField0_;
       onBuilt();
       return result;
   }

   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder clone() {
       return (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder) super.clone();
   }
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
       return (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder) super.setField(field, value);
   }
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder clearField(
      Descriptors.FieldDescriptor field) {
       return (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder) super.clearField(field);
   }
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
       return (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder) super.clearOneof(oneof);
   }
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
       return (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder) super.setRepeatedField(field, index, value);
   }
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
       return (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder) super.addRepeatedField(field, value);
   }
   /**
    * A message of this exact type takes the typed merge below. Any other Message falls back to the
    * base class's descriptor-based merge.
    */
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder mergeFrom(Message other) {
       if (other instanceof com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber) {
           return mergeFrom((com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber)other);
       } else {
           super.mergeFrom(other);
           return this;
       }
   }

   /**
    * Both fields are scalars, so a field present in other overwrites this one and an absent one
    * leaves it unchanged. Example: this builder holding epoch 1 and seq 5, merged with other
    * holding only seq 9, gives epoch 1 and seq 9. The default instance is skipped by identity.
    */
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder mergeFrom(com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber other) {
       if (other == com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.getDefaultInstance()) return this;
       if (other.hasEpochNo()) {
           setEpochNo(other.getEpochNo());
       }
       if (other.hasSequenceNo()) {
           setSequenceNo(other.getSequenceNo());
       }
       this.mergeUnknownFields(other.getUnknownFields());
       onChanged();
       return this;
   }

   /**
    * No field here is required, so the builder reports itself initialized in every state.
    */
   public final boolean isInitialized() {
       return true;
   }

   /**
    * Parses one message and merges it in. If parsing fails partway, the finally block still merges
    * whatever was read before the exception propagates, so the builder can be left partly updated.
    */
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
       try {
           com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parsedMessage = null;
           try {
               parsedMessage = (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber) com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.PARSER.parsePartialFrom(input, extensionRegistry);
           } catch (InvalidProtocolBufferException e) {
               parsedMessage = (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber) e.getUnfinishedMessage();
               throw e.unwrapIOException();
           } finally {
               if (parsedMessage != null) {
                   mergeFrom(parsedMessage);
               }
           }
           return this;
       } catch (Throwable thrown) {
           // passes the IOException on without declaring it
           throw rethrow(thrown);
       }
   }
   /**
    * Presence mask: bit 0x1 marks epochNo_ and bit 0x2 marks sequenceNo_.
    */
   private int bitField0_;

   private int epochNo_ ;
   public boolean hasEpochNo() {
       return ((bitField0_ & 0x00000001) != 0);
   }
   public int getEpochNo() {
       return epochNo_;
   }
   /**
    * Sets bit 0x1 even for 0, so hasEpochNo tells an explicit zero from an unset field.
    */
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder setEpochNo(int value) {
       bitField0_ |= 0x00000001;
       epochNo_ = value;
       onChanged();
       return this;
   }
   /**
    * Both the bit and the value are reset, so a later buildPartial neither copies the epoch nor
    * marks it present.
    */
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder clearEpochNo() {
       bitField0_ = (bitField0_ & ~0x00000001);
       epochNo_ = 0;
       onChanged();
       return this;
   }

   private long sequenceNo_ ;
   public boolean hasSequenceNo() {
       return ((bitField0_ & 0x00000002) != 0);
   }
   public long getSequenceNo() {
       return sequenceNo_;
   }
   /**
    * Any long is accepted with no range check, and setting it always marks bit 0x2 present.
    */
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder setSequenceNo(long value) {
       bitField0_ |= 0x00000002;
       sequenceNo_ = value;
       onChanged();
       return this;
   }
   /**
    * Clears bit 0x2 and zeroes the value, matching what clear() does for this field.
    */
   public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder clearSequenceNo() {
       bitField0_ = (bitField0_ & ~0x00000002);
       sequenceNo_ = 0L;
       onChanged();
       return this;
   }
   public final DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
       return (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder) super.setUnknownFields(unknownFields);
   }

   public final DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
       return (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder) super.mergeUnknownFields(unknownFields);
   }

   /**
    * The cast to T lets the caught Throwable escape without a checked declaration. The
    * RuntimeException return type only allows callers to write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }

}
