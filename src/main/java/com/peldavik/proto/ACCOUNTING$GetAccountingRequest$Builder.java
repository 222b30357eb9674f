/*
 * Accumulates a repeated list of Entity messages and turns it into an immutable
 * GetAccountingRequest through build or buildPartial. The list lives in one of two forms: a plain
 * Java list guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 that takes over once
 * nested builders are requested or ProtoAccess forces it. Every accessor and mutator first checks
 * whether entityScopeBuilder_ is null to pick the active form. Content can also arrive by merging
 * another request, a generic Message, or a coded stream; the stream path merges whatever was
 * decoded even when parsing fails partway.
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

public final class ACCOUNTING$GetAccountingRequest$Builder extends GeneratedMessageV3.Builder<com.peldavik.proto.ACCOUNTING$GetAccountingRequest$Builder> implements ACCOUNTING$GetAccountingRequestOrBuilder {
   /**
    * Bit 1 set means entityScope_ is a private ArrayList this builder may change in place; clear
    * means the list may be shared or immutable and must be copied before any write.
    */
   private int bitField0_;
   /**
    * Holds the entities only while entityScopeBuilder_ is null; it becomes null once the field
    * builder takes over.
    */
   private List<ACCOUNTING$Entity> entityScope_ = Collections.emptyList();
   private RepeatedFieldBuilderV3<ACCOUNTING$Entity, ACCOUNTING$Entity$Builder, ACCOUNTING$EntityOrBuilder> entityScopeBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return ACCOUNTING.internal_static_peldavik_registry_GetAccountingRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ACCOUNTING.internal_static_peldavik_registry_GetAccountingRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ACCOUNTING$GetAccountingRequest.class, ACCOUNTING$GetAccountingRequest$Builder.class);
   }

   ACCOUNTING$GetAccountingRequest$Builder() {
      // When ProtoAccess.alwaysUseFieldBuilders() is true, this switches the list into
      // field-builder form straight away, so every later call takes the builder branches.
      this.maybeForceBuilderInitialization();
   }

   ACCOUNTING$GetAccountingRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getEntityScopeFieldBuilder();
      }

   }

   public ACCOUNTING$GetAccountingRequest$Builder clear() {
      super.clear();
      if (this.entityScopeBuilder_ == null) {
         this.entityScope_ = Collections.emptyList();
         // Masking with -2 clears bit 1, so the shared empty list is copied before it is ever
         // written to.
         this.bitField0_ &= -2;
      } else {
         // In field-builder form the builder is emptied in place rather than dropped, so it stays
         // the active storage.
         this.entityScopeBuilder_.clear();
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ACCOUNTING.internal_static_peldavik_registry_GetAccountingRequest_descriptor;
   }

   public ACCOUNTING$GetAccountingRequest getDefaultInstanceForType() {
      return ACCOUNTING$GetAccountingRequest.getDefaultInstance();
   }

   public ACCOUNTING$GetAccountingRequest build() {
      ACCOUNTING$GetAccountingRequest result = this.buildPartial();
      // The message's own check decides here; buildPartial never validates, so callers wanting a
      // possibly incomplete message use it instead.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public ACCOUNTING$GetAccountingRequest buildPartial() {
      ACCOUNTING$GetAccountingRequest result = new ACCOUNTING$GetAccountingRequest(this);
      int from_bitField0_ = this.bitField0_;
      if (this.entityScopeBuilder_ == null) {
         // The current list is wrapped unmodifiable and handed to the result, and the mutable bit
         // is cleared. The message and this builder then share the list until the next write,
         // which makes ensureEntityScopeIsMutable copy it, so later edits never reach a message
         // already built.
         if ((this.bitField0_ & 1) != 0) {
            this.entityScope_ = Collections.unmodifiableList(this.entityScope_);
            this.bitField0_ &= -2;
         }

         result.entityScope_ = this.entityScope_;
      } else {
         // The field builder produces its own list of built entities for the result.
         result.entityScope_ = this.entityScopeBuilder_.build();
      }

      this.onBuilt();
      return result;
   }

   public ACCOUNTING$GetAccountingRequest$Builder clone() {
      return (ACCOUNTING$GetAccountingRequest$Builder)super.clone();
   }

   public ACCOUNTING$GetAccountingRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ACCOUNTING$GetAccountingRequest$Builder)super.setField(field, value);
   }

   public ACCOUNTING$GetAccountingRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (ACCOUNTING$GetAccountingRequest$Builder)super.clearField(field);
   }

   public ACCOUNTING$GetAccountingRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ACCOUNTING$GetAccountingRequest$Builder)super.clearOneof(oneof);
   }

   public ACCOUNTING$GetAccountingRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ACCOUNTING$GetAccountingRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public ACCOUNTING$GetAccountingRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ACCOUNTING$GetAccountingRequest$Builder)super.addRepeatedField(field, value);
   }

   public ACCOUNTING$GetAccountingRequest$Builder mergeFrom(Message other) {
      // Another GetAccountingRequest takes the typed merge below; any other Message type goes
      // through the generic descriptor-based merge.
      if (other instanceof ACCOUNTING$GetAccountingRequest) {
         return this.mergeFrom((ACCOUNTING$GetAccountingRequest)other);
      } else {
         super.mergeFrom(other);
         return (ACCOUNTING$GetAccountingRequest$Builder)this;
      }
   }

   public ACCOUNTING$GetAccountingRequest$Builder mergeFrom(ACCOUNTING$GetAccountingRequest other) {
      // Merging the default instance is a no-op and skips even onChanged.
      if (other == ACCOUNTING$GetAccountingRequest.getDefaultInstance()) {
         return (ACCOUNTING$GetAccountingRequest$Builder)this;
      } else {
         if (this.entityScopeBuilder_ == null) {
            if (!other.entityScope_.isEmpty()) {
               // When this list is empty, the other message's list is shared instead of copied,
               // and the bit is cleared so the first write copies it. With [a] here and [b, c]
               // there, the else branch copies to a new ArrayList [a] and appends, giving [a, b,
               // c].
               if (this.entityScope_.isEmpty()) {
                  this.entityScope_ = other.entityScope_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureEntityScopeIsMutable();
                  this.entityScope_.addAll(other.entityScope_);
               }

               this.onChanged();
            }
         } else if (!other.entityScope_.isEmpty()) {
            // An empty field builder is thrown away and replaced by the other message's list,
            // falling back to list form unless ProtoAccess forces builders, in which case a fresh
            // field builder wraps that list.
            if (this.entityScopeBuilder_.isEmpty()) {
               this.entityScopeBuilder_.dispose();
               this.entityScopeBuilder_ = null;
               this.entityScope_ = other.entityScope_;
               this.bitField0_ &= -2;
               this.entityScopeBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getEntityScopeFieldBuilder() : null;
            } else {
               this.entityScopeBuilder_.addAllMessages(other.entityScope_);
            }
         }

         // Unknown fields from the other message are merged even when its entity list was empty.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return (ACCOUNTING$GetAccountingRequest$Builder)this;
      }
   }

   public final boolean isInitialized() {
      // This builder's own check always passes; only the message's check in build can reject the
      // result.
      return true;
   }

   public ACCOUNTING$GetAccountingRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         ACCOUNTING$GetAccountingRequest parsedMessage = null;

         try {
            parsedMessage = (ACCOUNTING$GetAccountingRequest)ACCOUNTING$GetAccountingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly decoded message is kept, and the finally block merges it
            // before the exception leaves, so this builder keeps whatever entities were read
            // before the failure.
            parsedMessage = (ACCOUNTING$GetAccountingRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return (ACCOUNTING$GetAccountingRequest$Builder)this;
      } catch (Throwable thrown) {
         // The outer catch passes every throwable on unchanged, the unwrapped IOException
         // included.
         throw sneakyThrow(thrown);
      }
   }

   private void ensureEntityScopeIsMutable() {
      // Copies the list only when this builder does not already own a mutable copy, which makes
      // repeated writes cost one copy at most.
      if ((this.bitField0_ & 1) == 0) {
         this.entityScope_ = new ArrayList(this.entityScope_);
         this.bitField0_ |= 1;
      }

   }

   public List<ACCOUNTING$Entity> getEntityScopeList() {
      // In list form callers get a read-only view, so they cannot change the entities behind this
      // builder's back.
      return this.entityScopeBuilder_ == null ? Collections.unmodifiableList(this.entityScope_) : this.entityScopeBuilder_.getMessageList();
   }

   public int getEntityScopeCount() {
      return this.entityScopeBuilder_ == null ? this.entityScope_.size() : this.entityScopeBuilder_.getCount();
   }

   public ACCOUNTING$Entity getEntityScope(int index) {
      return this.entityScopeBuilder_ == null ? (ACCOUNTING$Entity)this.entityScope_.get(index) : (ACCOUNTING$Entity)this.entityScopeBuilder_.getMessage(index);
   }

   public ACCOUNTING$GetAccountingRequest$Builder setEntityScope(int index, ACCOUNTING$Entity value) {
      if (this.entityScopeBuilder_ == null) {
         // Only the list form checks for null here; in builder form the field builder handles the
         // value.
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureEntityScopeIsMutable();
         this.entityScope_.set(index, value);
         this.onChanged();
      } else {
         this.entityScopeBuilder_.setMessage(index, value);
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public ACCOUNTING$GetAccountingRequest$Builder setEntityScope(int index, ACCOUNTING$Entity$Builder builderForValue) {
      if (this.entityScopeBuilder_ == null) {
         this.ensureEntityScopeIsMutable();
         // The nested builder is built at once, so later changes to builderForValue do not reach
         // the stored entity.
         this.entityScope_.set(index, ((ACCOUNTING$Entity)builderForValue.build()));
         this.onChanged();
      } else {
         this.entityScopeBuilder_.setMessage(index, (ACCOUNTING$Entity)builderForValue.build());
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public ACCOUNTING$GetAccountingRequest$Builder addEntityScope(ACCOUNTING$Entity value) {
      if (this.entityScopeBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureEntityScopeIsMutable();
         this.entityScope_.add(value);
         this.onChanged();
      } else {
         this.entityScopeBuilder_.addMessage(value);
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public ACCOUNTING$GetAccountingRequest$Builder addEntityScope(int index, ACCOUNTING$Entity value) {
      if (this.entityScopeBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureEntityScopeIsMutable();
         // The index follows List.add: it may equal the current count to append, and any larger
         // value throws.
         this.entityScope_.add(index, value);
         this.onChanged();
      } else {
         this.entityScopeBuilder_.addMessage(index, value);
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public ACCOUNTING$GetAccountingRequest$Builder addEntityScope(ACCOUNTING$Entity$Builder builderForValue) {
      if (this.entityScopeBuilder_ == null) {
         this.ensureEntityScopeIsMutable();
         this.entityScope_.add((ACCOUNTING$Entity)builderForValue.build());
         this.onChanged();
      } else {
         this.entityScopeBuilder_.addMessage((ACCOUNTING$Entity)builderForValue.build());
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public ACCOUNTING$GetAccountingRequest$Builder addEntityScope(int index, ACCOUNTING$Entity$Builder builderForValue) {
      if (this.entityScopeBuilder_ == null) {
         this.ensureEntityScopeIsMutable();
         this.entityScope_.add(index, (ACCOUNTING$Entity)builderForValue.build());
         this.onChanged();
      } else {
         this.entityScopeBuilder_.addMessage(index, (ACCOUNTING$Entity)builderForValue.build());
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public ACCOUNTING$GetAccountingRequest$Builder addAllEntityScope(Iterable<? extends ACCOUNTING$Entity> values) {
      if (this.entityScopeBuilder_ == null) {
         this.ensureEntityScopeIsMutable();
         // The library helper appends every element of the iterable to the list that was just made
         // mutable.
         AbstractMessageLite.Builder.addAll(values, this.entityScope_);
         this.onChanged();
      } else {
         this.entityScopeBuilder_.addAllMessages(values);
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public ACCOUNTING$GetAccountingRequest$Builder clearEntityScope() {
      if (this.entityScopeBuilder_ == null) {
         // Dropping to the shared empty list and clearing the bit is cheaper than clearing the
         // list in place; the next write makes a fresh copy.
         this.entityScope_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
      } else {
         this.entityScopeBuilder_.clear();
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public ACCOUNTING$GetAccountingRequest$Builder removeEntityScope(int index) {
      if (this.entityScopeBuilder_ == null) {
         this.ensureEntityScopeIsMutable();
         // Indices at or past the count throw, as with List.remove.
         this.entityScope_.remove(index);
         this.onChanged();
      } else {
         this.entityScopeBuilder_.remove(index);
      }

      return (ACCOUNTING$GetAccountingRequest$Builder)this;
   }

   public ACCOUNTING$Entity$Builder getEntityScopeBuilder(int index) {
      // Asking for a nested builder moves the field into field-builder form for good, because that
      // form is the only one that can hold live entity builders.
      return (ACCOUNTING$Entity$Builder)this.getEntityScopeFieldBuilder().getBuilder(index);
   }

   public ACCOUNTING$EntityOrBuilder getEntityScopeOrBuilder(int index) {
      return this.entityScopeBuilder_ == null ? (ACCOUNTING$EntityOrBuilder)this.entityScope_.get(index) : (ACCOUNTING$EntityOrBuilder)this.entityScopeBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends ACCOUNTING$EntityOrBuilder> getEntityScopeOrBuilderList() {
      return this.entityScopeBuilder_ != null ? this.entityScopeBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.entityScope_);
   }

   public ACCOUNTING$Entity$Builder addEntityScopeBuilder() {
      // The new entry starts from the default Entity and is appended to the end; its builder stays
      // linked, so edits to it show up in the next build.
      return (ACCOUNTING$Entity$Builder)this.getEntityScopeFieldBuilder().addBuilder(ACCOUNTING$Entity.getDefaultInstance());
   }

   public ACCOUNTING$Entity$Builder addEntityScopeBuilder(int index) {
      return (ACCOUNTING$Entity$Builder)this.getEntityScopeFieldBuilder().addBuilder(index, ACCOUNTING$Entity.getDefaultInstance());
   }

   public List<ACCOUNTING$Entity$Builder> getEntityScopeBuilderList() {
      return this.getEntityScopeFieldBuilder().getBuilderList();
   }

   private RepeatedFieldBuilderV3<ACCOUNTING$Entity, ACCOUNTING$Entity$Builder, ACCOUNTING$EntityOrBuilder> getEntityScopeFieldBuilder() {
      if (this.entityScopeBuilder_ == null) {
         // The field builder takes over the current list, is told through bit 1 whether it may
         // change that list in place, and gets the parent to notify on changes together with the
         // current clean state. entityScope_ is then nulled so no code can read a stale copy.
         this.entityScopeBuilder_ = new RepeatedFieldBuilderV3(this.entityScope_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
         this.entityScope_ = null;
      }

      return this.entityScopeBuilder_;
   }

   public final ACCOUNTING$GetAccountingRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ACCOUNTING$GetAccountingRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final ACCOUNTING$GetAccountingRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ACCOUNTING$GetAccountingRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
