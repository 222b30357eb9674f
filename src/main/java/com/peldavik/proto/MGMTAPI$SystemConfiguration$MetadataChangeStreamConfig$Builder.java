/*
 * Mutable builder for the metadata change stream settings: an enable flag, a nested Kafka
 * configuration and two boolean options. Setters and merges write values and presence bits into
 * bitField0_. buildPartial copies only the present fields and their bits into a new message, so
 * the result's has-methods match what was set. The Kafka field lives either as a plain message in
 * kafkaConfig_ or, once a nested builder is requested, inside kafkaConfigBuilder_, and every
 * accessor checks which holder is active. Stream parsing goes through the message parser and then
 * the typed field-by-field merge.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder> implements MGMTAPI$SystemConfiguration$MetadataChangeStreamConfigOrBuilder {
   /**
    * Presence bits: 1 is enable, 2 is the Kafka config, 4 is resolvePaths and 8 is
    * includeAccessingUser. A set bit means the field was explicitly assigned, even to false.
    */
   private int bitField0_;
   private boolean enable_;
   /**
    * Holds the Kafka message only while kafkaConfigBuilder_ is null; creating the field builder
    * moves the value there and sets this to null. A null here reads as the default instance.
    */
   private MGMTAPI$SystemConfiguration$KafkaConfiguration kafkaConfig_;
   private SingleFieldBuilderV3<MGMTAPI$SystemConfiguration$KafkaConfiguration, MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder, MGMTAPI$SystemConfiguration$KafkaConfigurationOrBuilder> kafkaConfigBuilder_;
   private boolean resolvePaths_;
   private boolean includeAccessingUser_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_MetadataChangeStreamConfig_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_MetadataChangeStreamConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig.class, MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder.class);
   }

   MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Passes its argument through ProtoAccess.parent to the base builder, then does the same Kafka
    * field builder setup as the no-argument constructor.
    */
   MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creates the Kafka field builder eagerly only when ProtoAccess.alwaysUseFieldBuilders()
    * returns true; otherwise it is made on first demand.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getKafkaConfigFieldBuilder();
      }

   }

   /**
    * Resets every value and presence bit. The masks -2, -3, -5 and -9 are the complements of bits
    * 1, 2, 4 and 8, so each one drops exactly one bit. An existing Kafka field builder is kept and
    * cleared in place rather than discarded.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder clear() {
      super.clear();
      this.enable_ = false;
      this.bitField0_ &= -2;
      if (this.kafkaConfigBuilder_ == null) {
         this.kafkaConfig_ = null;
      } else {
         this.kafkaConfigBuilder_.clear();
      }

      this.bitField0_ &= -3;
      this.resolvePaths_ = false;
      this.bitField0_ &= -5;
      this.includeAccessingUser_ = false;
      this.bitField0_ &= -9;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_MetadataChangeStreamConfig_descriptor;
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig getDefaultInstanceForType() {
      return MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance();
   }

   /**
    * Throws the uninitialized-message exception if the result reports itself uninitialized; this
    * builder's own isInitialized always returns true.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig build() {
      MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies only fields whose bit is set and writes those same bits into the result, so unset
    * fields keep the message defaults. Example: after setEnable(true) and
    * setIncludeAccessingUser(false), the bits are 1|8 = 9. The result then has enable true,
    * includeAccessingUser false reported as present, and hasResolvePaths false.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig buildPartial() {
      MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig result = new MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.enable_ = this.enable_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         if (this.kafkaConfigBuilder_ == null) {
            result.kafkaConfig_ = this.kafkaConfig_;
         } else {
            // In builder mode the nested builder is built here, so the result holds a snapshot of
            // its contents at this moment.
            result.kafkaConfig_ = (MGMTAPI$SystemConfiguration$KafkaConfiguration)this.kafkaConfigBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.resolvePaths_ = this.resolvePaths_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.includeAccessingUser_ = this.includeAccessingUser_;
         to_bitField0_ |= 8;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder clone() {
      return (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder)super.clone();
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder)super.setField(field, value);
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder)super.clearField(field);
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of this same type goes to the field-by-field merge below; any other message goes to
    * the base class's descriptor-based merge.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig) {
         return this.mergeFrom((MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig other) {
      // Comparing by identity with the default instance skips the work for a message that has no
      // fields set. Scalars present in other overwrite this builder's values, the Kafka config is
      // merged into the existing one, and unknown fields are merged last.
      if (other == MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasEnable()) {
            this.setEnable(other.getEnable());
         }

         if (other.hasKafkaConfig()) {
            this.mergeKafkaConfig(other.getKafkaConfig());
         }

         if (other.hasResolvePaths()) {
            this.setResolvePaths(other.getResolvePaths());
         }

         if (other.hasIncludeAccessingUser()) {
            this.setIncludeAccessingUser(other.getIncludeAccessingUser());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message first and merges it afterwards. If parsing fails, the partly read
    * message is still merged in the finally block before the unwrapped IOException is thrown. The
    * builder can therefore hold the fields read before the error.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig)MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         // Every throwable, checked or not, goes through rethrow, so it leaves unchanged even
         // though the method declares only IOException.
         throw rethrow(undeclared);
      }
   }

   public boolean hasEnable() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getEnable() {
      return this.enable_;
   }

   /**
    * Sets bit 1 even when value is false, so hasEnable becomes true; clearEnable or clear makes it
    * unset again.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder setEnable(boolean value) {
      this.bitField0_ |= 1;
      this.enable_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder clearEnable() {
      this.bitField0_ &= -2;
      this.enable_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasKafkaConfig() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Never returns null: an unset field gives the default instance, and in builder mode the field
    * builder's current message is returned.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration getKafkaConfig() {
      if (this.kafkaConfigBuilder_ == null) {
         return this.kafkaConfig_ == null ? MGMTAPI$SystemConfiguration$KafkaConfiguration.getDefaultInstance() : this.kafkaConfig_;
      } else {
         return (MGMTAPI$SystemConfiguration$KafkaConfiguration)this.kafkaConfigBuilder_.getMessage();
      }
   }

   /**
    * The null check runs only when there is no field builder; otherwise the value goes straight to
    * setMessage.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder setKafkaConfig(MGMTAPI$SystemConfiguration$KafkaConfiguration value) {
      if (this.kafkaConfigBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.kafkaConfig_ = value;
         this.onChanged();
      } else {
         this.kafkaConfigBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Builds builderForValue at once, so later edits to that builder do not reach this field.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder setKafkaConfig(MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder builderForValue) {
      if (this.kafkaConfigBuilder_ == null) {
         this.kafkaConfig_ = builderForValue.build();
         this.onChanged();
      } else {
         this.kafkaConfigBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Merges field by field only when a non-default Kafka config is already present. Otherwise
    * value simply replaces it, with no extra builder copy. Either way bit 2 ends up set.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeKafkaConfig(MGMTAPI$SystemConfiguration$KafkaConfiguration value) {
      if (this.kafkaConfigBuilder_ == null) {
         if ((this.bitField0_ & 2) != 0 && this.kafkaConfig_ != null && this.kafkaConfig_ != MGMTAPI$SystemConfiguration$KafkaConfiguration.getDefaultInstance()) {
            this.kafkaConfig_ = MGMTAPI$SystemConfiguration$KafkaConfiguration.newBuilder(this.kafkaConfig_).mergeFrom(value).buildPartial();
         } else {
            this.kafkaConfig_ = value;
         }

         this.onChanged();
      } else {
         this.kafkaConfigBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * The presence bit drops in both modes; in builder mode the field builder stays and is emptied.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder clearKafkaConfig() {
      if (this.kafkaConfigBuilder_ == null) {
         this.kafkaConfig_ = null;
         this.onChanged();
      } else {
         this.kafkaConfigBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }

   /**
    * Marks the field present even if nothing is then edited, and switches to builder mode. Edits
    * through the returned builder show up in later getKafkaConfig and buildPartial calls.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder getKafkaConfigBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder)this.getKafkaConfigFieldBuilder().getBuilder();
   }

   /**
    * In builder mode returns the field builder's live view; otherwise returns the stored message
    * or the default instance, never null.
    */
   public MGMTAPI$SystemConfiguration$KafkaConfigurationOrBuilder getKafkaConfigOrBuilder() {
      if (this.kafkaConfigBuilder_ != null) {
         return (MGMTAPI$SystemConfiguration$KafkaConfigurationOrBuilder)this.kafkaConfigBuilder_.getMessageOrBuilder();
      } else {
         return this.kafkaConfig_ == null ? MGMTAPI$SystemConfiguration$KafkaConfiguration.getDefaultInstance() : this.kafkaConfig_;
      }
   }

   /**
    * Creates the field builder lazily, seeded with the current value (the default when unset), the
    * parent for children and the clean flag. It then nulls kafkaConfig_ so only one holder is
    * active. Nothing in this class sets the builder back to null once it exists.
    */
   private SingleFieldBuilderV3<MGMTAPI$SystemConfiguration$KafkaConfiguration, MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder, MGMTAPI$SystemConfiguration$KafkaConfigurationOrBuilder> getKafkaConfigFieldBuilder() {
      if (this.kafkaConfigBuilder_ == null) {
         this.kafkaConfigBuilder_ = new SingleFieldBuilderV3(this.getKafkaConfig(), this.getParentForChildren(), this.isClean());
         this.kafkaConfig_ = null;
      }

      return this.kafkaConfigBuilder_;
   }

   public boolean hasResolvePaths() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean getResolvePaths() {
      return this.resolvePaths_;
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder setResolvePaths(boolean value) {
      this.bitField0_ |= 4;
      this.resolvePaths_ = value;
      this.onChanged();
      return this;
   }

   /**
    * -5 is the complement of 4, so only the resolvePaths presence bit is dropped.
    */
   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder clearResolvePaths() {
      this.bitField0_ &= -5;
      this.resolvePaths_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasIncludeAccessingUser() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean getIncludeAccessingUser() {
      return this.includeAccessingUser_;
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder setIncludeAccessingUser(boolean value) {
      this.bitField0_ |= 8;
      this.includeAccessingUser_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder clearIncludeAccessingUser() {
      // -9 is the complement of 8, so only the includeAccessingUser presence bit is dropped.
      this.bitField0_ &= -9;
      this.includeAccessingUser_ = false;
      this.onChanged();
      return this;
   }

   public final MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it cannot fail and the original throwable
      // propagates. The RuntimeException return type lets callers write throw rethrow(...) as a
      // statement.
      throw (T)thrown;
   }
}
