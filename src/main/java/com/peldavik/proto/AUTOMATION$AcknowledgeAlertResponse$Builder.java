/*
 * Builds AcknowledgeAlertResponse messages. The builder holds no field state of its own; its only
 * content is the unknown-field set inherited from GeneratedMessageV3.Builder. Merging from another
 * response copies that response's unknown fields. Merging from a stream parses a whole response
 * with PARSER and merges it, even when parsing fails partway. buildPartial passes the builder to
 * the response constructor, and build adds an initialization check on the result.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class AUTOMATION$AcknowledgeAlertResponse$Builder extends GeneratedMessageV3.Builder<AUTOMATION$AcknowledgeAlertResponse$Builder> implements AUTOMATION$AcknowledgeAlertResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AUTOMATION$AcknowledgeAlertResponse.class, AUTOMATION$AcknowledgeAlertResponse$Builder.class);
   }

   /**
    * Standalone builder with no parent to notify of changes.
    */
   AUTOMATION$AcknowledgeAlertResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Builder whose changes are reported to the parent obtained through ProtoAccess, so an
    * enclosing builder learns when this one is modified.
    */
   AUTOMATION$AcknowledgeAlertResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * Resets only the inherited unknown fields, since there is no other state to clear.
    */
   public AUTOMATION$AcknowledgeAlertResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_descriptor;
   }

   public AUTOMATION$AcknowledgeAlertResponse getDefaultInstanceForType() {
      return AUTOMATION$AcknowledgeAlertResponse.getDefaultInstance();
   }

   /**
    * Unlike buildPartial, throws an uninitialized-message exception when the result reports itself
    * uninitialized.
    */
   public AUTOMATION$AcknowledgeAlertResponse build() {
      AUTOMATION$AcknowledgeAlertResponse result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * onBuilt marks the builder clean, so a parent builder is notified again on the next change.
    */
   public AUTOMATION$AcknowledgeAlertResponse buildPartial() {
      AUTOMATION$AcknowledgeAlertResponse result = new AUTOMATION$AcknowledgeAlertResponse(this);
      this.onBuilt();
      return result;
   }

   public AUTOMATION$AcknowledgeAlertResponse$Builder clone() {
      return (AUTOMATION$AcknowledgeAlertResponse$Builder)super.clone();
   }

   public AUTOMATION$AcknowledgeAlertResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (AUTOMATION$AcknowledgeAlertResponse$Builder)super.setField(field, value);
   }

   public AUTOMATION$AcknowledgeAlertResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (AUTOMATION$AcknowledgeAlertResponse$Builder)super.clearField(field);
   }

   public AUTOMATION$AcknowledgeAlertResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (AUTOMATION$AcknowledgeAlertResponse$Builder)super.clearOneof(oneof);
   }

   public AUTOMATION$AcknowledgeAlertResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (AUTOMATION$AcknowledgeAlertResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public AUTOMATION$AcknowledgeAlertResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (AUTOMATION$AcknowledgeAlertResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type takes the typed path below; any other Message goes through the
    * reflective base merge.
    */
   public AUTOMATION$AcknowledgeAlertResponse$Builder mergeFrom(Message other) {
      if (other instanceof AUTOMATION$AcknowledgeAlertResponse) {
         return this.mergeFrom((AUTOMATION$AcknowledgeAlertResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public AUTOMATION$AcknowledgeAlertResponse$Builder mergeFrom(AUTOMATION$AcknowledgeAlertResponse other) {
      // Merging the default instance would change nothing, so onChanged is skipped as well.
      if (other == AUTOMATION$AcknowledgeAlertResponse.getDefaultInstance()) {
         return this;
      } else {
         // Unknown fields are the only content to copy, and onChanged then tells any parent
         // builder.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a full response from input and merges it into this builder.
    */
   public AUTOMATION$AcknowledgeAlertResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         AUTOMATION$AcknowledgeAlertResponse parsedMessage = null;

         try {
            parsedMessage = (AUTOMATION$AcknowledgeAlertResponse)AUTOMATION$AcknowledgeAlertResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is recovered from the exception and still
            // merged by the finally block before the error propagates, so the content read before
            // the fault is kept.
            parsedMessage = (AUTOMATION$AcknowledgeAlertResponse)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the failure came from I/O, and otherwise
            // rethrows the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves through rethrow unchanged. The throw keyword is
         // only there because rethrow never returns normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Both unknown-field methods delegate to the base builder and only narrow the return type, so
    * calls can be chained.
    */
   public final AUTOMATION$AcknowledgeAlertResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AUTOMATION$AcknowledgeAlertResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final AUTOMATION$AcknowledgeAlertResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AUTOMATION$AcknowledgeAlertResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchanged, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
