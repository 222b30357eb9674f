/*
 * Mutable builder for the retry-task response. In this code it declares no fields of its own, so
 * its state is only unknown fields merged from other messages or parsed input. The generic
 * mergeFrom(Message) routes responses to the typed merge and hands any other message to the
 * inherited reflective merge. The typed merge skips the default instance, otherwise copies unknown
 * fields and calls onChanged. Stream parsing goes through the response's PARSER and merges even a
 * partly read message before rethrowing. buildPartial wraps the builder's state in a new response,
 * and build additionally rejects a result whose isInitialized returns false.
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

public final class MGMTAPI$RetryTaskResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$RetryTaskResponse$Builder> implements MGMTAPI$RetryTaskResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_RetryTaskResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_RetryTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RetryTaskResponse.class, MGMTAPI$RetryTaskResponse$Builder.class);
   }

   MGMTAPI$RetryTaskResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$RetryTaskResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   public MGMTAPI$RetryTaskResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_RetryTaskResponse_descriptor;
   }

   public MGMTAPI$RetryTaskResponse getDefaultInstanceForType() {
      return MGMTAPI$RetryTaskResponse.getDefaultInstance();
   }

   /**
    * Same as buildPartial except that an uninitialized result becomes an
    * UninitializedMessageException instead of being returned.
    */
   public MGMTAPI$RetryTaskResponse build() {
      MGMTAPI$RetryTaskResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$RetryTaskResponse buildPartial() {
      // The response takes its state from this builder in its constructor; onBuilt is the
      // inherited hook run after each build.
      MGMTAPI$RetryTaskResponse result = new MGMTAPI$RetryTaskResponse(this);
      this.onBuilt();
      return result;
   }

   public MGMTAPI$RetryTaskResponse$Builder clone() {
      return (MGMTAPI$RetryTaskResponse$Builder)super.clone();
   }

   public MGMTAPI$RetryTaskResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$RetryTaskResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$RetryTaskResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$RetryTaskResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$RetryTaskResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$RetryTaskResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$RetryTaskResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$RetryTaskResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$RetryTaskResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$RetryTaskResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Only an exact response instance takes the typed path; other messages are merged field by
    * field through descriptors by the superclass.
    */
   public MGMTAPI$RetryTaskResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$RetryTaskResponse) {
         return this.mergeFrom((MGMTAPI$RetryTaskResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$RetryTaskResponse$Builder mergeFrom(MGMTAPI$RetryTaskResponse other) {
      // Identity check: the empty default adds nothing, so it returns without calling onChanged.
      if (other == MGMTAPI$RetryTaskResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         // Tells any parent builder that this builder's content changed.
         this.onChanged();
         return this;
      }
   }

   /**
    * Nothing is checked here, so the builder always reports itself initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Uses parsePartialFrom, so no initialization check happens while reading.
    */
   public MGMTAPI$RetryTaskResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$RetryTaskResponse parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$RetryTaskResponse)MGMTAPI$RetryTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partial result is kept for the finally block, then the underlying IOException is
         // thrown if one caused the failure, otherwise the protocol exception itself.
         parsedMessage = (MGMTAPI$RetryTaskResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // Merge whatever was parsed, even if parsing failed part way.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Replaces all unknown fields, while mergeUnknownFields below combines the given set with the
    * current one.
    */
   public final MGMTAPI$RetryTaskResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$RetryTaskResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$RetryTaskResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$RetryTaskResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
