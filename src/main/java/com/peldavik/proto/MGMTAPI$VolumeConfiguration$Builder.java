/*
 * Builds VolumeConfiguration messages, which carry one optional nested
 * VolumeMetadataConfiguration. The nested value is held in one of two places. It sits in the plain
 * field volumeMetadataConfiguration_ until a nested builder is requested. From then on the
 * SingleFieldBuilderV3 owns it and the plain field is nulled, so every accessor first checks which
 * holder is active. Bit 1 of bitField0_ records presence separately from the stored value.
 * buildPartial copies that bit and the current value into a new message, and build adds the
 * initialization check.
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

import java.io.IOException;

public final class MGMTAPI$VolumeConfiguration$Builder extends GeneratedMessageV3.Builder<MGMTAPI$VolumeConfiguration$Builder> implements MGMTAPI$VolumeConfigurationOrBuilder {
   /**
    * Bit value 1 marks the nested field as set; it is cleared with &= -2, which is ...11110 in
    * two's complement, so any other bits are left untouched.
    */
   private int bitField0_;
   /**
    * Holds the nested value only while volumeMetadataConfigurationBuilder_ is null; when it is
    * null and unset, getters substitute the default instance rather than returning null.
    */
   private MGMTAPI$VolumeMetadataConfiguration volumeMetadataConfiguration_;
   /**
    * Created lazily by getVolumeMetadataConfigurationFieldBuilder; the shown methods never set it
    * back to null, so once created it stays the only holder of the nested value.
    */
   private SingleFieldBuilderV3<MGMTAPI$VolumeMetadataConfiguration, MGMTAPI$VolumeMetadataConfiguration$Builder, MGMTAPI$VolumeMetadataConfigurationOrBuilder> volumeMetadataConfigurationBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_VolumeConfiguration_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_VolumeConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$VolumeConfiguration.class, MGMTAPI$VolumeConfiguration$Builder.class);
   }

   MGMTAPI$VolumeConfiguration$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$VolumeConfiguration$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creates the nested field builder up front only when ProtoAccess.alwaysUseFieldBuilders()
    * returns true; otherwise it appears on the first getVolumeMetadataConfigurationBuilder call.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getVolumeMetadataConfigurationFieldBuilder();
      }

   }

   public MGMTAPI$VolumeConfiguration$Builder clear() {
      super.clear();
      // Resets whichever holder is active; an existing field builder is cleared in place rather
      // than dropped, so it remains the owner afterwards.
      if (this.volumeMetadataConfigurationBuilder_ == null) {
         this.volumeMetadataConfiguration_ = null;
      } else {
         this.volumeMetadataConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_VolumeConfiguration_descriptor;
   }

   public MGMTAPI$VolumeConfiguration getDefaultInstanceForType() {
      return MGMTAPI$VolumeConfiguration.getDefaultInstance();
   }

   public MGMTAPI$VolumeConfiguration build() {
      // buildPartial does the copying; this method only adds the isInitialized check on the
      // result.
      MGMTAPI$VolumeConfiguration result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$VolumeConfiguration buildPartial() {
      MGMTAPI$VolumeConfiguration result = new MGMTAPI$VolumeConfiguration(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Only a set presence bit copies the value: with bitField0_ = 1 the result gets the value
      // and bit 1, with 0 its field stays null and its getter yields the default instance.
      if ((from_bitField0_ & 1) != 0) {
         if (this.volumeMetadataConfigurationBuilder_ == null) {
            result.volumeMetadataConfiguration_ = this.volumeMetadataConfiguration_;
         } else {
            // On the builder path the nested message is built now, so the result holds a fixed
            // snapshot that later edits through the nested builder cannot change.
            result.volumeMetadataConfiguration_ = (MGMTAPI$VolumeMetadataConfiguration)this.volumeMetadataConfigurationBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$VolumeConfiguration$Builder clone() {
      return (MGMTAPI$VolumeConfiguration$Builder)super.clone();
   }

   public MGMTAPI$VolumeConfiguration$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$VolumeConfiguration$Builder)super.setField(field, value);
   }

   public MGMTAPI$VolumeConfiguration$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$VolumeConfiguration$Builder)super.clearField(field);
   }

   public MGMTAPI$VolumeConfiguration$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$VolumeConfiguration$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$VolumeConfiguration$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$VolumeConfiguration$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$VolumeConfiguration$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$VolumeConfiguration$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$VolumeConfiguration$Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof MGMTAPI$VolumeConfiguration) {
         return this.mergeFrom((MGMTAPI$VolumeConfiguration)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$VolumeConfiguration$Builder mergeFrom(MGMTAPI$VolumeConfiguration other) {
      // The shared default instance has no fields and no unknown fields, so merging it would
      // change nothing and is skipped by an identity check.
      if (other == MGMTAPI$VolumeConfiguration.getDefaultInstance()) {
         return this;
      } else {
         // Only a present nested field is merged, so an absent one in other never clears the value
         // held here.
         if (other.hasVolumeMetadataConfiguration()) {
            this.mergeVolumeMetadataConfiguration(other.getVolumeMetadataConfiguration());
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
    * Parses into a separate message and then merges it, so fields already in this builder are
    * combined with the input rather than replaced wholesale.
    */
   public MGMTAPI$VolumeConfiguration$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$VolumeConfiguration parsedMessage = null;
      try {
         parsedMessage = (MGMTAPI$VolumeConfiguration)MGMTAPI$VolumeConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly read message is kept and merged in the finally block before
         // the unwrapped exception propagates, so fields read before the error still land here.
         parsedMessage = (MGMTAPI$VolumeConfiguration)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasVolumeMetadataConfiguration() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: unset yields the default instance, and on the builder path getMessage
    * reflects the builder's current state.
    */
   public MGMTAPI$VolumeMetadataConfiguration getVolumeMetadataConfiguration() {
      if (this.volumeMetadataConfigurationBuilder_ == null) {
         return this.volumeMetadataConfiguration_ == null ? MGMTAPI$VolumeMetadataConfiguration.getDefaultInstance() : this.volumeMetadataConfiguration_;
      } else {
         return (MGMTAPI$VolumeMetadataConfiguration)this.volumeMetadataConfigurationBuilder_.getMessage();
      }
   }

   public MGMTAPI$VolumeConfiguration$Builder setVolumeMetadataConfiguration(MGMTAPI$VolumeMetadataConfiguration value) {
      if (this.volumeMetadataConfigurationBuilder_ == null) {
         // The null check guards only the plain-field path; on the builder path value is handed
         // straight to setMessage.
         if (value == null) {
            throw new NullPointerException();
         }

         this.volumeMetadataConfiguration_ = value;
         this.onChanged();
      } else {
         this.volumeMetadataConfigurationBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$VolumeConfiguration$Builder setVolumeMetadataConfiguration(MGMTAPI$VolumeMetadataConfiguration$Builder builderForValue) {
      if (this.volumeMetadataConfigurationBuilder_ == null) {
         // builderForValue is built at call time, so later edits to that builder do not reach this
         // one.
         this.volumeMetadataConfiguration_ = builderForValue.build();
         this.onChanged();
      } else {
         this.volumeMetadataConfigurationBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$VolumeConfiguration$Builder mergeVolumeMetadataConfiguration(MGMTAPI$VolumeMetadataConfiguration value) {
      if (this.volumeMetadataConfigurationBuilder_ == null) {
         // A real merge is needed only when a non-default value is already present, e.g. unset or
         // default-valued means value is stored as-is; otherwise the existing value is copied into
         // a new builder, value merged over it, and the result rebuilt.
         if ((this.bitField0_ & 1) != 0 && this.volumeMetadataConfiguration_ != null && this.volumeMetadataConfiguration_ != MGMTAPI$VolumeMetadataConfiguration.getDefaultInstance()) {
            this.volumeMetadataConfiguration_ = MGMTAPI$VolumeMetadataConfiguration.newBuilder(this.volumeMetadataConfiguration_).mergeFrom(value).buildPartial();
         } else {
            this.volumeMetadataConfiguration_ = value;
         }

         this.onChanged();
      } else {
         this.volumeMetadataConfigurationBuilder_.mergeFrom(value);
      }

      // Presence is set even when value is the default instance, so hasVolumeMetadataConfiguration
      // turns true.
      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$VolumeConfiguration$Builder clearVolumeMetadataConfiguration() {
      if (this.volumeMetadataConfigurationBuilder_ == null) {
         this.volumeMetadataConfiguration_ = null;
         this.onChanged();
      } else {
         this.volumeMetadataConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public MGMTAPI$VolumeMetadataConfiguration$Builder getVolumeMetadataConfigurationBuilder() {
      // Marks the field present before any edit, so merely asking for the builder makes the field
      // serialize, and it switches storage to the field builder for good.
      this.bitField0_ |= 1;
      this.onChanged();
      return (MGMTAPI$VolumeMetadataConfiguration$Builder)this.getVolumeMetadataConfigurationFieldBuilder().getBuilder();
   }

   public MGMTAPI$VolumeMetadataConfigurationOrBuilder getVolumeMetadataConfigurationOrBuilder() {
      // With a field builder active, this returns its live view without building a message;
      // otherwise it returns the stored value or the default instance.
      if (this.volumeMetadataConfigurationBuilder_ != null) {
         return (MGMTAPI$VolumeMetadataConfigurationOrBuilder)this.volumeMetadataConfigurationBuilder_.getMessageOrBuilder();
      } else {
         return this.volumeMetadataConfiguration_ == null ? MGMTAPI$VolumeMetadataConfiguration.getDefaultInstance() : this.volumeMetadataConfiguration_;
      }
   }

   private SingleFieldBuilderV3<MGMTAPI$VolumeMetadataConfiguration, MGMTAPI$VolumeMetadataConfiguration$Builder, MGMTAPI$VolumeMetadataConfigurationOrBuilder> getVolumeMetadataConfigurationFieldBuilder() {
      if (this.volumeMetadataConfigurationBuilder_ == null) {
         // Seeds the field builder with the current value, which is the default instance when
         // unset, and the parent used for change notices; nulling the plain field afterwards keeps
         // a single holder.
         this.volumeMetadataConfigurationBuilder_ = new SingleFieldBuilderV3(this.getVolumeMetadataConfiguration(), this.getParentForChildren(), this.isClean());
         this.volumeMetadataConfiguration_ = null;
      }

      return this.volumeMetadataConfigurationBuilder_;
   }

   public final MGMTAPI$VolumeConfiguration$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$VolumeConfiguration$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$VolumeConfiguration$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$VolumeConfiguration$Builder)super.mergeUnknownFields(unknownFields);
   }
}
