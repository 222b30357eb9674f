/*
 * Builds a message type that declares no fields, so the only content it carries is its unknown
 * field set. buildPartial constructs the message from this builder, and build adds an
 * initialization check that always passes here. The typed mergeFrom copies just the other
 * message's unknown fields. The generic mergeFrom dispatches to it or to the superclass. The
 * stream mergeFrom parses a whole message and merges it, including a partly parsed one when
 * parsing fails. The remaining overrides call the superclass and narrow the return type for
 * chaining.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder> implements MGMTAPI$GetDefaultKeyStoreSlotParamsRequestOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDefaultKeyStoreSlotParamsRequest.class, MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder.class);
   }

   MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Passes the parent through ProtoAccess.parent before handing it to the superclass.
    */
   MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * With no declared fields, clearing the superclass state is all that is needed.
    */
   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_descriptor;
   }

   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest getDefaultInstanceForType() {
      return MGMTAPI$GetDefaultKeyStoreSlotParamsRequest.getDefaultInstance();
   }

   /**
    * Throws the exception from newUninitializedMessageException if the message reports it is not
    * initialized; buildPartial skips that check.
    */
   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest build() {
      MGMTAPI$GetDefaultKeyStoreSlotParamsRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * The message constructor takes its state from this builder; onBuilt runs afterwards so that
    * the next change notifies a parent again.
    */
   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest buildPartial() {
      MGMTAPI$GetDefaultKeyStoreSlotParamsRequest result = new MGMTAPI$GetDefaultKeyStoreSlotParamsRequest(this);
      this.onBuilt();
      return result;
   }

   /**
    * Copies this builder through the superclass clone, cast to this builder type.
    */
   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder clone() {
      return (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder)super.clone();
   }

   /**
    * Reflective setters from here on delegate to the superclass and only narrow the return type so
    * calls can be chained.
    */
   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type takes the typed path; any other message is merged by the
    * superclass through its descriptors.
    */
   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GetDefaultKeyStoreSlotParamsRequest) {
         return this.mergeFrom((MGMTAPI$GetDefaultKeyStoreSlotParamsRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing, so it returns early without onChanged.
    * Otherwise unknown fields are the only content to copy, and onChanged notifies any parent.
    */
   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder mergeFrom(MGMTAPI$GetDefaultKeyStoreSlotParamsRequest other) {
      if (other == MGMTAPI$GetDefaultKeyStoreSlotParamsRequest.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No field is required, so the builder is always complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a complete message from the stream and merges it into this builder.
    */
   public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest)MGMTAPI$GetDefaultKeyStoreSlotParamsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly filled message is kept so the finally block can still
            // merge it; unwrapIOException then rethrows the underlying IOException when the error
            // came from the stream.
            parsedMessage = (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs after success or failure; a null message means the parser threw without one,
            // and merging is skipped.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Rethrows whatever escaped unchanged, so checked exceptions propagate even beyond this
         // method's throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Overridden only to narrow the return type to this builder.
    */
   public final MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no check happens and the original throwable is
      // thrown as is; the RuntimeException return type lets a caller write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
