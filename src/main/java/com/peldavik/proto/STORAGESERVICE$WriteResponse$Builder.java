/*
 * Builds write-response messages, which declare no fields, so the builder's only state is the
 * unknown-field set it inherits from the protobuf base builder. Data enters through mergeFrom,
 * either from another message or from a coded stream, and leaves through build or buildPartial,
 * which pass the builder to the message constructor. The descriptor and accessor table come from
 * the STORAGESERVICE holder. The reflective setters only narrow the base class return type so
 * calls can chain.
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

public final class STORAGESERVICE$WriteResponse$Builder extends GeneratedMessageV3.Builder<STORAGESERVICE$WriteResponse$Builder> implements STORAGESERVICE$WriteResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICE.internal_static_osd_WriteResponse_descriptor;
   }

   /**
    * Binds the shared accessor table to the message and builder classes the first time it is
    * needed, so reflective field access works on both.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICE.internal_static_osd_WriteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$WriteResponse.class, STORAGESERVICE$WriteResponse$Builder.class);
   }

   STORAGESERVICE$WriteResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   STORAGESERVICE$WriteResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public STORAGESERVICE$WriteResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return STORAGESERVICE.internal_static_osd_WriteResponse_descriptor;
   }

   public STORAGESERVICE$WriteResponse getDefaultInstanceForType() {
      return STORAGESERVICE$WriteResponse.getDefaultInstance();
   }

   /**
    * The check cannot fail with the shown code, because the message's isInitialized only ever
    * caches and returns true, so build returns the same message as buildPartial.
    */
   public STORAGESERVICE$WriteResponse build() {
      STORAGESERVICE$WriteResponse result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public STORAGESERVICE$WriteResponse buildPartial() {
      STORAGESERVICE$WriteResponse result = new STORAGESERVICE$WriteResponse(this);
      this.onBuilt();
      return result;
   }

   public STORAGESERVICE$WriteResponse$Builder clone() {
      return (STORAGESERVICE$WriteResponse$Builder)super.clone();
   }

   public STORAGESERVICE$WriteResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$WriteResponse$Builder)super.setField(field, value);
   }

   public STORAGESERVICE$WriteResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (STORAGESERVICE$WriteResponse$Builder)super.clearField(field);
   }

   public STORAGESERVICE$WriteResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (STORAGESERVICE$WriteResponse$Builder)super.clearOneof(oneof);
   }

   public STORAGESERVICE$WriteResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (STORAGESERVICE$WriteResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public STORAGESERVICE$WriteResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$WriteResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of this exact type takes the typed merge below; any other message goes through the
    * base class's descriptor-driven merge.
    */
   public STORAGESERVICE$WriteResponse$Builder mergeFrom(Message other) {
      if(other instanceof STORAGESERVICE$WriteResponse) {
         return this.mergeFrom((STORAGESERVICE$WriteResponse)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public STORAGESERVICE$WriteResponse$Builder mergeFrom(STORAGESERVICE$WriteResponse other) {
      // Merging the shared default instance adds nothing, so it returns at once without signalling
      // a change; otherwise only unknown fields can differ, and onChanged notifies any parent
      // builder.
      if(other == STORAGESERVICE$WriteResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * If parsing fails partway, the exception's unfinished message is kept, and the finally block
    * merges it before the IOException propagates, so fields read before the error still reach this
    * builder.
    */
   public STORAGESERVICE$WriteResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      STORAGESERVICE$WriteResponse parsedMessage = null;

      try {
         parsedMessage = (STORAGESERVICE$WriteResponse)STORAGESERVICE$WriteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (STORAGESERVICE$WriteResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Both unknown-field methods only narrow the base return type so that calls chain on this
    * builder.
    */
   public final STORAGESERVICE$WriteResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICE$WriteResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final STORAGESERVICE$WriteResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICE$WriteResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
