/*
 * Builds SetLockResponse messages from an optional lock timeout timestamp in milliseconds and a
 * repeated list of Lock messages. buildPartial copies these into a new message, and build adds an
 * initialization check on top of it. Bit 1 of bitField0_ records whether the timestamp was set,
 * and bit 2 records whether locks_ is a private list this builder may edit in place. The locks
 * live either in the plain list locks_ or, once a nested-builder accessor runs, in the
 * RepeatedFieldBuilderV3 locksBuilder_, and each locks method branches on which of the two is
 * active. Merging from a generic Message or from a coded stream ends in the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class STORAGESERVICE$SetLockResponse$Builder extends GeneratedMessageV3.Builder<STORAGESERVICE$SetLockResponse$Builder> implements STORAGESERVICE$SetLockResponseOrBuilder {
   /**
    * Bit 1 (value 1) marks lockTimeoutTimestampMs_ as set, and bit 2 (value 2) marks locks_ as a
    * copy owned by this builder; the masks -2 and -3 equal ~1 and ~2, so each clears exactly one
    * of these bits.
    */
   private int bitField0_;
   /**
    * Holds 0 when unset; presence is read from bit 1, not from this value, so an explicitly set 0
    * still counts as present.
    */
   private long lockTimeoutTimestampMs_;

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICE.internal_static_osd_SetLockResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICE.internal_static_osd_SetLockResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$SetLockResponse.class, STORAGESERVICE$SetLockResponse$Builder.class);
   }

   STORAGESERVICE$SetLockResponse$Builder() {
      // When ProtoAccess.alwaysUseFieldBuilders() returns true, locks switch to builder mode at
      // construction, so the plain list path is skipped from the start.
      this.maybeForceBuilderInitialization();
   }

   STORAGESERVICE$SetLockResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getLocksFieldBuilder();
      }

   }

   public STORAGESERVICE$SetLockResponse$Builder clear() {
      super.clear();
      this.lockTimeoutTimestampMs_ = 0L;
      this.bitField0_ &= -2;
      // In list mode the shared empty list replaces locks_ and bit 2 drops, so the next edit makes
      // a fresh copy; in builder mode the field builder is emptied but kept.
      if(this.locksBuilder_ == null) {
         this.locks_ = Collections.emptyList();
         this.bitField0_ &= -3;
      } else {
         this.locksBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return STORAGESERVICE.internal_static_osd_SetLockResponse_descriptor;
   }

   public STORAGESERVICE$SetLockResponse getDefaultInstanceForType() {
      return STORAGESERVICE$SetLockResponse.getDefaultInstance();
   }

   public STORAGESERVICE$SetLockResponse build() {
      STORAGESERVICE$SetLockResponse result = this.buildPartial();
      // The check runs only after buildPartial has already built the result and called onBuilt.
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public STORAGESERVICE$SetLockResponse buildPartial() {
      STORAGESERVICE$SetLockResponse result = new STORAGESERVICE$SetLockResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // The timestamp and its presence bit are copied only when set, so an unset timestamp leaves
      // bit 1 clear in the message.
      if((from_bitField0_ & 1) != 0) {
         result.lockTimeoutTimestampMs_ = this.lockTimeoutTimestampMs_;
         to_bitField0_ |= 1;
      }

      if(this.locksBuilder_ == null) {
         // The owned list is frozen and bit 2 cleared so this builder and the built message can
         // share it: the next edit goes through ensureLocksIsMutable and copies first. Example:
         // after two addLocks calls bit 2 is set; buildPartial wraps that list, and a third
         // addLocks then works on a new ArrayList of three, while the message keeps its two.
         if((this.bitField0_ & 2) != 0) {
            this.locks_ = Collections.unmodifiableList(this.locks_);
            this.bitField0_ &= -3;
         }

         result.locks_ = this.locks_;
      } else {
         result.locks_ = this.locksBuilder_.build();
      }

      // Only bit 1 carries over; the message's flags hold no locks bit.
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public STORAGESERVICE$SetLockResponse$Builder clone() {
      return (STORAGESERVICE$SetLockResponse$Builder)super.clone();
   }

   public STORAGESERVICE$SetLockResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$SetLockResponse$Builder)super.setField(field, value);
   }

   public STORAGESERVICE$SetLockResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (STORAGESERVICE$SetLockResponse$Builder)super.clearField(field);
   }

   public STORAGESERVICE$SetLockResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (STORAGESERVICE$SetLockResponse$Builder)super.clearOneof(oneof);
   }

   public STORAGESERVICE$SetLockResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (STORAGESERVICE$SetLockResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public STORAGESERVICE$SetLockResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$SetLockResponse$Builder)super.addRepeatedField(field, value);
   }

   public STORAGESERVICE$SetLockResponse$Builder mergeFrom(Message other) {
      if(other instanceof STORAGESERVICE$SetLockResponse) {
         return this.mergeFrom((STORAGESERVICE$SetLockResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public STORAGESERVICE$SetLockResponse$Builder mergeFrom(STORAGESERVICE$SetLockResponse other) {
      // Merging the default instance changes nothing and skips onChanged.
      if(other == STORAGESERVICE$SetLockResponse.getDefaultInstance()) {
         return this;
      } else {
         // A set timestamp in other overwrites this builder's value, and an unset one leaves it
         // untouched.
         if(other.hasLockTimeoutTimestampMs()) {
            this.setLockTimeoutTimestampMs(other.getLockTimeoutTimestampMs());
         }

         if(this.locksBuilder_ == null) {
            if(!other.locks_.isEmpty()) {
               // When this list is empty, other's list is taken by reference instead of copied,
               // and bit 2 is cleared so a later edit copies it first; otherwise other's items are
               // appended to an owned copy.
               if(this.locks_.isEmpty()) {
                  this.locks_ = other.locks_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureLocksIsMutable();
                  this.locks_.addAll(other.locks_);
               }

               this.onChanged();
            }
         } else if(!other.locks_.isEmpty()) {
            // An empty field builder is dropped and other's list is adopted as in list mode. The
            // builder is rebuilt only when ProtoAccess.alwaysUseFieldBuilders() returns true, and
            // rebuilding moves that list into it.
            if(this.locksBuilder_.isEmpty()) {
               this.locksBuilder_.dispose();
               this.locksBuilder_ = null;
               this.locks_ = other.locks_;
               this.bitField0_ &= -3;
               this.locksBuilder_ = ProtoAccess.alwaysUseFieldBuilders()?this.getLocksFieldBuilder():null;
            } else {
               this.locksBuilder_.addAllMessages(other.locks_);
            }
         }

         // Unknown fields of other are merged even when it brought no locks or timestamp.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public STORAGESERVICE$SetLockResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         STORAGESERVICE$SetLockResponse parsedMessage = null;

         try {
            parsedMessage = (STORAGESERVICE$SetLockResponse)STORAGESERVICE$SetLockResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly read message is taken from the exception, and the
            // finally block merges it before the I/O error propagates, so fields read before the
            // failure remain in this builder.
            parsedMessage = (STORAGESERVICE$SetLockResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Whatever was caught, including failures from the merge itself, is rethrown as is
         // without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reports bit 1 only, which is how a set 0 is told apart from an unset field.
    */
   public boolean hasLockTimeoutTimestampMs() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getLockTimeoutTimestampMs() {
      return this.lockTimeoutTimestampMs_;
   }

   public STORAGESERVICE$SetLockResponse$Builder setLockTimeoutTimestampMs(long value) {
      this.bitField0_ |= 1;
      this.lockTimeoutTimestampMs_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$SetLockResponse$Builder clearLockTimeoutTimestampMs() {
      this.bitField0_ &= -2;
      // The value is reset too, so the getter returns 0 after clearing.
      this.lockTimeoutTimestampMs_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Starts as the shared immutable empty list with bit 2 clear, and becomes null once
    * locksBuilder_ takes over the data.
    */
   private List locks_ = Collections.emptyList();
   private RepeatedFieldBuilderV3 locksBuilder_;

   /**
    * Copy-on-write: locks_ is copied into a new ArrayList only while bit 2 is clear. Because of
    * this, a list shared with a built message or a merged message is not edited in place by the
    * list-mode methods.
    */
   private void ensureLocksIsMutable() {
      if((this.bitField0_ & 2) == 0) {
         this.locks_ = new ArrayList(this.locks_);
         this.bitField0_ |= 2;
      }

   }

   public List<STORAGESERVICE$Lock> getLocksList() {
      // Both branches return a read-only view; callers change the list only through this builder's
      // methods.
      return this.locksBuilder_ == null?Collections.unmodifiableList(this.locks_):this.locksBuilder_.getMessageList();
   }

   public int getLocksCount() {
      return this.locksBuilder_ == null?this.locks_.size():this.locksBuilder_.getCount();
   }

   public STORAGESERVICE$Lock getLocks(int index) {
      return this.locksBuilder_ == null?(STORAGESERVICE$Lock)this.locks_.get(index):(STORAGESERVICE$Lock)this.locksBuilder_.getMessage(index);
   }

   public STORAGESERVICE$SetLockResponse$Builder setLocks(int index, STORAGESERVICE$Lock value) {
      if(this.locksBuilder_ == null) {
         // Null is rejected here only in list mode; in builder mode the value goes straight to
         // locksBuilder_.
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureLocksIsMutable();
         this.locks_.set(index, value);
         this.onChanged();
      } else {
         this.locksBuilder_.setMessage(index, value);
      }

      return this;
   }

   public STORAGESERVICE$SetLockResponse$Builder setLocks(int index, STORAGESERVICE$Lock$Builder builderForValue) {
      if(this.locksBuilder_ == null) {
         this.ensureLocksIsMutable();
         // The nested builder is built at call time, so later edits to builderForValue do not
         // reach this list.
         this.locks_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.locksBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public STORAGESERVICE$SetLockResponse$Builder addLocks(STORAGESERVICE$Lock value) {
      if(this.locksBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureLocksIsMutable();
         this.locks_.add(value);
         this.onChanged();
      } else {
         this.locksBuilder_.addMessage(value);
      }

      return this;
   }

   public STORAGESERVICE$SetLockResponse$Builder addLocks(int index, STORAGESERVICE$Lock value) {
      if(this.locksBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureLocksIsMutable();
         this.locks_.add(index, value);
         this.onChanged();
      } else {
         this.locksBuilder_.addMessage(index, value);
      }

      return this;
   }

   public STORAGESERVICE$SetLockResponse$Builder addLocks(STORAGESERVICE$Lock$Builder builderForValue) {
      if(this.locksBuilder_ == null) {
         this.ensureLocksIsMutable();
         this.locks_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.locksBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public STORAGESERVICE$SetLockResponse$Builder addLocks(int index, STORAGESERVICE$Lock$Builder builderForValue) {
      if(this.locksBuilder_ == null) {
         this.ensureLocksIsMutable();
         this.locks_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.locksBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public STORAGESERVICE$SetLockResponse$Builder addAllLocks(Iterable values) {
      if(this.locksBuilder_ == null) {
         this.ensureLocksIsMutable();
         // AbstractMessageLite.Builder.addAll appends each element of values to the owned copy in
         // order.
         AbstractMessageLite.Builder.addAll(values, this.locks_);
         this.onChanged();
      } else {
         this.locksBuilder_.addAllMessages(values);
      }

      return this;
   }

   public STORAGESERVICE$SetLockResponse$Builder clearLocks() {
      if(this.locksBuilder_ == null) {
         // Drops the list without copying and clears bit 2, so the next add starts a fresh copy.
         this.locks_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
      } else {
         this.locksBuilder_.clear();
      }

      return this;
   }

   public STORAGESERVICE$SetLockResponse$Builder removeLocks(int index) {
      if(this.locksBuilder_ == null) {
         this.ensureLocksIsMutable();
         // An index outside the list throws from the ArrayList, after the copy has already been
         // made.
         this.locks_.remove(index);
         this.onChanged();
      } else {
         this.locksBuilder_.remove(index);
      }

      return this;
   }

   public STORAGESERVICE$Lock$Builder getLocksBuilder(int index) {
      // Forces builder mode for the whole list, so all later locks calls take the locksBuilder_
      // branch.
      return (STORAGESERVICE$Lock$Builder)this.getLocksFieldBuilder().getBuilder(index);
   }

   public STORAGESERVICE$LockOrBuilder getLocksOrBuilder(int index) {
      return this.locksBuilder_ == null?(STORAGESERVICE$LockOrBuilder)this.locks_.get(index):(STORAGESERVICE$LockOrBuilder)this.locksBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends STORAGESERVICE$LockOrBuilder> getLocksOrBuilderList() {
      return this.locksBuilder_ != null?this.locksBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.locks_);
   }

   public STORAGESERVICE$Lock$Builder addLocksBuilder() {
      // Appends a default Lock and returns its live builder, so edits to it show up in this
      // builder's next build.
      return (STORAGESERVICE$Lock$Builder)this.getLocksFieldBuilder().addBuilder(STORAGESERVICE$Lock.getDefaultInstance());
   }

   public STORAGESERVICE$Lock$Builder addLocksBuilder(int index) {
      return (STORAGESERVICE$Lock$Builder)this.getLocksFieldBuilder().addBuilder(index, STORAGESERVICE$Lock.getDefaultInstance());
   }

   public List<STORAGESERVICE$Lock$Builder> getLocksBuilderList() {
      return this.getLocksFieldBuilder().getBuilderList();
   }

   private RepeatedFieldBuilderV3 getLocksFieldBuilder() {
      if(this.locksBuilder_ == null) {
         // Hands the current list to the field builder together with bit 2, which tells it whether
         // the list is owned and may change in place or must be copied first. locks_ is then set
         // to null so only the field builder holds the data.
         this.locksBuilder_ = new RepeatedFieldBuilderV3(this.locks_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
         this.locks_ = null;
      }

      return this.locksBuilder_;
   }

   public final STORAGESERVICE$SetLockResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICE$SetLockResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final STORAGESERVICE$SetLockResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICE$SetLockResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
