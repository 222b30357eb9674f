/*
 * Accumulates the two optional log-sequence-number fields of a checkpoint state message and turns
 * them into an immutable DBDATAMODEL$CheckpointOtherState through build or buildPartial. Each
 * field is held either as a plain message reference or, once a nested builder has been asked for,
 * inside a SingleFieldBuilderV3, and every accessor checks the nested builder first. Presence is
 * tracked separately in bitField0_, so a field can hold a value object yet still count as unset.
 * Merging from another message, from a byte stream, or through the reflective Message API all
 * funnel into the per-field merge methods, which update the value and the presence bit together.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class DBDATAMODEL$CheckpointOtherState$Builder
      extends GeneratedMessageV3.Builder<DBDATAMODEL$CheckpointOtherState$Builder>
      implements DBDATAMODEL$CheckpointOtherStateOrBuilder {
   /**
    * Presence mask: bit value 1 marks latestEpochChangeLsn as set and bit value 2 marks
    * latestEpochChangeLastLsnFromPreviousEpoch; every setter, merge and builder getter ORs its bit
    * in, and the clear methods AND with its complement.
    */
   private int bitField0_;
   /**
    * Plain storage for the first field, used only while latestEpochChangeLsnBuilder_ is null; it
    * is nulled once that nested builder takes over, so the two never both hold the value.
    */
   private DBDATAMODEL$LogSequenceNumber latestEpochChangeLsn_;
   private SingleFieldBuilderV3<DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> latestEpochChangeLsnBuilder_;
   /**
    * Same split as the first field: this reference is live only until
    * latestEpochChangeLastLsnFromPreviousEpochBuilder_ is created.
    */
   private DBDATAMODEL$LogSequenceNumber latestEpochChangeLastLsnFromPreviousEpoch_;
   private SingleFieldBuilderV3<DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> latestEpochChangeLastLsnFromPreviousEpochBuilder_;

   public static final Descriptor getDescriptor() {
      return DBDATAMODEL.internal_static_db_CheckpointOtherState_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DBDATAMODEL.internal_static_db_CheckpointOtherState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(DBDATAMODEL$CheckpointOtherState.class, DBDATAMODEL$CheckpointOtherState$Builder.class);
   }

   DBDATAMODEL$CheckpointOtherState$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent argument goes through ProtoAccess.parent before reaching the superclass, which
    * uses it for change notifications from this builder.
    */
   DBDATAMODEL$CheckpointOtherState$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created up
    * front instead of on first request, so the plain value fields stay null from then on.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getLatestEpochChangeLsnFieldBuilder();
         this.getLatestEpochChangeLastLsnFromPreviousEpochFieldBuilder();
      }

   }

   /**
    * Each field is reset through whichever storage currently owns it, the plain reference or the
    * nested builder, and then its presence bit is dropped.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder clear() {
      super.clear();
      if (this.latestEpochChangeLsnBuilder_ == null) {
         this.latestEpochChangeLsn_ = null;
      } else {
         this.latestEpochChangeLsnBuilder_.clear();
      }

      // -2 is every bit except 1, so with bitField0_ at 3 this leaves 2: only the first field's
      // presence is cleared.
      this.bitField0_ &= -2;
      if (this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
         this.latestEpochChangeLastLsnFromPreviousEpoch_ = null;
      } else {
         this.latestEpochChangeLastLsnFromPreviousEpochBuilder_.clear();
      }

      // -3 is every bit except 2, clearing the second field's presence; together with the step
      // above the mask ends at 0.
      this.bitField0_ &= -3;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return DBDATAMODEL.internal_static_db_CheckpointOtherState_descriptor;
   }

   public DBDATAMODEL$CheckpointOtherState getDefaultInstanceForType() {
      return DBDATAMODEL$CheckpointOtherState.getDefaultInstance();
   }

   /**
    * Unlike buildPartial, this rejects a result whose isInitialized() is false by throwing the
    * exception built by newUninitializedMessageException.
    */
   public DBDATAMODEL$CheckpointOtherState build() {
      DBDATAMODEL$CheckpointOtherState result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies only fields whose presence bit is set and rebuilds the result's own mask from those
    * bits; with bitField0_ equal to 2, only the second field is copied and result.bitField0_
    * becomes 2, leaving the first field unset on the message.
    */
   public DBDATAMODEL$CheckpointOtherState buildPartial() {
      DBDATAMODEL$CheckpointOtherState result = new DBDATAMODEL$CheckpointOtherState(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         if (this.latestEpochChangeLsnBuilder_ == null) {
            result.latestEpochChangeLsn_ = this.latestEpochChangeLsn_;
         } else {
            // When a nested builder owns the field, its build() output is what the message
            // receives, so edits made through getLatestEpochChangeLsnBuilder are included.
            result.latestEpochChangeLsn_ = this.latestEpochChangeLsnBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         if (this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
            result.latestEpochChangeLastLsnFromPreviousEpoch_ = this.latestEpochChangeLastLsnFromPreviousEpoch_;
         } else {
            result.latestEpochChangeLastLsnFromPreviousEpoch_ = this.latestEpochChangeLastLsnFromPreviousEpochBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      result.bitField0_ = to_bitField0_;
      // Lets the superclass react to the build, since a built message may now share state with
      // this builder.
      this.onBuilt();
      return result;
   }

   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder clone() {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder)super.clone();
   }

   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder setField(FieldDescriptor field, Object value) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder)super.setField(field, value);
   }

   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder clearField(FieldDescriptor field) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder)super.clearField(field);
   }

   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder clearOneof(OneofDescriptor oneof) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder)super.clearOneof(oneof);
   }

   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder)super.setRepeatedField(field, index, value);
   }

   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same concrete type takes the typed field-by-field path below; any other
    * Message goes through the superclass's reflective merge.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder mergeFrom(Message other) {
      return other instanceof DBDATAMODEL$CheckpointOtherState ? this.mergeFrom((DBDATAMODEL$CheckpointOtherState)other) : (com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder)super.mergeFrom(other);
   }

   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder mergeFrom(DBDATAMODEL$CheckpointOtherState other) {
      // Merging the default instance adds nothing, so it returns at once without merging unknown
      // fields or calling onChanged.
      if (other == DBDATAMODEL$CheckpointOtherState.getDefaultInstance()) {
         return this;
      } else {
         // Only fields the other message actually has are merged; an unset field in other never
         // clears or overwrites one set here.
         if (other.hasLatestEpochChangeLsn()) {
            this.mergeLatestEpochChangeLsn(other.getLatestEpochChangeLsn());
         }

         if (other.hasLatestEpochChangeLastLsnFromPreviousEpoch()) {
            this.mergeLatestEpochChangeLastLsnFromPreviousEpoch(other.getLatestEpochChangeLastLsnFromPreviousEpoch());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * The builder reports itself as always initialized, so nothing in it ever blocks build().
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message from the stream, then merges it into this builder rather than
    * replacing current fields.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DBDATAMODEL$CheckpointOtherState parsedMessage = null;

      try {
         parsedMessage = (DBDATAMODEL$CheckpointOtherState)DBDATAMODEL$CheckpointOtherState.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // On a parse error the partly read message is kept so the finally block can still merge
         // whatever fields were decoded before the exception is rethrown as its underlying
         // IOException.
         parsedMessage = (DBDATAMODEL$CheckpointOtherState)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasLatestEpochChangeLsn() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: when the field was never stored, the LogSequenceNumber default instance
    * is returned, so check hasLatestEpochChangeLsn to tell unset from default.
    */
   public DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLsn() {
      if (this.latestEpochChangeLsnBuilder_ == null) {
         return this.latestEpochChangeLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.latestEpochChangeLsn_;
      } else {
         return (DBDATAMODEL$LogSequenceNumber)this.latestEpochChangeLsnBuilder_.getMessage();
      }
   }

   /**
    * A null value is rejected with NullPointerException on the plain-field path; once a nested
    * builder exists the value is handed to its setMessage instead.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder setLatestEpochChangeLsn(DBDATAMODEL$LogSequenceNumber value) {
      if (this.latestEpochChangeLsnBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.latestEpochChangeLsn_ = value;
         this.onChanged();
      } else {
         this.latestEpochChangeLsnBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Stores the message that builderForValue builds at this moment rather than the builder itself.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder setLatestEpochChangeLsn(DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
      if (this.latestEpochChangeLsnBuilder_ == null) {
         this.latestEpochChangeLsn_ = builderForValue.build();
         this.onChanged();
      } else {
         this.latestEpochChangeLsnBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * If the field is already set to a non-default message, value is merged into a copy of it;
    * otherwise value simply replaces it, so merging into an unset field behaves like a set.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder mergeLatestEpochChangeLsn(DBDATAMODEL$LogSequenceNumber value) {
      if (this.latestEpochChangeLsnBuilder_ == null) {
         if ((this.bitField0_ & 1) != 0 && this.latestEpochChangeLsn_ != null && this.latestEpochChangeLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
            this.latestEpochChangeLsn_ = DBDATAMODEL$LogSequenceNumber.newBuilder(this.latestEpochChangeLsn_).mergeFrom(value).buildPartial();
         } else {
            this.latestEpochChangeLsn_ = value;
         }

         this.onChanged();
      } else {
         this.latestEpochChangeLsnBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Drops the value and the presence bit; a later get returns the default instance.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder clearLatestEpochChangeLsn() {
      if (this.latestEpochChangeLsnBuilder_ == null) {
         this.latestEpochChangeLsn_ = null;
         this.onChanged();
      } else {
         this.latestEpochChangeLsnBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   /**
    * Marks the field present before returning, so the field counts as set even if the caller never
    * changes the returned builder.
    */
   public DBDATAMODEL$LogSequenceNumber$Builder getLatestEpochChangeLsnBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (DBDATAMODEL$LogSequenceNumber$Builder)this.getLatestEpochChangeLsnFieldBuilder().getBuilder();
   }

   /**
    * Returns a read view without building: the nested builder's current message-or-builder if one
    * exists, else the stored value or the default instance.
    */
   public DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLsnOrBuilder() {
      if (this.latestEpochChangeLsnBuilder_ != null) {
         return (DBDATAMODEL$LogSequenceNumberOrBuilder)this.latestEpochChangeLsnBuilder_.getMessageOrBuilder();
      } else {
         return this.latestEpochChangeLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.latestEpochChangeLsn_;
      }
   }

   /**
    * Creates the nested builder lazily, seeded with the current value (or default), the parent
    * used for change notification and the current clean state; the plain field is then nulled so
    * the nested builder becomes the only owner.
    */
   private SingleFieldBuilderV3<DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> getLatestEpochChangeLsnFieldBuilder() {
      if (this.latestEpochChangeLsnBuilder_ == null) {
         this.latestEpochChangeLsnBuilder_ = new SingleFieldBuilderV3(this.getLatestEpochChangeLsn(), this.getParentForChildren(), this.isClean());
         this.latestEpochChangeLsn_ = null;
      }

      return this.latestEpochChangeLsnBuilder_;
   }

   /**
    * Reads only bit value 2 of the mask, independent of whether a value object is stored.
    */
   public boolean hasLatestEpochChangeLastLsnFromPreviousEpoch() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Same fallback as the first field: the default instance stands in when nothing is stored, so
    * presence must come from hasLatestEpochChangeLastLsnFromPreviousEpoch.
    */
   public DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLastLsnFromPreviousEpoch() {
      if (this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
         return this.latestEpochChangeLastLsnFromPreviousEpoch_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.latestEpochChangeLastLsnFromPreviousEpoch_;
      } else {
         return (DBDATAMODEL$LogSequenceNumber)this.latestEpochChangeLastLsnFromPreviousEpochBuilder_.getMessage();
      }
   }

   /**
    * Null is rejected on the plain-field path; with a nested builder present, setMessage receives
    * the value.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder setLatestEpochChangeLastLsnFromPreviousEpoch(DBDATAMODEL$LogSequenceNumber value) {
      if (this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.latestEpochChangeLastLsnFromPreviousEpoch_ = value;
         this.onChanged();
      } else {
         this.latestEpochChangeLastLsnFromPreviousEpochBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Builds builderForValue immediately and stores that result.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder setLatestEpochChangeLastLsnFromPreviousEpoch(DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
      if (this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
         this.latestEpochChangeLastLsnFromPreviousEpoch_ = builderForValue.build();
         this.onChanged();
      } else {
         this.latestEpochChangeLastLsnFromPreviousEpochBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Merges into an existing non-default value via a temporary LogSequenceNumber builder,
    * otherwise stores value outright; either way bit value 2 is set afterwards.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder mergeLatestEpochChangeLastLsnFromPreviousEpoch(DBDATAMODEL$LogSequenceNumber value) {
      if (this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
         if ((this.bitField0_ & 2) != 0 && this.latestEpochChangeLastLsnFromPreviousEpoch_ != null && this.latestEpochChangeLastLsnFromPreviousEpoch_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
            this.latestEpochChangeLastLsnFromPreviousEpoch_ = DBDATAMODEL$LogSequenceNumber.newBuilder(this.latestEpochChangeLastLsnFromPreviousEpoch_).mergeFrom(value).buildPartial();
         } else {
            this.latestEpochChangeLastLsnFromPreviousEpoch_ = value;
         }

         this.onChanged();
      } else {
         this.latestEpochChangeLastLsnFromPreviousEpochBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Clearing sets the bit value 2 off, so hasLatestEpochChangeLastLsnFromPreviousEpoch returns
    * false until the next set, merge or builder request.
    */
   public com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder clearLatestEpochChangeLastLsnFromPreviousEpoch() {
      if (this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
         this.latestEpochChangeLastLsnFromPreviousEpoch_ = null;
         this.onChanged();
      } else {
         this.latestEpochChangeLastLsnFromPreviousEpochBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }

   /**
    * Setting the presence bit first means merely asking for this builder makes the field appear in
    * the next buildPartial result.
    */
   public DBDATAMODEL$LogSequenceNumber$Builder getLatestEpochChangeLastLsnFromPreviousEpochBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (DBDATAMODEL$LogSequenceNumber$Builder)this.getLatestEpochChangeLastLsnFromPreviousEpochFieldBuilder().getBuilder();
   }

   public DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLastLsnFromPreviousEpochOrBuilder() {
      if (this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ != null) {
         return (DBDATAMODEL$LogSequenceNumberOrBuilder)this.latestEpochChangeLastLsnFromPreviousEpochBuilder_.getMessageOrBuilder();
      } else {
         return this.latestEpochChangeLastLsnFromPreviousEpoch_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.latestEpochChangeLastLsnFromPreviousEpoch_;
      }
   }

   /**
    * After this runs once, every getter, setter and merge for the second field goes through the
    * returned nested builder and the plain reference stays null.
    */
   private SingleFieldBuilderV3<DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> getLatestEpochChangeLastLsnFromPreviousEpochFieldBuilder() {
      if (this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
         this.latestEpochChangeLastLsnFromPreviousEpochBuilder_ = new SingleFieldBuilderV3(this.getLatestEpochChangeLastLsnFromPreviousEpoch(), this.getParentForChildren(), this.isClean());
         this.latestEpochChangeLastLsnFromPreviousEpoch_ = null;
      }

      return this.latestEpochChangeLastLsnFromPreviousEpochBuilder_;
   }

   public final com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder)super.setUnknownFields(unknownFields);
   }

   /**
    * Folds unknownFields into the ones already held instead of replacing them as setUnknownFields
    * does.
    */
   public final com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder)super.mergeUnknownFields(unknownFields);
   }
}
