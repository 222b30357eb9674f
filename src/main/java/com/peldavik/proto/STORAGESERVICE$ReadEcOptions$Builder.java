/*
 * Mutable builder for ReadEcOptions with two optional fields, a long and a boolean, whose presence
 * is tracked in bitField0_. Setters mark a field's bit, and clearers reset both the bit and the
 * value. buildPartial copies only the marked fields, plus their bits, into a new message. Merging
 * from another message copies only the fields present there and then adds its unknown fields.
 * Merging from a stream keeps whatever was parsed before an error.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class STORAGESERVICE$ReadEcOptions$Builder extends GeneratedMessageV3.Builder<STORAGESERVICE$ReadEcOptions$Builder> implements STORAGESERVICE$ReadEcOptionsOrBuilder {
   /**
    * Bit value 1 marks expectedObjectCommitId_ as set and 2 marks oBSOLETEErrorOnDirty_. Presence
    * comes from these bits alone, so a field explicitly set to 0 or false still counts as present.
    */
   private int bitField0_;
   private long expectedObjectCommitId_;
   private boolean oBSOLETEErrorOnDirty_;

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICE.internal_static_osd_ReadEcOptions_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICE.internal_static_osd_ReadEcOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$ReadEcOptions.class, STORAGESERVICE$ReadEcOptions$Builder.class);
   }

   STORAGESERVICE$ReadEcOptions$Builder() {
      maybeForceBuilderInitialization();
   }

   STORAGESERVICE$ReadEcOptions$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   public STORAGESERVICE$ReadEcOptions$Builder clear() {
      super.clear();
      this.expectedObjectCommitId_ = 0L;
      // -2 is ~1, so this clears only the first field's bit; the -3 below is ~2 and clears the
      // second.
      this.bitField0_ &= -2;
      this.oBSOLETEErrorOnDirty_ = false;
      this.bitField0_ &= -3;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return STORAGESERVICE.internal_static_osd_ReadEcOptions_descriptor;
   }

   public STORAGESERVICE$ReadEcOptions getDefaultInstanceForType() {
      return STORAGESERVICE$ReadEcOptions.getDefaultInstance();
   }

   /**
    * Throws an uninitialized-message exception when the built result reports that it is not
    * initialized.
    */
   public STORAGESERVICE$ReadEcOptions build() {
      STORAGESERVICE$ReadEcOptions result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * A field is copied only when its bit is set; otherwise the message keeps its default. For
    * example, with bitField0_ equal to 2 only the boolean is copied and result.bitField0_ becomes
    * 2.
    */
   public STORAGESERVICE$ReadEcOptions buildPartial() {
      STORAGESERVICE$ReadEcOptions result = new STORAGESERVICE$ReadEcOptions(this);
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 1) != 0) {
         result.expectedObjectCommitId_ = this.expectedObjectCommitId_;
         toBitField0 |= 1;
      }

      if ((fromBitField0 & 2) != 0) {
         result.oBSOLETEErrorOnDirty_ = this.oBSOLETEErrorOnDirty_;
         toBitField0 |= 2;
      }

      result.bitField0_ = toBitField0;
      this.onBuilt();
      return result;
   }

   public STORAGESERVICE$ReadEcOptions$Builder clone() {
      return (STORAGESERVICE$ReadEcOptions$Builder)super.clone();
   }

   public STORAGESERVICE$ReadEcOptions$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$ReadEcOptions$Builder)super.setField(field, value);
   }

   public STORAGESERVICE$ReadEcOptions$Builder clearField(Descriptors.FieldDescriptor field) {
      return (STORAGESERVICE$ReadEcOptions$Builder)super.clearField(field);
   }

   public STORAGESERVICE$ReadEcOptions$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (STORAGESERVICE$ReadEcOptions$Builder)super.clearOneof(oneof);
   }

   public STORAGESERVICE$ReadEcOptions$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (STORAGESERVICE$ReadEcOptions$Builder)super.setRepeatedField(field, index, value);
   }

   public STORAGESERVICE$ReadEcOptions$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$ReadEcOptions$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type uses the typed merge below; any other message goes through the
    * base class's reflection-based merge.
    */
   public STORAGESERVICE$ReadEcOptions$Builder mergeFrom(Message other) {
      if (other instanceof STORAGESERVICE$ReadEcOptions) {
         return this.mergeFrom((STORAGESERVICE$ReadEcOptions)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public STORAGESERVICE$ReadEcOptions$Builder mergeFrom(STORAGESERVICE$ReadEcOptions other) {
      // The default instance carries nothing to merge, so this returns early without calling
      // onChanged.
      if (other == STORAGESERVICE$ReadEcOptions.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasExpectedObjectCommitId()) {
            this.setExpectedObjectCommitId(other.getExpectedObjectCommitId());
         }

         if (other.hasOBSOLETEErrorOnDirty()) {
            this.setOBSOLETEErrorOnDirty(other.getOBSOLETEErrorOnDirty());
         }

         // The other message's unknown fields are merged in after its known fields have been
         // copied.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * When parsing fails, the partly parsed message is taken from the exception and merged in the
    * finally block before the error propagates, so the builder keeps the fields read before the
    * failure. unwrapIOException restores a wrapped I/O error, and sneakyThrow rethrows any
    * throwable unchanged, so an IOException still escapes as declared.
    */
   public STORAGESERVICE$ReadEcOptions$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      try {
         STORAGESERVICE$ReadEcOptions parsedMessage = null;

         try {
            parsedMessage = (STORAGESERVICE$ReadEcOptions)STORAGESERVICE$ReadEcOptions.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (STORAGESERVICE$ReadEcOptions)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasExpectedObjectCommitId() {
      // Reports the bit, not the value, so a cleared field reads as absent even though its value
      // is 0.
      return (this.bitField0_ & 1) != 0;
   }

   public long getExpectedObjectCommitId() {
      return this.expectedObjectCommitId_;
   }

   public STORAGESERVICE$ReadEcOptions$Builder setExpectedObjectCommitId(long expectedObjectCommitId) {
      // Marks the field present, stores the value, then onChanged lets a parent builder know about
      // the change.
      this.bitField0_ |= 1;
      this.expectedObjectCommitId_ = expectedObjectCommitId;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$ReadEcOptions$Builder clearExpectedObjectCommitId() {
      // Removes presence and restores the default 0L, so the next buildPartial will not copy this
      // field.
      this.bitField0_ &= -2;
      this.expectedObjectCommitId_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasOBSOLETEErrorOnDirty() {
      // True only after a set or a merge from a message where the flag was present.
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getOBSOLETEErrorOnDirty() {
      return this.oBSOLETEErrorOnDirty_;
   }

   public STORAGESERVICE$ReadEcOptions$Builder setOBSOLETEErrorOnDirty(boolean oBSOLETEErrorOnDirty) {
      // Sets bit 2 so buildPartial copies this flag, even when the flag is false.
      this.bitField0_ |= 2;
      this.oBSOLETEErrorOnDirty_ = oBSOLETEErrorOnDirty;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$ReadEcOptions$Builder clearOBSOLETEErrorOnDirty() {
      // Resets the flag to false and drops its presence bit.
      this.bitField0_ &= -3;
      this.oBSOLETEErrorOnDirty_ = false;
      this.onChanged();
      return this;
   }

   public final STORAGESERVICE$ReadEcOptions$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Narrows the base method's return type so calls can be chained on this builder.
      return (STORAGESERVICE$ReadEcOptions$Builder)super.setUnknownFields(unknownFields);
   }

   public final STORAGESERVICE$ReadEcOptions$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICE$ReadEcOptions$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
