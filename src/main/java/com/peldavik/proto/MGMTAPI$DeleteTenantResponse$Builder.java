/*
 * Builds DeleteTenantResponse messages; the builder declares no fields of its own, so its state is
 * only what the base builder keeps, such as unknown fields. build and buildPartial pass the
 * builder to the message constructor, and merging from another response copies its unknown fields.
 * Merging from a CodedInputStream parses a whole message through the response's PARSER and then
 * merges it, even when parsing fails partway. The reflective setters and clear defer to the base
 * builder and cast the result back to this builder type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$DeleteTenantResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeleteTenantResponse$Builder> implements MGMTAPI$DeleteTenantResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteTenantResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteTenantResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteTenantResponse.class, MGMTAPI$DeleteTenantResponse$Builder.class);
   }

   MGMTAPI$DeleteTenantResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$DeleteTenantResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public MGMTAPI$DeleteTenantResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_DeleteTenantResponse_descriptor;
   }

   public MGMTAPI$DeleteTenantResponse getDefaultInstanceForType() {
      return MGMTAPI$DeleteTenantResponse.getDefaultInstance();
   }

   /**
    * Unlike buildPartial, refuses to return a message whose isInitialized reports false, throwing
    * the exception from newUninitializedMessageException instead.
    */
   public MGMTAPI$DeleteTenantResponse build() {
      MGMTAPI$DeleteTenantResponse result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$DeleteTenantResponse buildPartial() {
      // The message constructor takes its state from this builder; onBuilt then notifies the base
      // builder.
      MGMTAPI$DeleteTenantResponse result = new MGMTAPI$DeleteTenantResponse(this);
      this.onBuilt();
      return result;
   }

   public MGMTAPI$DeleteTenantResponse$Builder clone() {
      return (MGMTAPI$DeleteTenantResponse$Builder)super.clone();
   }

   public MGMTAPI$DeleteTenantResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeleteTenantResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$DeleteTenantResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$DeleteTenantResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$DeleteTenantResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$DeleteTenantResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$DeleteTenantResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$DeleteTenantResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$DeleteTenantResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeleteTenantResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A DeleteTenantResponse takes the typed path below; any other Message is merged by the base
    * class through its descriptors.
    */
   public MGMTAPI$DeleteTenantResponse$Builder mergeFrom(Message other) {
      if(other instanceof MGMTAPI$DeleteTenantResponse) {
         return this.mergeFrom((MGMTAPI$DeleteTenantResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$DeleteTenantResponse$Builder mergeFrom(MGMTAPI$DeleteTenantResponse other) {
      // Merging the default instance would change nothing, so it returns early; otherwise only the
      // unknown fields are copied, and onChanged reports the change to any parent builder.
      if(other == MGMTAPI$DeleteTenantResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No fields are required, so a builder is always complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * The finally block merges whatever was parsed, including the unfinished message taken from a
    * parse error, so fields read before a failure stay in this builder. The error then propagates,
    * with unwrapIOException exposing an underlying IOException when there is one.
    */
   public MGMTAPI$DeleteTenantResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$DeleteTenantResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$DeleteTenantResponse)MGMTAPI$DeleteTenantResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$DeleteTenantResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // sneakyRethrow passes the caught throwable on unchanged.
         throw sneakyRethrow(thrown);
      }
   }

   public final MGMTAPI$DeleteTenantResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteTenantResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$DeleteTenantResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteTenantResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not, is
    * thrown as is without the compiler requiring it to be declared; the RuntimeException return
    * type only lets callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
