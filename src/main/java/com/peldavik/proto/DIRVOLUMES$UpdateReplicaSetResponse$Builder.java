/*
 * Builds replica-set update responses, where the typed merge carries over only unknown fields.
 * Merging from a generic message, from a response or from a stream all lead to
 * mergeFrom(response), which copies unknown fields and calls onChanged. build wraps buildPartial
 * with an initialization check on the result, and the builder's own isInitialized is fixed at
 * true.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class DIRVOLUMES$UpdateReplicaSetResponse$Builder extends GeneratedMessageV3.Builder<DIRVOLUMES$UpdateReplicaSetResponse$Builder> implements DIRVOLUMES$UpdateReplicaSetResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_UpdateReplicaSetResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_UpdateReplicaSetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRVOLUMES$UpdateReplicaSetResponse.class, DIRVOLUMES$UpdateReplicaSetResponse$Builder.class);
   }

   DIRVOLUMES$UpdateReplicaSetResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used for building as part of an enclosing message; parent is passed through
    * ProtoAccess.parent before reaching the base builder.
    */
   DIRVOLUMES$UpdateReplicaSetResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DIRVOLUMES.internal_static_peldavik_dir_UpdateReplicaSetResponse_descriptor;
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse getDefaultInstanceForType() {
      return DIRVOLUMES$UpdateReplicaSetResponse.getDefaultInstance();
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse build() {
      DIRVOLUMES$UpdateReplicaSetResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse buildPartial() {
      DIRVOLUMES$UpdateReplicaSetResponse result = new DIRVOLUMES$UpdateReplicaSetResponse(this);
      this.onBuilt();
      return result;
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse$Builder clone() {
      return (DIRVOLUMES$UpdateReplicaSetResponse$Builder)super.clone();
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRVOLUMES$UpdateReplicaSetResponse$Builder)super.setField(field, value);
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (DIRVOLUMES$UpdateReplicaSetResponse$Builder)super.clearField(field);
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DIRVOLUMES$UpdateReplicaSetResponse$Builder)super.clearOneof(oneof);
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DIRVOLUMES$UpdateReplicaSetResponse$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRVOLUMES$UpdateReplicaSetResponse$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse$Builder mergeFrom(Message other) {
      // A response takes the typed path; any other message is merged field by field through its
      // descriptors by the base class.
      if (other instanceof DIRVOLUMES$UpdateReplicaSetResponse) {
         return this.mergeFrom((DIRVOLUMES$UpdateReplicaSetResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public DIRVOLUMES$UpdateReplicaSetResponse$Builder mergeFrom(DIRVOLUMES$UpdateReplicaSetResponse other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == DIRVOLUMES$UpdateReplicaSetResponse.getDefaultInstance()) {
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

   @Override
   public DIRVOLUMES$UpdateReplicaSetResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         DIRVOLUMES$UpdateReplicaSetResponse parsedMessage = null;

         try {
            parsedMessage = (DIRVOLUMES$UpdateReplicaSetResponse)DIRVOLUMES$UpdateReplicaSetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DIRVOLUMES$UpdateReplicaSetResponse)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream; otherwise it rethrows the parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public final DIRVOLUMES$UpdateReplicaSetResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRVOLUMES$UpdateReplicaSetResponse$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final DIRVOLUMES$UpdateReplicaSetResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRVOLUMES$UpdateReplicaSetResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable without a checked-exception declaration.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
