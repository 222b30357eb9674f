/*
 * Assembles FilterPolicyRulesRequest messages field by field, then freezes them with build or
 * buildPartial. Two optional fields are tracked: a nested PolicySubject message and a 64-bit
 * rule-set version. bitField0_ records which of them have been set, with bit value 1 for the
 * subject and 2 for the version. The subject lives in one of two places: the plain policySubject_
 * reference, or policySubjectBuilder_ once a nested builder has been requested, and every subject
 * accessor checks the nested builder first. Setters, merges and parsing all update the same
 * presence bits, and buildPartial copies only the fields whose bit is set.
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

public final class MGMTAPI$FilterPolicyRulesRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$FilterPolicyRulesRequest$Builder> implements MGMTAPI$FilterPolicyRulesRequestOrBuilder {

   /**
    * Presence flags: bit value 1 marks policySubject as set and bit value 2 marks
    * policyRuleSetVersion. A cleared bit means the field is absent even if its storage still holds
    * a value.
    */
   private int bitField0_;
   /**
    * Holds the subject only while policySubjectBuilder_ is null; getPolicySubjectFieldBuilder
    * moves the value into the nested builder and nulls this reference.
    */
   private MGMTAPI$FilterPolicyRulesRequest$PolicySubject policySubject_;
   /**
    * Created lazily; once non-null it owns the subject value for the rest of this builder's life,
    * including across clear.
    */
   private SingleFieldBuilderV3<MGMTAPI$FilterPolicyRulesRequest$PolicySubject, MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder, MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder> policySubjectBuilder_;
   private long policyRuleSetVersion_;


   public static final Descriptors.Descriptor getDescriptor() {

      return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_descriptor;

   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

      return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(MGMTAPI$FilterPolicyRulesRequest.class, MGMTAPI$FilterPolicyRulesRequest$Builder.class);

   }

   MGMTAPI$FilterPolicyRulesRequest$Builder() {

      this.maybeForceBuilderInitialization();

   }

   MGMTAPI$FilterPolicyRulesRequest$Builder(Object parent) {

      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();

   }

   private void maybeForceBuilderInitialization() {

      // When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested subject builder is
      // created up front instead of on first use.
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         this.getPolicySubjectFieldBuilder();
      }

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder clear() {

      super.clear();
      // Resets whichever storage currently owns the subject. The nested builder is cleared rather
      // than discarded, so it remains the owner of the field.
      if(this.policySubjectBuilder_ == null) {
         this.policySubject_ = null;
      } else {
         this.policySubjectBuilder_.clear();
      }

      // -2 is all ones except bit value 1, so this drops only the subject flag; likewise -3 below
      // drops only the version flag. Example: flags 3 become 2 here, then 0.
      this.bitField0_ &= -2;
      this.policyRuleSetVersion_ = 0L;
      this.bitField0_ &= -3;
      return this;

   }

   public Descriptors.Descriptor getDescriptorForType() {

      return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_descriptor;

   }

   public MGMTAPI$FilterPolicyRulesRequest getDefaultInstanceForType() {

      return MGMTAPI$FilterPolicyRulesRequest.getDefaultInstance();

   }

   public MGMTAPI$FilterPolicyRulesRequest build() {

      MGMTAPI$FilterPolicyRulesRequest result = this.buildPartial();
      // The check runs on the built message, so build throws where buildPartial would return the
      // incomplete result.
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }

   }

   public MGMTAPI$FilterPolicyRulesRequest buildPartial() {

      MGMTAPI$FilterPolicyRulesRequest result = new MGMTAPI$FilterPolicyRulesRequest(this);
      // Flags are rebuilt from scratch. A field whose bit is clear is neither copied nor flagged,
      // so the result keeps its own default for that field.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         if(this.policySubjectBuilder_ == null) {
            result.policySubject_ = this.policySubject_;
         } else {
            // When the nested builder owns the subject, its build result is what the message
            // stores.
            result.policySubject_ = (MGMTAPI$FilterPolicyRulesRequest$PolicySubject)this.policySubjectBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      if((from_bitField0_ & 2) != 0) {
         result.policyRuleSetVersion_ = this.policyRuleSetVersion_;
         to_bitField0_ |= 2;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder clone() {

      return (MGMTAPI$FilterPolicyRulesRequest$Builder)super.clone();

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {

      return (MGMTAPI$FilterPolicyRulesRequest$Builder)super.setField(field, value);

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder clearField(Descriptors.FieldDescriptor field) {

      return (MGMTAPI$FilterPolicyRulesRequest$Builder)super.clearField(field);

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {

      return (MGMTAPI$FilterPolicyRulesRequest$Builder)super.clearOneof(oneof);

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {

      return (MGMTAPI$FilterPolicyRulesRequest$Builder)super.setRepeatedField(field, index, value);

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {

      return (MGMTAPI$FilterPolicyRulesRequest$Builder)super.addRepeatedField(field, value);

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder mergeFrom(Message other) {

      // Messages of the same type take the typed merge below; any other Message goes through the
      // reflective merge in the superclass.
      return other instanceof MGMTAPI$FilterPolicyRulesRequest?this.mergeFrom((MGMTAPI$FilterPolicyRulesRequest)other):super.mergeFrom(other);

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder mergeFrom(MGMTAPI$FilterPolicyRulesRequest other) {

      // Merging the shared default instance is a no-op and returns without calling onChanged.
      if(other == MGMTAPI$FilterPolicyRulesRequest.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasPolicySubject()) {
            // The subject is merged field by field into any existing one, while the version below
            // simply overwrites, so the later merge wins for the scalar. Example: version 5 merged
            // with the other message's 7 gives 7.
            this.mergePolicySubject(other.getPolicySubject());
         }

         if(other.hasPolicyRuleSetVersion()) {
            this.setPolicyRuleSetVersion(other.getPolicyRuleSetVersion());
         }

         // Unknown fields from other are kept, so data this schema does not name survives a merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }

   }

   public final boolean isInitialized() {

      return true;

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {

      try {
         MGMTAPI$FilterPolicyRulesRequest parsedMessage = null;

         try {
            // Parses a whole message first and then merges it, instead of writing into this
            // builder while reading.
            parsedMessage = (MGMTAPI$FilterPolicyRulesRequest)MGMTAPI$FilterPolicyRulesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // A failed parse still yields whatever fields were read. The finally block merges that
            // partial message before the IOException propagates, so after an error the builder can
            // hold a mix of old and newly parsed values.
            parsedMessage = (MGMTAPI$FilterPolicyRulesRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // The null check covers a parse that produced no message at all.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Rethrows the caught throwable unchanged, so an IOException reaches the caller as
         // declared and unchecked exceptions pass straight through.
         throw sneakyThrow(thrown);
      }

   }

   public boolean hasPolicySubject() {

      return (this.bitField0_ & 1) != 0;

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject getPolicySubject() {

      if(this.policySubjectBuilder_ == null) {
         // An unset subject reads as the PolicySubject default instance, never null;
         // hasPolicySubject is the way to tell that it is absent.
         return this.policySubject_ == null?MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance():this.policySubject_;
      } else {
         return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject)this.policySubjectBuilder_.getMessage();
      }

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder setPolicySubject(MGMTAPI$FilterPolicyRulesRequest$PolicySubject value) {

      if(this.policySubjectBuilder_ == null) {
         if(value == null) {
            // Null is rejected here before the flag is set, so a failed call leaves presence
            // unchanged.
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

   public MGMTAPI$FilterPolicyRulesRequest$Builder setPolicySubject(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder builderForValue) {

      if(this.policySubjectBuilder_ == null) {
         // The given builder is built at call time, so later edits to builderForValue do not reach
         // this request.
         this.policySubject_ = builderForValue.build();
         this.onChanged();
      } else {
         this.policySubjectBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder mergePolicySubject(MGMTAPI$FilterPolicyRulesRequest$PolicySubject value) {

      if(this.policySubjectBuilder_ == null) {
         // A field-wise merge happens only when a non-default subject is already present;
         // otherwise value replaces it outright. Example: with no subject set, merging S just
         // stores S.
         if((this.bitField0_ & 1) != 0 && this.policySubject_ != null && this.policySubject_ != MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance()) {
            // A fresh builder seeded with the current subject absorbs value, and the combined
            // message replaces the old reference.
            this.policySubject_ = MGMTAPI$FilterPolicyRulesRequest$PolicySubject.newBuilder(this.policySubject_).mergeFrom(value).buildPartial();
         } else {
            this.policySubject_ = value;
         }

         this.onChanged();
      } else {
         this.policySubjectBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder clearPolicySubject() {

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

      // Asking for the nested builder marks the subject as present even if nothing is changed on
      // it afterwards, so the built request will carry a subject.
      this.bitField0_ |= 1;
      this.onChanged();
      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)this.getPolicySubjectFieldBuilder().getBuilder();

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder getPolicySubjectOrBuilder() {

      // Returns the live view from the nested builder when it exists, so callers can read pending
      // edits without building.
      if(this.policySubjectBuilder_ != null) {
         return (MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder)this.policySubjectBuilder_.getMessageOrBuilder();
      } else {
         return this.policySubject_ == null?MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance():this.policySubject_;
      }

   }

   private SingleFieldBuilderV3<MGMTAPI$FilterPolicyRulesRequest$PolicySubject, MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder, MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder> getPolicySubjectFieldBuilder() {

      if(this.policySubjectBuilder_ == null) {
         // The nested builder starts from the current subject, which is the default instance when
         // none is set. The plain reference is then nulled so the value has a single owner.
         this.policySubjectBuilder_ = new SingleFieldBuilderV3(this.getPolicySubject(), this.getParentForChildren(), this.isClean());
         this.policySubject_ = null;
      }

      return this.policySubjectBuilder_;

   }

   public boolean hasPolicyRuleSetVersion() {

      return (this.bitField0_ & 2) != 0;

   }

   public long getPolicyRuleSetVersion() {

      // Returns the stored number whether or not the flag is set; after clear or
      // clearPolicyRuleSetVersion that number is 0.
      return this.policyRuleSetVersion_;

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder setPolicyRuleSetVersion(long value) {

      this.bitField0_ |= 2;
      this.policyRuleSetVersion_ = value;
      this.onChanged();
      return this;

   }

   public MGMTAPI$FilterPolicyRulesRequest$Builder clearPolicyRuleSetVersion() {

      this.bitField0_ &= -3;
      this.policyRuleSetVersion_ = 0L;
      this.onChanged();
      return this;

   }

   public final MGMTAPI$FilterPolicyRulesRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {

      return (MGMTAPI$FilterPolicyRulesRequest$Builder)super.setUnknownFields(unknownFields);

   }

   public final MGMTAPI$FilterPolicyRulesRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {

      return (MGMTAPI$FilterPolicyRulesRequest$Builder)super.mergeUnknownFields(unknownFields);

   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

      // The cast to T is unchecked and erased, so the original throwable leaves as it is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;

   }

}
