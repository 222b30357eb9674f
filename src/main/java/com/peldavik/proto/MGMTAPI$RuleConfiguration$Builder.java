/*
 * Collects the fields of a RuleConfiguration message and turns them into an immutable message
 * through build or buildPartial. The fields are a rule identifier string, an enabled flag, an
 * alert-after-seconds count, an optional RestrictTime sub-message and a repeated list of
 * RuleAction messages. Whether each scalar or sub-message is present, and whether this builder
 * owns the action list, is tracked in the bitField0_ mask that every setter, clearer and merge
 * updates. The sub-message and the list each live either as a plain value or inside a lazily
 * created field builder, never both, so every accessor checks the field builder first. Values
 * arrive through setters, through mergeFrom of another message, or through mergeFrom reading a
 * CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same OrBuilder read interface as the message, so callers can read current values
 * from a builder or a built message alike.
 */
public final class MGMTAPI$RuleConfiguration$Builder extends GeneratedMessageV3.Builder<MGMTAPI$RuleConfiguration$Builder> implements MGMTAPI$RuleConfigurationOrBuilder {
   /**
    * Presence mask: bit 1 is the rule identifier, 2 is enabled, 4 is alertAfterSeconds and 8 is
    * restrictTime. Bit 16 means obsoleteActions_ is a mutable list this builder owns, not one
    * shared with a built message or another message. Bits are cleared with negated masks, e.g. -2
    * is ~1 and -17 is ~16.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the two getters convert between them and cache the
    * result back into this field.
    */
   private Object ruleIdentifier_ = "";
   private boolean enabled_;
   private int alertAfterSeconds_;
   /**
    * Used only while restrictTimeBuilder_ is null; once the field builder exists this is set to
    * null and the field builder holds the value.
    */
   private MGMTAPI$RestrictTime restrictTime_;
   private SingleFieldBuilderV3 restrictTimeBuilder_;
   /**
    * Starts as the shared immutable empty list, which ensureObsoleteActionsIsMutable copies into
    * an ArrayList before the first write; null once obsoleteActionsBuilder_ takes over.
    */
   private List obsoleteActions_ = Collections.emptyList();
   private RepeatedFieldBuilderV3 obsoleteActionsBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_RuleConfiguration_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_RuleConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RuleConfiguration.class, MGMTAPI$RuleConfiguration$Builder.class);
   }

   MGMTAPI$RuleConfiguration$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$RuleConfiguration$Builder(Object parent) {
      // Built as a nested builder: the result of ProtoAccess.parent(parent) is handed to the base
      // builder as its parent.
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When ProtoAccess.alwaysUseFieldBuilders() is true, both nested fields are in field-builder
      // mode from construction, so the plain-value branches of the accessors are not taken.
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getRestrictTimeFieldBuilder();
         this.getObsoleteActionsFieldBuilder();
      }

   }

   public MGMTAPI$RuleConfiguration$Builder clear() {
      super.clear();
      this.ruleIdentifier_ = "";
      // Each scalar goes back to its default and loses its presence bit, so the matching has
      // method reports false afterwards.
      this.bitField0_ &= -2;
      this.enabled_ = false;
      this.bitField0_ &= -3;
      this.alertAfterSeconds_ = 0;
      this.bitField0_ &= -5;
      if (this.restrictTimeBuilder_ == null) {
         this.restrictTime_ = null;
      } else {
         this.restrictTimeBuilder_.clear();
      }

      // The restrictTime bit is dropped in both branches, but the ownership bit only when the
      // plain list is replaced, since a field builder keeps its own list.
      this.bitField0_ &= -9;
      if (this.obsoleteActionsBuilder_ == null) {
         this.obsoleteActions_ = Collections.emptyList();
         this.bitField0_ &= -17;
      } else {
         this.obsoleteActionsBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_RuleConfiguration_descriptor;
   }

   public MGMTAPI$RuleConfiguration getDefaultInstanceForType() {
      return MGMTAPI$RuleConfiguration.getDefaultInstance();
   }

   public MGMTAPI$RuleConfiguration build() {
      MGMTAPI$RuleConfiguration result = this.buildPartial();
      // Only build applies this check; buildPartial returns the message without it.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$RuleConfiguration buildPartial() {
      MGMTAPI$RuleConfiguration result = new MGMTAPI$RuleConfiguration(this);
      // Presence bits are copied one by one into a fresh mask; bit 16 is a builder-only ownership
      // flag and is never copied into the message.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // The identifier is copied even when its bit is clear, so the message gets the default or
      // last cleared value, while its presence still follows only the copied bit.
      result.ruleIdentifier_ = this.ruleIdentifier_;
      if ((from_bitField0_ & 2) != 0) {
         result.enabled_ = this.enabled_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.alertAfterSeconds_ = this.alertAfterSeconds_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         if (this.restrictTimeBuilder_ == null) {
            result.restrictTime_ = this.restrictTime_;
         } else {
            // In builder mode the nested builder is built into an immutable RestrictTime at this
            // point.
            result.restrictTime_ = (MGMTAPI$RestrictTime)this.restrictTimeBuilder_.build();
         }

         to_bitField0_ |= 8;
      }

      // The list is frozen and shared with the result, then the ownership bit is cleared so the
      // next write here copies it first. Example: after two addObsoleteActions calls the owned
      // ArrayList is wrapped unmodifiable and bit 16 cleared; a third add copies into a new list
      // of three, leaving the built message with two.
      if (this.obsoleteActionsBuilder_ == null) {
         if ((this.bitField0_ & 16) != 0) {
            this.obsoleteActions_ = Collections.unmodifiableList(this.obsoleteActions_);
            this.bitField0_ &= -17;
         }

         result.obsoleteActions_ = this.obsoleteActions_;
      } else {
         result.obsoleteActions_ = this.obsoleteActionsBuilder_.build();
      }

      result.bitField0_ = to_bitField0_;
      // Marks the builder clean in the base class, so later edits report a change to any parent
      // again.
      this.onBuilt();
      return result;
   }

   public MGMTAPI$RuleConfiguration$Builder clone() {
      return (MGMTAPI$RuleConfiguration$Builder)super.clone();
   }

   public MGMTAPI$RuleConfiguration$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$RuleConfiguration$Builder)super.setField(field, value);
   }

   public MGMTAPI$RuleConfiguration$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$RuleConfiguration$Builder)super.clearField(field);
   }

   public MGMTAPI$RuleConfiguration$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$RuleConfiguration$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$RuleConfiguration$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$RuleConfiguration$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$RuleConfiguration$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$RuleConfiguration$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$RuleConfiguration$Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof MGMTAPI$RuleConfiguration) {
         return this.mergeFrom((MGMTAPI$RuleConfiguration)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$RuleConfiguration$Builder mergeFrom(MGMTAPI$RuleConfiguration other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == MGMTAPI$RuleConfiguration.getDefaultInstance()) {
         return this;
      } else {
         // Copies the raw representation, String or ByteString, without converting it.
         if (other.hasRuleIdentifier()) {
            this.bitField0_ |= 1;
            this.ruleIdentifier_ = other.ruleIdentifier_;
            this.onChanged();
         }

         // Only fields present on other overwrite this builder; absent scalars leave the current
         // values alone.
         if (other.hasEnabled()) {
            this.setEnabled(other.getEnabled());
         }

         if (other.hasAlertAfterSeconds()) {
            this.setAlertAfterSeconds(other.getAlertAfterSeconds());
         }

         // The sub-message is merged field by field rather than replaced; see mergeRestrictTime.
         if (other.hasRestrictTime()) {
            this.mergeRestrictTime(other.getRestrictTime());
         }

         // Repeated entries are appended to the existing ones, never replacing them.
         if (this.obsoleteActionsBuilder_ == null) {
            if (!other.obsoleteActions_.isEmpty()) {
               // An empty list here adopts the other message's list by reference with bit 16
               // cleared, so any later write copies it instead of altering the other message's
               // list.
               if (this.obsoleteActions_.isEmpty()) {
                  this.obsoleteActions_ = other.obsoleteActions_;
                  this.bitField0_ &= -17;
               } else {
                  this.ensureObsoleteActionsIsMutable();
                  this.obsoleteActions_.addAll(other.obsoleteActions_);
               }

               this.onChanged();
            }
         } else if (!other.obsoleteActions_.isEmpty()) {
            // An empty field builder is disposed and the other list adopted by reference. A field
            // builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() is true;
            // otherwise the list stays in plain mode.
            if (this.obsoleteActionsBuilder_.isEmpty()) {
               this.obsoleteActionsBuilder_.dispose();
               this.obsoleteActionsBuilder_ = null;
               this.obsoleteActions_ = other.obsoleteActions_;
               this.bitField0_ &= -17;
               this.obsoleteActionsBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getObsoleteActionsFieldBuilder() : null;
            } else {
               this.obsoleteActionsBuilder_.addAllMessages(other.obsoleteActions_);
            }
         }

         // Unknown fields of other are merged last, and onChanged fires here even when only the
         // list or the unknown fields changed.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * The builder always reports itself initialized, so build does not reject it on the builder's
    * own account.
    */
   public final boolean isInitialized() {
      return true;
   }

   public MGMTAPI$RuleConfiguration$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$RuleConfiguration parsedMessage = null;

         try {
            // parsePartialFrom skips the initialization check, so a message missing fields still
            // parses.
            parsedMessage = (MGMTAPI$RuleConfiguration)MGMTAPI$RuleConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the part decoded so far is kept and merged by the finally block
            // before the exception leaves; unwrapIOException rethrows an underlying IOException as
            // itself.
            parsedMessage = (MGMTAPI$RuleConfiguration)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on success and failure alike; parsedMessage stays null only when no partial
            // message is available.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; its RuntimeException return type only lets this be written
         // as a throw, and the original throwable propagates unchanged.
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasRuleIdentifier() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getRuleIdentifier() {
      Object ref = this.ruleIdentifier_;
      // A ByteString is decoded as UTF-8 on each call, and the String is cached back only if the
      // bytes are valid UTF-8. Invalid bytes are therefore decoded again, with replacement
      // characters, every time.
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.ruleIdentifier_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getRuleIdentifierBytes() {
      Object ref = this.ruleIdentifier_;
      // The String is encoded and the ByteString replaces it in the field, so alternating calls to
      // the two getters convert back and forth.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ruleIdentifier_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MGMTAPI$RuleConfiguration$Builder setRuleIdentifier(String value) {
      // Null is refused up front, because the field must always hold a String or ByteString.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.ruleIdentifier_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$RuleConfiguration$Builder clearRuleIdentifier() {
      this.bitField0_ &= -2;
      // Resets to the default instance's identifier, so the value matches what the message reports
      // when unset.
      this.ruleIdentifier_ = MGMTAPI$RuleConfiguration.getDefaultInstance().getRuleIdentifier();
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored without UTF-8 validation; getRuleIdentifier decodes them later.
    */
   public MGMTAPI$RuleConfiguration$Builder setRuleIdentifierBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.ruleIdentifier_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasEnabled() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns false when unset; hasEnabled tells an explicit false from absence.
    */
   public boolean getEnabled() {
      return this.enabled_;
   }

   public MGMTAPI$RuleConfiguration$Builder setEnabled(boolean value) {
      this.bitField0_ |= 2;
      this.enabled_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder clearEnabled() {
      this.bitField0_ &= -3;
      this.enabled_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasAlertAfterSeconds() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Returns 0 when unset or cleared, and hasAlertAfterSeconds tells a stored 0 from absence. No
    * range check is applied, so negative values are kept as given.
    */
   public int getAlertAfterSeconds() {
      return this.alertAfterSeconds_;
   }

   public MGMTAPI$RuleConfiguration$Builder setAlertAfterSeconds(int value) {
      this.bitField0_ |= 4;
      this.alertAfterSeconds_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder clearAlertAfterSeconds() {
      this.bitField0_ &= -5;
      this.alertAfterSeconds_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasRestrictTime() {
      return (this.bitField0_ & 8) != 0;
   }

   public MGMTAPI$RestrictTime getRestrictTime() {
      if (this.restrictTimeBuilder_ == null) {
         // Never returns null: an unset field yields the RestrictTime default instance.
         return this.restrictTime_ == null ? MGMTAPI$RestrictTime.getDefaultInstance() : this.restrictTime_;
      } else {
         return (MGMTAPI$RestrictTime)this.restrictTimeBuilder_.getMessage();
      }
   }

   public MGMTAPI$RuleConfiguration$Builder setRestrictTime(MGMTAPI$RestrictTime value) {
      // In plain mode null is refused here; in builder mode the value goes to the field builder,
      // which reports the change itself.
      if (this.restrictTimeBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.restrictTime_ = value;
         this.onChanged();
      } else {
         this.restrictTimeBuilder_.setMessage(value);
      }

      // The presence bit is set after either branch, so hasRestrictTime is true even if the stored
      // value equals the default.
      this.bitField0_ |= 8;
      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder setRestrictTime(MGMTAPI$RestrictTime$Builder builderForValue) {
      if (this.restrictTimeBuilder_ == null) {
         // The given builder is built at once, so later edits to it do not reach this field.
         this.restrictTime_ = builderForValue.build();
         this.onChanged();
      } else {
         this.restrictTimeBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder mergeRestrictTime(MGMTAPI$RestrictTime value) {
      if (this.restrictTimeBuilder_ == null) {
         // Merges only when a non-default value is already present. Example: the stored value sets
         // one field and value sets another, so the result carries both, and a field set in both
         // takes value's. With nothing present, value is stored as is, by reference.
         if ((this.bitField0_ & 8) != 0 && this.restrictTime_ != null && this.restrictTime_ != MGMTAPI$RestrictTime.getDefaultInstance()) {
            this.restrictTime_ = MGMTAPI$RestrictTime.newBuilder(this.restrictTime_).mergeFrom(value).buildPartial();
         } else {
            this.restrictTime_ = value;
         }

         this.onChanged();
      } else {
         this.restrictTimeBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder clearRestrictTime() {
      if (this.restrictTimeBuilder_ == null) {
         this.restrictTime_ = null;
         this.onChanged();
      } else {
         this.restrictTimeBuilder_.clear();
      }

      // The presence bit is dropped after either branch, and getRestrictTime then returns the
      // default instance.
      this.bitField0_ &= -9;
      return this;
   }

   public MGMTAPI$RestrictTime$Builder getRestrictTimeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it,
      // and switches the field to builder mode for good.
      this.bitField0_ |= 8;
      this.onChanged();
      return (MGMTAPI$RestrictTime$Builder)this.getRestrictTimeFieldBuilder().getBuilder();
   }

   public MGMTAPI$RestrictTimeOrBuilder getRestrictTimeOrBuilder() {
      // In builder mode this returns the live nested builder, whose view follows later edits;
      // otherwise it returns an immutable message.
      if (this.restrictTimeBuilder_ != null) {
         return (MGMTAPI$RestrictTimeOrBuilder)this.restrictTimeBuilder_.getMessageOrBuilder();
      } else {
         return this.restrictTime_ == null ? MGMTAPI$RestrictTime.getDefaultInstance() : this.restrictTime_;
      }
   }

   private SingleFieldBuilderV3 getRestrictTimeFieldBuilder() {
      if (this.restrictTimeBuilder_ == null) {
         // The current value, or the default instance when unset, seeds the field builder, and
         // restrictTime_ is nulled so that only one holder is live.
         this.restrictTimeBuilder_ = new SingleFieldBuilderV3(this.getRestrictTime(), this.getParentForChildren(), this.isClean());
         this.restrictTime_ = null;
      }

      return this.restrictTimeBuilder_;
   }

   private void ensureObsoleteActionsIsMutable() {
      // Copy on write: copies only when bit 16 is clear, meaning the list is the shared empty
      // list, a frozen list handed to a built message, or another message's list adopted in a
      // merge.
      if ((this.bitField0_ & 16) == 0) {
         this.obsoleteActions_ = new ArrayList(this.obsoleteActions_);
         this.bitField0_ |= 16;
      }

   }

   public List<MGMTAPI$RuleAction> getObsoleteActionsList() {
      // In plain mode this is a read-only view of the live list, so it reflects later edits to
      // this builder.
      return this.obsoleteActionsBuilder_ == null ? Collections.unmodifiableList(this.obsoleteActions_) : this.obsoleteActionsBuilder_.getMessageList();
   }

   public int getObsoleteActionsCount() {
      return this.obsoleteActionsBuilder_ == null ? this.obsoleteActions_.size() : this.obsoleteActionsBuilder_.getCount();
   }

   public MGMTAPI$RuleAction getObsoleteActions(int index) {
      return this.obsoleteActionsBuilder_ == null ? (MGMTAPI$RuleAction)this.obsoleteActions_.get(index) : (MGMTAPI$RuleAction)this.obsoleteActionsBuilder_.getMessage(index);
   }

   public MGMTAPI$RuleConfiguration$Builder setObsoleteActions(int index, MGMTAPI$RuleAction value) {
      if (this.obsoleteActionsBuilder_ == null) {
         // Null elements are refused in plain mode before the list is copied; an out-of-range
         // index is left to the list's own bounds check.
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureObsoleteActionsIsMutable();
         this.obsoleteActions_.set(index, value);
         this.onChanged();
      } else {
         this.obsoleteActionsBuilder_.setMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder setObsoleteActions(int index, MGMTAPI$RuleAction$Builder builderForValue) {
      if (this.obsoleteActionsBuilder_ == null) {
         this.ensureObsoleteActionsIsMutable();
         // builderForValue is built at call time and that snapshot is stored; later edits to it
         // are not seen.
         this.obsoleteActions_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.obsoleteActionsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder addObsoleteActions(MGMTAPI$RuleAction value) {
      if (this.obsoleteActionsBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureObsoleteActionsIsMutable();
         this.obsoleteActions_.add(value);
         this.onChanged();
      } else {
         this.obsoleteActionsBuilder_.addMessage(value);
      }

      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder addObsoleteActions(int index, MGMTAPI$RuleAction value) {
      if (this.obsoleteActionsBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureObsoleteActionsIsMutable();
         // index may equal the current size to append at the end; larger values throw
         // IndexOutOfBoundsException from the list.
         this.obsoleteActions_.add(index, value);
         this.onChanged();
      } else {
         this.obsoleteActionsBuilder_.addMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder addObsoleteActions(MGMTAPI$RuleAction$Builder builderForValue) {
      if (this.obsoleteActionsBuilder_ == null) {
         this.ensureObsoleteActionsIsMutable();
         this.obsoleteActions_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.obsoleteActionsBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder addObsoleteActions(int index, MGMTAPI$RuleAction$Builder builderForValue) {
      if (this.obsoleteActionsBuilder_ == null) {
         this.ensureObsoleteActionsIsMutable();
         this.obsoleteActions_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.obsoleteActionsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder addAllObsoleteActions(Iterable values) {
      if (this.obsoleteActionsBuilder_ == null) {
         this.ensureObsoleteActionsIsMutable();
         // AbstractMessageLite.Builder.addAll adds each element of values to the owned list and
         // rejects null elements.
         AbstractMessageLite.Builder.addAll(values, this.obsoleteActions_);
         this.onChanged();
      } else {
         this.obsoleteActionsBuilder_.addAllMessages(values);
      }

      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder clearObsoleteActions() {
      if (this.obsoleteActionsBuilder_ == null) {
         // Returns to the shared empty list and drops ownership, so the next add copies into a
         // fresh ArrayList.
         this.obsoleteActions_ = Collections.emptyList();
         this.bitField0_ &= -17;
         this.onChanged();
      } else {
         this.obsoleteActionsBuilder_.clear();
      }

      return this;
   }

   public MGMTAPI$RuleConfiguration$Builder removeObsoleteActions(int index) {
      if (this.obsoleteActionsBuilder_ == null) {
         // A removal also takes a private copy first if the list is shared.
         this.ensureObsoleteActionsIsMutable();
         this.obsoleteActions_.remove(index);
         this.onChanged();
      } else {
         this.obsoleteActionsBuilder_.remove(index);
      }

      return this;
   }

   public MGMTAPI$RuleAction$Builder getObsoleteActionsBuilder(int index) {
      // Getting an element's builder forces the whole list into builder mode permanently.
      return (MGMTAPI$RuleAction$Builder)this.getObsoleteActionsFieldBuilder().getBuilder(index);
   }

   public MGMTAPI$RuleActionOrBuilder getObsoleteActionsOrBuilder(int index) {
      // In plain mode the stored element itself is returned; in builder mode it may be that
      // element's live builder.
      return this.obsoleteActionsBuilder_ == null ? (MGMTAPI$RuleActionOrBuilder)this.obsoleteActions_.get(index) : (MGMTAPI$RuleActionOrBuilder)this.obsoleteActionsBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends MGMTAPI$RuleActionOrBuilder> getObsoleteActionsOrBuilderList() {
      return this.obsoleteActionsBuilder_ != null ? this.obsoleteActionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.obsoleteActions_);
   }

   public MGMTAPI$RuleAction$Builder addObsoleteActionsBuilder() {
      // Appends a default RuleAction and returns its builder, so the element is already in the
      // list before any field is set on it.
      return (MGMTAPI$RuleAction$Builder)this.getObsoleteActionsFieldBuilder().addBuilder(MGMTAPI$RuleAction.getDefaultInstance());
   }

   public MGMTAPI$RuleAction$Builder addObsoleteActionsBuilder(int index) {
      return (MGMTAPI$RuleAction$Builder)this.getObsoleteActionsFieldBuilder().addBuilder(index, MGMTAPI$RuleAction.getDefaultInstance());
   }

   public List<MGMTAPI$RuleAction$Builder> getObsoleteActionsBuilderList() {
      return this.getObsoleteActionsFieldBuilder().getBuilderList();
   }

   private RepeatedFieldBuilderV3 getObsoleteActionsFieldBuilder() {
      if (this.obsoleteActionsBuilder_ == null) {
         // The ownership bit tells the field builder whether it may change the list in place or
         // must copy it first. obsoleteActions_ is then nulled so the field builder is the only
         // holder.
         this.obsoleteActionsBuilder_ = new RepeatedFieldBuilderV3(this.obsoleteActions_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
         this.obsoleteActions_ = null;
      }

      return this.obsoleteActionsBuilder_;
   }

   public final MGMTAPI$RuleConfiguration$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$RuleConfiguration$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$RuleConfiguration$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$RuleConfiguration$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time and checks nothing; callers infer T as an unchecked
      // type, which is what lets the compiler accept the throw.
      throw (T) thrown;
   }

}
