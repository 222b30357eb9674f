/*
 * Mutable builder for a configuration-creation request that holds one enum and three optional
 * nested messages, each tracked by a presence bit in bitField0_. Each nested field lives either as
 * a plain message or, once its field builder is requested, inside a SingleFieldBuilderV3, and
 * every accessor checks which of the two is active. Values arrive through setters, typed or
 * reflective merges, or a stream parse. buildPartial copies the present fields and bits into a new
 * request, and build additionally rejects a result that reports itself uninitialized. clear resets
 * every field and bit so the builder can be reused.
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

public final class MGMTAPI$CreateConfigurationRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CreateConfigurationRequest$Builder> implements MGMTAPI$CreateConfigurationRequestOrBuilder {

   /**
    * Presence bits: 1 is the configuration type, 2 the user configuration, 4 the external storage
    * location and 8 the virtual IP. Setters OR a bit in, and clearers AND with its complement, so
    * -3 is ~2.
    */
   private int bitField0_;
   /**
    * Holds the enum's number rather than the constant, so an unrecognised number can be kept;
    * clear and clearConfigurationType both restore this starting value of 1.
    */
   private int configurationType_ = 1;
   /**
    * For each nested message, at most one of the plain field and its field builder carries the
    * value: once the builder exists, the plain field is nulled and no longer read.
    */
   private MGMTAPI$UserConfiguration userConfiguration_;
   /**
    * Created lazily by getUserConfigurationFieldBuilder and never reset to null afterwards, so
    * from then on every access to this field goes through it.
    */
   private SingleFieldBuilderV3 userConfigurationBuilder_;
   private MGMTAPI$ExternalStorageLocation externalStorageLocation_;
   private SingleFieldBuilderV3 externalStorageLocationBuilder_;
   private MGMTAPI$VirtualIpGroup virtualIp_;
   private SingleFieldBuilderV3 virtualIpBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CreateConfigurationRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CreateConfigurationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CreateConfigurationRequest.class, MGMTAPI$CreateConfigurationRequest$Builder.class);
   }

   /**
    * Both constructors may switch the nested fields to builder mode at once. The second also hands
    * the parent, converted by ProtoAccess.parent, to the base builder.
    */
   MGMTAPI$CreateConfigurationRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$CreateConfigurationRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, all three field builders are created here,
    * each seeded with its current value, which is the default instance on a fresh builder.
    */
   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         this.getUserConfigurationFieldBuilder();
         this.getExternalStorageLocationFieldBuilder();
         this.getVirtualIpFieldBuilder();
      }

   }

   /**
    * Returns the builder to its starting state. Plain nested values are dropped, but existing
    * field builders are only emptied and kept, so those fields stay in builder mode.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder clear() {
      super.clear();
      this.configurationType_ = 1;
      // -2 is ~1 and clears only the configuration-type bit: for example, 15 becomes 14.
      this.bitField0_ &= -2;
      if(this.userConfigurationBuilder_ == null) {
         this.userConfiguration_ = null;
      } else {
         this.userConfigurationBuilder_.clear();
      }

      // -3, -5 and -9 are ~2, ~4 and ~8, and each clears one nested-field bit; for example, 14 &
      // -3 is 12.
      this.bitField0_ &= -3;
      if(this.externalStorageLocationBuilder_ == null) {
         this.externalStorageLocation_ = null;
      } else {
         this.externalStorageLocationBuilder_.clear();
      }

      this.bitField0_ &= -5;
      if(this.virtualIpBuilder_ == null) {
         this.virtualIp_ = null;
      } else {
         this.virtualIpBuilder_.clear();
      }

      this.bitField0_ &= -9;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_CreateConfigurationRequest_descriptor;
   }

   public MGMTAPI$CreateConfigurationRequest getDefaultInstanceForType() {
      return MGMTAPI$CreateConfigurationRequest.getDefaultInstance();
   }

   /**
    * buildPartial does no validity check; this method adds it and throws via
    * newUninitializedMessageException when the result reports it is not initialized.
    */
   public MGMTAPI$CreateConfigurationRequest build() {
      MGMTAPI$CreateConfigurationRequest result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * configurationType_ is copied whether or not its bit is set, while each nested value is copied
    * only when its bit is set. Example: with bitField0_ = 5, the enum and external storage
    * location are copied, the other two stay unset, and the result's bitField0_ is also 5.
    */
   public MGMTAPI$CreateConfigurationRequest buildPartial() {
      MGMTAPI$CreateConfigurationRequest result = new MGMTAPI$CreateConfigurationRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.configurationType_ = this.configurationType_;
      if((from_bitField0_ & 2) != 0) {
         // In builder mode the nested builder's built message is stored; otherwise the plain
         // message reference is assigned directly.
         if(this.userConfigurationBuilder_ == null) {
            result.userConfiguration_ = this.userConfiguration_;
         } else {
            result.userConfiguration_ = (MGMTAPI$UserConfiguration)this.userConfigurationBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      if((from_bitField0_ & 4) != 0) {
         if(this.externalStorageLocationBuilder_ == null) {
            result.externalStorageLocation_ = this.externalStorageLocation_;
         } else {
            result.externalStorageLocation_ = (MGMTAPI$ExternalStorageLocation)this.externalStorageLocationBuilder_.build();
         }

         to_bitField0_ |= 4;
      }

      if((from_bitField0_ & 8) != 0) {
         if(this.virtualIpBuilder_ == null) {
            result.virtualIp_ = this.virtualIp_;
         } else {
            result.virtualIp_ = (MGMTAPI$VirtualIpGroup)this.virtualIpBuilder_.build();
         }

         to_bitField0_ |= 8;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   /**
    * These overrides delegate to the base class and cast, so chained calls keep returning this
    * builder type.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder clone() {
      return (MGMTAPI$CreateConfigurationRequest$Builder)super.clone();
   }

   public MGMTAPI$CreateConfigurationRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$CreateConfigurationRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$CreateConfigurationRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$CreateConfigurationRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$CreateConfigurationRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$CreateConfigurationRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$CreateConfigurationRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$CreateConfigurationRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$CreateConfigurationRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$CreateConfigurationRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A request of this same type takes the typed merge below; any other Message goes through the
    * base class's descriptor-driven merge.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder mergeFrom(Message other) {
      return other instanceof MGMTAPI$CreateConfigurationRequest?this.mergeFrom((MGMTAPI$CreateConfigurationRequest)other):(MGMTAPI$CreateConfigurationRequest$Builder)super.mergeFrom(other);
   }

   /**
    * An identity match with the shared default instance returns at once. Otherwise a present enum
    * overwrites the current one. Each present nested message is merged into the existing value
    * instead of replacing it, and unknown fields are merged as well.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder mergeFrom(MGMTAPI$CreateConfigurationRequest other) {
      if(other == MGMTAPI$CreateConfigurationRequest.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasConfigurationType()) {
            this.setConfigurationType(other.getConfigurationType());
         }

         if(other.hasUserConfiguration()) {
            this.mergeUserConfiguration(other.getUserConfiguration());
         }

         if(other.hasExternalStorageLocation()) {
            this.mergeExternalStorageLocation(other.getExternalStorageLocation());
         }

         if(other.hasVirtualIp()) {
            this.mergeVirtualIp(other.getVirtualIp());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Always true here, so whether build fails depends only on the isInitialized check of the built
    * request.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses one request from the stream and merges it into this builder. If parsing fails partway,
    * the finally block still merges the partly read message before the exception leaves, so fields
    * read before the error stay applied.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$CreateConfigurationRequest parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$CreateConfigurationRequest)MGMTAPI$CreateConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException throws the underlying IOException when the parse failure wraps
            // one; otherwise it throws the parse exception itself.
            parsedMessage = (MGMTAPI$CreateConfigurationRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasConfigurationType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * valueOf yields null when the stored number matches no constant, and FAILURE_DOMAINS is
    * reported in that case. The raw number stays in configurationType_, and that number is what
    * buildPartial copies.
    */
   public MGMTAPI$ConfigurationType getConfigurationType() {
      MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(this.configurationType_);
      return result == null?MGMTAPI$ConfigurationType.FAILURE_DOMAINS:result;
   }

   /**
    * Rejects null before changing any state, then stores the constant's number and sets bit 1.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder setConfigurationType(MGMTAPI$ConfigurationType value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.configurationType_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   /**
    * Restores the starting number 1 and clears bit 1, so hasConfigurationType returns false
    * afterwards.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder clearConfigurationType() {
      this.bitField0_ &= -2;
      this.configurationType_ = 1;
      this.onChanged();
      return this;
   }

   public boolean hasUserConfiguration() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Never returns null: in builder mode it reads the builder's current message, and otherwise an
    * unset field yields the default instance.
    */
   public MGMTAPI$UserConfiguration getUserConfiguration() {
      return this.userConfigurationBuilder_ == null?(this.userConfiguration_ == null?MGMTAPI$UserConfiguration.getDefaultInstance():this.userConfiguration_):(MGMTAPI$UserConfiguration)this.userConfigurationBuilder_.getMessage();
   }

   /**
    * This method checks for null only when no field builder exists; in builder mode the value goes
    * straight to setMessage. Either way, bit 2 is set.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder setUserConfiguration(MGMTAPI$UserConfiguration value) {
      if(this.userConfigurationBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.userConfiguration_ = value;
         this.onChanged();
      } else {
         this.userConfigurationBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * builderForValue is built at once, so later edits to it do not reach this request.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder setUserConfiguration(MGMTAPI$UserConfiguration$Builder builderForValue) {
      if(this.userConfigurationBuilder_ == null) {
         this.userConfiguration_ = builderForValue.build();
         this.onChanged();
      } else {
         this.userConfigurationBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * If a non-default value is already present, the incoming one is merged into a copy built with
    * buildPartial. Otherwise the incoming value simply replaces it. Example: on a fresh builder,
    * bit 2 is 0, so value is stored as is.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder mergeUserConfiguration(MGMTAPI$UserConfiguration value) {
      if(this.userConfigurationBuilder_ == null) {
         if((this.bitField0_ & 2) != 0 && this.userConfiguration_ != null && this.userConfiguration_ != MGMTAPI$UserConfiguration.getDefaultInstance()) {
            this.userConfiguration_ = MGMTAPI$UserConfiguration.newBuilder(this.userConfiguration_).mergeFrom(value).buildPartial();
         } else {
            this.userConfiguration_ = value;
         }

         this.onChanged();
      } else {
         this.userConfigurationBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Drops the plain value or empties the field builder, which stays in use, and then clears bit
    * 2.
    */
   public MGMTAPI$CreateConfigurationRequest$Builder clearUserConfiguration() {
      if(this.userConfigurationBuilder_ == null) {
         this.userConfiguration_ = null;
         this.onChanged();
      } else {
         this.userConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }

   /**
    * Sets bit 2 before any edit, so the field counts as present even if the returned builder is
    * never changed. The call also moves this field into builder mode permanently.
    */
   public MGMTAPI$UserConfiguration$Builder getUserConfigurationBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (MGMTAPI$UserConfiguration$Builder)this.getUserConfigurationFieldBuilder().getBuilder();
   }

   /**
    * Read-only access that, unlike getUserConfigurationBuilder, neither creates a field builder
    * nor touches bit 2.
    */
   public MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
      return this.userConfigurationBuilder_ != null?(MGMTAPI$UserConfigurationOrBuilder)this.userConfigurationBuilder_.getMessageOrBuilder():(this.userConfiguration_ == null?MGMTAPI$UserConfiguration.getDefaultInstance():this.userConfiguration_);
   }

   /**
    * Seeds the new field builder with the current value, this builder's parent-for-children hook
    * and its clean state. It then nulls the plain field so only the field builder holds the value.
    */
   private SingleFieldBuilderV3 getUserConfigurationFieldBuilder() {
      if(this.userConfigurationBuilder_ == null) {
         this.userConfigurationBuilder_ = new SingleFieldBuilderV3(this.getUserConfiguration(), this.getParentForChildren(), this.isClean());
         this.userConfiguration_ = null;
      }

      return this.userConfigurationBuilder_;
   }

   /**
    * Follows the same two-mode scheme as the user configuration, with presence bit 4.
    */
   public boolean hasExternalStorageLocation() {
      return (this.bitField0_ & 4) != 0;
   }

   public MGMTAPI$ExternalStorageLocation getExternalStorageLocation() {
      return this.externalStorageLocationBuilder_ == null?(this.externalStorageLocation_ == null?MGMTAPI$ExternalStorageLocation.getDefaultInstance():this.externalStorageLocation_):(MGMTAPI$ExternalStorageLocation)this.externalStorageLocationBuilder_.getMessage();
   }

   public MGMTAPI$CreateConfigurationRequest$Builder setExternalStorageLocation(MGMTAPI$ExternalStorageLocation value) {
      if(this.externalStorageLocationBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.externalStorageLocation_ = value;
         this.onChanged();
      } else {
         this.externalStorageLocationBuilder_.setMessage(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MGMTAPI$CreateConfigurationRequest$Builder setExternalStorageLocation(MGMTAPI$ExternalStorageLocation$Builder builderForValue) {
      if(this.externalStorageLocationBuilder_ == null) {
         this.externalStorageLocation_ = builderForValue.build();
         this.onChanged();
      } else {
         this.externalStorageLocationBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MGMTAPI$CreateConfigurationRequest$Builder mergeExternalStorageLocation(MGMTAPI$ExternalStorageLocation value) {
      if(this.externalStorageLocationBuilder_ == null) {
         // Merging happens only if bit 4 is set and the stored value is non-null and not the
         // default instance. Example: after clearExternalStorageLocation, the next merge just
         // stores value.
         if((this.bitField0_ & 4) != 0 && this.externalStorageLocation_ != null && this.externalStorageLocation_ != MGMTAPI$ExternalStorageLocation.getDefaultInstance()) {
            this.externalStorageLocation_ = MGMTAPI$ExternalStorageLocation.newBuilder(this.externalStorageLocation_).mergeFrom(value).buildPartial();
         } else {
            this.externalStorageLocation_ = value;
         }

         this.onChanged();
      } else {
         this.externalStorageLocationBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MGMTAPI$CreateConfigurationRequest$Builder clearExternalStorageLocation() {
      if(this.externalStorageLocationBuilder_ == null) {
         this.externalStorageLocation_ = null;
         this.onChanged();
      } else {
         this.externalStorageLocationBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }

   /**
    * Setting bit 4 first makes the field present as soon as its builder is handed out.
    */
   public MGMTAPI$ExternalStorageLocation$Builder getExternalStorageLocationBuilder() {
      this.bitField0_ |= 4;
      this.onChanged();
      return (MGMTAPI$ExternalStorageLocation$Builder)this.getExternalStorageLocationFieldBuilder().getBuilder();
   }

   public MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
      return this.externalStorageLocationBuilder_ != null?(MGMTAPI$ExternalStorageLocationOrBuilder)this.externalStorageLocationBuilder_.getMessageOrBuilder():(this.externalStorageLocation_ == null?MGMTAPI$ExternalStorageLocation.getDefaultInstance():this.externalStorageLocation_);
   }

   private SingleFieldBuilderV3 getExternalStorageLocationFieldBuilder() {
      if(this.externalStorageLocationBuilder_ == null) {
         this.externalStorageLocationBuilder_ = new SingleFieldBuilderV3(this.getExternalStorageLocation(), this.getParentForChildren(), this.isClean());
         this.externalStorageLocation_ = null;
      }

      return this.externalStorageLocationBuilder_;
   }

   /**
    * Follows the same two-mode scheme again, with presence bit 8.
    */
   public boolean hasVirtualIp() {
      return (this.bitField0_ & 8) != 0;
   }

   public MGMTAPI$VirtualIpGroup getVirtualIp() {
      return this.virtualIpBuilder_ == null?(this.virtualIp_ == null?MGMTAPI$VirtualIpGroup.getDefaultInstance():this.virtualIp_):(MGMTAPI$VirtualIpGroup)this.virtualIpBuilder_.getMessage();
   }

   public MGMTAPI$CreateConfigurationRequest$Builder setVirtualIp(MGMTAPI$VirtualIpGroup value) {
      if(this.virtualIpBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.virtualIp_ = value;
         this.onChanged();
      } else {
         this.virtualIpBuilder_.setMessage(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MGMTAPI$CreateConfigurationRequest$Builder setVirtualIp(MGMTAPI$VirtualIpGroup$Builder builderForValue) {
      if(this.virtualIpBuilder_ == null) {
         this.virtualIp_ = builderForValue.build();
         this.onChanged();
      } else {
         this.virtualIpBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MGMTAPI$CreateConfigurationRequest$Builder mergeVirtualIp(MGMTAPI$VirtualIpGroup value) {
      if(this.virtualIpBuilder_ == null) {
         // When a non-default value is present, the incoming one is merged into a copy; otherwise
         // it replaces the stored value.
         if((this.bitField0_ & 8) != 0 && this.virtualIp_ != null && this.virtualIp_ != MGMTAPI$VirtualIpGroup.getDefaultInstance()) {
            this.virtualIp_ = MGMTAPI$VirtualIpGroup.newBuilder(this.virtualIp_).mergeFrom(value).buildPartial();
         } else {
            this.virtualIp_ = value;
         }

         this.onChanged();
      } else {
         this.virtualIpBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MGMTAPI$CreateConfigurationRequest$Builder clearVirtualIp() {
      if(this.virtualIpBuilder_ == null) {
         this.virtualIp_ = null;
         this.onChanged();
      } else {
         this.virtualIpBuilder_.clear();
      }

      this.bitField0_ &= -9;
      return this;
   }

   /**
    * Setting bit 8 first makes the field present as soon as its builder is handed out, and the
    * field stays in builder mode from then on.
    */
   public MGMTAPI$VirtualIpGroup$Builder getVirtualIpBuilder() {
      this.bitField0_ |= 8;
      this.onChanged();
      return (MGMTAPI$VirtualIpGroup$Builder)this.getVirtualIpFieldBuilder().getBuilder();
   }

   public MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpOrBuilder() {
      return this.virtualIpBuilder_ != null?(MGMTAPI$VirtualIpGroupOrBuilder)this.virtualIpBuilder_.getMessageOrBuilder():(this.virtualIp_ == null?MGMTAPI$VirtualIpGroup.getDefaultInstance():this.virtualIp_);
   }

   private SingleFieldBuilderV3 getVirtualIpFieldBuilder() {
      if(this.virtualIpBuilder_ == null) {
         this.virtualIpBuilder_ = new SingleFieldBuilderV3(this.getVirtualIp(), this.getParentForChildren(), this.isClean());
         this.virtualIp_ = null;
      }

      return this.virtualIpBuilder_;
   }

   /**
    * Both unknown-field methods delegate to the base class and only narrow the return type for
    * chaining.
    */
   public final MGMTAPI$CreateConfigurationRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CreateConfigurationRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$CreateConfigurationRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$CreateConfigurationRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
