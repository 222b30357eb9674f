/*
 * Builds and edits a response message that holds one repeated field of entity-by-resource
 * messages. The entries live in one of two places: a plain list guarded by a copy-on-write bit, or
 * a RepeatedFieldBuilderV3 that takes the list over once a nested builder is requested or
 * ProtoAccess.alwaysUseFieldBuilders() returns true. Every accessor and mutator checks which
 * storage is active and acts on that one. Single edits, merges and stream parsing all feed that
 * storage. buildPartial hands the storage to a new message and freezes the plain list, so a later
 * edit copies it first.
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

public final class QUOTA$GetOutOfQuotaEntitiesResponse$Builder extends GeneratedMessageV3.Builder<QUOTA$GetOutOfQuotaEntitiesResponse$Builder> implements QUOTA$GetOutOfQuotaEntitiesResponseOrBuilder {
   /**
    * Bit 0 set means entitiesByResource_ is an ArrayList this builder owns and may change in
    * place; clear means the list may be shared, such as the empty list, another message's list, or
    * a list already handed to a built message.
    */
   private int bitField0_;

   public static final Descriptors.Descriptor getDescriptor() {
      return QUOTA.internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QUOTA.internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QUOTA$GetOutOfQuotaEntitiesResponse.class, QUOTA$GetOutOfQuotaEntitiesResponse$Builder.class);
   }

   QUOTA$GetOutOfQuotaEntitiesResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent passes through ProtoAccess.parent before it reaches the base builder.
    */
   QUOTA$GetOutOfQuotaEntitiesResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creating the field builder at construction moves the list into it from the start, so the
    * plain-list branches below are not taken in that mode.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getEntitiesByResourceFieldBuilder();
      }

   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder clear() {
      super.clear();
      // The field builder, if present, is emptied but kept, so the builder stays in field-builder
      // mode after a clear.
      if (this.entitiesByResourceBuilder_ == null) {
         this.entitiesByResource_ = Collections.emptyList();
         // -2 is ~1, so only bit 0 is cleared; for example 1 & -2 = 0, and the next edit allocates
         // a fresh ArrayList instead of writing into the immutable Collections.emptyList().
         this.bitField0_ &= -2;
      } else {
         this.entitiesByResourceBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return QUOTA.internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_descriptor;
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse getDefaultInstanceForType() {
      return QUOTA$GetOutOfQuotaEntitiesResponse.getDefaultInstance();
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse build() {
      QUOTA$GetOutOfQuotaEntitiesResponse result = this.buildPartial();
      // buildPartial does the work; build only adds the initialization check, which throws an
      // UninitializedMessageException carrying the result.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse buildPartial() {
      QUOTA$GetOutOfQuotaEntitiesResponse result = new QUOTA$GetOutOfQuotaEntitiesResponse(this);
      int from_bitField0_ = this.bitField0_;
      if (this.entitiesByResourceBuilder_ == null) {
         // Wrapping the owned list as unmodifiable and clearing bit 0 lets the message and the
         // builder share one list: the message can't change it, and the builder's next edit copies
         // it through ensureEntitiesByResourceIsMutable.
         if ((this.bitField0_ & 1) != 0) {
            this.entitiesByResource_ = Collections.unmodifiableList(this.entitiesByResource_);
            this.bitField0_ &= -2;
         }

         result.entitiesByResource_ = this.entitiesByResource_;
      } else {
         // In field-builder mode the field builder produces the list of built entries for the
         // message.
         result.entitiesByResource_ = this.entitiesByResourceBuilder_.build();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder clone() {
      return (QUOTA$GetOutOfQuotaEntitiesResponse$Builder)super.clone();
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (QUOTA$GetOutOfQuotaEntitiesResponse$Builder)super.setField(field, value);
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (QUOTA$GetOutOfQuotaEntitiesResponse$Builder)super.clearField(field);
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (QUOTA$GetOutOfQuotaEntitiesResponse$Builder)super.clearOneof(oneof);
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (QUOTA$GetOutOfQuotaEntitiesResponse$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (QUOTA$GetOutOfQuotaEntitiesResponse$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder mergeFrom(Message other) {
      // Only an instance of this exact message type takes the field-aware path; any other message
      // goes through the base class's descriptor-driven merge.
      if (other instanceof QUOTA$GetOutOfQuotaEntitiesResponse) {
         return this.mergeFrom((QUOTA$GetOutOfQuotaEntitiesResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder mergeFrom(QUOTA$GetOutOfQuotaEntitiesResponse other) {
      // The default instance is matched by identity, so an equal but distinct empty message still
      // runs the merge, which then adds nothing.
      if (other == QUOTA$GetOutOfQuotaEntitiesResponse.getDefaultInstance()) {
         return this;
      } else {
         if (this.entitiesByResourceBuilder_ == null) {
            if (!other.entitiesByResource_.isEmpty()) {
               // With no entries here, the other message's list is adopted as is instead of
               // copied, and bit 0 is cleared so it is copied before any later change; for
               // example, an empty builder merging 3 entries now refers to that 3-entry list
               // without owning it.
               if (this.entitiesByResource_.isEmpty()) {
                  this.entitiesByResource_ = other.entitiesByResource_;
                  this.bitField0_ &= -2;
               } else {
                  // Otherwise the entries are appended after the existing ones; 2 here plus 3 from
                  // other gives 5, in that order.
                  this.ensureEntitiesByResourceIsMutable();
                  this.entitiesByResource_.addAll(other.entitiesByResource_);
               }

               this.onChanged();
            }
         } else if (!other.entitiesByResource_.isEmpty()) {
            // An empty field builder is disposed and the other list adopted as above; it is
            // recreated at once only when ProtoAccess.alwaysUseFieldBuilders() returns true,
            // matching maybeForceBuilderInitialization.
            if (this.entitiesByResourceBuilder_.isEmpty()) {
               this.entitiesByResourceBuilder_.dispose();
               this.entitiesByResourceBuilder_ = null;
               this.entitiesByResource_ = other.entitiesByResource_;
               this.bitField0_ &= -2;
               this.entitiesByResourceBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getEntitiesByResourceFieldBuilder() : null;
            } else {
               this.entitiesByResourceBuilder_.addAllMessages(other.entitiesByResource_);
            }
         }

         // Unknown fields of the other message are merged too, so data this type doesn't declare
         // survives the merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No required fields are checked here, so the builder always reports itself initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      QUOTA$GetOutOfQuotaEntitiesResponse parsedMessage = null;

      try {
         // Parsing is partial, so the parsed message is not checked for initialization before it
         // is merged.
         parsedMessage = (QUOTA$GetOutOfQuotaEntitiesResponse)QUOTA$GetOutOfQuotaEntitiesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the entries read before the failure are kept: the unfinished message
         // comes from the exception, and the finally block merges it before the rethrow leaves the
         // method; the rethrown exception is the underlying IOException when there is one.
         parsedMessage = (QUOTA$GetOutOfQuotaEntitiesResponse)e.getUnfinishedMessage();
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         // parsedMessage stays null when some other exception escapes parsing or the exception
         // carries no unfinished message; nothing is merged then.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Holds the entries only while entitiesByResourceBuilder_ is null; it is set to null once the
    * field builder takes over.
    */
   private List entitiesByResource_ = Collections.emptyList();
   /**
    * Null until a nested builder is needed; once set, it owns the entries and the accessors
    * delegate to it.
    */
   private RepeatedFieldBuilderV3 entitiesByResourceBuilder_;

   /**
    * Called before each in-place change to the plain list; it copies at most once until bit 0 is
    * cleared again by buildPartial, clear, or a merge that adopts another list.
    */
   private void ensureEntitiesByResourceIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
         this.entitiesByResource_ = new ArrayList(this.entitiesByResource_);
         this.bitField0_ |= 1;
      }

   }

   @Override
   public List<QUOTA$EntitiesByResource> getEntitiesByResourceList() {
      // The plain list is returned wrapped read-only, so callers can't change the entries without
      // going through the builder.
      return this.entitiesByResourceBuilder_ == null ? Collections.unmodifiableList(this.entitiesByResource_) : this.entitiesByResourceBuilder_.getMessageList();
   }

   @Override
   public int getEntitiesByResourceCount() {
      return this.entitiesByResourceBuilder_ == null ? this.entitiesByResource_.size() : this.entitiesByResourceBuilder_.getCount();
   }

   @Override
   public QUOTA$EntitiesByResource getEntitiesByResource(int index) {
      // An index out of range throws from the underlying list or field builder.
      return this.entitiesByResourceBuilder_ == null ? (QUOTA$EntitiesByResource)this.entitiesByResource_.get(index) : (QUOTA$EntitiesByResource)this.entitiesByResourceBuilder_.getMessage(index);
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder setEntitiesByResource(int index, QUOTA$EntitiesByResource value) {
      if (this.entitiesByResourceBuilder_ == null) {
         // Null values are rejected here in list mode; in field-builder mode the call goes
         // straight to RepeatedFieldBuilderV3.
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureEntitiesByResourceIsMutable();
         this.entitiesByResource_.set(index, value);
         this.onChanged();
      } else {
         this.entitiesByResourceBuilder_.setMessage(index, value);
      }

      return this;
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder setEntitiesByResource(int index, QUOTA$EntitiesByResource$Builder builderForValue) {
      if (this.entitiesByResourceBuilder_ == null) {
         this.ensureEntitiesByResourceIsMutable();
         // builderForValue is built at call time, so later changes to that builder don't show up
         // in this entry.
         this.entitiesByResource_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.entitiesByResourceBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder addEntitiesByResource(QUOTA$EntitiesByResource value) {
      if (this.entitiesByResourceBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureEntitiesByResourceIsMutable();
         this.entitiesByResource_.add(value);
         this.onChanged();
      } else {
         this.entitiesByResourceBuilder_.addMessage(value);
      }

      return this;
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder addEntitiesByResource(int index, QUOTA$EntitiesByResource value) {
      if (this.entitiesByResourceBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureEntitiesByResourceIsMutable();
         this.entitiesByResource_.add(index, value);
         this.onChanged();
      } else {
         this.entitiesByResourceBuilder_.addMessage(index, value);
      }

      return this;
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder addEntitiesByResource(QUOTA$EntitiesByResource$Builder builderForValue) {
      if (this.entitiesByResourceBuilder_ == null) {
         this.ensureEntitiesByResourceIsMutable();
         this.entitiesByResource_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.entitiesByResourceBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder addEntitiesByResource(int index, QUOTA$EntitiesByResource$Builder builderForValue) {
      if (this.entitiesByResourceBuilder_ == null) {
         this.ensureEntitiesByResourceIsMutable();
         this.entitiesByResource_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.entitiesByResourceBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder addAllEntitiesByResource(Iterable values) {
      if (this.entitiesByResourceBuilder_ == null) {
         this.ensureEntitiesByResourceIsMutable();
         // The values are appended in iteration order after the existing entries.
         AbstractMessageLite.Builder.addAll(values, this.entitiesByResource_);
         this.onChanged();
      } else {
         this.entitiesByResourceBuilder_.addAllMessages(values);
      }

      return this;
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder clearEntitiesByResource() {
      if (this.entitiesByResourceBuilder_ == null) {
         // The list is replaced rather than emptied, since the current list may be shared with a
         // built message or another message.
         this.entitiesByResource_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
      } else {
         this.entitiesByResourceBuilder_.clear();
      }

      return this;
   }

   public QUOTA$GetOutOfQuotaEntitiesResponse$Builder removeEntitiesByResource(int index) {
      if (this.entitiesByResourceBuilder_ == null) {
         this.ensureEntitiesByResourceIsMutable();
         // Later entries shift down; removing index 0 from [a, b, c] leaves [b, c].
         this.entitiesByResource_.remove(index);
         this.onChanged();
      } else {
         this.entitiesByResourceBuilder_.remove(index);
      }

      return this;
   }

   public QUOTA$EntitiesByResource$Builder getEntitiesByResourceBuilder(int index) {
      // Asking for a nested builder switches this builder to field-builder mode and moves the
      // existing entries into the RepeatedFieldBuilderV3; edits to the returned builder show up in
      // later builds.
      return (QUOTA$EntitiesByResource$Builder)this.getEntitiesByResourceFieldBuilder().getBuilder(index);
   }

   @Override
   public QUOTA$EntitiesByResourceOrBuilder getEntitiesByResourceOrBuilder(int index) {
      return (QUOTA$EntitiesByResourceOrBuilder)(this.entitiesByResourceBuilder_ == null ? (QUOTA$EntitiesByResourceOrBuilder)this.entitiesByResource_.get(index) : (QUOTA$EntitiesByResourceOrBuilder)this.entitiesByResourceBuilder_.getMessageOrBuilder(index));
   }

   @Override
   public List<? extends QUOTA$EntitiesByResourceOrBuilder> getEntitiesByResourceOrBuilderList() {
      return this.entitiesByResourceBuilder_ != null ? this.entitiesByResourceBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.entitiesByResource_);
   }

   public QUOTA$EntitiesByResource$Builder addEntitiesByResourceBuilder() {
      // Appends a new entry that starts from the default instance and returns its builder for
      // filling in.
      return (QUOTA$EntitiesByResource$Builder)this.getEntitiesByResourceFieldBuilder().addBuilder(QUOTA$EntitiesByResource.getDefaultInstance());
   }

   public QUOTA$EntitiesByResource$Builder addEntitiesByResourceBuilder(int index) {
      return (QUOTA$EntitiesByResource$Builder)this.getEntitiesByResourceFieldBuilder().addBuilder(index, QUOTA$EntitiesByResource.getDefaultInstance());
   }

   public List<QUOTA$EntitiesByResource$Builder> getEntitiesByResourceBuilderList() {
      return this.getEntitiesByResourceFieldBuilder().getBuilderList();
   }

   private RepeatedFieldBuilderV3 getEntitiesByResourceFieldBuilder() {
      if (this.entitiesByResourceBuilder_ == null) {
         // The second argument tells the field builder whether it owns the list (bit 0) and may
         // change it; getParentForChildren lets nested builders report changes to this builder.
         // The list is then nulled so only one storage holds the entries.
         this.entitiesByResourceBuilder_ = new RepeatedFieldBuilderV3(this.entitiesByResource_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
         this.entitiesByResource_ = null;
      }

      return this.entitiesByResourceBuilder_;
   }

   @Override
   public final QUOTA$GetOutOfQuotaEntitiesResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (QUOTA$GetOutOfQuotaEntitiesResponse$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final QUOTA$GetOutOfQuotaEntitiesResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (QUOTA$GetOutOfQuotaEntitiesResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The declared RuntimeException return type lets a caller write throw sneakyThrow(...) so
      // its catch block ends in a throw; the method itself never returns.
      throw (T)thrown;
   }
}
