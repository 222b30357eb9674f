/*
 * Collects the five fields of an epoch change log record and produces a
 * DBDATAMODEL$EpochChangeLogRecord from them. The fields are a last log sequence number, a primary
 * device id, a millisecond timestamp, an OBSOLETE source sequence number and a current log offset.
 * bitField0_ tracks whether each field is present: setters set its bit, clearers clear it, and
 * buildPartial copies the present fields and their bits into the result. Each of the two
 * message-typed fields lives either in a plain field or, once its nested builder is requested, in
 * a SingleFieldBuilderV3, and every accessor checks which holder is active. Values arrive through
 * setters, through mergeFrom from a record, any Message or a CodedInputStream, and leave through
 * build or buildPartial.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DBDATAMODEL$EpochChangeLogRecord$Builder extends GeneratedMessageV3.Builder<DBDATAMODEL$EpochChangeLogRecord$Builder> implements DBDATAMODEL$EpochChangeLogRecordOrBuilder {
   /**
    * Presence bits: 1 is lastLsn, 2 is primaryDeviceId, 4 is timestampMs, 8 is
    * oBSOLETELastSourceLsn and 16 is currentLogOffset. A zero value with its bit set still counts
    * as present.
    */
   private int bitField0_;
   /**
    * Holds the value only while lastLsnBuilder_ is null. Null means nothing is stored, and readers
    * then return the default instance instead.
    */
   private DBDATAMODEL$LogSequenceNumber lastLsn_;
   /**
    * Null until getLastLsnFieldBuilder creates it. From then on it is the only holder of the
    * lastLsn value.
    */
   private SingleFieldBuilderV3 lastLsnBuilder_;
   private long primaryDeviceId_;
   private long timestampMs_;
   /**
    * Same two-holder arrangement as lastLsn_, paired with the next field and presence bit 8.
    */
   private DBDATAMODEL$LogSequenceNumber oBSOLETELastSourceLsn_;
   private SingleFieldBuilderV3 oBSOLETELastSourceLsnBuilder_;
   private long currentLogOffset_;

   public static final Descriptors.Descriptor getDescriptor() {
      return DBDATAMODEL.internal_static_db_EpochChangeLogRecord_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DBDATAMODEL.internal_static_db_EpochChangeLogRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(DBDATAMODEL$EpochChangeLogRecord.class, DBDATAMODEL$EpochChangeLogRecord$Builder.class);
   }

   DBDATAMODEL$EpochChangeLogRecord$Builder() {
      this.maybeForceBuilderInitialization();
   }

   DBDATAMODEL$EpochChangeLogRecord$Builder(Object parent) {
      // The parent object is passed through ProtoAccess.parent before the superclass stores it.
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When this returns true, both nested field builders are created at construction, so the
      // plain message fields are never used for this builder.
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getLastLsnFieldBuilder();
         this.getOBSOLETELastSourceLsnFieldBuilder();
      }

   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord$Builder clear() {
      super.clear();
      // Resets through whichever holder is active. An existing nested builder is cleared rather
      // than dropped, so builders already handed out stay attached to this one.
      if (this.lastLsnBuilder_ == null) {
         this.lastLsn_ = null;
      } else {
         this.lastLsnBuilder_.clear();
      }

      // The masks are complements of the presence bits: -2 is ~1, and the later -3, -5, -9 and -17
      // clear bits 2, 4, 8 and 16.
      this.bitField0_ &= -2;
      this.primaryDeviceId_ = 0L;
      this.bitField0_ &= -3;
      this.timestampMs_ = 0L;
      this.bitField0_ &= -5;
      if (this.oBSOLETELastSourceLsnBuilder_ == null) {
         this.oBSOLETELastSourceLsn_ = null;
      } else {
         this.oBSOLETELastSourceLsnBuilder_.clear();
      }

      this.bitField0_ &= -9;
      this.currentLogOffset_ = 0L;
      this.bitField0_ &= -17;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DBDATAMODEL.internal_static_db_EpochChangeLogRecord_descriptor;
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord getDefaultInstanceForType() {
      return DBDATAMODEL$EpochChangeLogRecord.getDefaultInstance();
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord build() {
      DBDATAMODEL$EpochChangeLogRecord result = this.buildPartial();
      // Differs from buildPartial only by this check, which throws when the record reports itself
      // uninitialized.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord buildPartial() {
      // Only fields whose presence bit is set are copied, so an unset field keeps whatever the
      // record's constructor gave it. For example, bitField0_ = 6 copies primaryDeviceId and
      // timestampMs, and the result gets bits 6.
      DBDATAMODEL$EpochChangeLogRecord result = new DBDATAMODEL$EpochChangeLogRecord(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         if (this.lastLsnBuilder_ == null) {
            result.lastLsn_ = this.lastLsn_;
         } else {
            // With a nested builder active, the stored value is built from it at this moment.
            // Later edits through that builder do not reach this result.
            result.lastLsn_ = (DBDATAMODEL$LogSequenceNumber)this.lastLsnBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.primaryDeviceId_ = this.primaryDeviceId_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.timestampMs_ = this.timestampMs_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         if (this.oBSOLETELastSourceLsnBuilder_ == null) {
            result.oBSOLETELastSourceLsn_ = this.oBSOLETELastSourceLsn_;
         } else {
            result.oBSOLETELastSourceLsn_ = (DBDATAMODEL$LogSequenceNumber)this.oBSOLETELastSourceLsnBuilder_.build();
         }

         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.currentLogOffset_ = this.currentLogOffset_;
         to_bitField0_ |= 16;
      }

      // The result's presence bits are rebuilt from what was actually copied, not taken as a raw
      // copy of this builder's bits.
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord$Builder clone() {
      return (DBDATAMODEL$EpochChangeLogRecord$Builder)super.clone();
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (DBDATAMODEL$EpochChangeLogRecord$Builder)super.setField(field, value);
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord$Builder clearField(Descriptors.FieldDescriptor field) {
      return (DBDATAMODEL$EpochChangeLogRecord$Builder)super.clearField(field);
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DBDATAMODEL$EpochChangeLogRecord$Builder)super.clearOneof(oneof);
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DBDATAMODEL$EpochChangeLogRecord$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DBDATAMODEL$EpochChangeLogRecord$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord$Builder mergeFrom(Message other) {
      // A record of the same type takes the typed, field-by-field path. Any other Message goes to
      // the superclass's descriptor-driven merge.
      if (other instanceof DBDATAMODEL$EpochChangeLogRecord) {
         return this.mergeFrom((DBDATAMODEL$EpochChangeLogRecord)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder mergeFrom(DBDATAMODEL$EpochChangeLogRecord other) {
      // An identity check against the default instance. Merging it would change nothing, so it
      // returns at once without calling onChanged.
      if (other == DBDATAMODEL$EpochChangeLogRecord.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other are touched. Message fields are merged recursively, while
         // scalar fields overwrite the current value.
         if (other.hasLastLsn()) {
            this.mergeLastLsn(other.getLastLsn());
         }

         if (other.hasPrimaryDeviceId()) {
            this.setPrimaryDeviceId(other.getPrimaryDeviceId());
         }

         if (other.hasTimestampMs()) {
            this.setTimestampMs(other.getTimestampMs());
         }

         if (other.hasOBSOLETELastSourceLsn()) {
            this.mergeOBSOLETELastSourceLsn(other.getOBSOLETELastSourceLsn());
         }

         if (other.hasCurrentLogOffset()) {
            this.setCurrentLogOffset(other.getCurrentLogOffset());
         }

         // Unknown fields from other are merged into this builder's own, so they are not lost.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // The record has no required fields here, so a builder is always complete.
      return true;
   }

   @Override
   public DBDATAMODEL$EpochChangeLogRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         DBDATAMODEL$EpochChangeLogRecord parsedMessage = null;

         try {
            // Parses without checking initialization.
            parsedMessage = (DBDATAMODEL$EpochChangeLogRecord)DBDATAMODEL$EpochChangeLogRecord.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly read message is kept, so the finally block still
            // merges what was read before the error propagates.
            parsedMessage = (DBDATAMODEL$EpochChangeLogRecord)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public boolean hasLastLsn() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public DBDATAMODEL$LogSequenceNumber getLastLsn() {
      if (this.lastLsnBuilder_ == null) {
         // Never returns null: with nothing stored, the shared default instance stands in.
         return this.lastLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.lastLsn_;
      } else {
         return (DBDATAMODEL$LogSequenceNumber)this.lastLsnBuilder_.getMessage();
      }
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder setLastLsn(DBDATAMODEL$LogSequenceNumber value) {
      if (this.lastLsnBuilder_ == null) {
         // Null is rejected here only on the plain-field path. With a nested builder active, the
         // value goes straight to setMessage.
         if (value == null) {
            throw new NullPointerException();
         }

         this.lastLsn_ = value;
         this.onChanged();
      } else {
         this.lastLsnBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder setLastLsn(DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
      if (this.lastLsnBuilder_ == null) {
         // Stores a snapshot built now. Later changes to builderForValue are not seen here.
         this.lastLsn_ = builderForValue.build();
         this.onChanged();
      } else {
         this.lastLsnBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder mergeLastLsn(DBDATAMODEL$LogSequenceNumber value) {
      if (this.lastLsnBuilder_ == null) {
         // Merges field by field into a copy only when a real value is already present. Otherwise
         // value replaces the field outright, for example when bit 1 is unset, even if a
         // non-default lastLsn_ is still stored.
         if ((this.bitField0_ & 1) != 0 && this.lastLsn_ != null && this.lastLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
            this.lastLsn_ = DBDATAMODEL$LogSequenceNumber.newBuilder(this.lastLsn_).mergeFrom(value).buildPartial();
         } else {
            this.lastLsn_ = value;
         }

         this.onChanged();
      } else {
         this.lastLsnBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder clearLastLsn() {
      if (this.lastLsnBuilder_ == null) {
         this.lastLsn_ = null;
         this.onChanged();
      } else {
         this.lastLsnBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   /**
    * Marks the field present before returning the builder, so hasLastLsn is true even if the
    * caller never changes anything.
    */
   public DBDATAMODEL$LogSequenceNumber$Builder getLastLsnBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (DBDATAMODEL$LogSequenceNumber$Builder)this.getLastLsnFieldBuilder().getBuilder();
   }

   @Override
   public DBDATAMODEL$LogSequenceNumberOrBuilder getLastLsnOrBuilder() {
      // Gives a read view without building a message, which is cheaper than getLastLsn while a
      // nested builder is active.
      if (this.lastLsnBuilder_ != null) {
         return (DBDATAMODEL$LogSequenceNumberOrBuilder)this.lastLsnBuilder_.getMessageOrBuilder();
      } else {
         return this.lastLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.lastLsn_;
      }
   }

   private SingleFieldBuilderV3 getLastLsnFieldBuilder() {
      if (this.lastLsnBuilder_ == null) {
         // The new field builder is seeded with the current value, or the default if none is
         // stored. The plain field is then nulled so the builder alone holds the value.
         this.lastLsnBuilder_ = new SingleFieldBuilderV3(this.getLastLsn(), this.getParentForChildren(), this.isClean());
         this.lastLsn_ = null;
      }

      return this.lastLsnBuilder_;
   }

   @Override
   public boolean hasPrimaryDeviceId() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getPrimaryDeviceId() {
      return this.primaryDeviceId_;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder setPrimaryDeviceId(long value) {
      // Setting the bit makes a value of 0 count as present. After setPrimaryDeviceId(0),
      // hasPrimaryDeviceId returns true.
      this.bitField0_ |= 2;
      this.primaryDeviceId_ = value;
      this.onChanged();
      return this;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder clearPrimaryDeviceId() {
      // Resets both the bit and the value, so getPrimaryDeviceId then returns 0.
      this.bitField0_ &= -3;
      this.primaryDeviceId_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasTimestampMs() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public long getTimestampMs() {
      return this.timestampMs_;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder setTimestampMs(long value) {
      // Same set-bit-then-store pattern as setPrimaryDeviceId, using bit 4.
      this.bitField0_ |= 4;
      this.timestampMs_ = value;
      this.onChanged();
      return this;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder clearTimestampMs() {
      // -5 is ~4 and removes only the timestamp's presence bit.
      this.bitField0_ &= -5;
      this.timestampMs_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasOBSOLETELastSourceLsn() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public DBDATAMODEL$LogSequenceNumber getOBSOLETELastSourceLsn() {
      if (this.oBSOLETELastSourceLsnBuilder_ == null) {
         return this.oBSOLETELastSourceLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.oBSOLETELastSourceLsn_;
      } else {
         return (DBDATAMODEL$LogSequenceNumber)this.oBSOLETELastSourceLsnBuilder_.getMessage();
      }
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder setOBSOLETELastSourceLsn(DBDATAMODEL$LogSequenceNumber value) {
      if (this.oBSOLETELastSourceLsnBuilder_ == null) {
         // Mirrors setLastLsn, using presence bit 8 in place of 1.
         if (value == null) {
            throw new NullPointerException();
         }

         this.oBSOLETELastSourceLsn_ = value;
         this.onChanged();
      } else {
         this.oBSOLETELastSourceLsnBuilder_.setMessage(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder setOBSOLETELastSourceLsn(DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
      if (this.oBSOLETELastSourceLsnBuilder_ == null) {
         this.oBSOLETELastSourceLsn_ = builderForValue.build();
         this.onChanged();
      } else {
         this.oBSOLETELastSourceLsnBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 8;
      return this;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder mergeOBSOLETELastSourceLsn(DBDATAMODEL$LogSequenceNumber value) {
      if (this.oBSOLETELastSourceLsnBuilder_ == null) {
         // Same merge rule as mergeLastLsn: a real merge happens only when bit 8 is set and a
         // non-default value is stored.
         if ((this.bitField0_ & 8) != 0 && this.oBSOLETELastSourceLsn_ != null && this.oBSOLETELastSourceLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
            this.oBSOLETELastSourceLsn_ = DBDATAMODEL$LogSequenceNumber.newBuilder(this.oBSOLETELastSourceLsn_).mergeFrom(value).buildPartial();
         } else {
            this.oBSOLETELastSourceLsn_ = value;
         }

         this.onChanged();
      } else {
         this.oBSOLETELastSourceLsnBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder clearOBSOLETELastSourceLsn() {
      if (this.oBSOLETELastSourceLsnBuilder_ == null) {
         this.oBSOLETELastSourceLsn_ = null;
         this.onChanged();
      } else {
         this.oBSOLETELastSourceLsnBuilder_.clear();
      }

      // -9 is ~8 and clears only this field's presence bit.
      this.bitField0_ &= -9;
      return this;
   }

   public DBDATAMODEL$LogSequenceNumber$Builder getOBSOLETELastSourceLsnBuilder() {
      // As with getLastLsnBuilder, requesting the builder alone marks the field present.
      this.bitField0_ |= 8;
      this.onChanged();
      return (DBDATAMODEL$LogSequenceNumber$Builder)this.getOBSOLETELastSourceLsnFieldBuilder().getBuilder();
   }

   @Override
   public DBDATAMODEL$LogSequenceNumberOrBuilder getOBSOLETELastSourceLsnOrBuilder() {
      if (this.oBSOLETELastSourceLsnBuilder_ != null) {
         return (DBDATAMODEL$LogSequenceNumberOrBuilder)this.oBSOLETELastSourceLsnBuilder_.getMessageOrBuilder();
      } else {
         return this.oBSOLETELastSourceLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.oBSOLETELastSourceLsn_;
      }
   }

   private SingleFieldBuilderV3 getOBSOLETELastSourceLsnFieldBuilder() {
      if (this.oBSOLETELastSourceLsnBuilder_ == null) {
         // Moves the current value into a new field builder and nulls the plain field, after which
         // every accessor takes the builder path.
         this.oBSOLETELastSourceLsnBuilder_ = new SingleFieldBuilderV3(this.getOBSOLETELastSourceLsn(), this.getParentForChildren(), this.isClean());
         this.oBSOLETELastSourceLsn_ = null;
      }

      return this.oBSOLETELastSourceLsnBuilder_;
   }

   @Override
   public boolean hasCurrentLogOffset() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public long getCurrentLogOffset() {
      return this.currentLogOffset_;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder setCurrentLogOffset(long value) {
      // Bit 16 marks the offset present, so a value of 0 is still reported by hasCurrentLogOffset.
      this.bitField0_ |= 16;
      this.currentLogOffset_ = value;
      this.onChanged();
      return this;
   }

   public DBDATAMODEL$EpochChangeLogRecord$Builder clearCurrentLogOffset() {
      // -17 is ~16 and leaves the other four presence bits as they were.
      this.bitField0_ &= -17;
      this.currentLogOffset_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public final DBDATAMODEL$EpochChangeLogRecord$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Narrows the superclass return type so calls can keep chaining on this builder.
      return (DBDATAMODEL$EpochChangeLogRecord$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final DBDATAMODEL$EpochChangeLogRecord$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DBDATAMODEL$EpochChangeLogRecord$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Generic types are erased, so the cast is not checked at runtime and the original throwable
      // leaves as is. The throw at the call site only tells the compiler the method does not
      // return.
      throw (T) thrown;
   }
}
