/*
 * Builds ResolveBucketResponse messages from seven optional fields: two strings, a boolean, an
 * enum stored as its number, and three nested configuration messages. One int, bitField0_, records
 * which fields have been set, with one bit per field from 1 up to 64. Setters raise a bit, clear
 * methods lower it, and buildPartial copies the bits into the new message. Each nested message
 * lives either in a plain field or, once a nested builder is requested, in a SingleFieldBuilderV3
 * that then owns the value, so every accessor checks the builder first. Input arrives through
 * setters, through merging another message, or through parsing a CodedInputStream, and parsing
 * reuses the merge path.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Presence is tracked apart from value, so a field explicitly set to its default value still
 * reports has as true. The builder uses no locking.
 */
public final class DIRBUCKETS$ResolveBucketResponse$Builder extends GeneratedMessageV3.Builder<DIRBUCKETS$ResolveBucketResponse$Builder> implements DIRBUCKETS$ResolveBucketResponseOrBuilder {
   /**
    * Presence bits: 1 volumeUuid, 2 exclusiveVolumeBucket, 4 tenantId, 8 corsConfiguration, 16
    * websiteConfiguration, 32 bucketVersioning, 64 objectLockConfiguration.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString. The getters convert between the two on demand and
    * cache the result here.
    */
   private Object volumeUuid_ = "";
   private boolean exclusiveVolumeBucket_;
   private Object tenantId_ = "";
   /**
    * Only one of this field and corsConfigurationBuilder_ is in use at a time. Once the builder
    * exists, this field is set to null and stays null.
    */
   private DIRBUCKETS$CORSConfiguration corsConfiguration_;
   private SingleFieldBuilderV3 corsConfigurationBuilder_;
   private DIRBUCKETS$WebsiteConfiguration websiteConfiguration_;
   private SingleFieldBuilderV3 websiteConfigurationBuilder_;
   /**
    * Stores the enum's number rather than the constant, so a number with no matching constant is
    * still kept and copied into the built message.
    */
   private int bucketVersioning_ = 0;
   private DIRBUCKETS$ObjectLockConfiguration objectLockConfiguration_;
   private SingleFieldBuilderV3 objectLockConfigurationBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRBUCKETS$ResolveBucketResponse.class, DIRBUCKETS$ResolveBucketResponse$Builder.class);
   }

   DIRBUCKETS$ResolveBucketResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent object goes through ProtoAccess.parent before it reaches the base builder.
    */
   DIRBUCKETS$ResolveBucketResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() returns true, all three message fields switch to
    * builder mode at construction instead of on first request.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getCorsConfigurationFieldBuilder();
         this.getWebsiteConfigurationFieldBuilder();
         this.getObjectLockConfigurationFieldBuilder();
      }

   }

   /**
    * Each mask is the complement of one presence bit, so each step lowers only that bit. For
    * example, -9 is ~8 and clears only the CORS bit. Existing nested builders are cleared rather
    * than dropped, so builders already handed out by the get...Builder methods stay attached.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder clear() {
      super.clear();
      this.volumeUuid_ = "";
      this.bitField0_ &= -2;
      this.exclusiveVolumeBucket_ = false;
      this.bitField0_ &= -3;
      this.tenantId_ = "";
      this.bitField0_ &= -5;
      if (this.corsConfigurationBuilder_ == null) {
         this.corsConfiguration_ = null;
      } else {
         this.corsConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -9;
      if (this.websiteConfigurationBuilder_ == null) {
         this.websiteConfiguration_ = null;
      } else {
         this.websiteConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -17;
      this.bucketVersioning_ = 0;
      this.bitField0_ &= -33;
      if (this.objectLockConfigurationBuilder_ == null) {
         this.objectLockConfiguration_ = null;
      } else {
         this.objectLockConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -65;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketResponse_descriptor;
   }

   public DIRBUCKETS$ResolveBucketResponse getDefaultInstanceForType() {
      return DIRBUCKETS$ResolveBucketResponse.getDefaultInstance();
   }

   /**
    * Same as buildPartial, but throws newUninitializedMessageException when the result reports it
    * is not initialized.
    */
   public DIRBUCKETS$ResolveBucketResponse build() {
      DIRBUCKETS$ResolveBucketResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies values and presence bits into a new message. Message fields that are in builder mode
    * are built at this point. The builder stays usable afterwards.
    */
   public DIRBUCKETS$ResolveBucketResponse buildPartial() {
      DIRBUCKETS$ResolveBucketResponse result = new DIRBUCKETS$ResolveBucketResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // Both strings are copied whatever their bit, and in whichever form they are held, String or
      // ByteString. Their presence travels only in to_bitField0_.
      result.volumeUuid_ = this.volumeUuid_;
      // The boolean is copied only when its bit is set. Otherwise the result keeps its own default
      // value.
      if ((from_bitField0_ & 2) != 0) {
         result.exclusiveVolumeBucket_ = this.exclusiveVolumeBucket_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 4;
      }

      result.tenantId_ = this.tenantId_;
      if ((from_bitField0_ & 8) != 0) {
         if (this.corsConfigurationBuilder_ == null) {
            result.corsConfiguration_ = this.corsConfiguration_;
         } else {
            result.corsConfiguration_ = (DIRBUCKETS$CORSConfiguration)this.corsConfigurationBuilder_.build();
         }

         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         if (this.websiteConfigurationBuilder_ == null) {
            result.websiteConfiguration_ = this.websiteConfiguration_;
         } else {
            result.websiteConfiguration_ = (DIRBUCKETS$WebsiteConfiguration)this.websiteConfigurationBuilder_.build();
         }

         to_bitField0_ |= 16;
      }

      // Bit 32 is copied here, while the number on the next line is copied unconditionally,
      // unknown numbers included.
      if ((from_bitField0_ & 32) != 0) {
         to_bitField0_ |= 32;
      }

      result.bucketVersioning_ = this.bucketVersioning_;
      // Message fields are copied only when their bit is set. An unset message field is left as
      // the result's own value.
      if ((from_bitField0_ & 64) != 0) {
         if (this.objectLockConfigurationBuilder_ == null) {
            result.objectLockConfiguration_ = this.objectLockConfiguration_;
         } else {
            result.objectLockConfiguration_ = (DIRBUCKETS$ObjectLockConfiguration)this.objectLockConfigurationBuilder_.build();
         }

         to_bitField0_ |= 64;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder clone() {
      return (DIRBUCKETS$ResolveBucketResponse$Builder)super.clone();
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRBUCKETS$ResolveBucketResponse$Builder)super.setField(field, value);
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (DIRBUCKETS$ResolveBucketResponse$Builder)super.clearField(field);
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DIRBUCKETS$ResolveBucketResponse$Builder)super.clearOneof(oneof);
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DIRBUCKETS$ResolveBucketResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRBUCKETS$ResolveBucketResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Messages of this exact type take the typed, field-by-field merge below. Any other message
    * goes through the base class's descriptor-driven merge.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder mergeFrom(Message other) {
      if (other instanceof DIRBUCKETS$ResolveBucketResponse) {
         return this.mergeFrom((DIRBUCKETS$ResolveBucketResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Only fields whose has-bit is set in other are taken. Scalars and strings overwrite, and
    * nested messages merge recursively.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder mergeFrom(DIRBUCKETS$ResolveBucketResponse other) {
      // Identity check against the shared default instance. That instance has no fields set, so
      // merging it would change nothing.
      if (other == DIRBUCKETS$ResolveBucketResponse.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasVolumeUuid()) {
            this.bitField0_ |= 1;
            // Copies the raw representation, which may be a ByteString, so no UTF-8 decoding
            // happens during the merge.
            this.volumeUuid_ = other.volumeUuid_;
            this.onChanged();
         }

         if (other.hasExclusiveVolumeBucket()) {
            this.setExclusiveVolumeBucket(other.getExclusiveVolumeBucket());
         }

         if (other.hasTenantId()) {
            this.bitField0_ |= 4;
            this.tenantId_ = other.tenantId_;
            this.onChanged();
         }

         if (other.hasCorsConfiguration()) {
            // Merges the nested configuration into any existing one instead of replacing it; see
            // mergeCorsConfiguration.
            this.mergeCorsConfiguration(other.getCorsConfiguration());
         }

         if (other.hasWebsiteConfiguration()) {
            this.mergeWebsiteConfiguration(other.getWebsiteConfiguration());
         }

         if (other.hasBucketVersioning()) {
            this.setBucketVersioning(other.getBucketVersioning());
         }

         if (other.hasObjectLockConfiguration()) {
            this.mergeObjectLockConfiguration(other.getObjectLockConfiguration());
         }

         // Unknown fields from other are kept, so data from fields this builder does not recognise
         // survives the merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a complete message first, then merges it as a whole. If parsing fails, the finally
    * block still merges whatever was read before the error, and the exception is then rethrown as
    * an IOException.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DIRBUCKETS$ResolveBucketResponse parsedMessage = null;

      try {
         parsedMessage = (DIRBUCKETS$ResolveBucketResponse)DIRBUCKETS$ResolveBucketResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The unfinished message is captured here so the finally block can merge it before the
         // exception leaves the method.
         parsedMessage = (DIRBUCKETS$ResolveBucketResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes a held ByteString on first access. The decoded String replaces the bytes only when
    * they are valid UTF-8. Invalid bytes are kept as they are, so getVolumeUuidBytes still returns
    * the original bytes rather than a lossy re-encoding.
    */
   public String getVolumeUuid() {
      Object ref = this.volumeUuid_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.volumeUuid_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a held String to UTF-8 once and caches the ByteString, so repeated calls do not
    * encode again.
    */
   public ByteString getVolumeUuidBytes() {
      Object ref = this.volumeUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.volumeUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected with a NullPointerException. Any non-null string, including an empty one,
    * raises bit 1.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder setVolumeUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Lowers bit 1 and takes the value from the default instance rather than a literal, so both
    * agree.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder clearVolumeUuid() {
      this.bitField0_ &= -2;
      this.volumeUuid_ = DIRBUCKETS$ResolveBucketResponse.getDefaultInstance().getVolumeUuid();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given. getVolumeUuid decodes them on demand and keeps them as bytes if
    * they are not valid UTF-8.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder setVolumeUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasExclusiveVolumeBucket() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns false when the field is unset, the same as when it is explicitly set to false. Use
    * hasExclusiveVolumeBucket to tell the two apart.
    */
   public boolean getExclusiveVolumeBucket() {
      return this.exclusiveVolumeBucket_;
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder setExclusiveVolumeBucket(boolean value) {
      this.bitField0_ |= 2;
      this.exclusiveVolumeBucket_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Lowers bit 2 and restores false, which matches the default used by clear().
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder clearExclusiveVolumeBucket() {
      this.bitField0_ &= -3;
      this.exclusiveVolumeBucket_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasTenantId() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same lazy String and ByteString conversion as getVolumeUuid, applied to tenantId_.
    */
   public String getTenantId() {
      Object ref = this.tenantId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.tenantId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getTenantIdBytes() {
      Object ref = this.tenantId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.tenantId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder setTenantId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.tenantId_ = value;
         this.onChanged();
         return this;
      }
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder clearTenantId() {
      this.bitField0_ &= -5;
      this.tenantId_ = DIRBUCKETS$ResolveBucketResponse.getDefaultInstance().getTenantId();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given and raises bit 4. Decoding waits until getTenantId is called.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder setTenantIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.tenantId_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasCorsConfiguration() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Never returns null. An unset plain field yields the shared default instance. In builder mode,
    * the builder's current message is returned.
    */
   public DIRBUCKETS$CORSConfiguration getCorsConfiguration() {
      if (this.corsConfigurationBuilder_ == null) {
         return this.corsConfiguration_ == null ? DIRBUCKETS$CORSConfiguration.getDefaultInstance() : this.corsConfiguration_;
      } else {
         return (DIRBUCKETS$CORSConfiguration)this.corsConfigurationBuilder_.getMessage();
      }
   }

   /**
    * The explicit null check covers only the plain-field path. In builder mode the value goes
    * straight to setMessage.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder setCorsConfiguration(DIRBUCKETS$CORSConfiguration value) {
      if (this.corsConfigurationBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.corsConfiguration_ = value;
         this.onChanged();
      } else {
         this.corsConfigurationBuilder_.setMessage(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   /**
    * Calls build() on the given builder, so any failure in that build propagates out of this
    * method before bit 8 is raised.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder setCorsConfiguration(DIRBUCKETS$CORSConfiguration$Builder builderForValue) {
      if (this.corsConfigurationBuilder_ == null) {
         this.corsConfiguration_ = builderForValue.build();
         this.onChanged();
      } else {
         this.corsConfigurationBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 8;
      return this;
   }

   /**
    * Merges into the existing value only when bit 8 is set and that value is neither null nor the
    * default instance. In every other case the argument replaces the field. For example, a first
    * call on a fresh builder stores value directly; a second call combines the two values through
    * a temporary CORSConfiguration builder.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder mergeCorsConfiguration(DIRBUCKETS$CORSConfiguration value) {
      if (this.corsConfigurationBuilder_ == null) {
         if ((this.bitField0_ & 8) != 0 && this.corsConfiguration_ != null && this.corsConfiguration_ != DIRBUCKETS$CORSConfiguration.getDefaultInstance()) {
            this.corsConfiguration_ = DIRBUCKETS$CORSConfiguration.newBuilder(this.corsConfiguration_).mergeFrom(value).buildPartial();
         } else {
            this.corsConfiguration_ = value;
         }

         this.onChanged();
      } else {
         this.corsConfigurationBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   /**
    * In builder mode the nested builder is emptied but kept, so builders handed out earlier remain
    * linked to this one.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder clearCorsConfiguration() {
      if (this.corsConfigurationBuilder_ == null) {
         this.corsConfiguration_ = null;
         this.onChanged();
      } else {
         this.corsConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -9;
      return this;
   }

   /**
    * Raises bit 8 and switches the field to builder mode for good. Edits made through the returned
    * builder show up in later calls to getCorsConfiguration and build.
    */
   public DIRBUCKETS$CORSConfiguration$Builder getCorsConfigurationBuilder() {
      this.bitField0_ |= 8;
      this.onChanged();
      return (DIRBUCKETS$CORSConfiguration$Builder)this.getCorsConfigurationFieldBuilder().getBuilder();
   }

   /**
    * Reads the value without forcing builder mode. This returns the live builder view when one
    * exists, otherwise the stored message or the default instance.
    */
   public DIRBUCKETS$CORSConfigurationOrBuilder getCorsConfigurationOrBuilder() {
      if (this.corsConfigurationBuilder_ != null) {
         return (DIRBUCKETS$CORSConfigurationOrBuilder)this.corsConfigurationBuilder_.getMessageOrBuilder();
      } else {
         return this.corsConfiguration_ == null ? DIRBUCKETS$CORSConfiguration.getDefaultInstance() : this.corsConfiguration_;
      }
   }

   /**
    * Seeds the new field builder with the current value, or the default instance, and then nulls
    * the plain field so the builder becomes the sole owner.
    */
   private SingleFieldBuilderV3 getCorsConfigurationFieldBuilder() {
      if (this.corsConfigurationBuilder_ == null) {
         this.corsConfigurationBuilder_ = new SingleFieldBuilderV3(this.getCorsConfiguration(), this.getParentForChildren(), this.isClean());
         this.corsConfiguration_ = null;
      }

      return this.corsConfigurationBuilder_;
   }

   public boolean hasWebsiteConfiguration() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Follows the same plain-field or builder pattern as getCorsConfiguration, using bit 16 and the
    * websiteConfiguration fields.
    */
   public DIRBUCKETS$WebsiteConfiguration getWebsiteConfiguration() {
      if (this.websiteConfigurationBuilder_ == null) {
         return this.websiteConfiguration_ == null ? DIRBUCKETS$WebsiteConfiguration.getDefaultInstance() : this.websiteConfiguration_;
      } else {
         return (DIRBUCKETS$WebsiteConfiguration)this.websiteConfigurationBuilder_.getMessage();
      }
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder setWebsiteConfiguration(DIRBUCKETS$WebsiteConfiguration value) {
      if (this.websiteConfigurationBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.websiteConfiguration_ = value;
         this.onChanged();
      } else {
         this.websiteConfigurationBuilder_.setMessage(value);
      }

      this.bitField0_ |= 16;
      return this;
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder setWebsiteConfiguration(DIRBUCKETS$WebsiteConfiguration$Builder builderForValue) {
      if (this.websiteConfigurationBuilder_ == null) {
         this.websiteConfiguration_ = builderForValue.build();
         this.onChanged();
      } else {
         this.websiteConfigurationBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 16;
      return this;
   }

   /**
    * Same merge rule as mergeCorsConfiguration: it combines with an existing non-default value
    * when bit 16 is set, and replaces the value otherwise.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder mergeWebsiteConfiguration(DIRBUCKETS$WebsiteConfiguration value) {
      if (this.websiteConfigurationBuilder_ == null) {
         if ((this.bitField0_ & 16) != 0 && this.websiteConfiguration_ != null && this.websiteConfiguration_ != DIRBUCKETS$WebsiteConfiguration.getDefaultInstance()) {
            this.websiteConfiguration_ = DIRBUCKETS$WebsiteConfiguration.newBuilder(this.websiteConfiguration_).mergeFrom(value).buildPartial();
         } else {
            this.websiteConfiguration_ = value;
         }

         this.onChanged();
      } else {
         this.websiteConfigurationBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 16;
      return this;
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder clearWebsiteConfiguration() {
      if (this.websiteConfigurationBuilder_ == null) {
         this.websiteConfiguration_ = null;
         this.onChanged();
      } else {
         this.websiteConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -17;
      return this;
   }

   public DIRBUCKETS$WebsiteConfiguration$Builder getWebsiteConfigurationBuilder() {
      this.bitField0_ |= 16;
      this.onChanged();
      return (DIRBUCKETS$WebsiteConfiguration$Builder)this.getWebsiteConfigurationFieldBuilder().getBuilder();
   }

   public DIRBUCKETS$WebsiteConfigurationOrBuilder getWebsiteConfigurationOrBuilder() {
      if (this.websiteConfigurationBuilder_ != null) {
         return (DIRBUCKETS$WebsiteConfigurationOrBuilder)this.websiteConfigurationBuilder_.getMessageOrBuilder();
      } else {
         return this.websiteConfiguration_ == null ? DIRBUCKETS$WebsiteConfiguration.getDefaultInstance() : this.websiteConfiguration_;
      }
   }

   /**
    * Seeds the builder with the current website configuration and nulls the plain field, just as
    * the CORS field builder does.
    */
   private SingleFieldBuilderV3 getWebsiteConfigurationFieldBuilder() {
      if (this.websiteConfigurationBuilder_ == null) {
         this.websiteConfigurationBuilder_ = new SingleFieldBuilderV3(this.getWebsiteConfiguration(), this.getParentForChildren(), this.isClean());
         this.websiteConfiguration_ = null;
      }

      return this.websiteConfigurationBuilder_;
   }

   public boolean hasBucketVersioning() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * Maps the stored number back to a constant. When valueOf returns null because the number has
    * no constant, this getter reports OFF, while the raw number stays stored unchanged.
    */
   public DIRBUCKETS$BucketVersioning getBucketVersioning() {
      DIRBUCKETS$BucketVersioning result = DIRBUCKETS$BucketVersioning.valueOf(this.bucketVersioning_);
      return result == null ? DIRBUCKETS$BucketVersioning.OFF : result;
   }

   /**
    * Stores the constant's number, not the constant itself. Null is rejected before any state
    * changes.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder setBucketVersioning(DIRBUCKETS$BucketVersioning value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 32;
         this.bucketVersioning_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   /**
    * Lowers bit 32 and resets the number to 0.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder clearBucketVersioning() {
      this.bitField0_ &= -33;
      this.bucketVersioning_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasObjectLockConfiguration() {
      return (this.bitField0_ & 64) != 0;
   }

   /**
    * Never returns null. It follows the same lookup order as the other message getters, using bit
    * 64.
    */
   public DIRBUCKETS$ObjectLockConfiguration getObjectLockConfiguration() {
      if (this.objectLockConfigurationBuilder_ == null) {
         return this.objectLockConfiguration_ == null ? DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : this.objectLockConfiguration_;
      } else {
         return (DIRBUCKETS$ObjectLockConfiguration)this.objectLockConfigurationBuilder_.getMessage();
      }
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder setObjectLockConfiguration(DIRBUCKETS$ObjectLockConfiguration value) {
      if (this.objectLockConfigurationBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.objectLockConfiguration_ = value;
         this.onChanged();
      } else {
         this.objectLockConfigurationBuilder_.setMessage(value);
      }

      this.bitField0_ |= 64;
      return this;
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder setObjectLockConfiguration(DIRBUCKETS$ObjectLockConfiguration$Builder builderForValue) {
      if (this.objectLockConfigurationBuilder_ == null) {
         this.objectLockConfiguration_ = builderForValue.build();
         this.onChanged();
      } else {
         this.objectLockConfigurationBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 64;
      return this;
   }

   /**
    * Combines with an existing non-default value only when bit 64 is set. Otherwise the argument
    * becomes the field's value.
    */
   public DIRBUCKETS$ResolveBucketResponse$Builder mergeObjectLockConfiguration(DIRBUCKETS$ObjectLockConfiguration value) {
      if (this.objectLockConfigurationBuilder_ == null) {
         if ((this.bitField0_ & 64) != 0 && this.objectLockConfiguration_ != null && this.objectLockConfiguration_ != DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance()) {
            this.objectLockConfiguration_ = DIRBUCKETS$ObjectLockConfiguration.newBuilder(this.objectLockConfiguration_).mergeFrom(value).buildPartial();
         } else {
            this.objectLockConfiguration_ = value;
         }

         this.onChanged();
      } else {
         this.objectLockConfigurationBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 64;
      return this;
   }

   public DIRBUCKETS$ResolveBucketResponse$Builder clearObjectLockConfiguration() {
      if (this.objectLockConfigurationBuilder_ == null) {
         this.objectLockConfiguration_ = null;
         this.onChanged();
      } else {
         this.objectLockConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -65;
      return this;
   }

   /**
    * Raises bit 64 and switches objectLockConfiguration to builder mode for the life of this
    * builder.
    */
   public DIRBUCKETS$ObjectLockConfiguration$Builder getObjectLockConfigurationBuilder() {
      this.bitField0_ |= 64;
      this.onChanged();
      return (DIRBUCKETS$ObjectLockConfiguration$Builder)this.getObjectLockConfigurationFieldBuilder().getBuilder();
   }

   public DIRBUCKETS$ObjectLockConfigurationOrBuilder getObjectLockConfigurationOrBuilder() {
      if (this.objectLockConfigurationBuilder_ != null) {
         return (DIRBUCKETS$ObjectLockConfigurationOrBuilder)this.objectLockConfigurationBuilder_.getMessageOrBuilder();
      } else {
         return this.objectLockConfiguration_ == null ? DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : this.objectLockConfiguration_;
      }
   }

   /**
    * Seeds the builder with the current or default value, then clears the plain field so the two
    * never hold separate copies.
    */
   private SingleFieldBuilderV3 getObjectLockConfigurationFieldBuilder() {
      if (this.objectLockConfigurationBuilder_ == null) {
         this.objectLockConfigurationBuilder_ = new SingleFieldBuilderV3(this.getObjectLockConfiguration(), this.getParentForChildren(), this.isClean());
         this.objectLockConfiguration_ = null;
      }

      return this.objectLockConfigurationBuilder_;
   }

   /**
    * Overridden only so the return type narrows to this builder, which keeps call chains typed.
    * The same applies to the cast-returning overrides above.
    */
   public final DIRBUCKETS$ResolveBucketResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRBUCKETS$ResolveBucketResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final DIRBUCKETS$ResolveBucketResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRBUCKETS$ResolveBucketResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
