/*
 * A mutable builder for AcknowledgeAlertResponse that holds no fields of its own; its whole state
 * is the unknown-field set kept by the base builder. Data comes in through the mergeFrom
 * overloads, either from another message or from a coded input stream, and goes out through build
 * or buildPartial, which pass the builder itself to the message constructor. Most of the other
 * overrides only narrow the base class's return type to this builder, so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$AcknowledgeAlertResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$AcknowledgeAlertResponse$Builder> implements MGMTAPI$AcknowledgeAlertResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AcknowledgeAlertResponse.class, MGMTAPI$AcknowledgeAlertResponse$Builder.class);
   }

   MGMTAPI$AcknowledgeAlertResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$AcknowledgeAlertResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public MGMTAPI$AcknowledgeAlertResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertResponse_descriptor;
   }

   public MGMTAPI$AcknowledgeAlertResponse getDefaultInstanceForType() {
      return MGMTAPI$AcknowledgeAlertResponse.getDefaultInstance();
   }

   /**
    * Builds through buildPartial and then throws an uninitialized-message exception if the result
    * fails its own isInitialized check.
    */
   public MGMTAPI$AcknowledgeAlertResponse build() {
      MGMTAPI$AcknowledgeAlertResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Skips the initialization check. onBuilt tells the base builder that a message has been
    * produced from its current state.
    */
   public MGMTAPI$AcknowledgeAlertResponse buildPartial() {
      MGMTAPI$AcknowledgeAlertResponse result = new MGMTAPI$AcknowledgeAlertResponse(this);
      this.onBuilt();
      return result;
   }

   public MGMTAPI$AcknowledgeAlertResponse$Builder clone() {
      return (MGMTAPI$AcknowledgeAlertResponse$Builder)super.clone();
   }

   public MGMTAPI$AcknowledgeAlertResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$AcknowledgeAlertResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$AcknowledgeAlertResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$AcknowledgeAlertResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$AcknowledgeAlertResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$AcknowledgeAlertResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$AcknowledgeAlertResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$AcknowledgeAlertResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$AcknowledgeAlertResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$AcknowledgeAlertResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type goes to the typed merge below, and any other message falls back to
    * the base class's descriptor-driven merge.
    */
   public MGMTAPI$AcknowledgeAlertResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$AcknowledgeAlertResponse) {
         return this.mergeFrom((MGMTAPI$AcknowledgeAlertResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the shared default instance changes nothing, so it returns at once without calling
    * onChanged. Otherwise only unknown fields are copied, and onChanged tells any parent builder
    * about the change.
    */
   public MGMTAPI$AcknowledgeAlertResponse$Builder mergeFrom(MGMTAPI$AcknowledgeAlertResponse other) {
      if (other == MGMTAPI$AcknowledgeAlertResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No required fields exist, so the builder can always be built.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses partially, so a missing required field does not stop the read. If parsing fails, the
    * finally block still merges the unfinished message, so the builder keeps every field decoded
    * before the error. unwrapIOException rethrows the original IOException when the protocol error
    * was wrapping one.
    */
   public MGMTAPI$AcknowledgeAlertResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$AcknowledgeAlertResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$AcknowledgeAlertResponse)MGMTAPI$AcknowledgeAlertResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$AcknowledgeAlertResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Replaces rather than merges any unknown fields already in the builder, and returns this
    * builder type for chaining.
    */
   public final MGMTAPI$AcknowledgeAlertResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$AcknowledgeAlertResponse$Builder)super.setUnknownFields(unknownFields);
   }

   /**
    * Combines the given set with the builder's existing unknown fields.
    */
   public final MGMTAPI$AcknowledgeAlertResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$AcknowledgeAlertResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchecked, so checked IO errors pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
