/*
 * Builder for SetLabelsResponse that carries no fields of its own, only unknown fields. Content
 * arrives through mergeFrom, either from another message, which copies its unknown fields, or from
 * a CodedInputStream through the response PARSER. build and buildPartial then pass the builder to
 * the message constructor. Most field operations hand off to the base builder and narrow the
 * return type for chaining.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SetLabelsResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SetLabelsResponse$Builder> implements MGMTAPI$SetLabelsResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SetLabelsResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SetLabelsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SetLabelsResponse.class, MGMTAPI$SetLabelsResponse$Builder.class);
   }

   MGMTAPI$SetLabelsResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$SetLabelsResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }
   }

   public MGMTAPI$SetLabelsResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_SetLabelsResponse_descriptor;
   }

   public MGMTAPI$SetLabelsResponse getDefaultInstanceForType() {
      return MGMTAPI$SetLabelsResponse.getDefaultInstance();
   }

   /**
    * The response's isInitialized decides whether build throws; buildPartial skips that check.
    */
   public MGMTAPI$SetLabelsResponse build() {
      MGMTAPI$SetLabelsResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$SetLabelsResponse buildPartial() {
      // onBuilt is called only after the message has taken the builder's state.
      MGMTAPI$SetLabelsResponse result = new MGMTAPI$SetLabelsResponse(this);
      this.onBuilt();
      return result;
   }

   public MGMTAPI$SetLabelsResponse$Builder clone() {
      return (MGMTAPI$SetLabelsResponse$Builder)super.clone();
   }

   public MGMTAPI$SetLabelsResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SetLabelsResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$SetLabelsResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$SetLabelsResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$SetLabelsResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$SetLabelsResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$SetLabelsResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$SetLabelsResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$SetLabelsResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SetLabelsResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Goes to the typed merge when possible; other message types go through the descriptor-based
    * merge of the base class.
    */
   public MGMTAPI$SetLabelsResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$SetLabelsResponse) {
         return this.mergeFrom((MGMTAPI$SetLabelsResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$SetLabelsResponse$Builder mergeFrom(MGMTAPI$SetLabelsResponse other) {
      // Merging the default instance does nothing; otherwise only unknown fields are copied, and
      // onChanged notifies any parent builder.
      if (other == MGMTAPI$SetLabelsResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Always true, because the builder has no required fields to check.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a complete response and merges it in. On a parse error, the partly read message is
    * still merged in the finally block before the exception leaves, so data read before the
    * failure stays in the builder.
    */
   public MGMTAPI$SetLabelsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$SetLabelsResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$SetLabelsResponse)MGMTAPI$SetLabelsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$SetLabelsResponse)e.getUnfinishedMessage();
            // unwrapIOException gives back the underlying IOException when the failure came from
            // the stream, and otherwise the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Passes the thrown IOException or runtime error on unchanged instead of wrapping it.
         throw rethrow(thrown);
      }
   }

   public final MGMTAPI$SetLabelsResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SetLabelsResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$SetLabelsResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SetLabelsResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchanged, including checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
