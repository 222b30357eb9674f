/*
 * Collects the contents of a cancel-support-dump request and turns them into an immutable message.
 * The request declares no fields, so the builder's only state is its inherited unknown-field set.
 * That set is filled by mergeFrom, either from another message or from a CodedInputStream. build
 * and buildPartial pass that state to the message constructor, while onChanged and onBuilt keep
 * the base change-tracking up to date. The reflection-style setters delegate to the base builder
 * and cast the result back so calls can be chained.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$CancelSupportDumpRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CancelSupportDumpRequest$Builder> implements MGMTAPI$CancelSupportDumpRequestOrBuilder {
   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CancelSupportDumpRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CancelSupportDumpRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CancelSupportDumpRequest.class, MGMTAPI$CancelSupportDumpRequest$Builder.class);
   }

   MGMTAPI$CancelSupportDumpRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used for builders nested in a parent; the parent object is passed through ProtoAccess.parent
    * before it reaches the base constructor.
    */
   MGMTAPI$CancelSupportDumpRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * Resets the inherited state, including the unknown fields; there are no fields of its own to
    * clear.
    */
   public MGMTAPI$CancelSupportDumpRequest$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_CancelSupportDumpRequest_descriptor;
   }

   public MGMTAPI$CancelSupportDumpRequest getDefaultInstanceForType() {
      return MGMTAPI$CancelSupportDumpRequest.getDefaultInstance();
   }

   /**
    * Throws an uninitialized-message exception if the built message reports that it is not
    * initialized; otherwise returns that message.
    */
   public MGMTAPI$CancelSupportDumpRequest build() {
      MGMTAPI$CancelSupportDumpRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Creates the message directly from this builder, then calls onBuilt so the base builder can
    * update its change-tracking.
    */
   public MGMTAPI$CancelSupportDumpRequest buildPartial() {
      MGMTAPI$CancelSupportDumpRequest result = new MGMTAPI$CancelSupportDumpRequest(this);
      this.onBuilt();
      return result;
   }

   public MGMTAPI$CancelSupportDumpRequest$Builder clone() {
      return (MGMTAPI$CancelSupportDumpRequest$Builder)super.clone();
   }

   public MGMTAPI$CancelSupportDumpRequest$Builder setField(FieldDescriptor field, Object value) {
      return (MGMTAPI$CancelSupportDumpRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$CancelSupportDumpRequest$Builder clearField(FieldDescriptor field) {
      return (MGMTAPI$CancelSupportDumpRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$CancelSupportDumpRequest$Builder clearOneof(OneofDescriptor oneof) {
      return (MGMTAPI$CancelSupportDumpRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$CancelSupportDumpRequest$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$CancelSupportDumpRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$CancelSupportDumpRequest$Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (MGMTAPI$CancelSupportDumpRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of this exact type takes the typed merge below. Any other message goes through the
    * base builder's descriptor-driven merge.
    */
   public MGMTAPI$CancelSupportDumpRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$CancelSupportDumpRequest) {
         return this.mergeFrom((MGMTAPI$CancelSupportDumpRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$CancelSupportDumpRequest$Builder mergeFrom(MGMTAPI$CancelSupportDumpRequest other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // firing onChanged.
      if (other == MGMTAPI$CancelSupportDumpRequest.getDefaultInstance()) {
         return this;
      } else {
         // The other message's unknown fields are combined with those already held, and onChanged
         // then notifies any parent builder.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * The request has no required fields, so the builder is always ready to build.
    */
   public final boolean isInitialized() {
      return true;
   }

   public MGMTAPI$CancelSupportDumpRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$CancelSupportDumpRequest parsedMessage = null;

      try {
         // A whole separate message is parsed first and merged afterwards, rather than being read
         // into this builder field by field.
         parsedMessage = (MGMTAPI$CancelSupportDumpRequest)MGMTAPI$CancelSupportDumpRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error, whatever was read before the failure is still merged by the finally
         // block, and then the underlying IOException, if there is one, is rethrown.
         parsedMessage = (MGMTAPI$CancelSupportDumpRequest)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // parsedMessage stays null only when no partial message is available, and in that case
         // nothing is merged.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public final MGMTAPI$CancelSupportDumpRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CancelSupportDumpRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$CancelSupportDumpRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CancelSupportDumpRequest$Builder)super.mergeUnknownFields(unknownFields);
   }
}
