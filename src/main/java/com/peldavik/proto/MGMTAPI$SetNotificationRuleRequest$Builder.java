/*
 * Builds SetNotificationRuleRequest messages, whose single optional field is a nested
 * NotificationRule tracked by presence bit 1. The rule lives either as a plain message in rule_
 * or, once getRuleFieldBuilder has run, inside ruleBuilder_. Every accessor branches on which of
 * the two is active. buildPartial copies the rule and its presence bit into a new message, and
 * build also checks initialization. The mergeFrom overloads combine another message field by
 * field, and the stream variant parses a whole message and merges it, merging even the partial
 * result of a failed parse.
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

public final class MGMTAPI$SetNotificationRuleRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SetNotificationRuleRequest$Builder> implements MGMTAPI$SetNotificationRuleRequestOrBuilder {
   /**
    * Bit value 1 is the presence flag for the rule; the mask -2 (all bits but the lowest) clears
    * just that flag.
    */
   private int bitField0_;
   /**
    * Plain storage for the rule, used only while ruleBuilder_ is null.
    */
   private MGMTAPI$NotificationRule rule_;
   /**
    * Once created it owns the rule value and rule_ is set to null, so exactly one of the two holds
    * the value.
    */
   private SingleFieldBuilderV3 ruleBuilder_;

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SetNotificationRuleRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SetNotificationRuleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SetNotificationRuleRequest.class, MGMTAPI$SetNotificationRuleRequest$Builder.class);
   }

   MGMTAPI$SetNotificationRuleRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$SetNotificationRuleRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested field builder is
      // created eagerly instead of on first use.
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getRuleFieldBuilder();
      }

   }

   public MGMTAPI$SetNotificationRuleRequest$Builder clear() {
      // The superclass clears the unknown fields; the rule is then cleared in whichever storage is
      // active.
      super.clear();
      if (this.ruleBuilder_ == null) {
         this.rule_ = null;
      } else {
         this.ruleBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_SetNotificationRuleRequest_descriptor;
   }

   public MGMTAPI$SetNotificationRuleRequest getDefaultInstanceForType() {
      return MGMTAPI$SetNotificationRuleRequest.getDefaultInstance();
   }

   public MGMTAPI$SetNotificationRuleRequest build() {
      MGMTAPI$SetNotificationRuleRequest result = this.buildPartial();
      // Throws UninitializedMessageException when the built message reports itself uninitialized;
      // buildPartial skips this check.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$SetNotificationRuleRequest buildPartial() {
      MGMTAPI$SetNotificationRuleRequest result = new MGMTAPI$SetNotificationRuleRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // The rule is copied only when its presence bit is set, and the result's bit mirrors that.
      if ((from_bitField0_ & 1) != 0) {
         if (this.ruleBuilder_ == null) {
            result.rule_ = this.rule_;
         } else {
            // Building through the field builder freezes the nested builder's current state into a
            // message.
            result.rule_ = (MGMTAPI$NotificationRule)this.ruleBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      result.bitField0_ = to_bitField0_;
      // Tells the base class a message was built from this builder's current state.
      this.onBuilt();
      return result;
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder clone() {
      return (MGMTAPI$SetNotificationRuleRequest$Builder)super.clone();
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder setField(FieldDescriptor field, Object value) {
      return (MGMTAPI$SetNotificationRuleRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder clearField(FieldDescriptor field) {
      return (MGMTAPI$SetNotificationRuleRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder clearOneof(OneofDescriptor oneof) {
      return (MGMTAPI$SetNotificationRuleRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$SetNotificationRuleRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (MGMTAPI$SetNotificationRuleRequest$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder mergeFrom(Message other) {
      // Same-type input takes the typed fast path; any other Message goes through the reflective
      // superclass merge.
      if (other instanceof MGMTAPI$SetNotificationRuleRequest) {
         return this.mergeFrom((MGMTAPI$SetNotificationRuleRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder mergeFrom(MGMTAPI$SetNotificationRuleRequest other) {
      // Merging the default instance would change nothing, so it returns before onChanged fires.
      if (other == MGMTAPI$SetNotificationRuleRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasRule()) {
            // Merging rather than setting combines fields of an existing rule with the incoming
            // one.
            this.mergeRule(other.getRule());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$SetNotificationRuleRequest parsedMessage = null;

         try {
            // parsePartialFrom skips the required-field check; merged state may therefore be
            // incomplete.
            parsedMessage = (MGMTAPI$SetNotificationRuleRequest)MGMTAPI$SetNotificationRuleRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Whatever parsed before the error is still merged in the finally block, then the
            // underlying IOException, if any, is rethrown.
            parsedMessage = (MGMTAPI$SetNotificationRuleRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Rethrows the original throwable unwrapped; the return after it is never reached and
         // only satisfies Java's rule that the method must return.
         rethrowUnchecked(thrown);
         return this;
      }
   }

   public boolean hasRule() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$NotificationRule getRule() {
      if (this.ruleBuilder_ == null) {
         // An unset rule reads as the default instance, never null.
         return this.rule_ == null ? MGMTAPI$NotificationRule.getDefaultInstance() : this.rule_;
      } else {
         return (MGMTAPI$NotificationRule)this.ruleBuilder_.getMessage();
      }
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder setRule(MGMTAPI$NotificationRule value) {
      if (this.ruleBuilder_ == null) {
         // Null is rejected here only on the plain-storage path; with a field builder the value
         // goes straight to setMessage.
         if (value == null) {
            throw new NullPointerException();
         }

         this.rule_ = value;
         this.onChanged();
      } else {
         this.ruleBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder setRule(MGMTAPI$NotificationRule$Builder builderForValue) {
      if (this.ruleBuilder_ == null) {
         // Calls build on the given builder, so an uninitialized nested rule throws here.
         this.rule_ = builderForValue.build();
         this.onChanged();
      } else {
         this.ruleBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder mergeRule(MGMTAPI$NotificationRule value) {
      if (this.ruleBuilder_ == null) {
         // Fields are merged only onto an existing non-default rule; otherwise the incoming rule
         // replaces it. For example, with no rule set the value is stored as is.
         if ((this.bitField0_ & 1) != 0 && this.rule_ != null && this.rule_ != MGMTAPI$NotificationRule.getDefaultInstance()) {
            this.rule_ = MGMTAPI$NotificationRule.newBuilder(this.rule_).mergeFrom(value).buildPartial();
         } else {
            this.rule_ = value;
         }

         this.onChanged();
      } else {
         this.ruleBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$SetNotificationRuleRequest$Builder clearRule() {
      if (this.ruleBuilder_ == null) {
         this.rule_ = null;
         this.onChanged();
      } else {
         this.ruleBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public MGMTAPI$NotificationRule$Builder getRuleBuilder() {
      // Marks the rule present even if the caller makes no edits, and switches storage to the
      // field builder for good.
      this.bitField0_ |= 1;
      this.onChanged();
      return (MGMTAPI$NotificationRule$Builder)this.getRuleFieldBuilder().getBuilder();
   }

   public MGMTAPI$NotificationRuleOrBuilder getRuleOrBuilder() {
      if (this.ruleBuilder_ != null) {
         return (MGMTAPI$NotificationRuleOrBuilder)this.ruleBuilder_.getMessageOrBuilder();
      } else {
         return this.rule_ == null ? MGMTAPI$NotificationRule.getDefaultInstance() : this.rule_;
      }
   }

   private SingleFieldBuilderV3 getRuleFieldBuilder() {
      if (this.ruleBuilder_ == null) {
         // Seeds the field builder with the current rule (or the default), this builder as parent
         // for change notices, and the clean flag, then drops rule_ so only one copy remains.
         this.ruleBuilder_ = new SingleFieldBuilderV3(this.getRule(), this.getParentForChildren(), this.isClean());
         this.rule_ = null;
      }

      return this.ruleBuilder_;
   }

   public final MGMTAPI$SetNotificationRuleRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SetNotificationRuleRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$SetNotificationRuleRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SetNotificationRuleRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
      // The cast to T is erased, so it never fails and checked exceptions such as IOException pass
      // through without being declared.
      throw (T) e;
   }
}
