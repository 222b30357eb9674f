/*
 * Accumulates the two optional fields of a MGMTAPI$ChangePolicyRulePriorityRequest, a rule UUID
 * string and a PriorityChange enum, and then produces the message with build or buildPartial.
 * bitField0_ tracks which fields were explicitly set. The setters, the clear methods and mergeFrom
 * update it and call onChanged, and buildPartial copies it into the message. Input arrives through
 * the typed setters, through mergeFrom from another message or a CodedInputStream, or through the
 * reflective setField family, which defers to the superclass. The builder is mutable, and its
 * methods return this so calls can be chained.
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

public final class MGMTAPI$ChangePolicyRulePriorityRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$ChangePolicyRulePriorityRequest$Builder> implements MGMTAPI$ChangePolicyRulePriorityRequestOrBuilder {
   /**
    * Bit 1 (value 1) marks policyRuleUuid as set, and bit 2 (value 2) marks priorityChange as set.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString. The getters convert between the two forms and store
    * the converted form back here.
    */
   private Object policyRuleUuid_;
   /**
    * Holds the raw enum number rather than the enum constant, so a number with no matching
    * constant can still be kept. The default is 1.
    */
   private int priorityChange_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ChangePolicyRulePriorityRequest.class, MGMTAPI$ChangePolicyRulePriorityRequest$Builder.class);
   }

   MGMTAPI$ChangePolicyRulePriorityRequest$Builder() {
      this.policyRuleUuid_ = "";
      this.priorityChange_ = 1;
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$ChangePolicyRulePriorityRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.policyRuleUuid_ = "";
      this.priorityChange_ = 1;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Restores both defaults and clears their presence bits. -2 has every bit set except bit 1, and
    * -3 every bit except bit 2, so each and-mask drops exactly one flag.
    */
   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder clear() {
      super.clear();
      this.policyRuleUuid_ = "";
      this.bitField0_ &= -2;
      this.priorityChange_ = 1;
      this.bitField0_ &= -3;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityRequest_descriptor;
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest getDefaultInstanceForType() {
      return MGMTAPI$ChangePolicyRulePriorityRequest.getDefaultInstance();
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest build() {
      MGMTAPI$ChangePolicyRulePriorityRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies both values whether or not they were set, but copies the presence bits only when set,
    * so an unset field carries its default value with its has-flag off. Example: after only
    * setPriorityChange, the result gets bitField0_ 2 and policyRuleUuid_ "".
    */
   public MGMTAPI$ChangePolicyRulePriorityRequest buildPartial() {
      MGMTAPI$ChangePolicyRulePriorityRequest result = new MGMTAPI$ChangePolicyRulePriorityRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.policyRuleUuid_ = this.policyRuleUuid_;
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.priorityChange_ = this.priorityChange_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder clone() {
      return (MGMTAPI$ChangePolicyRulePriorityRequest$Builder)super.clone();
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$ChangePolicyRulePriorityRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$ChangePolicyRulePriorityRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$ChangePolicyRulePriorityRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$ChangePolicyRulePriorityRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$ChangePolicyRulePriorityRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Takes the typed path when other is the same message type, and otherwise falls back to the
    * superclass's field-by-field merge.
    */
   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$ChangePolicyRulePriorityRequest) {
         return this.mergeFrom((MGMTAPI$ChangePolicyRulePriorityRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing, so it returns early. Otherwise only the fields
    * set in other overwrite this builder, and unset ones here stay as they are. The UUID is copied
    * in its stored form, String or ByteString, without decoding.
    */
   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder mergeFrom(MGMTAPI$ChangePolicyRulePriorityRequest other) {
      if (other == MGMTAPI$ChangePolicyRulePriorityRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasPolicyRuleUuid()) {
            this.bitField0_ |= 1;
            this.policyRuleUuid_ = other.policyRuleUuid_;
            this.onChanged();
         }

         if (other.hasPriorityChange()) {
            this.setPriorityChange(other.getPriorityChange());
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
    * On a parse error, the finally block still merges the partly read message before the exception
    * leaves, so the builder keeps every field read before the failure. unwrapIOException rethrows
    * the underlying IOException when the error wrapped one.
    */
   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$ChangePolicyRulePriorityRequest parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$ChangePolicyRulePriorityRequest)MGMTAPI$ChangePolicyRulePriorityRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$ChangePolicyRulePriorityRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean hasPolicyRuleUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes a stored ByteString on demand and caches the String only when the bytes are valid
    * UTF-8. Invalid bytes stay stored as bytes and are decoded again on every call.
    */
   public String getPolicyRuleUuid() {
      Object ref = this.policyRuleUuid_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.policyRuleUuid_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String to UTF-8 and keeps the bytes in its place, so the next
    * getPolicyRuleUuid call decodes again once.
    */
   public ByteString getPolicyRuleUuidBytes() {
      Object ref = this.policyRuleUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.policyRuleUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is refused with NullPointerException. An empty string is accepted and still sets the
    * presence bit.
    */
   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder setPolicyRuleUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.policyRuleUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder clearPolicyRuleUuid() {
      this.bitField0_ &= -2;
      // Takes the default from the message type's default instance rather than from a literal.
      this.policyRuleUuid_ = MGMTAPI$ChangePolicyRulePriorityRequest.getDefaultInstance().getPolicyRuleUuid();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given; they are decoded only when getPolicyRuleUuid is called.
    */
   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder setPolicyRuleUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.policyRuleUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasPriorityChange() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * A stored number with no matching constant reads back as INCREASE.
    */
   public MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange getPriorityChange() {
      MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange result = MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange.valueOf(this.priorityChange_);
      return result == null ? MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange.INCREASE : result;
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder setPriorityChange(MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         // Stores the enum's number, which getPriorityChange maps back through valueOf.
         this.priorityChange_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$ChangePolicyRulePriorityRequest$Builder clearPriorityChange() {
      // Clears bit 2 and restores the raw default 1, the same as clear does.
      this.bitField0_ &= -3;
      this.priorityChange_ = 1;
      this.onChanged();
      return this;
   }

   public final MGMTAPI$ChangePolicyRulePriorityRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$ChangePolicyRulePriorityRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$ChangePolicyRulePriorityRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$ChangePolicyRulePriorityRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchecked, so no checked exception needs declaring.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
