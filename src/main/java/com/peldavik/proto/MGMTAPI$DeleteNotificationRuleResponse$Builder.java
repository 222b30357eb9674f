/*
 * Mutable builder for a response message that declares no fields of its own, so its only content
 * is the set of unknown fields it carries. Content arrives by merging another message, by parsing
 * a stream, or through the reflective field setters inherited from the protobuf base builder.
 * build or buildPartial then passes the builder to the message constructor and calls onBuilt. Each
 * override returns this builder's own type so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$DeleteNotificationRuleResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeleteNotificationRuleResponse$Builder> implements MGMTAPI$DeleteNotificationRuleResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteNotificationRuleResponse_descriptor;
   }

   /**
    * Binds the accessor table to this message and builder class before returning it; reflective
    * calls such as setField and clearField go through this table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteNotificationRuleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteNotificationRuleResponse.class, MGMTAPI$DeleteNotificationRuleResponse$Builder.class);
   }

   MGMTAPI$DeleteNotificationRuleResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used when the builder is nested inside a parent builder; the parent goes through
    * ProtoAccess.parent before reaching the base constructor.
    */
   MGMTAPI$DeleteNotificationRuleResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * With no declared fields to reset, clearing leaves only the base builder's work of dropping
    * the unknown fields.
    */
   public MGMTAPI$DeleteNotificationRuleResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_DeleteNotificationRuleResponse_descriptor;
   }

   public MGMTAPI$DeleteNotificationRuleResponse getDefaultInstanceForType() {
      return MGMTAPI$DeleteNotificationRuleResponse.getDefaultInstance();
   }

   /**
    * The message's isInitialized only ever returns true, so the exception branch is not taken and
    * build returns the same result as buildPartial.
    */
   public MGMTAPI$DeleteNotificationRuleResponse build() {
      MGMTAPI$DeleteNotificationRuleResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Creates the message straight from this builder's state with no completeness check, then calls
    * onBuilt so the base builder records that a message was produced.
    */
   public MGMTAPI$DeleteNotificationRuleResponse buildPartial() {
      MGMTAPI$DeleteNotificationRuleResponse result = new MGMTAPI$DeleteNotificationRuleResponse(this);
      this.onBuilt();
      return result;
   }

   public MGMTAPI$DeleteNotificationRuleResponse$Builder clone() {
      return (MGMTAPI$DeleteNotificationRuleResponse$Builder)super.clone();
   }

   public MGMTAPI$DeleteNotificationRuleResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeleteNotificationRuleResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$DeleteNotificationRuleResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$DeleteNotificationRuleResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$DeleteNotificationRuleResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$DeleteNotificationRuleResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$DeleteNotificationRuleResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$DeleteNotificationRuleResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$DeleteNotificationRuleResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeleteNotificationRuleResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of this exact type takes the typed merge below; any other message is merged
    * reflectively by the base class through its descriptors.
    */
   public MGMTAPI$DeleteNotificationRuleResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$DeleteNotificationRuleResponse) {
         return this.mergeFrom((MGMTAPI$DeleteNotificationRuleResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$DeleteNotificationRuleResponse$Builder mergeFrom(MGMTAPI$DeleteNotificationRuleResponse other) {
      // The shared default instance carries nothing, so merging it is skipped by identity and no
      // change is signalled.
      if (other == MGMTAPI$DeleteNotificationRuleResponse.getDefaultInstance()) {
         return this;
      } else {
         // Unknown fields are the only content, so merging them is the whole merge; onChanged then
         // lets any parent builder know this one was modified.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No required fields exist, so the builder always counts as complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a complete message first and merges it into this builder only afterwards, in the
    * finally block.
    */
   public MGMTAPI$DeleteNotificationRuleResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$DeleteNotificationRuleResponse parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$DeleteNotificationRuleResponse)MGMTAPI$DeleteNotificationRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly read message is kept, so the finally block still merges
         // whatever was decoded before the error is rethrown as its underlying IOException.
         parsedMessage = (MGMTAPI$DeleteNotificationRuleResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public final MGMTAPI$DeleteNotificationRuleResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteNotificationRuleResponse$Builder)super.setUnknownFields(unknownFields);
   }

   /**
    * Adds to the unknown fields already held instead of replacing them as setUnknownFields does.
    */
   public final MGMTAPI$DeleteNotificationRuleResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteNotificationRuleResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
