/*
 * Builds a slots request while keeping no fields of its own, so the only state it carries is the
 * unknown-field set inherited from the base builder. Data comes in through mergeFrom, either from
 * another message or by parsing a stream. It goes out through build or buildPartial, which
 * construct the message from this builder and then call onBuilt. When parsing fails, whatever was
 * decoded before the error is merged first and the error is then rethrown. A builder attached to a
 * parent builder reports its changes through onChanged.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class KEYSTORE$GetMasterKeystoreSlotsRequest$Builder extends
      GeneratedMessageV3.Builder<KEYSTORE$GetMasterKeystoreSlotsRequest$Builder> implements
      KEYSTORE$GetMasterKeystoreSlotsRequestOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return KEYSTORE.internal_static_peldavik_dir_GetMasterKeystoreSlotsRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KEYSTORE.internal_static_peldavik_dir_GetMasterKeystoreSlotsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(KEYSTORE$GetMasterKeystoreSlotsRequest.class, KEYSTORE$GetMasterKeystoreSlotsRequest$Builder.class);
   }

   KEYSTORE$GetMasterKeystoreSlotsRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Attaches this builder to a parent, passed through ProtoAccess.parent, so that its changes can
    * be reported upward.
    */
   KEYSTORE$GetMasterKeystoreSlotsRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Resets inherited state, which for this builder amounts to its unknown fields.
    */
   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return KEYSTORE.internal_static_peldavik_dir_GetMasterKeystoreSlotsRequest_descriptor;
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest getDefaultInstanceForType() {
      return KEYSTORE$GetMasterKeystoreSlotsRequest.getDefaultInstance();
   }

   /**
    * Unlike buildPartial, this throws an uninitialized-message exception when the built message
    * reports itself incomplete.
    */
   public KEYSTORE$GetMasterKeystoreSlotsRequest build() {
      KEYSTORE$GetMasterKeystoreSlotsRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest buildPartial() {
      // The message constructor reads this builder's state, and onBuilt then lets the base builder
      // record that a message was built.
      KEYSTORE$GetMasterKeystoreSlotsRequest result = new KEYSTORE$GetMasterKeystoreSlotsRequest(this);
      this.onBuilt();
      return result;
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder clone() {
      return (KEYSTORE$GetMasterKeystoreSlotsRequest$Builder)super.clone();
   }

   /**
    * This setter and the reflective ones after it only narrow the base class's return type to this
    * builder for chaining.
    */
   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (KEYSTORE$GetMasterKeystoreSlotsRequest$Builder)super.setField(field, value);
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (KEYSTORE$GetMasterKeystoreSlotsRequest$Builder)super.clearField(field);
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (KEYSTORE$GetMasterKeystoreSlotsRequest$Builder)super.clearOneof(oneof);
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (KEYSTORE$GetMasterKeystoreSlotsRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (KEYSTORE$GetMasterKeystoreSlotsRequest$Builder)super.addRepeatedField(field, value);
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder mergeFrom(Message other) {
      // Messages of the same type take the typed path below; any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof KEYSTORE$GetMasterKeystoreSlotsRequest) {
         return this.mergeFrom((KEYSTORE$GetMasterKeystoreSlotsRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder mergeFrom(KEYSTORE$GetMasterKeystoreSlotsRequest other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == KEYSTORE$GetMasterKeystoreSlotsRequest.getDefaultInstance()) {
         return this;
      } else {
         // Unknown fields are the only data to copy; onChanged then tells any parent builder that
         // this one changed.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Returns true unconditionally, since this builder holds no field that could be missing.
    */
   public final boolean isInitialized() {
      return true;
   }

   public KEYSTORE$GetMasterKeystoreSlotsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         KEYSTORE$GetMasterKeystoreSlotsRequest parsedMessage = null;

         try {
            // parsePartialFrom skips the completeness check, so an incomplete message still gets
            // merged.
            parsedMessage = (KEYSTORE$GetMasterKeystoreSlotsRequest)KEYSTORE$GetMasterKeystoreSlotsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly decoded message is recovered so its data is not lost,
            // and an underlying IOException, if there is one, is rethrown in place of the wrapper.
            parsedMessage = (KEYSTORE$GetMasterKeystoreSlotsRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on error, so data decoded before a failure is merged before the
            // exception leaves; null means nothing at all was decoded.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Every throwable, including the IOException rethrown above, passes out unchanged,
         // without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This method and mergeUnknownFields replace or combine the unknown-field set, returning this
    * builder type for chaining.
    */
   public final KEYSTORE$GetMasterKeystoreSlotsRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (KEYSTORE$GetMasterKeystoreSlotsRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final KEYSTORE$GetMasterKeystoreSlotsRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (KEYSTORE$GetMasterKeystoreSlotsRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is,
      // whatever its type.
      throw (T) thrown;
   }
}
