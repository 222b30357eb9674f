/*
 * Builds the cancel-volume-erasure response, a message whose only merged content here is its
 * unknown fields. Merging from another message or from a coded stream adds those unknown fields.
 * The reflective setters pass through to the library base class, with the return type narrowed to
 * this builder. buildPartial hands the builder to the message constructor and then calls onBuilt,
 * and build adds the initialization check.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$CancelVolumeErasureResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CancelVolumeErasureResponse$Builder> implements MGMTAPI$CancelVolumeErasureResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CancelVolumeErasureResponse.class, MGMTAPI$CancelVolumeErasureResponse$Builder.class);
   }

   MGMTAPI$CancelVolumeErasureResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent goes through ProtoAccess.parent before reaching the base-class constructor.
    */
   MGMTAPI$CancelVolumeErasureResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   public MGMTAPI$CancelVolumeErasureResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureResponse_descriptor;
   }

   public MGMTAPI$CancelVolumeErasureResponse getDefaultInstanceForType() {
      return MGMTAPI$CancelVolumeErasureResponse.getDefaultInstance();
   }

   /**
    * Throws the library's uninitialized-message exception if the built message reports that it is
    * not initialized; otherwise returns the same result as buildPartial.
    */
   public MGMTAPI$CancelVolumeErasureResponse build() {
      MGMTAPI$CancelVolumeErasureResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * The message constructor takes its state from this builder; onBuilt runs afterwards so the
    * base class can update its change-tracking state.
    */
   public MGMTAPI$CancelVolumeErasureResponse buildPartial() {
      MGMTAPI$CancelVolumeErasureResponse result = new MGMTAPI$CancelVolumeErasureResponse(this);
      this.onBuilt();
      return result;
   }

   public MGMTAPI$CancelVolumeErasureResponse$Builder clone() {
      return (MGMTAPI$CancelVolumeErasureResponse$Builder)super.clone();
   }

   public MGMTAPI$CancelVolumeErasureResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$CancelVolumeErasureResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$CancelVolumeErasureResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$CancelVolumeErasureResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$CancelVolumeErasureResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$CancelVolumeErasureResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$CancelVolumeErasureResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$CancelVolumeErasureResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$CancelVolumeErasureResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$CancelVolumeErasureResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Messages of this exact type take the typed path below; any other message goes to the
    * library's field-by-field merge.
    */
   public MGMTAPI$CancelVolumeErasureResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$CancelVolumeErasureResponse) {
         return this.mergeFrom((MGMTAPI$CancelVolumeErasureResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance would add nothing, so it returns early without calling
    * onChanged; otherwise only unknown fields are copied.
    */
   public MGMTAPI$CancelVolumeErasureResponse$Builder mergeFrom(MGMTAPI$CancelVolumeErasureResponse other) {
      if (other == MGMTAPI$CancelVolumeErasureResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Always true, because this builder has no required fields to check.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message and merges it in. On a parse error, the finally block still merges the
    * partly read message carried by the exception before the error is rethrown, so the builder
    * keeps whatever was read.
    */
   public MGMTAPI$CancelVolumeErasureResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$CancelVolumeErasureResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$CancelVolumeErasureResponse)MGMTAPI$CancelVolumeErasureResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$CancelVolumeErasureResponse)e.getUnfinishedMessage();
            // unwrapIOException returns the IOException that the protocol exception wraps, if
            // there is one, so callers see the original I/O failure.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable e) {
         // Passes the throwable up unchanged, so checked IOExceptions reach the caller as they
         // are, without wrapping.
         throw rethrow$(e);
      }
   }

   public final MGMTAPI$CancelVolumeErasureResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CancelVolumeErasureResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$CancelVolumeErasureResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CancelVolumeErasureResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
