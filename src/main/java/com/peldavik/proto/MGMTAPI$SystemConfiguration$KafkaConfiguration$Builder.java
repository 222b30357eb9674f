/*
 * Accumulates a single optional text field, the bootstrap servers value, and turns it into an
 * immutable configuration message. Values arrive through the setters, through mergeFrom from
 * another message, or from an encoded stream that the message's PARSER reads first and that is
 * then merged in. Bit 0 of bitField0_ records whether the field was set, separately from its
 * value, and buildPartial copies both the bit and the stored reference into the new message. The
 * value is held either as a String or as UTF-8 bytes and is converted lazily on read.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder> implements MGMTAPI$SystemConfiguration$KafkaConfigurationOrBuilder {

   /**
    * Presence flags; bit 0 (value 1) is set once bootstrap servers has been assigned, even to an
    * empty string.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters convert between the two forms on demand
    * and cache the result here.
    */
   private Object bootstrapServers_ = "";


   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$KafkaConfiguration.class, MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder.class);
   }

   MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Resets the field to the empty string and clears bit 0: -2 is ~1, so bitField0_ = 1 becomes 0
    * while any other bits would be kept.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder clear() {
      super.clear();
      this.bootstrapServers_ = "";
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_descriptor;
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration getDefaultInstanceForType() {
      return MGMTAPI$SystemConfiguration$KafkaConfiguration.getDefaultInstance();
   }

   /**
    * Delegates to buildPartial, then rejects a result that isInitialized reports as incomplete;
    * this message's isInitialized returns true in every case.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration build() {
      MGMTAPI$SystemConfiguration$KafkaConfiguration result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies only the presence bit and the value reference; the setters replace the reference
    * instead of changing the object, so later builder changes do not reach the returned message.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration buildPartial() {
      MGMTAPI$SystemConfiguration$KafkaConfiguration result = new MGMTAPI$SystemConfiguration$KafkaConfiguration(this);
      int to_bitField0_ = 0;
      int from_bitField0_ = this.bitField0_;
      if((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.bootstrapServers_ = this.bootstrapServers_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder clone() {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder)super.clone();
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder)super.setField(field, value);
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder)super.clearField(field);
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Routes a message of this exact type to the typed merge below; any other message goes through
    * the library's descriptor-based merge.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder mergeFrom(Message other) {
      if(other instanceof MGMTAPI$SystemConfiguration$KafkaConfiguration) {
         return this.mergeFrom((MGMTAPI$SystemConfiguration$KafkaConfiguration)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the shared default instance does nothing. Otherwise the field is overwritten only
    * when other has it set, so an unset field in other never clears a value here; other's unknown
    * fields are added through mergeUnknownFields.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder mergeFrom(MGMTAPI$SystemConfiguration$KafkaConfiguration other) {
      if(other == MGMTAPI$SystemConfiguration$KafkaConfiguration.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasBootstrapServers()) {
            this.bitField0_ |= 1;
            this.bootstrapServers_ = other.bootstrapServers_;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No field is required, so the builder counts as complete in any state.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses the stream into a separate message and merges it in the finally block, so on a parse
    * failure the fields decoded before the error still land in this builder before the IOException
    * propagates.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$SystemConfiguration$KafkaConfiguration ex = null;

         try {
            ex = (MGMTAPI$SystemConfiguration$KafkaConfiguration)MGMTAPI$SystemConfiguration$KafkaConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            ex = (MGMTAPI$SystemConfiguration$KafkaConfiguration)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(ex != null) {
               this.mergeFrom(ex);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean hasBootstrapServers() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * When the value was set as bytes, decodes them as UTF-8; the String replaces the bytes only
    * when they are valid UTF-8, so invalid input keeps its original bytes for
    * getBootstrapServersBytes and is decoded again on every call.
    */
   public String getBootstrapServers() {
      Object ref = this.bootstrapServers_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.bootstrapServers_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a String value to UTF-8 once and stores the ByteString in its place, so repeated
    * calls return the same instance until a String is stored again.
    */
   public ByteString getBootstrapServersBytes() {
      Object ref = this.bootstrapServers_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bootstrapServers_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Rejects null and marks the field present; an empty string still counts as set, so
    * hasBootstrapServers then returns true.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder setBootstrapServers(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.bootstrapServers_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Restores the default instance's value, the empty string, and clears bit 0, so
    * hasBootstrapServers returns false and the field is left out of the built message's encoding.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder clearBootstrapServers() {
      this.bitField0_ &= -2;
      this.bootstrapServers_ = MGMTAPI$SystemConfiguration$KafkaConfiguration.getDefaultInstance().getBootstrapServers();
      this.onChanged();
      return this;
   }

   /**
    * Stores raw bytes without checking UTF-8; decoding is deferred to getBootstrapServers.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder setBootstrapServersBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.bootstrapServers_ = value;
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
      throw (T) x;
   }
}
