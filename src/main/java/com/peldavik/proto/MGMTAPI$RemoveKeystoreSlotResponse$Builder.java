/*
 * Builder for a response message that declares no fields, so the only state it gathers is the
 * unknown-field set it inherits. Parsing, merging and building therefore all come down to
 * collecting unknown fields and passing them to the message. buildPartial hands this builder to
 * the message constructor and then calls onBuilt; build adds an initialization check on the
 * result. The reflective setters and clearers pass straight to the base class and only narrow the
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

import java.io.IOException;

   public final class MGMTAPI$RemoveKeystoreSlotResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$RemoveKeystoreSlotResponse$Builder> implements MGMTAPI$RemoveKeystoreSlotResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RemoveKeystoreSlotResponse.class, MGMTAPI$RemoveKeystoreSlotResponse$Builder.class);
      }

      MGMTAPI$RemoveKeystoreSlotResponse$Builder() {
         this.maybeForceBuilderInitialization();
      }

      MGMTAPI$RemoveKeystoreSlotResponse$Builder(Object parent) {
         super(ProtoAccess.parent(parent));
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ProtoAccess.alwaysUseFieldBuilders()) {
         }

      }

      /**
       * There are no fields of its own to reset, so clearing in the base class (unknown fields
       * included) is all that is needed.
       */
      public MGMTAPI$RemoveKeystoreSlotResponse$Builder clear() {
         super.clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotResponse_descriptor;
      }

      public MGMTAPI$RemoveKeystoreSlotResponse getDefaultInstanceForType() {
         return MGMTAPI$RemoveKeystoreSlotResponse.getDefaultInstance();
      }

      /**
       * Builds first, then rejects a result whose isInitialized returns false by throwing the
       * exception from newUninitializedMessageException.
       */
      public MGMTAPI$RemoveKeystoreSlotResponse build() {
         MGMTAPI$RemoveKeystoreSlotResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public MGMTAPI$RemoveKeystoreSlotResponse buildPartial() {
         // The message constructor reads its state from this builder, and onBuilt is called only
         // after that read has finished.
         MGMTAPI$RemoveKeystoreSlotResponse result = new MGMTAPI$RemoveKeystoreSlotResponse(this);
         this.onBuilt();
         return result;
      }

      public MGMTAPI$RemoveKeystoreSlotResponse$Builder clone() {
         return (MGMTAPI$RemoveKeystoreSlotResponse$Builder)super.clone();
      }

      public MGMTAPI$RemoveKeystoreSlotResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (MGMTAPI$RemoveKeystoreSlotResponse$Builder)super.setField(field, value);
      }

      public MGMTAPI$RemoveKeystoreSlotResponse$Builder clearField(Descriptors.FieldDescriptor field) {
         return (MGMTAPI$RemoveKeystoreSlotResponse$Builder)super.clearField(field);
      }

      public MGMTAPI$RemoveKeystoreSlotResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (MGMTAPI$RemoveKeystoreSlotResponse$Builder)super.clearOneof(oneof);
      }

      public MGMTAPI$RemoveKeystoreSlotResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (MGMTAPI$RemoveKeystoreSlotResponse$Builder)super.setRepeatedField(field, index, value);
      }

      public MGMTAPI$RemoveKeystoreSlotResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (MGMTAPI$RemoveKeystoreSlotResponse$Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed path below. Any other message is merged by the
       * base class field by field through descriptors.
       */
      public MGMTAPI$RemoveKeystoreSlotResponse$Builder mergeFrom(Message other) {
         if (other instanceof MGMTAPI$RemoveKeystoreSlotResponse) {
            return this.mergeFrom((MGMTAPI$RemoveKeystoreSlotResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing and skips onChanged. Otherwise only unknown
       * fields carry over, and onChanged is then called to report the change.
       */
      public MGMTAPI$RemoveKeystoreSlotResponse$Builder mergeFrom(MGMTAPI$RemoveKeystoreSlotResponse other) {
         if (other == MGMTAPI$RemoveKeystoreSlotResponse.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field can be missing, so the builder always counts as initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block, and then the exception is rethrown. The builder therefore keeps whatever
       * was read before the error. unwrapIOException rethrows the underlying IOException when the
       * parse error wraps one, and the parse error itself otherwise.
       */
      public MGMTAPI$RemoveKeystoreSlotResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MGMTAPI$RemoveKeystoreSlotResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$RemoveKeystoreSlotResponse)MGMTAPI$RemoveKeystoreSlotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$RemoveKeystoreSlotResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               // Runs on both the success and failure paths. A null check is needed because the
               // exception may carry no unfinished message.
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Replaces the existing unknown fields, whereas mergeUnknownFields below combines the given
       * set with those already held.
       */
      public final MGMTAPI$RemoveKeystoreSlotResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (MGMTAPI$RemoveKeystoreSlotResponse$Builder)super.setUnknownFields(unknownFields);
      }

      public final MGMTAPI$RemoveKeystoreSlotResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (MGMTAPI$RemoveKeystoreSlotResponse$Builder)super.mergeUnknownFields(unknownFields);
      }
   }
