/*
 * Collects a list of Quota messages and turns it into an immutable GetQuotaResponse. The list is
 * kept in one of two forms. The first is a plain list in quotas_, whose copy-on-write state is
 * tracked by the lowest bit of bitField0_. The second is a RepeatedFieldBuilderV3 in
 * quotasBuilder_, which takes over the list and leaves quotas_ null once any method needs nested
 * builders. Every accessor and mutator checks which form is active and routes the call to it,
 * while buildPartial hands the finished list to the new message and the mergeFrom overloads append
 * another message's quotas, including one decoded from a stream.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetQuotaResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetQuotaResponse$Builder> implements MGMTAPI$GetQuotaResponseOrBuilder {
   /**
    * Only the lowest bit is used. When set, quotas_ is an ArrayList this builder owns and may
    * change in place. When clear, quotas_ may be shared (the empty list, or an unmodifiable list
    * also held by a built message) and must be copied before any write. Masking with -2, all bits
    * but the lowest, clears it.
    */
   private int bitField0_;
   /**
    * Holds the quotas while quotasBuilder_ is null and becomes null as soon as the field builder
    * is created.
    */
   private List<MGMTAPI$Quota> quotas_ = Collections.emptyList();
   /**
    * Null until getQuotasFieldBuilder runs, and from then on the only place the quotas are stored.
    */
   private RepeatedFieldBuilderV3<MGMTAPI$Quota, MGMTAPI$Quota$Builder, MGMTAPI$QuotaOrBuilder> quotasBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetQuotaResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetQuotaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetQuotaResponse.class, MGMTAPI$GetQuotaResponse$Builder.class);
   }

   MGMTAPI$GetQuotaResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$GetQuotaResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() returns true, the field builder is created at
    * construction, so the plain-list form is skipped from the start.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getQuotasFieldBuilder();
      }

   }

   public MGMTAPI$GetQuotaResponse$Builder clear() {
      super.clear();
      // Resets whichever form is active. The list form goes back to the shared empty list with the
      // ownership bit cleared, so the next write copies into a fresh ArrayList.
      if (this.quotasBuilder_ == null) {
         this.quotas_ = Collections.emptyList();
         this.bitField0_ &= -2;
      } else {
         this.quotasBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetQuotaResponse_descriptor;
   }

   public MGMTAPI$GetQuotaResponse getDefaultInstanceForType() {
      return MGMTAPI$GetQuotaResponse.getDefaultInstance();
   }

   public MGMTAPI$GetQuotaResponse build() {
      MGMTAPI$GetQuotaResponse result = this.buildPartial();
      // Throws only if the built message reports itself uninitialized; otherwise it returns
      // exactly what buildPartial produced.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$GetQuotaResponse buildPartial() {
      MGMTAPI$GetQuotaResponse result = new MGMTAPI$GetQuotaResponse(this);
      int from_bitField0_ = this.bitField0_;
      if (this.quotasBuilder_ == null) {
         // Wrapping the list as unmodifiable and clearing the bit lets the message and this
         // builder share one list. A later add on the builder then copies it through
         // ensureQuotasIsMutable, so the built message never sees the change.
         if ((this.bitField0_ & 1) != 0) {
            this.quotas_ = Collections.unmodifiableList(this.quotas_);
            this.bitField0_ &= -2;
         }

         result.quotas_ = this.quotas_;
      } else {
         // In builder form the field builder builds each nested Quota and returns them as one
         // list.
         result.quotas_ = this.quotasBuilder_.build();
      }

      this.onBuilt();
      return result;
   }

   public MGMTAPI$GetQuotaResponse$Builder clone() {
      return (MGMTAPI$GetQuotaResponse$Builder)super.clone();
   }

   public MGMTAPI$GetQuotaResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetQuotaResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetQuotaResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetQuotaResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$GetQuotaResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetQuotaResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetQuotaResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetQuotaResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetQuotaResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetQuotaResponse$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$GetQuotaResponse$Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below, which can share lists. Any other
      // Message goes through the superclass's descriptor-based merge.
      if (other instanceof MGMTAPI$GetQuotaResponse) {
         return this.mergeFrom((MGMTAPI$GetQuotaResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$GetQuotaResponse$Builder mergeFrom(MGMTAPI$GetQuotaResponse other) {
      // Merging the default instance changes nothing and skips onChanged as well.
      if (other == MGMTAPI$GetQuotaResponse.getDefaultInstance()) {
         return this;
      } else {
         if (this.quotasBuilder_ == null) {
            if (!other.quotas_.isEmpty()) {
               // If this builder holds no quotas yet, it adopts the other message's unmodifiable
               // list as is, with the bit cleared, so no copy happens until this builder next
               // writes. Otherwise both lists are joined in an owned ArrayList, so 2 existing
               // quotas plus 3 incoming give 5, in that order.
               if (this.quotas_.isEmpty()) {
                  this.quotas_ = other.quotas_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureQuotasIsMutable();
                  this.quotas_.addAll(other.quotas_);
               }

               this.onChanged();
            }
         } else if (!other.quotas_.isEmpty()) {
            // An empty field builder is disposed of and replaced by a reference to the other
            // message's list, the same no-copy shortcut as in list form. It is recreated at once
            // only when alwaysUseFieldBuilders() returns true.
            if (this.quotasBuilder_.isEmpty()) {
               this.quotasBuilder_.dispose();
               this.quotasBuilder_ = null;
               this.quotas_ = other.quotas_;
               this.bitField0_ &= -2;
               this.quotasBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getQuotasFieldBuilder() : null;
            } else {
               this.quotasBuilder_.addAllMessages(other.quotas_);
            }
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
    * Parses a whole message first and then merges it. If parsing fails, the finally block still
    * merges the partly read message before the exception propagates. The exception is unwrapped to
    * its IOException when it wraps one, and the builder keeps the fields read before the error.
    */
   public MGMTAPI$GetQuotaResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$GetQuotaResponse parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$GetQuotaResponse)MGMTAPI$GetQuotaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$GetQuotaResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Copy-on-write guard for the list form. The first write after sharing copies quotas_ into a
    * new ArrayList and sets the bit, and later writes reuse that copy. Callers use it only while
    * quotasBuilder_ is null.
    */
   private void ensureQuotasIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
         this.quotas_ = new ArrayList(this.quotas_);
         this.bitField0_ |= 1;
      }

   }

   public List<MGMTAPI$Quota> getQuotasList() {
      // In list form the list is wrapped, so callers cannot change quotas_ without going through
      // the builder.
      return this.quotasBuilder_ == null ? Collections.unmodifiableList(this.quotas_) : this.quotasBuilder_.getMessageList();
   }

   public int getQuotasCount() {
      return this.quotasBuilder_ == null ? this.quotas_.size() : this.quotasBuilder_.getCount();
   }

   public MGMTAPI$Quota getQuotas(int index) {
      return this.quotasBuilder_ == null ? (MGMTAPI$Quota)this.quotas_.get(index) : (MGMTAPI$Quota)this.quotasBuilder_.getMessage(index);
   }

   public MGMTAPI$GetQuotaResponse$Builder setQuotas(int index, MGMTAPI$Quota value) {
      if (this.quotasBuilder_ == null) {
         // The list form rejects null here itself. In builder form the value goes straight to
         // RepeatedFieldBuilderV3.
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureQuotasIsMutable();
         this.quotas_.set(index, value);
         this.onChanged();
      } else {
         this.quotasBuilder_.setMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$GetQuotaResponse$Builder setQuotas(int index, MGMTAPI$Quota$Builder builderForValue) {
      if (this.quotasBuilder_ == null) {
         this.ensureQuotasIsMutable();
         // builderForValue is built at call time, so later edits to that builder do not reach this
         // list.
         this.quotas_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.quotasBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$GetQuotaResponse$Builder addQuotas(MGMTAPI$Quota value) {
      if (this.quotasBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureQuotasIsMutable();
         this.quotas_.add(value);
         this.onChanged();
      } else {
         this.quotasBuilder_.addMessage(value);
      }

      return this;
   }

   public MGMTAPI$GetQuotaResponse$Builder addQuotas(int index, MGMTAPI$Quota value) {
      if (this.quotasBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureQuotasIsMutable();
         this.quotas_.add(index, value);
         this.onChanged();
      } else {
         this.quotasBuilder_.addMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$GetQuotaResponse$Builder addQuotas(MGMTAPI$Quota$Builder builderForValue) {
      if (this.quotasBuilder_ == null) {
         this.ensureQuotasIsMutable();
         this.quotas_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.quotasBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$GetQuotaResponse$Builder addQuotas(int index, MGMTAPI$Quota$Builder builderForValue) {
      if (this.quotasBuilder_ == null) {
         this.ensureQuotasIsMutable();
         this.quotas_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.quotasBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$GetQuotaResponse$Builder addAllQuotas(Iterable<? extends MGMTAPI$Quota> values) {
      if (this.quotasBuilder_ == null) {
         this.ensureQuotasIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.quotas_);
         this.onChanged();
      } else {
         this.quotasBuilder_.addAllMessages(values);
      }

      return this;
   }

   public MGMTAPI$GetQuotaResponse$Builder clearQuotas() {
      if (this.quotasBuilder_ == null) {
         // Drops the owned list instead of emptying it, so a list already handed to a built
         // message stays intact.
         this.quotas_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
      } else {
         this.quotasBuilder_.clear();
      }

      return this;
   }

   public MGMTAPI$GetQuotaResponse$Builder removeQuotas(int index) {
      if (this.quotasBuilder_ == null) {
         // Even a removal needs an owned copy first, since quotas_ may be shared with a built
         // message.
         this.ensureQuotasIsMutable();
         this.quotas_.remove(index);
         this.onChanged();
      } else {
         this.quotasBuilder_.remove(index);
      }

      return this;
   }

   public MGMTAPI$Quota$Builder getQuotasBuilder(int index) {
      // Forces the switch to builder form. It stays in that form unless a later merge into an
      // empty field builder replaces it.
      return (MGMTAPI$Quota$Builder)this.getQuotasFieldBuilder().getBuilder(index);
   }

   public MGMTAPI$QuotaOrBuilder getQuotasOrBuilder(int index) {
      // Returns the stored Quota in list form, or the nested message or its live builder in
      // builder form.
      return this.quotasBuilder_ == null ? (MGMTAPI$QuotaOrBuilder)this.quotas_.get(index) : (MGMTAPI$QuotaOrBuilder)this.quotasBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends MGMTAPI$QuotaOrBuilder> getQuotasOrBuilderList() {
      return this.quotasBuilder_ != null ? this.quotasBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.quotas_);
   }

   public MGMTAPI$Quota$Builder addQuotasBuilder() {
      // Appends a default Quota and returns its nested builder. Edits to that builder appear in
      // this response's list when it is built.
      return (MGMTAPI$Quota$Builder)this.getQuotasFieldBuilder().addBuilder(MGMTAPI$Quota.getDefaultInstance());
   }

   public MGMTAPI$Quota$Builder addQuotasBuilder(int index) {
      return (MGMTAPI$Quota$Builder)this.getQuotasFieldBuilder().addBuilder(index, MGMTAPI$Quota.getDefaultInstance());
   }

   public List<MGMTAPI$Quota$Builder> getQuotasBuilderList() {
      return this.getQuotasFieldBuilder().getBuilderList();
   }

   private RepeatedFieldBuilderV3<MGMTAPI$Quota, MGMTAPI$Quota$Builder, MGMTAPI$QuotaOrBuilder> getQuotasFieldBuilder() {
      if (this.quotasBuilder_ == null) {
         // Hands over the current list together with the ownership bit, which tells the field
         // builder whether it may change that list in place. quotas_ is then nulled so no stale
         // copy is read.
         this.quotasBuilder_ = new RepeatedFieldBuilderV3(this.quotas_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
         this.quotas_ = null;
      }

      return this.quotasBuilder_;
   }

   public final MGMTAPI$GetQuotaResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetQuotaResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetQuotaResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetQuotaResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
