/*
 * Builds cancel-task responses, a message with no declared fields, so its only state is the
 * unknown-field set held by the base builder. The mergeFrom variants copy only those unknown
 * fields. build and buildPartial wrap the builder's state in a new response. The stream mergeFrom
 * parses through the response's PARSER and then merges the result. The setter-style overrides
 * delegate to the superclass and narrow the return type, so calls can be chained.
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

public final class MGMTAPI$CancelTaskResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CancelTaskResponse$Builder> implements MGMTAPI$CancelTaskResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CancelTaskResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CancelTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CancelTaskResponse.class, MGMTAPI$CancelTaskResponse$Builder.class);
   }

   MGMTAPI$CancelTaskResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$CancelTaskResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * With no nested message fields there is nothing to prepare, so both branches leave the builder
    * unchanged.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public MGMTAPI$CancelTaskResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_CancelTaskResponse_descriptor;
   }

   public MGMTAPI$CancelTaskResponse getDefaultInstanceForType() {
      return MGMTAPI$CancelTaskResponse.getDefaultInstance();
   }

   /**
    * Differs from buildPartial only by the isInitialized check on the result, which throws if the
    * response reports itself uninitialized.
    */
   public MGMTAPI$CancelTaskResponse build() {
      MGMTAPI$CancelTaskResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$CancelTaskResponse buildPartial() {
      // onBuilt tells the base builder that a message has been produced from its current state.
      MGMTAPI$CancelTaskResponse result = new MGMTAPI$CancelTaskResponse(this);
      this.onBuilt();
      return result;
   }

   public MGMTAPI$CancelTaskResponse$Builder clone() {
      return (MGMTAPI$CancelTaskResponse$Builder)super.clone();
   }

   public MGMTAPI$CancelTaskResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$CancelTaskResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$CancelTaskResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$CancelTaskResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$CancelTaskResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$CancelTaskResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$CancelTaskResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$CancelTaskResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$CancelTaskResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$CancelTaskResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type takes the typed path; any other message uses the superclass's
    * descriptor-driven merge.
    */
   public MGMTAPI$CancelTaskResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$CancelTaskResponse) {
         return this.mergeFrom((MGMTAPI$CancelTaskResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$CancelTaskResponse$Builder mergeFrom(MGMTAPI$CancelTaskResponse other) {
      // Merging the default instance returns at once and skips onChanged, so no change is
      // signalled for an empty merge.
      if (other == MGMTAPI$CancelTaskResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * There are no required fields, so the builder can always be built.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * The merge sits in finally, so after a parse error whatever the unfinished message holds is
    * still merged before the IOException is rethrown; if there is no unfinished message, nothing
    * is merged.
    */
   public MGMTAPI$CancelTaskResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$CancelTaskResponse parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$CancelTaskResponse)MGMTAPI$CancelTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$CancelTaskResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public final MGMTAPI$CancelTaskResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CancelTaskResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$CancelTaskResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CancelTaskResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
