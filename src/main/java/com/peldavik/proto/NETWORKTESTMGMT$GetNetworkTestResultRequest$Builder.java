/*
 * Mutable builder for a request message that declares no fields, so the only state it carries is
 * the inherited unknown-field set. build() goes through buildPartial(), which hands this builder
 * to the message constructor and then runs the onBuilt hook. The mergeFrom overloads send a
 * message of the same type to the typed merge, which copies only unknown fields. Parsing from a
 * stream goes through the message's PARSER and merges whatever was read, even when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder extends GeneratedMessageV3.Builder<NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder> implements NETWORKTESTMGMT$GetNetworkTestResultRequestOrBuilder {
   /**
    * Same descriptor object the message class returns, read from a static field of the outer
    * NETWORKTESTMGMT class.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return NETWORKTESTMGMT.internal_static_peldavik_registry_GetNetworkTestResultRequest_descriptor;
   }

   /**
    * Reflective calls such as setField and clearField rely on this table, which is bound to both
    * the message and builder classes before first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NETWORKTESTMGMT.internal_static_peldavik_registry_GetNetworkTestResultRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(NETWORKTESTMGMT$GetNetworkTestResultRequest.class, NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder.class);
   }

   NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used by the message's newBuilderForType(parent). The parent goes through ProtoAccess.parent
    * before reaching the base builder, so change notifications can flow to an enclosing builder.
    */
   NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return NETWORKTESTMGMT.internal_static_peldavik_registry_GetNetworkTestResultRequest_descriptor;
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest getDefaultInstanceForType() {
      return NETWORKTESTMGMT$GetNetworkTestResultRequest.getDefaultInstance();
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest build() {
      NETWORKTESTMGMT$GetNetworkTestResultRequest result = this.buildPartial();
      // The message's isInitialized only ever stores and returns true, so this exception is not
      // reached for this type.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest buildPartial() {
      // The message constructor takes this builder's unknown fields, which are the only content a
      // built request has.
      NETWORKTESTMGMT$GetNetworkTestResultRequest result = new NETWORKTESTMGMT$GetNetworkTestResultRequest(this);
      this.onBuilt();
      return result;
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder clone() {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder)super.clone();
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder)super.setField(field, value);
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder)super.clearField(field);
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder)super.clearOneof(oneof);
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder mergeFrom(Message other) {
      // A same-type message takes the fast typed path. Any other Message falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof NETWORKTESTMGMT$GetNetworkTestResultRequest) {
         return this.mergeFrom((NETWORKTESTMGMT$GetNetworkTestResultRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder mergeFrom(NETWORKTESTMGMT$GetNetworkTestResultRequest other) {
      // Identity check: merging the shared empty default is a no-op, so it returns early and skips
      // onChanged and any parent notification.
      if (other == NETWORKTESTMGMT$GetNetworkTestResultRequest.getDefaultInstance()) {
         return this;
      } else {
         // With no declared fields, unknown fields are all there is to copy. Repeated merges
         // combine them rather than replace them.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No required fields exist, so a builder is always ready to build.
    */
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         NETWORKTESTMGMT$GetNetworkTestResultRequest parsedMessage = null;

         try {
            parsedMessage = (NETWORKTESTMGMT$GetNetworkTestResultRequest)NETWORKTESTMGMT$GetNetworkTestResultRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partially read message is recovered from the exception so the
            // finally block can still merge it. The builder therefore keeps every field read
            // before the failure.
            parsedMessage = (NETWORKTESTMGMT$GetNetworkTestResultRequest)e.getUnfinishedMessage();
            // Throws the underlying IOException when the parse error was only wrapping one;
            // otherwise it throws the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Everything caught, including the IOException from the line above, passes through
         // rethrow$ with its original type.
         throw rethrow$(thrown);
      }
   }

   @Override
   public final NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NETWORKTESTMGMT$GetNetworkTestResultRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
