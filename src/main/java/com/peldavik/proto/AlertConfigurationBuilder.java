/*
 * Builds the AlertConfiguration protobuf message from three optional fields: an enabled flag, an
 * alert delay in seconds and a nested RestrictTime message. Each field's presence is a bit in
 * bitField0_, which setters and merges raise, clear methods drop and buildPartial copies into the
 * new message. The nested message lives either as a plain RestrictTime value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3. After that switch the field builder holds
 * the value, so every nested accessor first checks which form is active. Stream input goes through
 * AlertConfiguration.PARSER, and whatever was parsed is merged in before a failure is rethrown.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class AlertConfigurationBuilder extends GeneratedMessageV3.Builder<AlertConfigurationBuilder> implements AlertConfigurationOrBuilder {
   /**
    * Presence bits: 1 is enabled, 2 is alertAfterSeconds and 4 is restrictTime. Getters return the
    * stored value whatever the bit says, so only the has methods tell an unset field from one set
    * to its default.
    */
   private int bitField0_;

   private boolean enabled_;
   private int alertAfterSeconds_;
   private RestrictTime restrictTime_;
   /**
    * Null until getRestrictTimeFieldBuilder creates it; while it is non-null, restrictTime_ is
    * kept null and this builder holds the nested value.
    */
   private SingleFieldBuilderV3 restrictTimeBuilder_;

   public static final Descriptor getDescriptor() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_AlertConfiguration_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return
         AUTOMATION.internal_static_peldavik_pbrpc_db_AlertConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(
            AlertConfiguration.class, AlertConfigurationBuilder.class);
   }

   AlertConfigurationBuilder() {
      this.maybeForceBuilderInitialization();
   }

   AlertConfigurationBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creates the nested field builder at construction when ProtoAccess.alwaysUseFieldBuilders()
    * returns true, instead of waiting for the first request.
    */
   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         this.getRestrictTimeFieldBuilder();
      }

   }

   public AlertConfigurationBuilder clear() {
      super.clear();
      this.enabled_ = false;
      // The masks -2, -3 and -5 are all ones except bit 1, 2 or 4, so each line drops exactly one
      // presence bit.
      this.bitField0_ &= -2;
      this.alertAfterSeconds_ = 0;
      this.bitField0_ &= -3;
      // Clears whichever storage form currently holds the nested value.
      if(this.restrictTimeBuilder_ == null) {
         this.restrictTime_ = null;
      } else {
         this.restrictTimeBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_AlertConfiguration_descriptor;
   }

   public AlertConfiguration getDefaultInstanceForType() {
      return AlertConfiguration.getDefaultInstance();
   }

   public AlertConfiguration build() {
      AlertConfiguration configuration = this.buildPartial();
      // The exception comes from newUninitializedMessageException, built from the partial result.
      if(!configuration.isInitialized()) {
         throw newUninitializedMessageException(configuration);
      } else {
         return configuration;
      }
   }

   public AlertConfiguration buildPartial() {
      AlertConfiguration configuration = new AlertConfiguration(this);
      int resultBits = 0;
      // Only fields whose bit is set are copied, and the same bit is raised in the result. For
      // example, bitField0_ = 5 copies enabled and restrictTime, so resultBits = 5 and
      // alertAfterSeconds keeps the message default.
      int builderBits = this.bitField0_;
      if((builderBits & 1) != 0) {
         configuration.enabled_ = this.enabled_;
         resultBits |= 1;
      }

      if((builderBits & 2) != 0) {
         configuration.alertAfterSeconds_ = this.alertAfterSeconds_;
         resultBits |= 2;
      }

      if((builderBits & 4) != 0) {
         if(this.restrictTimeBuilder_ == null) {
            configuration.restrictTime_ = this.restrictTime_;
         } else {
            // In builder form the nested message is built at this point, so later edits through
            // the nested builder do not reach this result.
            configuration.restrictTime_ = (RestrictTime)this.restrictTimeBuilder_.build();
         }

         resultBits |= 4;
      }

      configuration.bitField0_ = resultBits;
      // Notifies the GeneratedMessageV3.Builder base class that a message was produced from this
      // builder.
      this.onBuilt();
      return configuration;
   }

   public AlertConfigurationBuilder clone() {
      return (AlertConfigurationBuilder)super.clone();
   }

   public AlertConfigurationBuilder setField(FieldDescriptor descriptor, Object value) {
      return (AlertConfigurationBuilder)super.setField(descriptor, value);
   }

   public AlertConfigurationBuilder clearField(FieldDescriptor descriptor) {
      return (AlertConfigurationBuilder)super.clearField(descriptor);
   }

   public AlertConfigurationBuilder clearOneof(OneofDescriptor descriptor) {
      return (AlertConfigurationBuilder)super.clearOneof(descriptor);
   }

   public AlertConfigurationBuilder setRepeatedField(FieldDescriptor descriptor, int index, Object value) {
      return (AlertConfigurationBuilder)super.setRepeatedField(descriptor, index, value);
   }

   public AlertConfigurationBuilder addRepeatedField(FieldDescriptor descriptor, Object value) {
      return (AlertConfigurationBuilder)super.addRepeatedField(descriptor, value);
   }

   public AlertConfigurationBuilder mergeFrom(Message message) {
      // Same-type messages take the typed path below; any other Message goes to the base class's
      // generic merge.
      if(message instanceof AlertConfiguration) {
         return this.mergeFrom((AlertConfiguration)message);
      }
      super.mergeFrom(message);
      return this;
   }

   public AlertConfigurationBuilder mergeFrom(AlertConfiguration other) {
      // An identity check against the default instance returns early, so onChanged is not called.
      if(other == AlertConfiguration.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasEnabled()) {
            this.setEnabled(other.getEnabled());
         }

         if(other.hasAlertAfterSeconds()) {
            this.setAlertAfterSeconds(other.getAlertAfterSeconds());
         }

         if(other.hasRestrictTime()) {
            // The nested field is merged field by field instead of being replaced.
            this.mergeRestrictTime(other.getRestrictTime());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Reports true for every builder state.
    */
   public final boolean isInitialized() {
      return true;
   }

   public AlertConfigurationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         AlertConfiguration parsed = null;

         try {
            parsed = (AlertConfiguration)AlertConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly parsed message is kept, so the finally block merges
            // the fields read so far before the IOException is thrown.
            parsed = (AlertConfiguration)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Every throwable, the checked IOException included, passes through rethrowUnchecked and
         // is thrown unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   public boolean hasEnabled() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getEnabled() {
      return this.enabled_;
   }

   public AlertConfigurationBuilder setEnabled(boolean enabled) {
      this.bitField0_ |= 1;
      this.enabled_ = enabled;
      this.onChanged();
      return this;
   }

   public AlertConfigurationBuilder clearEnabled() {
      this.bitField0_ &= -2;
      this.enabled_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasAlertAfterSeconds() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getAlertAfterSeconds() {
      return this.alertAfterSeconds_;
   }

   public AlertConfigurationBuilder setAlertAfterSeconds(int alertAfterSeconds) {
      this.bitField0_ |= 2;
      this.alertAfterSeconds_ = alertAfterSeconds;
      this.onChanged();
      return this;
   }

   public AlertConfigurationBuilder clearAlertAfterSeconds() {
      this.bitField0_ &= -3;
      this.alertAfterSeconds_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasRestrictTime() {
      return (this.bitField0_ & 4) != 0;
   }

   public RestrictTime getRestrictTime() {
      if(this.restrictTimeBuilder_ == null) {
         // Returns the default instance instead of null when nothing has been stored.
         return this.restrictTime_ == null?RestrictTime.getDefaultInstance():this.restrictTime_;
      } else {
         return (RestrictTime)this.restrictTimeBuilder_.getMessage();
      }
   }

   public AlertConfigurationBuilder setRestrictTime(RestrictTime restrictTime) {
      if(this.restrictTimeBuilder_ == null) {
         // The null check applies only to plain-value storage; in builder form the value is handed
         // straight to setMessage.
         if(restrictTime == null) {
            throw new NullPointerException();
         }

         this.restrictTime_ = restrictTime;
         this.onChanged();
      } else {
         this.restrictTimeBuilder_.setMessage(restrictTime);
      }

      this.bitField0_ |= 4;
      return this;
   }

   public AlertConfigurationBuilder setRestrictTime(RestrictTimeBuilder builder) {
      if(this.restrictTimeBuilder_ == null) {
         // The argument builder is built immediately, so later changes to it do not affect this
         // field.
         this.restrictTime_ = builder.build();
         this.onChanged();
      } else {
         this.restrictTimeBuilder_.setMessage(builder.build());
      }

      this.bitField0_ |= 4;
      return this;
   }

   public AlertConfigurationBuilder mergeRestrictTime(RestrictTime restrictTime) {
      if(this.restrictTimeBuilder_ == null) {
         // A merge happens only when a present, non-null, non-default value already exists;
         // otherwise the argument is stored as is. For example, after clearRestrictTime the first
         // merge simply stores its argument.
         if((this.bitField0_ & 4) != 0 && this.restrictTime_ != null && this.restrictTime_ != RestrictTime.getDefaultInstance()) {
            this.restrictTime_ = RestrictTime.newBuilder(this.restrictTime_).mergeFrom(restrictTime).buildPartial();
         } else {
            this.restrictTime_ = restrictTime;
         }

         this.onChanged();
      } else {
         this.restrictTimeBuilder_.mergeFrom(restrictTime);
      }

      this.bitField0_ |= 4;
      return this;
   }

   public AlertConfigurationBuilder clearRestrictTime() {
      if(this.restrictTimeBuilder_ == null) {
         this.restrictTime_ = null;
         this.onChanged();
      } else {
         this.restrictTimeBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }

   public RestrictTimeBuilder getRestrictTimeBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited, and it
      // moves storage to the field builder for good.
      this.bitField0_ |= 4;
      this.onChanged();
      return (RestrictTimeBuilder)this.getRestrictTimeFieldBuilder().getBuilder();
   }

   public RestrictTimeOrBuilder getRestrictTimeOrBuilder() {
      // Gives a read view from whichever storage form is active without creating the field
      // builder.
      return this.restrictTimeBuilder_ != null?(RestrictTimeOrBuilder)this.restrictTimeBuilder_.getMessageOrBuilder():(this.restrictTime_ == null?RestrictTime.getDefaultInstance():this.restrictTime_);
   }

   private SingleFieldBuilderV3 getRestrictTimeFieldBuilder() {
      if(this.restrictTimeBuilder_ == null) {
         // The field builder is seeded with the current value, or the default instance, together
         // with the parent and clean state. restrictTime_ is then nulled so the value lives in one
         // place only.
         this.restrictTimeBuilder_ = new SingleFieldBuilderV3(this.getRestrictTime(), this.getParentForChildren(), this.isClean());
         this.restrictTime_ = null;
      }

      return this.restrictTimeBuilder_;
   }

   public final AlertConfigurationBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AlertConfigurationBuilder)super.setUnknownFields(unknownFields);
   }

   public final AlertConfigurationBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AlertConfigurationBuilder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
