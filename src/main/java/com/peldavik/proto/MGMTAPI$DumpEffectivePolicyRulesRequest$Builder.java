/*
 * Accumulates the two optional fields of a DumpEffectivePolicyRulesRequest and turns them into a
 * message in buildPartial. Presence is tracked in bitField0_, with bit 1 for policySubject and bit
 * 2 for policiesOnly, and buildPartial copies only fields whose bit is set. The nested
 * policySubject lives either as a finished message in policySubject_ or, once
 * getPolicySubjectFieldBuilder has run, inside policySubjectBuilder_, which owns it from then on.
 * Each subject accessor branches on which of the two is active. Merging from another message or a
 * stream combines the subject field by field and overwrites policiesOnly.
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

public final class MGMTAPI$DumpEffectivePolicyRulesRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DumpEffectivePolicyRulesRequest$Builder> implements MGMTAPI$DumpEffectivePolicyRulesRequestOrBuilder {
   private int bitField0_;
   private MGMTAPI$FilterPolicyRulesRequest$PolicySubject policySubject_;
   /**
    * Once non-null, this holds the current subject and policySubject_ is kept null.
    */
   private SingleFieldBuilderV3 policySubjectBuilder_;
   private boolean policiesOnly_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DumpEffectivePolicyRulesRequest.class, MGMTAPI$DumpEffectivePolicyRulesRequest$Builder.class);
   }

   MGMTAPI$DumpEffectivePolicyRulesRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$DumpEffectivePolicyRulesRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders() returns true, the nested builder is created up front instead
      // of on first use.
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         this.getPolicySubjectFieldBuilder();
      }

   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder clear() {
      super.clear();
      // Clears whichever storage is active; a builder already created stays in use.
      if(this.policySubjectBuilder_ == null) {
         this.policySubject_ = null;
      } else {
         this.policySubjectBuilder_.clear();
      }

      // -2 is ~1, so this clears only bit 1; -3 below is ~2 and clears only bit 2.
      this.bitField0_ &= -2;
      this.policiesOnly_ = false;
      this.bitField0_ &= -3;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_descriptor;
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest getDefaultInstanceForType() {
      return MGMTAPI$DumpEffectivePolicyRulesRequest.getDefaultInstance();
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest build() {
      // buildPartial first, then the result itself is checked.
      MGMTAPI$DumpEffectivePolicyRulesRequest result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest buildPartial() {
      MGMTAPI$DumpEffectivePolicyRulesRequest result = new MGMTAPI$DumpEffectivePolicyRulesRequest(this);
      int fromBitField = this.bitField0_;
      int toBitField = 0;
      if((fromBitField & 1) != 0) {
         if(this.policySubjectBuilder_ == null) {
            result.policySubject_ = this.policySubject_;
         } else {
            // The nested builder produces a message holding the subject's current state.
            result.policySubject_ = (MGMTAPI$FilterPolicyRulesRequest$PolicySubject)this.policySubjectBuilder_.build();
         }

         toBitField |= 1;
      }

      if((fromBitField & 2) != 0) {
         result.policiesOnly_ = this.policiesOnly_;
         toBitField |= 2;
      }

      // For example, bitField0_ = 3 gives the result bits 3, so both has methods return true; 2
      // gives only policiesOnly.
      result.bitField0_ = toBitField;
      this.onBuilt();
      return result;
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder clone() {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest$Builder)super.clone();
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest$Builder)super.setField(field, value);
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest$Builder)super.clearField(field);
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest$Builder)super.clearOneof(oneof);
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder mergeFrom(Message other) {
      // Takes the typed merge when it can; other message types go through the base class's
      // descriptor-driven merge.
      if(other instanceof MGMTAPI$DumpEffectivePolicyRulesRequest) {
         return this.mergeFrom((MGMTAPI$DumpEffectivePolicyRulesRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder mergeFrom(MGMTAPI$DumpEffectivePolicyRulesRequest other) {
      // The default instance contributes nothing, so the merge returns early.
      if(other == MGMTAPI$DumpEffectivePolicyRulesRequest.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasPolicySubject()) {
            // The subject is merged into the existing one rather than replacing it.
            this.mergePolicySubject(other.getPolicySubject());
         }

         if(other.hasPoliciesOnly()) {
            // Presence, not value, decides: an explicitly set false still overwrites this
            // builder's value.
            this.setPoliciesOnly(other.getPoliciesOnly());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // No required fields exist, so this builder always reports itself initialized.
      return true;
   }

   @Override
   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      MGMTAPI$DumpEffectivePolicyRulesRequest parsed = null;

      try {
         parsed = (MGMTAPI$DumpEffectivePolicyRulesRequest)MGMTAPI$DumpEffectivePolicyRulesRequest.PARSER.parsePartialFrom(input, registry);
      } catch (InvalidProtocolBufferException e) {
         // Keeps the partial message so the finally block can merge it before unwrapIOException
         // rethrows.
         parsed = (MGMTAPI$DumpEffectivePolicyRulesRequest)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // merge whatever was read, even if parsing failed part way
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

      }

      return this;
   }

   @Override
   public boolean hasPolicySubject() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject getPolicySubject() {
      if(this.policySubjectBuilder_ == null) {
         // Never returns null: an unset subject reads as the default instance.
         return this.policySubject_ == null?MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance():this.policySubject_;
      } else {
         return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject)this.policySubjectBuilder_.getMessage();
      }
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder setPolicySubject(MGMTAPI$FilterPolicyRulesRequest$PolicySubject value) {
      if(this.policySubjectBuilder_ == null) {
         // Null is rejected here; in builder mode the check is left to setMessage.
         if(value == null) {
            throw new NullPointerException();
         }

         this.policySubject_ = value;
         this.onChanged();
      } else {
         this.policySubjectBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder setPolicySubject(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder builderForValue) {
      if(this.policySubjectBuilder_ == null) {
         // The value is built now, so later changes to builderForValue are not seen here.
         this.policySubject_ = builderForValue.build();
         this.onChanged();
      } else {
         this.policySubjectBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder mergePolicySubject(MGMTAPI$FilterPolicyRulesRequest$PolicySubject value) {
      if(this.policySubjectBuilder_ == null) {
         // Combines the two only when a real, non-default subject is already set; for example, an
         // existing subject with one field set, merged with a value setting another field, keeps
         // both.
         if((this.bitField0_ & 1) != 0 && this.policySubject_ != null && this.policySubject_ != MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance()) {
            this.policySubject_ = MGMTAPI$FilterPolicyRulesRequest$PolicySubject.newBuilder(this.policySubject_).mergeFrom(value).buildPartial();
         } else {
            // Otherwise the incoming value is taken as it is.
            this.policySubject_ = value;
         }

         this.onChanged();
      } else {
         this.policySubjectBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder clearPolicySubject() {
      if(this.policySubjectBuilder_ == null) {
         this.policySubject_ = null;
         this.onChanged();
      } else {
         this.policySubjectBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder getPolicySubjectBuilder() {
      // Marks the subject present even if the caller edits nothing, so an empty subject is still
      // written.
      this.bitField0_ |= 1;
      this.onChanged();
      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)this.getPolicySubjectFieldBuilder().getBuilder();
   }

   @Override
   public MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder getPolicySubjectOrBuilder() {
      // Builds nothing; in builder mode it returns a view that follows the nested builder.
      return this.policySubjectBuilder_ != null?(MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder)this.policySubjectBuilder_.getMessageOrBuilder():(this.policySubject_ == null?MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance():this.policySubject_);
   }

   private SingleFieldBuilderV3 getPolicySubjectFieldBuilder() {
      if(this.policySubjectBuilder_ == null) {
         // Seeds the nested builder with the current subject, or the default instance if none is
         // set.
         this.policySubjectBuilder_ = new SingleFieldBuilderV3(this.getPolicySubject(), this.getParentForChildren(), this.isClean());
         // Nulled so the subject has a single owner from here on.
         this.policySubject_ = null;
      }

      return this.policySubjectBuilder_;
   }

   @Override
   public boolean hasPoliciesOnly() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public boolean getPoliciesOnly() {
      return this.policiesOnly_;
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder setPoliciesOnly(boolean value) {
      this.bitField0_ |= 2;
      // Setting false still sets the presence bit.
      this.policiesOnly_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder clearPoliciesOnly() {
      this.bitField0_ &= -3;
      // After clearing, getPoliciesOnly returns false again.
      this.policiesOnly_ = false;
      this.onChanged();
      return this;
   }

   @Override
   public final MGMTAPI$DumpEffectivePolicyRulesRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final MGMTAPI$DumpEffectivePolicyRulesRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest$Builder)super.mergeUnknownFields(unknownFields);
   }
}
