/*
 * Collects the fields of a policy-subject message and turns them into an immutable PolicySubject
 * through build or buildPartial. The message has one boolean flag (global) and four optional
 * nested messages (tenant, volume, file and client). Presence of each field is tracked in one int,
 * bitField0_: setters, merges and the getXBuilder methods set a bit, the clear methods reset it,
 * and buildPartial copies only the fields whose bit is set. Each nested field is stored as a plain
 * message reference until its nested builder is first requested; from then on a
 * SingleFieldBuilderV3 holds it, and every accessor first checks which of the two stores is
 * active. Input can come from setters, from another PolicySubject, from any Message, or from a
 * CodedInputStream; a parsed stream is routed through mergeFrom(PolicySubject).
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

/**
 * Implements the read-only OrBuilder interface, so callers can query fields on the builder the
 * same way they would on a built message.
 */
public final class MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder
   extends GeneratedMessageV3.Builder<MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder>
   implements MGMTAPI$GetPolicyRulesRequest$PolicySubjectOrBuilder {

   /**
    * Presence bits are 1 for global, 2 for tenant, 4 for volume, 8 for file and 16 for client.
    * Masks such as -3 equal ~2, so each one clears a single bit. For example, after setGlobal and
    * setFile the value is 1|8 = 9.
    */
   private int bitField0_;

   /**
    * Only meaningful while bit 1 is set. Clearing resets it to false, so getGlobal reads false
    * when the field is absent.
    */
   private boolean global_;

   /**
    * Holds tenant while tenantBuilder_ is null. It is set to null once that builder exists, and
    * from then on the builder holds the value. A null here reads as the default instance.
    */
   private MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject tenant_;

   /**
    * Created lazily by getTenantFieldBuilder. Once it is non-null it stays, and it owns the tenant
    * value for the rest of this builder's life.
    */
   private SingleFieldBuilderV3 tenantBuilder_;

   /**
    * Same two-mode storage as tenant_, paired with volumeBuilder_.
    */
   private MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject volume_;

   private SingleFieldBuilderV3 volumeBuilder_;

   /**
    * Same two-mode storage as tenant_, paired with fileBuilder_. It is the only field that
    * isInitialized inspects.
    */
   private MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject file_;

   private SingleFieldBuilderV3 fileBuilder_;

   /**
    * Same two-mode storage as tenant_, paired with clientBuilder_.
    */
   private MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject client_;

   private SingleFieldBuilderV3 clientBuilder_;

   /**
    * Returns the same descriptor as getDescriptorForType, but without needing an instance.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor;
   }

   /**
    * Binds the reflective field accessors to the message and builder classes. The generic
    * setField, clearField and similar calls go through this table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject.class,
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder.class
         );
   }

   /**
    * Does no field setup of its own beyond the optional eager creation of the nested builders.
    */
   MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Passes whatever ProtoAccess.parent derives from parent to the base builder, then does the
    * same eager step as the no-argument constructor.
    */
   MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When the ProtoAccess flag returns true, all four nested builders are created now instead of
    * on first use. Each getter moves any plain value into its builder and nulls the plain field.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getTenantFieldBuilder();
         this.getVolumeFieldBuilder();
         this.getFileFieldBuilder();
         this.getClientFieldBuilder();
      }
   }

   /**
    * Each nested field is emptied in whichever store is active. An existing nested builder is
    * therefore cleared in place rather than dropped, and builders handed out earlier stay
    * attached.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder clear() {
      super.clear();
      this.global_ = false;
      // Clears bit 1 (global). The later masks clear bits 2, 4, 8 and 16 in the same order as the
      // fields.
      this.bitField0_ &= -2;
      if (this.tenantBuilder_ == null) {
         this.tenant_ = null;
      } else {
         this.tenantBuilder_.clear();
      }

      this.bitField0_ &= -3;
      if (this.volumeBuilder_ == null) {
         this.volume_ = null;
      } else {
         this.volumeBuilder_.clear();
      }

      this.bitField0_ &= -5;
      if (this.fileBuilder_ == null) {
         this.file_ = null;
      } else {
         this.fileBuilder_.clear();
      }

      this.bitField0_ &= -9;
      if (this.clientBuilder_ == null) {
         this.client_ = null;
      } else {
         this.clientBuilder_.clear();
      }

      this.bitField0_ &= -17;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject getDefaultInstanceForType() {
      return MGMTAPI$GetPolicyRulesRequest$PolicySubject.getDefaultInstance();
   }

   /**
    * Differs from buildPartial only by the isInitialized check, which can fail only through the
    * file sub-message. On failure it throws the base class's uninitialized-message exception
    * instead of returning.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject build() {
      MGMTAPI$GetPolicyRulesRequest$PolicySubject result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies each field only when its presence bit is set and rebuilds the result's bits from the
    * copied fields alone. For example, bitField0_ = 9 copies global and file, leaves tenant,
    * volume and client at their null defaults, and gives result.bitField0_ = 9.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject buildPartial() {
      MGMTAPI$GetPolicyRulesRequest$PolicySubject result = new MGMTAPI$GetPolicyRulesRequest$PolicySubject(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.global_ = this.global_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         // In plain mode the stored reference is shared with the result. In builder mode the
         // nested builder's current content is materialized with build().
         if (this.tenantBuilder_ == null) {
            result.tenant_ = this.tenant_;
         } else {
            result.tenant_ = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject)this.tenantBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         if (this.volumeBuilder_ == null) {
            result.volume_ = this.volume_;
         } else {
            result.volume_ = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject)this.volumeBuilder_.build();
         }

         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         if (this.fileBuilder_ == null) {
            result.file_ = this.file_;
         } else {
            result.file_ = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject)this.fileBuilder_.build();
         }

         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         if (this.clientBuilder_ == null) {
            result.client_ = this.client_;
         } else {
            result.client_ = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject)this.clientBuilder_.build();
         }

         to_bitField0_ |= 16;
      }

      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message was built, for its change tracking.
      this.onBuilt();
      return result;
   }

   /**
    * This and the reflective methods below only narrow the base class's return type so that
    * chained calls keep this builder type.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder clone() {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder)super.clone();
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value
   ) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder)super.clearField(field);
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value
   ) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value
   ) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of this exact type takes the typed field-by-field merge below. Any other Message
    * falls back to the base class's descriptor-driven merge.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder mergeFrom(Message other) {
      return other instanceof MGMTAPI$GetPolicyRulesRequest$PolicySubject
         ? this.mergeFrom((MGMTAPI$GetPolicyRulesRequest$PolicySubject)other)
         : (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder)super.mergeFrom(other);
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder mergeFrom(MGMTAPI$GetPolicyRulesRequest$PolicySubject other) {
      // Identity check against the default instance: there is nothing to merge, so neither unknown
      // fields nor onChanged are touched.
      if (other == MGMTAPI$GetPolicyRulesRequest$PolicySubject.getDefaultInstance()) {
         return this;
      } else {
         // A present global overwrites the local value, even with false. Nested fields are merged
         // rather than replaced, through the mergeX methods.
         if (other.hasGlobal()) {
            this.setGlobal(other.getGlobal());
         }

         if (other.hasTenant()) {
            this.mergeTenant(other.getTenant());
         }

         if (other.hasVolume()) {
            this.mergeVolume(other.getVolume());
         }

         if (other.hasFile()) {
            this.mergeFile(other.getFile());
         }

         if (other.hasClient()) {
            this.mergeClient(other.getClient());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Only a present file sub-message can make this false. A builder with file unset is always
    * initialized, whatever the other fields hold.
    */
   public final boolean isInitialized() {
      return this.hasFile() ? this.getFile().isInitialized() : true;
   }

   /**
    * Parses a whole PolicySubject from the stream, then merges it into this builder, so fields
    * already set here are combined rather than discarded.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws java.io.IOException {
      try {
         MGMTAPI$GetPolicyRulesRequest$PolicySubject parsedMessage = null;
         try {
            parsedMessage = (MGMTAPI$GetPolicyRulesRequest$PolicySubject)MGMTAPI$GetPolicyRulesRequest$PolicySubject.PARSER
               .parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partly read message attached to the error, so the finally block still
            // merges the fields read before the failure; after that the underlying IOException is
            // thrown.
            parsedMessage = (MGMTAPI$GetPolicyRulesRequest$PolicySubject)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on both success and failure. parsedMessage stays null only when the parser
            // threw something other than InvalidProtocolBufferException, and then nothing is
            // merged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged through rethrow, with no wrapping.
         throw rethrow(thrown);
      }
   }

   public boolean hasGlobal() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getGlobal() {
      return this.global_;
   }

   /**
    * Sets the presence bit even for false, so hasGlobal becomes true and buildPartial copies the
    * explicit false.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setGlobal(boolean value) {
      this.bitField0_ |= 1;
      this.global_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder clearGlobal() {
      this.bitField0_ &= -2;
      this.global_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasTenant() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Never returns null. An absent tenant reads as the default instance, so only hasTenant tells
    * absence apart from an empty tenant.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject getTenant() {
      if (this.tenantBuilder_ == null) {
         return this.tenant_ == null
            ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance()
            : this.tenant_;
      } else {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject)this.tenantBuilder_.getMessage();
      }
   }

   /**
    * In plain mode a null value is rejected before any state changes. In builder mode the value
    * goes to the field builder instead, and the presence bit is set afterwards either way.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setTenant(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject value
   ) {
      if (this.tenantBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.tenant_ = value;
         this.onChanged();
      } else {
         this.tenantBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Calls build() on builderForValue immediately and stores that snapshot, so later edits to
    * builderForValue do not reach this builder.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setTenant(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder builderForValue
   ) {
      if (this.tenantBuilder_ == null) {
         this.tenant_ = builderForValue.build();
         this.onChanged();
      } else {
         this.tenantBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * If tenant is present and is neither null nor the default instance, the two messages are
    * combined through a fresh nested builder; buildPartial there skips the initialization check.
    * Otherwise value simply replaces the stored one. For example, on an empty builder
    * mergeTenant(t) just stores t.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder mergeTenant(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject value
   ) {
      if (this.tenantBuilder_ == null) {
         if ((this.bitField0_ & 2) != 0
            && this.tenant_ != null
            && this.tenant_ != MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance()) {
            this.tenant_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.newBuilder(this.tenant_).mergeFrom(value).buildPartial();
         } else {
            this.tenant_ = value;
         }

         this.onChanged();
      } else {
         // In builder mode the merge is delegated to the active field builder, which combines
         // value with its current content.
         this.tenantBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Only drops the value and bit 2. An active tenantBuilder_ is cleared but kept, so the builder
    * mode is not undone.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder clearTenant() {
      if (this.tenantBuilder_ == null) {
         this.tenant_ = null;
         this.onChanged();
      } else {
         this.tenantBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }

   /**
    * Sets bit 2 before returning the nested builder. Simply asking for it therefore makes tenant
    * present in the built message, even if nothing is set on it. It also switches tenant to
    * builder mode for good.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder getTenantBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder)this.getTenantFieldBuilder().getBuilder();
   }

   /**
    * Reads without switching modes, unlike getTenantBuilder, and falls back to the default
    * instance when the plain field is null.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder getTenantOrBuilder() {
      if (this.tenantBuilder_ != null) {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder)this.tenantBuilder_.getMessageOrBuilder();
      } else {
         return this.tenant_ == null
            ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance()
            : this.tenant_;
      }
   }

   /**
    * Seeds the field builder with the current tenant (or the default instance), the child parent
    * hook and the clean flag. It then nulls tenant_, so only one copy of the value exists.
    */
   private SingleFieldBuilderV3 getTenantFieldBuilder() {
      if (this.tenantBuilder_ == null) {
         this.tenantBuilder_ = new SingleFieldBuilderV3(
            this.getTenant(),
            this.getParentForChildren(),
            this.isClean()
         );
         this.tenant_ = null;
      }

      return this.tenantBuilder_;
   }

   /**
    * Bit 4 tracks volume. Its accessors below follow the same two-mode rules as tenant's.
    */
   public boolean hasVolume() {
      return (this.bitField0_ & 4) != 0;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject getVolume() {
      if (this.volumeBuilder_ == null) {
         return this.volume_ == null
            ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance()
            : this.volume_;
      } else {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject)this.volumeBuilder_.getMessage();
      }
   }

   /**
    * Null is rejected only in plain mode, as in setTenant.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setVolume(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject value
   ) {
      if (this.volumeBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.volume_ = value;
         this.onChanged();
      } else {
         this.volumeBuilder_.setMessage(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setVolume(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder builderForValue
   ) {
      if (this.volumeBuilder_ == null) {
         this.volume_ = builderForValue.build();
         this.onChanged();
      } else {
         this.volumeBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 4;
      return this;
   }

   /**
    * Combines with the present, non-default volume, or else replaces it, as mergeTenant does.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder mergeVolume(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject value
   ) {
      if (this.volumeBuilder_ == null) {
         if ((this.bitField0_ & 4) != 0
            && this.volume_ != null
            && this.volume_ != MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance()) {
            this.volume_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.newBuilder(this.volume_)
               .mergeFrom(value)
               .buildPartial();
         } else {
            this.volume_ = value;
         }

         this.onChanged();
      } else {
         this.volumeBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder clearVolume() {
      if (this.volumeBuilder_ == null) {
         this.volume_ = null;
         this.onChanged();
      } else {
         this.volumeBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }

   /**
    * Marks volume present (bit 4) as soon as its builder is requested, and moves volume into
    * builder mode permanently.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder getVolumeBuilder() {
      this.bitField0_ |= 4;
      this.onChanged();
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder)this.getVolumeFieldBuilder().getBuilder();
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder getVolumeOrBuilder() {
      if (this.volumeBuilder_ != null) {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder)this.volumeBuilder_.getMessageOrBuilder();
      } else {
         return this.volume_ == null
            ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance()
            : this.volume_;
      }
   }

   /**
    * Moves the plain volume_ into a new field builder on first call and nulls it. Later calls
    * return the same builder.
    */
   private SingleFieldBuilderV3 getVolumeFieldBuilder() {
      if (this.volumeBuilder_ == null) {
         this.volumeBuilder_ = new SingleFieldBuilderV3(
            this.getVolume(),
            this.getParentForChildren(),
            this.isClean()
         );
         this.volume_ = null;
      }

      return this.volumeBuilder_;
   }

   /**
    * Bit 8 tracks file. Because isInitialized checks this bit, setting it through any path below
    * brings the file message's own initialization into build().
    */
   public boolean hasFile() {
      return (this.bitField0_ & 8) != 0;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject getFile() {
      if (this.fileBuilder_ == null) {
         return this.file_ == null
            ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance()
            : this.file_;
      } else {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject)this.fileBuilder_.getMessage();
      }
   }

   /**
    * Stores the given file message without checking whether it is initialized. That check happens
    * only later, in build().
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setFile(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject value
   ) {
      if (this.fileBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.file_ = value;
         this.onChanged();
      } else {
         this.fileBuilder_.setMessage(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setFile(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder builderForValue
   ) {
      if (this.fileBuilder_ == null) {
         this.file_ = builderForValue.build();
         this.onChanged();
      } else {
         this.fileBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 8;
      return this;
   }

   /**
    * When a present, non-default file exists, buildPartial combines the two without checking
    * initialization, so an incomplete result can be stored and is rejected only when build() runs.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder mergeFile(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject value
   ) {
      if (this.fileBuilder_ == null) {
         if ((this.bitField0_ & 8) != 0
            && this.file_ != null
            && this.file_ != MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance()) {
            this.file_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.newBuilder(this.file_).mergeFrom(value).buildPartial();
         } else {
            this.file_ = value;
         }

         this.onChanged();
      } else {
         this.fileBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder clearFile() {
      if (this.fileBuilder_ == null) {
         this.file_ = null;
         this.onChanged();
      } else {
         this.fileBuilder_.clear();
      }

      this.bitField0_ &= -9;
      return this;
   }

   /**
    * Setting bit 8 here means a builder requested but left incomplete can make build() fail
    * through isInitialized.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder getFileBuilder() {
      this.bitField0_ |= 8;
      this.onChanged();
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)this.getFileFieldBuilder().getBuilder();
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder getFileOrBuilder() {
      if (this.fileBuilder_ != null) {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder)this.fileBuilder_.getMessageOrBuilder();
      } else {
         return this.file_ == null
            ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance()
            : this.file_;
      }
   }

   /**
    * Same single-copy handover as the other field builders: file_ is nulled once fileBuilder_
    * holds the value.
    */
   private SingleFieldBuilderV3 getFileFieldBuilder() {
      if (this.fileBuilder_ == null) {
         this.fileBuilder_ = new SingleFieldBuilderV3(
            this.getFile(),
            this.getParentForChildren(),
            this.isClean()
         );
         this.file_ = null;
      }

      return this.fileBuilder_;
   }

   /**
    * Bit 16 tracks client, the highest bit in use, which is why clearing it uses the mask -17.
    */
   public boolean hasClient() {
      return (this.bitField0_ & 16) != 0;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject getClient() {
      if (this.clientBuilder_ == null) {
         return this.client_ == null
            ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance()
            : this.client_;
      } else {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject)this.clientBuilder_.getMessage();
      }
   }

   /**
    * Null is rejected only in plain mode; the presence bit is set after either store is updated.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setClient(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject value
   ) {
      if (this.clientBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.client_ = value;
         this.onChanged();
      } else {
         this.clientBuilder_.setMessage(value);
      }

      this.bitField0_ |= 16;
      return this;
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setClient(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder builderForValue
   ) {
      if (this.clientBuilder_ == null) {
         this.client_ = builderForValue.build();
         this.onChanged();
      } else {
         this.clientBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 16;
      return this;
   }

   /**
    * Combines with the present, non-default client, or else replaces it, as the other mergeX
    * methods do.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder mergeClient(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject value
   ) {
      if (this.clientBuilder_ == null) {
         if ((this.bitField0_ & 16) != 0
            && this.client_ != null
            && this.client_ != MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance()) {
            this.client_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.newBuilder(this.client_)
               .mergeFrom(value)
               .buildPartial();
         } else {
            this.client_ = value;
         }

         this.onChanged();
      } else {
         this.clientBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 16;
      return this;
   }

   /**
    * Resets bit 16 only and keeps any active clientBuilder_, which is cleared in place.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder clearClient() {
      if (this.clientBuilder_ == null) {
         this.client_ = null;
         this.onChanged();
      } else {
         this.clientBuilder_.clear();
      }

      this.bitField0_ &= -17;
      return this;
   }

   /**
    * Marks client present (bit 16) before handing out its nested builder, and fixes client in
    * builder mode.
    */
   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder getClientBuilder() {
      this.bitField0_ |= 16;
      this.onChanged();
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder)this.getClientFieldBuilder().getBuilder();
   }

   public MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder getClientOrBuilder() {
      if (this.clientBuilder_ != null) {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder)this.clientBuilder_.getMessageOrBuilder();
      } else {
         return this.client_ == null
            ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance()
            : this.client_;
      }
   }

   /**
    * On first use, seeds the builder with the current client (or the default instance) and nulls
    * client_, so later reads all go through clientBuilder_.
    */
   private SingleFieldBuilderV3 getClientFieldBuilder() {
      if (this.clientBuilder_ == null) {
         this.clientBuilder_ = new SingleFieldBuilderV3(
            this.getClient(),
            this.getParentForChildren(),
            this.isClean()
         );
         this.client_ = null;
      }

      return this.clientBuilder_;
   }

   /**
    * Replaces, rather than merges, the unknown fields that are carried into the built message.
    */
   public final MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder)super.setUnknownFields(unknownFields);
   }

   /**
    * Used by mergeFrom(PolicySubject) to append the other message's unknown fields to this
    * builder's.
    */
   public final MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so nothing is checked at runtime. At the call site T is inferred as
      // RuntimeException, which satisfies the compiler, and the RuntimeException return type lets
      // callers write throw rethrow(...) even though this method never returns normally.
      throw (T)thrown;
   }
}
