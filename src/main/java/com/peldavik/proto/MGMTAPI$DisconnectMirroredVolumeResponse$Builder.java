/*
 * Builds the DisconnectMirroredVolumeResponse message; the builder keeps no field state of its
 * own, so merging another response only copies its unknown fields. Merging from a stream parses a
 * response through the message's PARSER and merges whatever was read, even when parsing fails
 * partway, before the error propagates. build adds an isInitialized check on top of buildPartial,
 * and most other overrides only narrow the return type of the GeneratedMessageV3.Builder methods
 * so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$DisconnectMirroredVolumeResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DisconnectMirroredVolumeResponse$Builder> implements MGMTAPI$DisconnectMirroredVolumeResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DisconnectMirroredVolumeResponse.class, MGMTAPI$DisconnectMirroredVolumeResponse$Builder.class);
   }

   MGMTAPI$DisconnectMirroredVolumeResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The argument goes through ProtoAccess.parent before reaching the base constructor; the
    * no-argument form above passes no parent.
    */
   MGMTAPI$DisconnectMirroredVolumeResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Nothing beyond the base clear is needed because this builder holds no fields.
    */
   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeResponse_descriptor;
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse getDefaultInstanceForType() {
      return MGMTAPI$DisconnectMirroredVolumeResponse.getDefaultInstance();
   }

   /**
    * Throws an UninitializedMessageException if the result reports itself uninitialized;
    * buildPartial skips that check.
    */
   public MGMTAPI$DisconnectMirroredVolumeResponse build() {
      MGMTAPI$DisconnectMirroredVolumeResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse buildPartial() {
      // The message constructor reads from this builder, and onBuilt then lets the base builder
      // record that a message was produced from its current state.
      MGMTAPI$DisconnectMirroredVolumeResponse result = new MGMTAPI$DisconnectMirroredVolumeResponse(this);
      this.onBuilt();
      return result;
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder clone() {
      return (MGMTAPI$DisconnectMirroredVolumeResponse$Builder)super.clone();
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DisconnectMirroredVolumeResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$DisconnectMirroredVolumeResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$DisconnectMirroredVolumeResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$DisconnectMirroredVolumeResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DisconnectMirroredVolumeResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A response goes to the typed merge below; any other Message is merged field by field through
    * descriptors by the base class.
    */
   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$DisconnectMirroredVolumeResponse) {
         return this.mergeFrom((MGMTAPI$DisconnectMirroredVolumeResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder mergeFrom(MGMTAPI$DisconnectMirroredVolumeResponse other) {
      // The check is by identity, so only the shared default instance is skipped; a separate empty
      // response still goes through the merge and onChanged.
      if (other == MGMTAPI$DisconnectMirroredVolumeResponse.getDefaultInstance()) {
         return this;
      } else {
         // onChanged tells the base builder, and any parent it reports to, that the contents
         // changed.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Always true, so build never throws on account of this builder.
    */
   public final boolean isInitialized() {
      return true;
   }

   public MGMTAPI$DisconnectMirroredVolumeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      try {
         MGMTAPI$DisconnectMirroredVolumeResponse parsed = null;

         try {
            // parsePartialFrom skips the initialization check, leaving it to build.
            parsed = (MGMTAPI$DisconnectMirroredVolumeResponse)MGMTAPI$DisconnectMirroredVolumeResponse.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the partly parsed message is recovered so the finally block can still
            // merge it, then the error is rethrown, unwrapped to the underlying IOException when
            // there is one.
            parsed = (MGMTAPI$DisconnectMirroredVolumeResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // parsed stays null only when parsing failed and no partial message was attached.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Every throwable from the block, including the IOException rethrown above, leaves this
         // method unchanged rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public final MGMTAPI$DisconnectMirroredVolumeResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DisconnectMirroredVolumeResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$DisconnectMirroredVolumeResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DisconnectMirroredVolumeResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
