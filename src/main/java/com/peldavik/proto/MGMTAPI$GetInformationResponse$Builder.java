/*
 * Builds GetInformationResponse messages; because the message declares no fields, the builder's
 * only state is the inherited set of unknown fields. Content arrives through one of the mergeFrom
 * methods, either from another message or from a stream. build or buildPartial then passes the
 * builder to the message's builder-taking constructor. Most overrides call the inherited method
 * and cast the result, so calls can be chained on this builder type.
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

public final class MGMTAPI$GetInformationResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetInformationResponse$Builder> implements MGMTAPI$GetInformationResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetInformationResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetInformationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetInformationResponse.class, MGMTAPI$GetInformationResponse$Builder.class);
   }

   /**
    * Standalone builder, as created by the message's newBuilder and toBuilder.
    */
   MGMTAPI$GetInformationResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Builder nested under a parent; the parent object goes through ProtoAccess.parent before the
    * base constructor receives it.
    */
   MGMTAPI$GetInformationResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * The inherited clear empties the unknown fields, which is all this builder holds.
    */
   public MGMTAPI$GetInformationResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetInformationResponse_descriptor;
   }

   public MGMTAPI$GetInformationResponse getDefaultInstanceForType() {
      return MGMTAPI$GetInformationResponse.getDefaultInstance();
   }

   /**
    * Runs buildPartial and then the initialization check; the message has no required fields, so
    * the check passes and no exception is thrown.
    */
   public MGMTAPI$GetInformationResponse build() {
      MGMTAPI$GetInformationResponse response = this.buildPartial();
      if(!response.isInitialized()) {
         throw newUninitializedMessageException(response);
      } else {
         return response;
      }
   }

   /**
    * Creates the message from the builder's current unknown fields, then calls onBuilt so the base
    * class can do its bookkeeping.
    */
   public MGMTAPI$GetInformationResponse buildPartial() {
      MGMTAPI$GetInformationResponse response = new MGMTAPI$GetInformationResponse(this);
      this.onBuilt();
      return response;
   }

   public MGMTAPI$GetInformationResponse$Builder clone() {
      return (MGMTAPI$GetInformationResponse$Builder)super.clone();
   }

   public MGMTAPI$GetInformationResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetInformationResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetInformationResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetInformationResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$GetInformationResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetInformationResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetInformationResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetInformationResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetInformationResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetInformationResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type takes the typed merge below; any other message falls back to the
    * inherited field-by-field merge.
    */
   public MGMTAPI$GetInformationResponse$Builder mergeFrom(Message other) {
      return other instanceof MGMTAPI$GetInformationResponse?this.mergeFrom((MGMTAPI$GetInformationResponse)other):(MGMTAPI$GetInformationResponse$Builder)super.mergeFrom(other);
   }

   /**
    * The default instance holds nothing, so it is skipped by an identity check; otherwise its
    * unknown fields are merged and onChanged notifies any parent builder.
    */
   public MGMTAPI$GetInformationResponse$Builder mergeFrom(MGMTAPI$GetInformationResponse other) {
      if(other == MGMTAPI$GetInformationResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Always true because the message declares no required fields.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message and merges it in. If parsing fails, the finally block still merges the
    * partial message attached to the exception. The underlying IOException is then thrown if the
    * parse error wrapped one, and the parse exception itself otherwise.
    */
   public MGMTAPI$GetInformationResponse$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      MGMTAPI$GetInformationResponse parsed = null;
      try {
         parsed = (MGMTAPI$GetInformationResponse)MGMTAPI$GetInformationResponse.PARSER.parsePartialFrom(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         // Keep whatever was read before the failure, then report the error.
         parsed = (MGMTAPI$GetInformationResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // parsed is null only when not even a partial message was obtained.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }
      }
      return this;
   }

   public final MGMTAPI$GetInformationResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetInformationResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetInformationResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetInformationResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
