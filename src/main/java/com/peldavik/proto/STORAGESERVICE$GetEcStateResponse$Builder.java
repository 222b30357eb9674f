/*
 * Builds GetEcStateResponse messages: callers set an EcState submessage, four flag or number
 * fields and a repeated list of longs, then call build or buildPartial to copy them into a
 * message. Presence of each field is tracked in bitField0_, and buildPartial translates it into
 * the message's own bit layout. The EcState value lives either directly in ecState_ or, once a
 * nested builder is requested, inside ecStateBuilder_, and each EcState accessor checks which mode
 * is active. The long list is copy-on-write: it stays shared with messages until a mutating call
 * makes a private copy. Parsing from a stream goes through the message parser and then the typed
 * mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

public final class STORAGESERVICE$GetEcStateResponse$Builder extends GeneratedMessageV3.Builder<STORAGESERVICE$GetEcStateResponse$Builder> implements STORAGESERVICE$GetEcStateResponseOrBuilder {
   /**
    * Presence bits: 1 ecState, 2 frozen, 4 oBSOLETEDirty, 8 oBSOLETECommitId, 32
    * oBSOLETEUngracefullyClosed. Bit 16 is not a presence bit; it marks oBSOLETEObjectCommitIds_
    * as a private mutable copy owned by this builder.
    */
   private int bitField0_;
   /**
    * Holds the EcState value only while ecStateBuilder_ is null. getEcStateFieldBuilder moves the
    * value into the field builder and nulls this, so null here means either unset or builder mode.
    */
   private STORAGESERVICE$EcState ecState_;
   private SingleFieldBuilderV3 ecStateBuilder_;
   private boolean frozen_;
   private boolean oBSOLETEDirty_;
   private long oBSOLETECommitId_;
   /**
    * Starts as a shared empty list; ensureOBSOLETEObjectCommitIdsIsMutable copies it before the
    * first in-place edit.
    */
   private Internal.LongList oBSOLETEObjectCommitIds_;
   private boolean oBSOLETEUngracefullyClosed_;

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICE.internal_static_osd_GetEcStateResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICE.internal_static_osd_GetEcStateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$GetEcStateResponse.class, STORAGESERVICE$GetEcStateResponse$Builder.class);
   }

   STORAGESERVICE$GetEcStateResponse$Builder() {
      this.oBSOLETEObjectCommitIds_ = ProtoAccess.emptyLongList();
      this.maybeForceBuilderInitialization();
   }

   STORAGESERVICE$GetEcStateResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.oBSOLETEObjectCommitIds_ = ProtoAccess.emptyLongList();
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creates the EcState field builder up front when ProtoAccess.alwaysUseFieldBuilders() returns
    * true, so the builder starts in builder mode instead of switching on the first
    * getEcStateBuilder call.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getEcStateFieldBuilder();
      }

   }

   public STORAGESERVICE$GetEcStateResponse$Builder clear() {
      super.clear();
      // In builder mode the nested builder is cleared rather than dropped, so it stays attached to
      // this builder.
      if (this.ecStateBuilder_ == null) {
         this.ecState_ = null;
      } else {
         this.ecStateBuilder_.clear();
      }

      // Each mask clears one bit: -2 keeps every bit but 1, -3 every bit but 2, and so on up to
      // -33 for bit 32. Clearing bit 16 gives up ownership, so the fresh empty list is copied
      // before any edit.
      this.bitField0_ &= -2;
      this.frozen_ = false;
      this.bitField0_ &= -3;
      this.oBSOLETEDirty_ = false;
      this.bitField0_ &= -5;
      this.oBSOLETECommitId_ = 0L;
      this.bitField0_ &= -9;
      this.oBSOLETEObjectCommitIds_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -17;
      this.oBSOLETEUngracefullyClosed_ = false;
      this.bitField0_ &= -33;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return STORAGESERVICE.internal_static_osd_GetEcStateResponse_descriptor;
   }

   public STORAGESERVICE$GetEcStateResponse getDefaultInstanceForType() {
      return STORAGESERVICE$GetEcStateResponse.getDefaultInstance();
   }

   public STORAGESERVICE$GetEcStateResponse build() {
      STORAGESERVICE$GetEcStateResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies only fields whose presence bit is set, so unset fields keep the message's defaults.
    * The message keeps oBSOLETEUngracefullyClosed at bit 16, not 32, because the list has no
    * presence bit there: a builder mask of 35 (ecState, frozen, ungracefullyClosed) becomes 1|2|16
    * = 19.
    */
   public STORAGESERVICE$GetEcStateResponse buildPartial() {
      STORAGESERVICE$GetEcStateResponse result = new STORAGESERVICE$GetEcStateResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         // Direct mode shares the stored message; builder mode builds a message from the nested
         // builder.
         if (this.ecStateBuilder_ == null) {
            result.ecState_ = this.ecState_;
         } else {
            result.ecState_ = (STORAGESERVICE$EcState)this.ecStateBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.frozen_ = this.frozen_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.oBSOLETEDirty_ = this.oBSOLETEDirty_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.oBSOLETECommitId_ = this.oBSOLETECommitId_;
         to_bitField0_ |= 8;
      }

      // Freezing the list and dropping bit 16 lets the message share it without copying. A later
      // edit on this builder copies the list first and leaves the built message unchanged.
      if ((this.bitField0_ & 16) != 0) {
         this.oBSOLETEObjectCommitIds_.makeImmutable();
         this.bitField0_ &= -17;
      }

      result.oBSOLETEObjectCommitIds_ = this.oBSOLETEObjectCommitIds_;
      if ((from_bitField0_ & 32) != 0) {
         result.oBSOLETEUngracefullyClosed_ = this.oBSOLETEUngracefullyClosed_;
         to_bitField0_ |= 16;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder clone() {
      return (STORAGESERVICE$GetEcStateResponse$Builder)super.clone();
   }

   public STORAGESERVICE$GetEcStateResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$GetEcStateResponse$Builder)super.setField(field, value);
   }

   public STORAGESERVICE$GetEcStateResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (STORAGESERVICE$GetEcStateResponse$Builder)super.clearField(field);
   }

   public STORAGESERVICE$GetEcStateResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (STORAGESERVICE$GetEcStateResponse$Builder)super.clearOneof(oneof);
   }

   public STORAGESERVICE$GetEcStateResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (STORAGESERVICE$GetEcStateResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public STORAGESERVICE$GetEcStateResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$GetEcStateResponse$Builder)super.addRepeatedField(field, value);
   }

   public STORAGESERVICE$GetEcStateResponse$Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; any other message falls back to the
      // descriptor-based merge in the base class.
      if (other instanceof STORAGESERVICE$GetEcStateResponse) {
         return this.mergeFrom((STORAGESERVICE$GetEcStateResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public STORAGESERVICE$GetEcStateResponse$Builder mergeFrom(STORAGESERVICE$GetEcStateResponse other) {
      // Comparing by identity against the default instance skips a merge that has nothing to add.
      if (other == STORAGESERVICE$GetEcStateResponse.getDefaultInstance()) {
         return this;
      } else {
         // Scalars set in other overwrite ours, while EcState is merged field by field through
         // mergeEcState.
         if (other.hasEcState()) {
            this.mergeEcState(other.getEcState());
         }

         if (other.hasFrozen()) {
            this.setFrozen(other.getFrozen());
         }

         if (other.hasOBSOLETEDirty()) {
            this.setOBSOLETEDirty(other.getOBSOLETEDirty());
         }

         if (other.hasOBSOLETECommitId()) {
            this.setOBSOLETECommitId(other.getOBSOLETECommitId());
         }

         if (!other.oBSOLETEObjectCommitIds_.isEmpty()) {
            // When ours is empty, the other list is adopted without copying and bit 16 is cleared,
            // so the next edit copies it. Otherwise ours is made private and other's values are
            // appended after ours, e.g. [1,2] merged with [3] gives [1,2,3].
            if (this.oBSOLETEObjectCommitIds_.isEmpty()) {
               this.oBSOLETEObjectCommitIds_ = other.oBSOLETEObjectCommitIds_;
               this.bitField0_ &= -17;
            } else {
               this.ensureOBSOLETEObjectCommitIdsIsMutable();
               this.oBSOLETEObjectCommitIds_.addAll(other.oBSOLETEObjectCommitIds_);
            }

            this.onChanged();
         }

         if (other.hasOBSOLETEUngracefullyClosed()) {
            this.setOBSOLETEUngracefullyClosed(other.getOBSOLETEUngracefullyClosed());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Returns true unconditionally; build still checks the built message's own isInitialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Whatever was parsed before a failure is merged in the finally block, and then the exception
    * propagates. If bytes after an ecState field are malformed, the builder keeps that ecState and
    * the caller still sees the error.
    */
   public STORAGESERVICE$GetEcStateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         STORAGESERVICE$GetEcStateResponse parsedMessage = null;

         try {
            parsedMessage = (STORAGESERVICE$GetEcStateResponse)STORAGESERVICE$GetEcStateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (STORAGESERVICE$GetEcStateResponse)e.getUnfinishedMessage();
            // The outer catch rethrows this through sneakyThrow without wrapping it.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasEcState() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null in direct mode: an unset value reads as the default EcState.
    */
   public STORAGESERVICE$EcState getEcState() {
      if (this.ecStateBuilder_ == null) {
         return this.ecState_ == null ? STORAGESERVICE$EcState.getDefaultInstance() : this.ecState_;
      } else {
         return (STORAGESERVICE$EcState)this.ecStateBuilder_.getMessage();
      }
   }

   /**
    * In direct mode a null value throws NullPointerException before any state changes; in builder
    * mode the value is handed to the field builder.
    */
   public STORAGESERVICE$GetEcStateResponse$Builder setEcState(STORAGESERVICE$EcState value) {
      if (this.ecStateBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ecState_ = value;
         this.onChanged();
      } else {
         this.ecStateBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder setEcState(STORAGESERVICE$EcState$Builder builderForValue) {
      if (this.ecStateBuilder_ == null) {
         // The given builder is built at call time, so later edits to builderForValue are not seen
         // here.
         this.ecState_ = builderForValue.build();
         this.onChanged();
      } else {
         this.ecStateBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder mergeEcState(STORAGESERVICE$EcState value) {
      if (this.ecStateBuilder_ == null) {
         // Merges only into an existing non-default value; if ecState is unset or default, the
         // incoming value replaces it. Merging a value with field a into a stored value with field
         // b gives both fields set, while merging into nothing just stores the given instance.
         if ((this.bitField0_ & 1) != 0 && this.ecState_ != null && this.ecState_ != STORAGESERVICE$EcState.getDefaultInstance()) {
            this.ecState_ = STORAGESERVICE$EcState.newBuilder(this.ecState_).mergeFrom(value).buildPartial();
         } else {
            this.ecState_ = value;
         }

         this.onChanged();
      } else {
         this.ecStateBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder clearEcState() {
      if (this.ecStateBuilder_ == null) {
         this.ecState_ = null;
         this.onChanged();
      } else {
         this.ecStateBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   /**
    * Marks ecState present and signals a change before returning, because edits made through the
    * returned builder would not set the bit. After this call the field stays in builder mode,
    * since nothing here sets ecStateBuilder_ back to null.
    */
   public STORAGESERVICE$EcState$Builder getEcStateBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (STORAGESERVICE$EcState$Builder)this.getEcStateFieldBuilder().getBuilder();
   }

   public STORAGESERVICE$EcStateOrBuilder getEcStateOrBuilder() {
      if (this.ecStateBuilder_ != null) {
         return (STORAGESERVICE$EcStateOrBuilder)this.ecStateBuilder_.getMessageOrBuilder();
      } else {
         return this.ecState_ == null ? STORAGESERVICE$EcState.getDefaultInstance() : this.ecState_;
      }
   }

   /**
    * Seeds the field builder with the current value, or the default instance if unset, then nulls
    * ecState_ so that only one place holds the value.
    */
   private SingleFieldBuilderV3 getEcStateFieldBuilder() {
      if (this.ecStateBuilder_ == null) {
         this.ecStateBuilder_ = new SingleFieldBuilderV3(this.getEcState(), this.getParentForChildren(), this.isClean());
         this.ecState_ = null;
      }

      return this.ecStateBuilder_;
   }

   public boolean hasFrozen() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getFrozen() {
      return this.frozen_;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder setFrozen(boolean value) {
      this.bitField0_ |= 2;
      this.frozen_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder clearFrozen() {
      this.bitField0_ &= -3;
      this.frozen_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasOBSOLETEDirty() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean getOBSOLETEDirty() {
      return this.oBSOLETEDirty_;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder setOBSOLETEDirty(boolean value) {
      this.bitField0_ |= 4;
      this.oBSOLETEDirty_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder clearOBSOLETEDirty() {
      this.bitField0_ &= -5;
      this.oBSOLETEDirty_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasOBSOLETECommitId() {
      return (this.bitField0_ & 8) != 0;
   }

   public long getOBSOLETECommitId() {
      return this.oBSOLETECommitId_;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder setOBSOLETECommitId(long value) {
      this.bitField0_ |= 8;
      this.oBSOLETECommitId_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder clearOBSOLETECommitId() {
      this.bitField0_ &= -9;
      this.oBSOLETECommitId_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * A set bit 16 means the list is already private, so repeated edits copy at most once until
    * buildPartial or a merge hands the list off again.
    */
   private void ensureOBSOLETEObjectCommitIdsIsMutable() {
      if ((this.bitField0_ & 16) == 0) {
         this.oBSOLETEObjectCommitIds_ = ProtoAccess.mutableCopy(this.oBSOLETEObjectCommitIds_);
         this.bitField0_ |= 16;
      }

   }

   /**
    * An owned list is wrapped read-only so callers cannot change it without this builder noticing;
    * a shared list is returned as is.
    */
   public List<Long> getOBSOLETEObjectCommitIdsList() {
      return (this.bitField0_ & 16) != 0 ? Collections.unmodifiableList(this.oBSOLETEObjectCommitIds_) : this.oBSOLETEObjectCommitIds_;
   }

   public int getOBSOLETEObjectCommitIdsCount() {
      return this.oBSOLETEObjectCommitIds_.size();
   }

   public long getOBSOLETEObjectCommitIds(int index) {
      return this.oBSOLETEObjectCommitIds_.getLong(index);
   }

   public STORAGESERVICE$GetEcStateResponse$Builder setOBSOLETEObjectCommitIds(int index, long value) {
      this.ensureOBSOLETEObjectCommitIdsIsMutable();
      this.oBSOLETEObjectCommitIds_.setLong(index, value);
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder addOBSOLETEObjectCommitIds(long value) {
      this.ensureOBSOLETEObjectCommitIdsIsMutable();
      this.oBSOLETEObjectCommitIds_.addLong(value);
      this.onChanged();
      return this;
   }

   /**
    * The list is made private first, so adding values never touches a list shared with a built
    * message.
    */
   public STORAGESERVICE$GetEcStateResponse$Builder addAllOBSOLETEObjectCommitIds(Iterable values) {
      this.ensureOBSOLETEObjectCommitIdsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.oBSOLETEObjectCommitIds_);
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder clearOBSOLETEObjectCommitIds() {
      // Swaps in a new list rather than emptying the current one, which may be shared with a built
      // message.
      this.oBSOLETEObjectCommitIds_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -17;
      this.onChanged();
      return this;
   }

   public boolean hasOBSOLETEUngracefullyClosed() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean getOBSOLETEUngracefullyClosed() {
      return this.oBSOLETEUngracefullyClosed_;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder setOBSOLETEUngracefullyClosed(boolean value) {
      // Uses bit 32 here, although the built message keeps this field's presence at bit 16.
      this.bitField0_ |= 32;
      this.oBSOLETEUngracefullyClosed_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$GetEcStateResponse$Builder clearOBSOLETEUngracefullyClosed() {
      this.bitField0_ &= -33;
      this.oBSOLETEUngracefullyClosed_ = false;
      this.onChanged();
      return this;
   }

   public final STORAGESERVICE$GetEcStateResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICE$GetEcStateResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final STORAGESERVICE$GetEcStateResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICE$GetEcStateResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
