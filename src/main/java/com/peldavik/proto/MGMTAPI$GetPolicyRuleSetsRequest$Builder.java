/*
 * Assembles a request message that has no declared fields of its own, so only unknown fields move
 * through it. build calls buildPartial, which constructs the message from this builder and then
 * calls onBuilt, and build also rejects a result that reports itself uninitialized. Merging a
 * message of the same type copies its unknown fields and calls onChanged, while any other Message
 * goes through the reflective superclass merge. The stream merge parses a whole message with
 * PARSER and merges it, and on a parse error it first merges whatever was read before rethrowing.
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

public final class MGMTAPI$GetPolicyRuleSetsRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetPolicyRuleSetsRequest$Builder> implements MGMTAPI$GetPolicyRuleSetsRequestOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRuleSetsRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRuleSetsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyRuleSetsRequest.class, MGMTAPI$GetPolicyRuleSetsRequest$Builder.class);
   }

   MGMTAPI$GetPolicyRuleSetsRequest$Builder() {
      // The helper's body is empty, so this call leaves the builder unchanged.
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$GetPolicyRuleSetsRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRuleSetsRequest_descriptor;
   }

   public MGMTAPI$GetPolicyRuleSetsRequest getDefaultInstanceForType() {
      return MGMTAPI$GetPolicyRuleSetsRequest.getDefaultInstance();
   }

   public MGMTAPI$GetPolicyRuleSetsRequest build() {
      MGMTAPI$GetPolicyRuleSetsRequest result = this.buildPartial();
      // Throws the uninitialized-message exception instead of returning a message that fails its
      // own check.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$GetPolicyRuleSetsRequest buildPartial() {
      MGMTAPI$GetPolicyRuleSetsRequest result = new MGMTAPI$GetPolicyRuleSetsRequest(this);
      // Signals the superclass that a message has been produced from this builder's current state.
      this.onBuilt();
      return result;
   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder clone() {
      return (MGMTAPI$GetPolicyRuleSetsRequest$Builder)super.clone();
   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetPolicyRuleSetsRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetPolicyRuleSetsRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetPolicyRuleSetsRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetPolicyRuleSetsRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetPolicyRuleSetsRequest$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder mergeFrom(Message other) {
      // Routes same-type messages to the typed merge rather than the reflective one.
      if (other instanceof MGMTAPI$GetPolicyRuleSetsRequest) {
         return this.mergeFrom((MGMTAPI$GetPolicyRuleSetsRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder mergeFrom(MGMTAPI$GetPolicyRuleSetsRequest other) {
      // Identity check: merging the default instance would add nothing, so onChanged is not
      // triggered.
      if (other == MGMTAPI$GetPolicyRuleSetsRequest.getDefaultInstance()) {
         return this;
      } else {
         // Unknown fields are the only content the typed merge copies.
         this.mergeUnknownFields(other.getUnknownFields());
         // Lets a parent builder, if any, learn that this builder's content changed.
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // Returns true unconditionally, so this builder-level check never blocks a build.
      return true;
   }

   public MGMTAPI$GetPolicyRuleSetsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$GetPolicyRuleSetsRequest parsedMessage = null;

      try {
         // parsePartialFrom skips the initialization check, so a message that parses but is
         // incomplete is still merged.
         parsedMessage = (MGMTAPI$GetPolicyRuleSetsRequest)MGMTAPI$GetPolicyRuleSetsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The unfinished message is kept so the finally block can merge the data read before the
         // error; unwrapIOException rethrows the underlying IOException when one caused the
         // failure.
         parsedMessage = (MGMTAPI$GetPolicyRuleSetsRequest)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // Null only when the parse failed without yielding any partial message, in which case the
         // builder stays as it was.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public final MGMTAPI$GetPolicyRuleSetsRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetPolicyRuleSetsRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetPolicyRuleSetsRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetPolicyRuleSetsRequest$Builder)super.mergeUnknownFields(unknownFields);
   }
}
