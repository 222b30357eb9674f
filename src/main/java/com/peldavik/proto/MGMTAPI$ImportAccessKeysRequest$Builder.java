/*
 * Mutable builder for an access key import request that holds a user name and a list of access key
 * details; build() requires the user name. Bit 1 of bitField0_ records that the user name was set,
 * and bit 2 records that accessKeyDetails_ is a private copy this builder may edit. The list lives
 * either in accessKeyDetails_ or, once getAccessKeyDetailsFieldBuilder() has run, in
 * accessKeyDetailsBuilder_, so every list method branches on whether the field builder exists.
 * Data enters through the setters, the mergeFrom methods or stream parsing, and leaves through
 * buildPartial.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class MGMTAPI$ImportAccessKeysRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$ImportAccessKeysRequest$Builder> implements MGMTAPI$ImportAccessKeysRequestOrBuilder {
   /**
    * Bit 1: a user name was set. Bit 2: accessKeyDetails_ is owned here and may be changed in
    * place. When bit 2 is clear, the list may be shared and is copied before its first edit.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the two getters convert lazily and cache what they
    * produce.
    */
   private Object userName_ = "";
   private List<MGMTAPI$AccessKeyDetails> accessKeyDetails_ = Collections.emptyList();
   /**
    * Null until getAccessKeyDetailsFieldBuilder() creates it; while it exists it holds the list
    * and accessKeyDetails_ is null.
    */
   private RepeatedFieldBuilderV3<MGMTAPI$AccessKeyDetails, MGMTAPI$AccessKeyDetails$Builder, MGMTAPI$AccessKeyDetailsOrBuilder> accessKeyDetailsBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ImportAccessKeysRequest.class, MGMTAPI$ImportAccessKeysRequest$Builder.class);
   }

   MGMTAPI$ImportAccessKeysRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$ImportAccessKeysRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // The field builder is created eagerly only when ProtoAccess.alwaysUseFieldBuilders() is
      // true; otherwise it is made on first demand.
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         this.getAccessKeyDetailsFieldBuilder();
      }

   }

   public MGMTAPI$ImportAccessKeysRequest$Builder clear() {
      super.clear();
      this.userName_ = "";
      // -2 has every bit set except bit 1, so this clears only the user name presence bit; -3
      // below likewise clears only bit 2.
      this.bitField0_ &= -2;
      if(this.accessKeyDetailsBuilder_ == null) {
         this.accessKeyDetails_ = Collections.emptyList();
         this.bitField0_ &= -3;
      } else {
         // With a field builder, the list is emptied inside it rather than replaced, so
         // accessKeyDetails_ stays null.
         this.accessKeyDetailsBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysRequest_descriptor;
   }

   public MGMTAPI$ImportAccessKeysRequest getDefaultInstanceForType() {
      return MGMTAPI$ImportAccessKeysRequest.getDefaultInstance();
   }

   public MGMTAPI$ImportAccessKeysRequest build() {
      MGMTAPI$ImportAccessKeysRequest result = this.buildPartial();
      // buildPartial checks no required fields; here a missing user name raises an
      // UninitializedMessageException built from the partial result.
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$ImportAccessKeysRequest buildPartial() {
      MGMTAPI$ImportAccessKeysRequest result = new MGMTAPI$ImportAccessKeysRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Only the user name presence bit is copied into the result, because the list needs no
      // presence bit.
      if((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.userName_ = this.userName_;
      if(this.accessKeyDetailsBuilder_ == null) {
         // Freezes the owned list and drops ownership so the result can share it. The next edit on
         // this builder then copies the list instead of changing the built message.
         if((this.bitField0_ & 2) != 0) {
            this.accessKeyDetails_ = Collections.unmodifiableList(this.accessKeyDetails_);
            this.bitField0_ &= -3;
         }

         result.accessKeyDetails_ = this.accessKeyDetails_;
      } else {
         result.accessKeyDetails_ = this.accessKeyDetailsBuilder_.build();
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder clone() {
      return (MGMTAPI$ImportAccessKeysRequest$Builder)super.clone();
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$ImportAccessKeysRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$ImportAccessKeysRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$ImportAccessKeysRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$ImportAccessKeysRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$ImportAccessKeysRequest$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message falls back to
      // the superclass's reflective merge.
      if(other instanceof MGMTAPI$ImportAccessKeysRequest) {
         return this.mergeFrom((MGMTAPI$ImportAccessKeysRequest)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder mergeFrom(MGMTAPI$ImportAccessKeysRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if(other == MGMTAPI$ImportAccessKeysRequest.getDefaultInstance()) {
         return this;
      } else {
         // A user name set in other replaces this one; an unset one leaves this builder's value
         // alone.
         if(other.hasUserName()) {
            this.bitField0_ |= 1;
            this.userName_ = other.userName_;
            this.onChanged();
         }

         if(this.accessKeyDetailsBuilder_ == null) {
            if(!other.accessKeyDetails_.isEmpty()) {
               // An empty list here adopts other's list without copying, with ownership cleared so
               // the next edit copies it. Otherwise other's entries are appended: 2 entries plus
               // other's 3 give 5, in order.
               if(this.accessKeyDetails_.isEmpty()) {
                  this.accessKeyDetails_ = other.accessKeyDetails_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureAccessKeyDetailsIsMutable();
                  this.accessKeyDetails_.addAll(other.accessKeyDetails_);
               }

               this.onChanged();
            }
         } else if(!other.accessKeyDetails_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted without copying. A
            // new one is made only if ProtoAccess.alwaysUseFieldBuilders() is true.
            if(this.accessKeyDetailsBuilder_.isEmpty()) {
               this.accessKeyDetailsBuilder_.dispose();
               this.accessKeyDetailsBuilder_ = null;
               this.accessKeyDetails_ = other.accessKeyDetails_;
               this.bitField0_ &= -3;
               this.accessKeyDetailsBuilder_ = ProtoAccess.alwaysUseFieldBuilders()?this.getAccessKeyDetailsFieldBuilder():null;
            } else {
               this.accessKeyDetailsBuilder_.addAllMessages(other.accessKeyDetails_);
            }
         }

         // Unknown fields from other are carried over as well.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // Only the user name is required; an empty access key list still counts as initialized.
      return this.hasUserName();
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$ImportAccessKeysRequest parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$ImportAccessKeysRequest)MGMTAPI$ImportAccessKeysRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // A failed parse may already have read some fields. The finally block merges them
            // before the unwrapped IOException propagates.
            parsedMessage = (MGMTAPI$ImportAccessKeysRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // rethrows the checked IOException without declaring it
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasUserName() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getUserName() {
      Object ref = this.userName_;
      // A ByteString is decoded each time, but cached as a String only when it is valid UTF-8.
      // Invalid bytes therefore stay stored as they are, and getUserNameBytes still returns them
      // unchanged.
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.userName_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if(ref instanceof String) {
         // Encodes once and caches the ByteString in place of the String; a later getUserName call
         // decodes it back.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder setUserName(String value) {
      // Null is rejected before any state changes; clearUserName is the way to unset the name.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.userName_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder clearUserName() {
      this.bitField0_ &= -2;
      // Takes the default instance's user name and clears the presence bit, so hasUserName() turns
      // false and build() fails until a name is set again.
      this.userName_ = MGMTAPI$ImportAccessKeysRequest.getDefaultInstance().getUserName();
      this.onChanged();
      return this;
   }

   /**
    * Stores the raw bytes without checking UTF-8; getUserName decodes them when read.
    */
   public MGMTAPI$ImportAccessKeysRequest$Builder setUserNameBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.userName_ = value;
         this.onChanged();
         return this;
      }
   }

   private void ensureAccessKeyDetailsIsMutable() {
      // Copy-on-write: a list that is not owned (the empty default, a list frozen by buildPartial,
      // or one adopted in mergeFrom) is copied into a new ArrayList before the first change, and
      // bit 2 then marks it owned.
      if((this.bitField0_ & 2) == 0) {
         this.accessKeyDetails_ = new ArrayList(this.accessKeyDetails_);
         this.bitField0_ |= 2;
      }

   }

   public List<MGMTAPI$AccessKeyDetails> getAccessKeyDetailsList() {
      // Without a field builder, callers get an unmodifiable view, so changes must go through this
      // builder's methods.
      return this.accessKeyDetailsBuilder_ == null?Collections.unmodifiableList(this.accessKeyDetails_):this.accessKeyDetailsBuilder_.getMessageList();
   }

   public int getAccessKeyDetailsCount() {
      return this.accessKeyDetailsBuilder_ == null?this.accessKeyDetails_.size():this.accessKeyDetailsBuilder_.getCount();
   }

   public MGMTAPI$AccessKeyDetails getAccessKeyDetails(int index) {
      return this.accessKeyDetailsBuilder_ == null?(MGMTAPI$AccessKeyDetails)this.accessKeyDetails_.get(index):(MGMTAPI$AccessKeyDetails)this.accessKeyDetailsBuilder_.getMessage(index);
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder setAccessKeyDetails(int index, MGMTAPI$AccessKeyDetails value) {
      if(this.accessKeyDetailsBuilder_ == null) {
         // The null check exists only on the plain-list path; the field builder path passes value
         // straight to setMessage.
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureAccessKeyDetailsIsMutable();
         // index must lie in 0 to getAccessKeyDetailsCount() - 1, or List.set throws
         // IndexOutOfBoundsException.
         this.accessKeyDetails_.set(index, value);
         this.onChanged();
      } else {
         this.accessKeyDetailsBuilder_.setMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder setAccessKeyDetails(int index, MGMTAPI$AccessKeyDetails$Builder builderForValue) {
      if(this.accessKeyDetailsBuilder_ == null) {
         this.ensureAccessKeyDetailsIsMutable();
         // builderForValue is built at call time, so later changes to that builder do not reach
         // this list.
         this.accessKeyDetails_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.accessKeyDetailsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder addAccessKeyDetails(MGMTAPI$AccessKeyDetails value) {
      if(this.accessKeyDetailsBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureAccessKeyDetailsIsMutable();
         this.accessKeyDetails_.add(value);
         this.onChanged();
      } else {
         this.accessKeyDetailsBuilder_.addMessage(value);
      }

      return this;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder addAccessKeyDetails(int index, MGMTAPI$AccessKeyDetails value) {
      if(this.accessKeyDetailsBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureAccessKeyDetailsIsMutable();
         this.accessKeyDetails_.add(index, value);
         this.onChanged();
      } else {
         this.accessKeyDetailsBuilder_.addMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder addAccessKeyDetails(MGMTAPI$AccessKeyDetails$Builder builderForValue) {
      if(this.accessKeyDetailsBuilder_ == null) {
         this.ensureAccessKeyDetailsIsMutable();
         this.accessKeyDetails_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.accessKeyDetailsBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder addAccessKeyDetails(int index, MGMTAPI$AccessKeyDetails$Builder builderForValue) {
      if(this.accessKeyDetailsBuilder_ == null) {
         this.ensureAccessKeyDetailsIsMutable();
         this.accessKeyDetails_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.accessKeyDetailsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder addAllAccessKeyDetails(Iterable<? extends MGMTAPI$AccessKeyDetails> values) {
      if(this.accessKeyDetailsBuilder_ == null) {
         this.ensureAccessKeyDetailsIsMutable();
         // The list is made owned first, then protobuf's addAll helper appends each value in
         // iteration order.
         AbstractMessageLite.Builder.addAll(values, this.accessKeyDetails_);
         this.onChanged();
      } else {
         this.accessKeyDetailsBuilder_.addAllMessages(values);
      }

      return this;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder clearAccessKeyDetails() {
      if(this.accessKeyDetailsBuilder_ == null) {
         // Switching to the shared empty list also drops ownership, so the next add allocates a
         // new ArrayList.
         this.accessKeyDetails_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
      } else {
         this.accessKeyDetailsBuilder_.clear();
      }

      return this;
   }

   public MGMTAPI$ImportAccessKeysRequest$Builder removeAccessKeyDetails(int index) {
      if(this.accessKeyDetailsBuilder_ == null) {
         this.ensureAccessKeyDetailsIsMutable();
         // Later entries shift down by one: removing index 0 from three entries moves the old
         // entries 1 and 2 to positions 0 and 1.
         this.accessKeyDetails_.remove(index);
         this.onChanged();
      } else {
         this.accessKeyDetailsBuilder_.remove(index);
      }

      return this;
   }

   public MGMTAPI$AccessKeyDetails$Builder getAccessKeyDetailsBuilder(int index) {
      // Requesting an element builder switches this builder to field-builder mode, because
      // getAccessKeyDetailsFieldBuilder() nulls accessKeyDetails_.
      return (MGMTAPI$AccessKeyDetails$Builder)this.getAccessKeyDetailsFieldBuilder().getBuilder(index);
   }

   public MGMTAPI$AccessKeyDetailsOrBuilder getAccessKeyDetailsOrBuilder(int index) {
      return this.accessKeyDetailsBuilder_ == null?(MGMTAPI$AccessKeyDetailsOrBuilder)this.accessKeyDetails_.get(index):(MGMTAPI$AccessKeyDetailsOrBuilder)this.accessKeyDetailsBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends MGMTAPI$AccessKeyDetailsOrBuilder> getAccessKeyDetailsOrBuilderList() {
      return this.accessKeyDetailsBuilder_ != null?this.accessKeyDetailsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.accessKeyDetails_);
   }

   public MGMTAPI$AccessKeyDetails$Builder addAccessKeyDetailsBuilder() {
      // Appends a default AccessKeyDetails and returns its builder for in-place editing, which
      // also forces field-builder mode.
      return (MGMTAPI$AccessKeyDetails$Builder)this.getAccessKeyDetailsFieldBuilder().addBuilder(MGMTAPI$AccessKeyDetails.getDefaultInstance());
   }

   public MGMTAPI$AccessKeyDetails$Builder addAccessKeyDetailsBuilder(int index) {
      return (MGMTAPI$AccessKeyDetails$Builder)this.getAccessKeyDetailsFieldBuilder().addBuilder(index, MGMTAPI$AccessKeyDetails.getDefaultInstance());
   }

   public List<MGMTAPI$AccessKeyDetails$Builder> getAccessKeyDetailsBuilderList() {
      return this.getAccessKeyDetailsFieldBuilder().getBuilderList();
   }

   private RepeatedFieldBuilderV3<MGMTAPI$AccessKeyDetails, MGMTAPI$AccessKeyDetails$Builder, MGMTAPI$AccessKeyDetailsOrBuilder> getAccessKeyDetailsFieldBuilder() {
      if(this.accessKeyDetailsBuilder_ == null) {
         // The current list is handed over together with a flag saying whether this builder owns
         // it. accessKeyDetails_ is then nulled so only one of the two fields holds the list.
         this.accessKeyDetailsBuilder_ = new RepeatedFieldBuilderV3(this.accessKeyDetails_, (bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
         this.accessKeyDetails_ = null;
      }

      return this.accessKeyDetailsBuilder_;
   }

   public final MGMTAPI$ImportAccessKeysRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$ImportAccessKeysRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$ImportAccessKeysRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$ImportAccessKeysRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Erasure makes the cast a no-op, so the original throwable is rethrown unchanged, checked or
    * not. The RuntimeException return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
