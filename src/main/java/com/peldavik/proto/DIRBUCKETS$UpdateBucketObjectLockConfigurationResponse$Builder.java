/*
 * Builds the update response message, which declares no fields of its own, so the only state a
 * builder carries is its set of unknown fields. Values reach it through mergeFrom, from another
 * message or from a stream parsed with the response's PARSER. build calls buildPartial and then
 * checks the result with isInitialized before returning it. The reflective setters and clear
 * methods defer to the superclass and only narrow the return type for chaining.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder extends GeneratedMessageV3.Builder<DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder> implements DIRBUCKETS$UpdateBucketObjectLockConfigurationResponseOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse.class, DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder.class);
   }

   DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creates a builder attached to a parent, obtained through ProtoAccess.parent, instead of a
    * standalone one.
    */
   DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_descriptor;
   }

   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse getDefaultInstanceForType() {
      return DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse.getDefaultInstance();
   }

   /**
    * Throws the exception from newUninitializedMessageException when the built message reports
    * itself uninitialized, and otherwise returns the same object buildPartial made.
    */
   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse build() {
      DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * The message constructor copies this builder's state, and onBuilt then tells the builder that
    * a message has been produced from it.
    */
   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse buildPartial() {
      DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse result = new DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse(this);
      this.onBuilt();
      return result;
   }

   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder clone() {
      return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder)super.clone();
   }

   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder)super.setField(field, value);
   }

   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder)super.clearField(field);
   }

   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder)super.clearOneof(oneof);
   }

   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A response is merged field by field; any other message type goes through the superclass's
    * reflective merge.
    */
   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder mergeFrom(Message other) {
      if (other instanceof DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) {
         return this.mergeFrom((DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance is a no-op. Otherwise only unknown fields are copied, and
    * onChanged notifies any parent builder.
    */
   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder mergeFrom(DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse other) {
      if (other == DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * With no required fields there is nothing to check, so the answer is fixed.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole response and merges it into this builder.
    */
   public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parsedMessage = null;

         try {
            parsedMessage = (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse)DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, and the finally block merges it
            // before the exception leaves, so the builder still holds whatever was read.
            parsedMessage = (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse)e.getUnfinishedMessage();
            // Throws the underlying IOException when the parse failure was caused by one, and the
            // protocol error otherwise.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         // Anything caught is thrown again unchanged, including checked types that this signature
         // does not declare.
         throw rethrow(undeclared);
      }
   }

   public final DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
