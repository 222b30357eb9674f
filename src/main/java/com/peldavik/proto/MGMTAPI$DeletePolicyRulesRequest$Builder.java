/*
 * Builds a DeletePolicyRulesRequest, a message holding a repeated list of policy-rule UUID
 * strings. Elements arrive through the add, set and addAll methods, through mergeFrom from another
 * message, or by parsing bytes; build or buildPartial then hands the current list to a new
 * message. Bit 0 of bitField0_ records whether the builder owns a private mutable copy of the
 * list. Every mutator first calls ensurePolicyRuleUuidIsMutable, while buildPartial, clear and a
 * merge into an empty list give ownership up, so a list already handed to a message is not written
 * to afterwards.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$DeletePolicyRulesRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeletePolicyRulesRequest$Builder> implements MGMTAPI$DeletePolicyRulesRequestOrBuilder {
   /**
    * Bit 0 set means policyRuleUuid_ is a list this builder created and may change in place. Clear
    * means the list may be shared (the EMPTY constant, another message's list or a view given to a
    * built message) and must be copied before any write.
    */
   private int bitField0_;
   /**
    * Starts as the shared empty constant, so a builder that never adds an element allocates no
    * list.
    */
   private LazyStringList policyRuleUuid_ = LazyStringArrayList.EMPTY;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeletePolicyRulesRequest.class, MGMTAPI$DeletePolicyRulesRequest$Builder.class);
   }

   MGMTAPI$DeletePolicyRulesRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$DeletePolicyRulesRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Resets inherited state, then points back at the shared empty list and drops ownership (&= -2
    * clears only bit 0), so a later add copies instead of writing into the constant.
    */
   public MGMTAPI$DeletePolicyRulesRequest$Builder clear() {
      super.clear();
      this.policyRuleUuid_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesRequest_descriptor;
   }

   public MGMTAPI$DeletePolicyRulesRequest getDefaultInstanceForType() {
      return MGMTAPI$DeletePolicyRulesRequest.getDefaultInstance();
   }

   public MGMTAPI$DeletePolicyRulesRequest build() {
      MGMTAPI$DeletePolicyRulesRequest result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * The list is frozen as an unmodifiable view and ownership is dropped before the message takes
    * it. Builder and message then share one list, and the next builder mutation copies it first.
    */
   public MGMTAPI$DeletePolicyRulesRequest buildPartial() {
      MGMTAPI$DeletePolicyRulesRequest result = new MGMTAPI$DeletePolicyRulesRequest(this);
      int from_bitField0_ = this.bitField0_;
      if((this.bitField0_ & 1) != 0) {
         this.policyRuleUuid_ = this.policyRuleUuid_.getUnmodifiableView();
         this.bitField0_ &= -2;
      }

      result.policyRuleUuid_ = this.policyRuleUuid_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$DeletePolicyRulesRequest$Builder clone() {
      return (MGMTAPI$DeletePolicyRulesRequest$Builder)super.clone();
   }

   public MGMTAPI$DeletePolicyRulesRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeletePolicyRulesRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$DeletePolicyRulesRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$DeletePolicyRulesRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$DeletePolicyRulesRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$DeletePolicyRulesRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$DeletePolicyRulesRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$DeletePolicyRulesRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$DeletePolicyRulesRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeletePolicyRulesRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Messages of this exact type take the field-aware merge below; any other Message goes to the
    * inherited merge.
    */
   public MGMTAPI$DeletePolicyRulesRequest$Builder mergeFrom(Message other) {
      if(other instanceof MGMTAPI$DeletePolicyRulesRequest) {
         return this.mergeFrom((MGMTAPI$DeletePolicyRulesRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing. A non-empty list is appended after the current
    * elements, e.g. [a] merged with [b, c] gives [a, b, c]. If this builder's list is empty, it
    * adopts the other message's list without copying and stays in shared mode.
    */
   public MGMTAPI$DeletePolicyRulesRequest$Builder mergeFrom(MGMTAPI$DeletePolicyRulesRequest other) {
      if(other == MGMTAPI$DeletePolicyRulesRequest.getDefaultInstance()) {
         return this;
      } else {
         if(!other.policyRuleUuid_.isEmpty()) {
            if(this.policyRuleUuid_.isEmpty()) {
               this.policyRuleUuid_ = other.policyRuleUuid_;
               this.bitField0_ &= -2;
            } else {
               this.ensurePolicyRuleUuidIsMutable();
               this.policyRuleUuid_.addAll(other.policyRuleUuid_);
            }

            this.onChanged();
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
    * Parses a whole message and merges it. If parsing fails midway, the finally block still merges
    * the partly read message, so elements read before the error stay in the builder, and the
    * exception then propagates.
    */
   public MGMTAPI$DeletePolicyRulesRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$DeletePolicyRulesRequest parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$DeletePolicyRulesRequest)MGMTAPI$DeletePolicyRulesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$DeletePolicyRulesRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // rethrow passes the same throwable on unchanged, without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Copy-on-write guard: the first write after sharing copies the elements into a fresh
    * LazyStringArrayList and sets bit 0. Later writes skip the copy until ownership is dropped
    * again.
    */
   private void ensurePolicyRuleUuidIsMutable() {
      if((this.bitField0_ & 1) == 0) {
         this.policyRuleUuid_ = new LazyStringArrayList(this.policyRuleUuid_);
         this.bitField0_ |= 1;
      }

   }

   /**
    * Returns a read-only view, so callers cannot change the builder's list behind onChanged.
    */
   public ProtocolStringList getPolicyRuleUuidList() {
      return this.policyRuleUuid_.getUnmodifiableView();
   }

   public int getPolicyRuleUuidCount() {
      return this.policyRuleUuid_.size();
   }

   /**
    * Elements held as ByteString are converted to String here; getPolicyRuleUuidBytes gives the
    * byte form.
    */
   public String getPolicyRuleUuid(int index) {
      return (String)this.policyRuleUuid_.get(index);
   }

   public ByteString getPolicyRuleUuidBytes(int index) {
      return this.policyRuleUuid_.getByteString(index);
   }

   /**
    * A null value is rejected before the copy-on-write step, so a failed call leaves the list
    * untouched.
    */
   public MGMTAPI$DeletePolicyRulesRequest$Builder setPolicyRuleUuid(int index, String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensurePolicyRuleUuidIsMutable();
         this.policyRuleUuid_.set(index, value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$DeletePolicyRulesRequest$Builder addPolicyRuleUuid(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensurePolicyRuleUuidIsMutable();
         this.policyRuleUuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * The list is made mutable before appending, even when values is empty.
    */
   public MGMTAPI$DeletePolicyRulesRequest$Builder addAllPolicyRuleUuid(Iterable values) {
      this.ensurePolicyRuleUuidIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.policyRuleUuid_);
      this.onChanged();
      return this;
   }

   public MGMTAPI$DeletePolicyRulesRequest$Builder clearPolicyRuleUuid() {
      this.policyRuleUuid_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given; this method does no UTF-8 check.
    */
   public MGMTAPI$DeletePolicyRulesRequest$Builder addPolicyRuleUuidBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensurePolicyRuleUuidIsMutable();
         this.policyRuleUuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$DeletePolicyRulesRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeletePolicyRulesRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$DeletePolicyRulesRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeletePolicyRulesRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Throws any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
