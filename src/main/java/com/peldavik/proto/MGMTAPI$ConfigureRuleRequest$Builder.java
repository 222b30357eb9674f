/*
 * Mutable protobuf builder for ConfigureRuleRequest: callers set, merge or clear a rule
 * identifier, an AlertConfiguration sub-message, a sensor identifier, a list of sensor parameter
 * strings and a list of RuleAction messages, then call build() or buildPartial() to get an
 * immutable message. Presence of the three singular fields and ownership of the two lists live in
 * one bit mask, bitField0_, which setters, clearers and merges update. The two message fields run
 * either as a value or list held directly, or through a protobuf field builder created when a
 * nested builder is first requested; reads and writes then go through that builder. Lists handed
 * to a built message are frozen and marked as not owned, so the next edit copies them instead of
 * changing the message. Stream parsing merges whatever was read, even when parsing fails, before
 * rethrowing.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same read-only accessor interface as the built message, so code that only reads
 * can accept either.
 */
public final class MGMTAPI$ConfigureRuleRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$ConfigureRuleRequest$Builder> implements MGMTAPI$ConfigureRuleRequestOrBuilder {
   /**
    * Bits 1, 2 and 4 mark ruleIdentifier, setAlertConfiguration and setSensorIdentifier as
    * present; bits 8 and 16 mean setSensorParameters_ and obsoleteSetActions_ are private copies
    * this builder may write to. The clearing masks below are complements, e.g. -3 is ~2, so 23
    * (binary 10111) & -3 gives 21 (10101).
    */
   private int bitField0_;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters convert between the two on demand
    * and cache the result here.
    */
   private Object ruleIdentifier_ = "";
   /**
    * Direct value used while setAlertConfigurationBuilder_ is null; once the field builder exists
    * this is set to null and the builder holds the value.
    */
   private MGMTAPI$AlertConfiguration setAlertConfiguration_;
   private SingleFieldBuilderV3<MGMTAPI$AlertConfiguration, MGMTAPI$AlertConfiguration$Builder, MGMTAPI$AlertConfigurationOrBuilder> setAlertConfigurationBuilder_;
   /**
    * Same String-or-ByteString scheme as ruleIdentifier_.
    */
   private Object setSensorIdentifier_ = "";
   /**
    * Starts as the shared empty list; ensureSetSensorParametersIsMutable copies it before the
    * first write, so the shared instance and lists handed to built messages are not changed by
    * this builder.
    */
   private LazyStringList setSensorParameters_ = LazyStringArrayList.EMPTY;
   /**
    * Plain-list mode for the RuleAction list, with bit 16 saying whether this builder owns it;
    * when obsoleteSetActionsBuilder_ is created it takes the list over and this field becomes
    * null.
    */
   private List<MGMTAPI$RuleAction> obsoleteSetActions_ = Collections.emptyList();
   private RepeatedFieldBuilderV3<MGMTAPI$RuleAction, MGMTAPI$RuleAction$Builder, MGMTAPI$RuleActionOrBuilder> obsoleteSetActionsBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_ConfigureRuleRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_ConfigureRuleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ConfigureRuleRequest.class, MGMTAPI$ConfigureRuleRequest$Builder.class);
   }

   MGMTAPI$ConfigureRuleRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent, after passing through ProtoAccess.parent, is what the base builder notifies
    * through onChanged when this builder is edited.
    */
   MGMTAPI$ConfigureRuleRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() returns true, both message fields switch to
    * field-builder mode up front instead of on the first nested-builder request.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getSetAlertConfigurationFieldBuilder();
         this.getObsoleteSetActionsFieldBuilder();
      }

   }

   /**
    * Resets every field to its default and drops presence and ownership bits; field builders, if
    * created, are cleared in place rather than replaced, so the builder objects stay in use.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder clear() {
      super.clear();
      this.ruleIdentifier_ = "";
      this.bitField0_ &= -2;
      if (this.setAlertConfigurationBuilder_ == null) {
         this.setAlertConfiguration_ = null;
      } else {
         this.setAlertConfigurationBuilder_.clear();
      }

      // Bit 2 is cleared on both paths, so hasSetAlertConfiguration() reports false afterwards.
      this.bitField0_ &= -3;
      this.setSensorIdentifier_ = "";
      this.bitField0_ &= -5;
      this.setSensorParameters_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -9;
      if (this.obsoleteSetActionsBuilder_ == null) {
         this.obsoleteSetActions_ = Collections.emptyList();
         // Bit 16 is reset only in plain-list mode; in builder mode the RepeatedFieldBuilderV3
         // tracks its own list.
         this.bitField0_ &= -17;
      } else {
         this.obsoleteSetActionsBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_ConfigureRuleRequest_descriptor;
   }

   public MGMTAPI$ConfigureRuleRequest getDefaultInstanceForType() {
      return MGMTAPI$ConfigureRuleRequest.getDefaultInstance();
   }

   /**
    * Same as buildPartial(), but throws from the base class when the built message reports itself
    * not initialized.
    */
   public MGMTAPI$ConfigureRuleRequest build() {
      MGMTAPI$ConfigureRuleRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies builder state into a new message without the initialization check; only presence bits
    * 1, 2 and 4 reach the message, while list ownership stays with the builder.
    */
   public MGMTAPI$ConfigureRuleRequest buildPartial() {
      MGMTAPI$ConfigureRuleRequest result = new MGMTAPI$ConfigureRuleRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Presence is copied bit by bit; e.g. a builder mask of 21 (bits 1, 4 and 16) yields a
      // message mask of 5.
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // The string reference is copied whether or not bit 1 is set, so a cleared field carries its
      // default value.
      result.ruleIdentifier_ = this.ruleIdentifier_;
      if ((from_bitField0_ & 2) != 0) {
         if (this.setAlertConfigurationBuilder_ == null) {
            result.setAlertConfiguration_ = this.setAlertConfiguration_;
         } else {
            // In builder mode the message comes from building the nested builder.
            result.setAlertConfiguration_ = (MGMTAPI$AlertConfiguration)this.setAlertConfigurationBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 4;
      }

      result.setSensorIdentifier_ = this.setSensorIdentifier_;
      // Freezes the owned list and drops ownership, so the message and this builder share one
      // read-only list and the next builder edit makes a fresh copy.
      if ((this.bitField0_ & 8) != 0) {
         this.setSensorParameters_ = this.setSensorParameters_.getUnmodifiableView();
         this.bitField0_ &= -9;
      }

      result.setSensorParameters_ = this.setSensorParameters_;
      // Same freeze-and-share step for the RuleAction list in plain-list mode; in builder mode the
      // field builder produces the list.
      if (this.obsoleteSetActionsBuilder_ == null) {
         if ((this.bitField0_ & 16) != 0) {
            this.obsoleteSetActions_ = Collections.unmodifiableList(this.obsoleteSetActions_);
            this.bitField0_ &= -17;
         }

         result.obsoleteSetActions_ = this.obsoleteSetActions_;
      } else {
         result.obsoleteSetActions_ = this.obsoleteSetActionsBuilder_.build();
      }

      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next edit sends a change notification to any parent
      // again.
      this.onBuilt();
      return result;
   }

   public MGMTAPI$ConfigureRuleRequest$Builder clone() {
      return (MGMTAPI$ConfigureRuleRequest$Builder)super.clone();
   }

   public MGMTAPI$ConfigureRuleRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$ConfigureRuleRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$ConfigureRuleRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$ConfigureRuleRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$ConfigureRuleRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$ConfigureRuleRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$ConfigureRuleRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$ConfigureRuleRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$ConfigureRuleRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$ConfigureRuleRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A ConfigureRuleRequest takes the typed merge below; any other message is merged field by
    * field through its descriptor in the base class.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$ConfigureRuleRequest) {
         return this.mergeFrom((MGMTAPI$ConfigureRuleRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Singular fields present in other overwrite this builder's, the alert configuration is merged
    * field by field, and both lists are appended; e.g. parameters [a] merged with [b, c] give [a,
    * b, c].
    */
   public MGMTAPI$ConfigureRuleRequest$Builder mergeFrom(MGMTAPI$ConfigureRuleRequest other) {
      // Merging the default instance changes nothing, so it returns early; the test is by
      // identity.
      if (other == MGMTAPI$ConfigureRuleRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasRuleIdentifier()) {
            this.bitField0_ |= 1;
            this.ruleIdentifier_ = other.ruleIdentifier_;
            this.onChanged();
         }

         if (other.hasSetAlertConfiguration()) {
            this.mergeSetAlertConfiguration(other.getSetAlertConfiguration());
         }

         if (other.hasSetSensorIdentifier()) {
            this.bitField0_ |= 4;
            this.setSensorIdentifier_ = other.setSensorIdentifier_;
            this.onChanged();
         }

         if (!other.setSensorParameters_.isEmpty()) {
            // When this list is empty the other message's read-only list is shared and bit 8
            // cleared, so a later edit copies it rather than writing into it.
            if (this.setSensorParameters_.isEmpty()) {
               this.setSensorParameters_ = other.setSensorParameters_;
               this.bitField0_ &= -9;
            } else {
               this.ensureSetSensorParametersIsMutable();
               this.setSensorParameters_.addAll(other.setSensorParameters_);
            }

            this.onChanged();
         }

         // In plain-list mode RuleActions merge the same way as the parameters; in builder mode
         // they are added through the field builder.
         if (this.obsoleteSetActionsBuilder_ == null) {
            if (!other.obsoleteSetActions_.isEmpty()) {
               if (this.obsoleteSetActions_.isEmpty()) {
                  this.obsoleteSetActions_ = other.obsoleteSetActions_;
                  this.bitField0_ &= -17;
               } else {
                  this.ensureObsoleteSetActionsIsMutable();
                  this.obsoleteSetActions_.addAll(other.obsoleteSetActions_);
               }

               this.onChanged();
            }
         } else if (!other.obsoleteSetActions_.isEmpty()) {
            // An empty field builder is discarded in favour of the shared list; it is nulled first
            // because getObsoleteSetActionsFieldBuilder only creates a builder when the field is
            // null, and it is recreated straight away only when alwaysUseFieldBuilders() is true.
            if (this.obsoleteSetActionsBuilder_.isEmpty()) {
               this.obsoleteSetActionsBuilder_.dispose();
               this.obsoleteSetActionsBuilder_ = null;
               this.obsoleteSetActions_ = other.obsoleteSetActions_;
               this.bitField0_ &= -17;
               this.obsoleteSetActionsBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getObsoleteSetActionsFieldBuilder() : null;
            } else {
               this.obsoleteSetActionsBuilder_.addAllMessages(other.obsoleteSetActions_);
            }
         }

         // Unknown fields from other are merged too, so data this schema does not name is carried
         // along.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Only a present AlertConfiguration can fail the check; an absent one counts as initialized.
    */
   public final boolean isInitialized() {
      return !this.hasSetAlertConfiguration() || this.getSetAlertConfiguration().isInitialized();
   }

   /**
    * Parses a message from input and merges it in; on a parse error the partly read message is
    * still merged by the finally block before the error, unwrapped to its IOException cause when
    * it has one, is rethrown through sneakyThrow unchanged.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$ConfigureRuleRequest parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$ConfigureRuleRequest)MGMTAPI$ConfigureRuleRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$ConfigureRuleRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // parsedMessage stays null when parsing threw before any partial message existed, and
            // then nothing is merged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasRuleIdentifier() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes a ByteString value as UTF-8 and caches the String only when the bytes are valid
    * UTF-8; invalid bytes stay as the ByteString, so each call decodes again and
    * getRuleIdentifierBytes keeps returning the original bytes.
    */
   public String getRuleIdentifier() {
      Object ref = this.ruleIdentifier_;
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

   /**
    * Encodes a String value to UTF-8 and caches the bytes in place of the String;
    * getRuleIdentifier decodes them again on its next call.
    */
   public ByteString getRuleIdentifierBytes() {
      Object ref = this.ruleIdentifier_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ruleIdentifier_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets presence bit 1; null is rejected rather than treated as a clear.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder setRuleIdentifier(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.ruleIdentifier_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Clears bit 1 and restores the default instance's value rather than a literal.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder clearRuleIdentifier() {
      this.bitField0_ &= -2;
      this.ruleIdentifier_ = MGMTAPI$ConfigureRuleRequest.getDefaultInstance().getRuleIdentifier();
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored without a UTF-8 check; validity is tested only when getRuleIdentifier
    * decodes them.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder setRuleIdentifierBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.ruleIdentifier_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasSetAlertConfiguration() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns the default instance instead of null when no value is held.
    */
   public MGMTAPI$AlertConfiguration getSetAlertConfiguration() {
      if (this.setAlertConfigurationBuilder_ == null) {
         return this.setAlertConfiguration_ == null ? MGMTAPI$AlertConfiguration.getDefaultInstance() : this.setAlertConfiguration_;
      } else {
         return (MGMTAPI$AlertConfiguration)this.setAlertConfigurationBuilder_.getMessage();
      }
   }

   /**
    * In plain mode null is rejected here; in builder mode the value goes to the field builder, and
    * bit 2 is set on both paths.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder setSetAlertConfiguration(MGMTAPI$AlertConfiguration value) {
      if (this.setAlertConfigurationBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.setAlertConfiguration_ = value;
         this.onChanged();
      } else {
         this.setAlertConfigurationBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * builderForValue is built with build(), so an uninitialized AlertConfiguration throws before
    * anything here changes.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder setSetAlertConfiguration(MGMTAPI$AlertConfiguration$Builder builderForValue) {
      if (this.setAlertConfigurationBuilder_ == null) {
         this.setAlertConfiguration_ = builderForValue.build();
         this.onChanged();
      } else {
         this.setAlertConfigurationBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * When a non-default value is already present, value is merged into a copy of it; otherwise
    * value replaces it. E.g. if the present value sets field x and value sets field y, the result
    * sets both, and where both set the same singular field, value's wins.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder mergeSetAlertConfiguration(MGMTAPI$AlertConfiguration value) {
      if (this.setAlertConfigurationBuilder_ == null) {
         if ((this.bitField0_ & 2) != 0 && this.setAlertConfiguration_ != null && this.setAlertConfiguration_ != MGMTAPI$AlertConfiguration.getDefaultInstance()) {
            this.setAlertConfiguration_ = MGMTAPI$AlertConfiguration.newBuilder(this.setAlertConfiguration_).mergeFrom(value).buildPartial();
         } else {
            this.setAlertConfiguration_ = value;
         }

         this.onChanged();
      } else {
         this.setAlertConfigurationBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   public MGMTAPI$ConfigureRuleRequest$Builder clearSetAlertConfiguration() {
      if (this.setAlertConfigurationBuilder_ == null) {
         this.setAlertConfiguration_ = null;
         this.onChanged();
      } else {
         this.setAlertConfigurationBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }

   /**
    * Sets bit 2 before handing out the nested builder, so the field counts as present even if the
    * caller never edits it; the field stays in builder mode from then on.
    */
   public MGMTAPI$AlertConfiguration$Builder getSetAlertConfigurationBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (MGMTAPI$AlertConfiguration$Builder)this.getSetAlertConfigurationFieldBuilder().getBuilder();
   }

   /**
    * Read-only access that does not force builder mode; yields the default instance when nothing
    * is held.
    */
   public MGMTAPI$AlertConfigurationOrBuilder getSetAlertConfigurationOrBuilder() {
      if (this.setAlertConfigurationBuilder_ != null) {
         return (MGMTAPI$AlertConfigurationOrBuilder)this.setAlertConfigurationBuilder_.getMessageOrBuilder();
      } else {
         return this.setAlertConfiguration_ == null ? MGMTAPI$AlertConfiguration.getDefaultInstance() : this.setAlertConfiguration_;
      }
   }

   /**
    * Creates the field builder from the current value, possibly the default instance, with this
    * builder as its parent so nested edits mark this one changed; setAlertConfiguration_ is then
    * nulled so the field builder holds the only copy.
    */
   private SingleFieldBuilderV3<MGMTAPI$AlertConfiguration, MGMTAPI$AlertConfiguration$Builder, MGMTAPI$AlertConfigurationOrBuilder> getSetAlertConfigurationFieldBuilder() {
      if (this.setAlertConfigurationBuilder_ == null) {
         this.setAlertConfigurationBuilder_ = new SingleFieldBuilderV3(this.getSetAlertConfiguration(), this.getParentForChildren(), this.isClean());
         this.setAlertConfiguration_ = null;
      }

      return this.setAlertConfigurationBuilder_;
   }

   public boolean hasSetSensorIdentifier() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same lazy decode-and-cache rule as getRuleIdentifier.
    */
   public String getSetSensorIdentifier() {
      Object ref = this.setSensorIdentifier_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.setSensorIdentifier_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Same encode-and-cache rule as getRuleIdentifierBytes.
    */
   public ByteString getSetSensorIdentifierBytes() {
      Object ref = this.setSensorIdentifier_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.setSensorIdentifier_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets presence bit 4; null is rejected.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder setSetSensorIdentifier(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.setSensorIdentifier_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Clears bit 4 and restores the default instance's value.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder clearSetSensorIdentifier() {
      this.bitField0_ &= -5;
      this.setSensorIdentifier_ = MGMTAPI$ConfigureRuleRequest.getDefaultInstance().getSetSensorIdentifier();
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored without a UTF-8 check.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder setSetSensorIdentifierBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.setSensorIdentifier_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Copy-on-write: with bit 8 clear the list may be the shared empty list or one shared with a
    * message, so a private LazyStringArrayList copy is made and bit 8 set before any write.
    */
   private void ensureSetSensorParametersIsMutable() {
      if ((this.bitField0_ & 8) == 0) {
         this.setSensorParameters_ = new LazyStringArrayList(this.setSensorParameters_);
         this.bitField0_ |= 8;
      }

   }

   /**
    * Read-only view of the current list object; if a later write triggers a copy, the view still
    * shows the old list.
    */
   public ProtocolStringList getSetSensorParametersList() {
      return this.setSensorParameters_.getUnmodifiableView();
   }

   public int getSetSensorParametersCount() {
      return this.setSensorParameters_.size();
   }

   public String getSetSensorParameters(int index) {
      return (String)this.setSensorParameters_.get(index);
   }

   public ByteString getSetSensorParametersBytes(int index) {
      return this.setSensorParameters_.getByteString(index);
   }

   /**
    * index must name an existing element; set does not grow the list.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder setSetSensorParameters(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureSetSensorParametersIsMutable();
         this.setSensorParameters_.set(index, value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$ConfigureRuleRequest$Builder addSetSensorParameters(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureSetSensorParametersIsMutable();
         this.setSensorParameters_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * The private copy is made before elements are added, so even an empty values iterable leaves
    * bit 8 set and the list owned.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder addAllSetSensorParameters(Iterable<String> values) {
      this.ensureSetSensorParametersIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.setSensorParameters_);
      this.onChanged();
      return this;
   }

   /**
    * Replaces the list with the shared empty instance instead of emptying it, since the list may
    * be shared with a built message.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder clearSetSensorParameters() {
      this.setSensorParameters_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -9;
      this.onChanged();
      return this;
   }

   /**
    * Adds the bytes without a UTF-8 check; getSetSensorParameters decodes them when read.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder addSetSensorParametersBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureSetSensorParametersIsMutable();
         this.setSensorParameters_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * Copy-on-write for the RuleAction list, as for the sensor parameters, using bit 16.
    */
   private void ensureObsoleteSetActionsIsMutable() {
      if ((this.bitField0_ & 16) == 0) {
         this.obsoleteSetActions_ = new ArrayList(this.obsoleteSetActions_);
         this.bitField0_ |= 16;
      }

   }

   /**
    * Plain-list mode answers from a read-only wrapper over the list; builder mode answers from the
    * field builder's message list.
    */
   public List<MGMTAPI$RuleAction> getObsoleteSetActionsList() {
      return this.obsoleteSetActionsBuilder_ == null ? Collections.unmodifiableList(this.obsoleteSetActions_) : this.obsoleteSetActionsBuilder_.getMessageList();
   }

   public int getObsoleteSetActionsCount() {
      return this.obsoleteSetActionsBuilder_ == null ? this.obsoleteSetActions_.size() : this.obsoleteSetActionsBuilder_.getCount();
   }

   public MGMTAPI$RuleAction getObsoleteSetActions(int index) {
      return this.obsoleteSetActionsBuilder_ == null ? (MGMTAPI$RuleAction)this.obsoleteSetActions_.get(index) : (MGMTAPI$RuleAction)this.obsoleteSetActionsBuilder_.getMessage(index);
   }

   public MGMTAPI$ConfigureRuleRequest$Builder setObsoleteSetActions(int index, MGMTAPI$RuleAction value) {
      if (this.obsoleteSetActionsBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureObsoleteSetActionsIsMutable();
         this.obsoleteSetActions_.set(index, value);
         this.onChanged();
      } else {
         this.obsoleteSetActionsBuilder_.setMessage(index, value);
      }

      return this;
   }

   /**
    * builderForValue is built first, so an uninitialized RuleAction throws before the list
    * changes.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder setObsoleteSetActions(int index, MGMTAPI$RuleAction$Builder builderForValue) {
      if (this.obsoleteSetActionsBuilder_ == null) {
         this.ensureObsoleteSetActionsIsMutable();
         this.obsoleteSetActions_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.obsoleteSetActionsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$ConfigureRuleRequest$Builder addObsoleteSetActions(MGMTAPI$RuleAction value) {
      if (this.obsoleteSetActionsBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureObsoleteSetActionsIsMutable();
         this.obsoleteSetActions_.add(value);
         this.onChanged();
      } else {
         this.obsoleteSetActionsBuilder_.addMessage(value);
      }

      return this;
   }

   /**
    * In plain mode index follows List.add(int, E), so index equal to the count appends.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder addObsoleteSetActions(int index, MGMTAPI$RuleAction value) {
      if (this.obsoleteSetActionsBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureObsoleteSetActionsIsMutable();
         this.obsoleteSetActions_.add(index, value);
         this.onChanged();
      } else {
         this.obsoleteSetActionsBuilder_.addMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$ConfigureRuleRequest$Builder addObsoleteSetActions(MGMTAPI$RuleAction$Builder builderForValue) {
      if (this.obsoleteSetActionsBuilder_ == null) {
         this.ensureObsoleteSetActionsIsMutable();
         this.obsoleteSetActions_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.obsoleteSetActionsBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$ConfigureRuleRequest$Builder addObsoleteSetActions(int index, MGMTAPI$RuleAction$Builder builderForValue) {
      if (this.obsoleteSetActionsBuilder_ == null) {
         this.ensureObsoleteSetActionsIsMutable();
         this.obsoleteSetActions_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.obsoleteSetActionsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * The private copy is made before adding, so bit 16 ends up set even when values is empty.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder addAllObsoleteSetActions(Iterable<? extends MGMTAPI$RuleAction> values) {
      if (this.obsoleteSetActionsBuilder_ == null) {
         this.ensureObsoleteSetActionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.obsoleteSetActions_);
         this.onChanged();
      } else {
         this.obsoleteSetActionsBuilder_.addAllMessages(values);
      }

      return this;
   }

   /**
    * Plain mode swaps in the shared empty list and clears bit 16; builder mode clears the field
    * builder itself.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder clearObsoleteSetActions() {
      if (this.obsoleteSetActionsBuilder_ == null) {
         this.obsoleteSetActions_ = Collections.emptyList();
         this.bitField0_ &= -17;
         this.onChanged();
      } else {
         this.obsoleteSetActionsBuilder_.clear();
      }

      return this;
   }

   /**
    * A private copy is made before removing, so a list shared with a built message is not
    * modified.
    */
   public MGMTAPI$ConfigureRuleRequest$Builder removeObsoleteSetActions(int index) {
      if (this.obsoleteSetActionsBuilder_ == null) {
         this.ensureObsoleteSetActionsIsMutable();
         this.obsoleteSetActions_.remove(index);
         this.onChanged();
      } else {
         this.obsoleteSetActionsBuilder_.remove(index);
      }

      return this;
   }

   /**
    * Forces builder mode for the RuleAction list; only a later mergeFrom into an empty field
    * builder can drop it again.
    */
   public MGMTAPI$RuleAction$Builder getObsoleteSetActionsBuilder(int index) {
      return (MGMTAPI$RuleAction$Builder)this.getObsoleteSetActionsFieldBuilder().getBuilder(index);
   }

   public MGMTAPI$RuleActionOrBuilder getObsoleteSetActionsOrBuilder(int index) {
      return this.obsoleteSetActionsBuilder_ == null ? (MGMTAPI$RuleActionOrBuilder)this.obsoleteSetActions_.get(index) : (MGMTAPI$RuleActionOrBuilder)this.obsoleteSetActionsBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends MGMTAPI$RuleActionOrBuilder> getObsoleteSetActionsOrBuilderList() {
      return this.obsoleteSetActionsBuilder_ != null ? this.obsoleteSetActionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.obsoleteSetActions_);
   }

   /**
    * Appends a default RuleAction and returns its builder; edits made through it appear in later
    * builds.
    */
   public MGMTAPI$RuleAction$Builder addObsoleteSetActionsBuilder() {
      return (MGMTAPI$RuleAction$Builder)this.getObsoleteSetActionsFieldBuilder().addBuilder(MGMTAPI$RuleAction.getDefaultInstance());
   }

   public MGMTAPI$RuleAction$Builder addObsoleteSetActionsBuilder(int index) {
      return (MGMTAPI$RuleAction$Builder)this.getObsoleteSetActionsFieldBuilder().addBuilder(index, MGMTAPI$RuleAction.getDefaultInstance());
   }

   public List<MGMTAPI$RuleAction$Builder> getObsoleteSetActionsBuilderList() {
      return this.getObsoleteSetActionsFieldBuilder().getBuilderList();
   }

   /**
    * Hands the current list to RepeatedFieldBuilderV3 with bit 16, which tells it whether the list
    * is owned and may be changed in place or must be copied first, then nulls obsoleteSetActions_.
    */
   private RepeatedFieldBuilderV3<MGMTAPI$RuleAction, MGMTAPI$RuleAction$Builder, MGMTAPI$RuleActionOrBuilder> getObsoleteSetActionsFieldBuilder() {
      if (this.obsoleteSetActionsBuilder_ == null) {
         this.obsoleteSetActionsBuilder_ = new RepeatedFieldBuilderV3(this.obsoleteSetActions_, (bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
         this.obsoleteSetActions_ = null;
      }

      return this.obsoleteSetActionsBuilder_;
   }

   public final MGMTAPI$ConfigureRuleRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$ConfigureRuleRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$ConfigureRuleRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$ConfigureRuleRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check runs and the original throwable, such as the
      // IOException from unwrapIOException, propagates as is; the RuntimeException return type
      // lets callers write throw.
      throw (T) thrown;
   }
}
