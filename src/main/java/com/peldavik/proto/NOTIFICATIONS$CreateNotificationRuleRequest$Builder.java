/*
 * Holds a mutable CreateNotificationRuleRequest whose one optional field is a NotificationRule,
 * kept in one of two places. Until getRuleToCreateFieldBuilder runs, the value sits as a plain
 * message in ruleToCreate_. After that, the nested SingleFieldBuilderV3 ruleToCreateBuilder_ owns
 * it and ruleToCreate_ is nulled, so every accessor branches on which store is active. Bit 0x1 of
 * bitField0_ records presence apart from the stored value, so hasRuleToCreate can be false while
 * getRuleToCreate returns the default instance. buildPartial copies the active value and the bit
 * into a new message, build adds an initialization check, and stream mergeFrom parses a message
 * and merges it in.
 */
package com.peldavik.proto;

public  final class NOTIFICATIONS$CreateNotificationRuleRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<NOTIFICATIONS$CreateNotificationRuleRequest$Builder> implements
    NOTIFICATIONS$CreateNotificationRuleRequestOrBuilder {
  /**
   * Reads a static field of NOTIFICATIONS, so the first call forces that class's static
   * initializer to build the descriptors.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NOTIFICATIONS.internal_static_peldavik_notifications_CreateNotificationRuleRequest_descriptor;
  }

  /**
   * The accessor table was created in NOTIFICATIONS with the name RuleToCreate;
   * ensureFieldAccessorsInitialized resolves it against this builder's methods on first reflective
   * use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NOTIFICATIONS.internal_static_peldavik_notifications_CreateNotificationRuleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NOTIFICATIONS$CreateNotificationRuleRequest.class, NOTIFICATIONS$CreateNotificationRuleRequest$Builder.class);
  }

  NOTIFICATIONS$CreateNotificationRuleRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Child-builder form: the given object goes through ProtoAccess.parent and is passed to the
   * superclass constructor as this builder's parent.
   */
  NOTIFICATIONS$CreateNotificationRuleRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creating the nested builder here when ProtoAccess.alwaysUseFieldBuilders() is true means every
   * accessor takes the ruleToCreateBuilder_ branch from construction on.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getRuleToCreateFieldBuilder();
    }
  }
  /**
   * Resets the value in whichever store is active, clearing an existing nested builder instead of
   * discarding it, then drops the presence bit so hasRuleToCreate turns false.
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder clear() {
    super.clear();
    if (ruleToCreateBuilder_ == null) {
      ruleToCreate_ = null;
    } else {
      ruleToCreateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return NOTIFICATIONS.internal_static_peldavik_notifications_CreateNotificationRuleRequest_descriptor;
  }

  public NOTIFICATIONS$CreateNotificationRuleRequest getDefaultInstanceForType() {
    return NOTIFICATIONS$CreateNotificationRuleRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws the exception from newUninitializedMessageException when the
   * built message reports it is not initialized.
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest build() {
    NOTIFICATIONS$CreateNotificationRuleRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied only when bit 0x1 is set; otherwise result.ruleToCreate_ is not assigned
   * here. With bitField0_ = 0x1 and a nested builder active, the result gets
   * ruleToCreateBuilder_.build() and bitField0_ 0x1; with bitField0_ = 0 it gets bitField0_ 0.
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest buildPartial() {
    NOTIFICATIONS$CreateNotificationRuleRequest result = new NOTIFICATIONS$CreateNotificationRuleRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (ruleToCreateBuilder_ == null) {
        result.ruleToCreate_ = ruleToCreate_;
      } else {
        result.ruleToCreate_ = ruleToCreateBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the superclass a message was produced from this builder's current state.
    onBuilt();
    return result;
  }

  /**
   * This and the reflective overrides below only cast the superclass result to this builder type
   * so calls can be chained.
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder clone() {
    return (NOTIFICATIONS$CreateNotificationRuleRequest$Builder) super.clone();
  }
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (NOTIFICATIONS$CreateNotificationRuleRequest$Builder) super.setField(field, value);
  }
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (NOTIFICATIONS$CreateNotificationRuleRequest$Builder) super.clearField(field);
  }
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (NOTIFICATIONS$CreateNotificationRuleRequest$Builder) super.clearOneof(oneof);
  }
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (NOTIFICATIONS$CreateNotificationRuleRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (NOTIFICATIONS$CreateNotificationRuleRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Same-type messages take the typed merge below; any other message goes through the superclass's
   * descriptor-driven merge.
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof NOTIFICATIONS$CreateNotificationRuleRequest) {
      return mergeFrom((NOTIFICATIONS$CreateNotificationRuleRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The shared default instance has nothing set, so the method returns at once. A set rule is
   * merged into the current one through mergeRuleToCreate, not replaced. Unknown fields are then
   * merged and a change is signalled.
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder mergeFrom(NOTIFICATIONS$CreateNotificationRuleRequest other) {
    if (other == NOTIFICATIONS$CreateNotificationRuleRequest.getDefaultInstance()) return this;
    if (other.hasRuleToCreate()) {
      mergeRuleToCreate(other.getRuleToCreate());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Constant true: this builder checks nothing, the nested rule included.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The outer catch passes every throwable, checked or not, through sneakyThrow, so it leaves
   * unchanged and unwrapped.
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      NOTIFICATIONS$CreateNotificationRuleRequest parsedMessage = null;
      try {
        parsedMessage = NOTIFICATIONS$CreateNotificationRuleRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is still merged by the finally block before the IOException is
        // rethrown, so the builder keeps whatever was parsed before the failure.
        parsedMessage = (NOTIFICATIONS$CreateNotificationRuleRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence flags; only bit 0x1, for rule_to_create, is used.
   */
  private int bitField0_;

  /**
   * Meaningful only while ruleToCreateBuilder_ is null; null here reads as the default instance.
   */
  private NOTIFICATIONSDATAMODEL$NotificationRule ruleToCreate_ = null;
  /**
   * Null until getRuleToCreateFieldBuilder creates it; once set it owns the field for the rest of
   * this builder's life.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      NOTIFICATIONSDATAMODEL$NotificationRule, NOTIFICATIONSDATAMODEL$NotificationRule$Builder, NOTIFICATIONSDATAMODEL$NotificationRuleOrBuilder> ruleToCreateBuilder_;
  /**
   * <code>optional .peldavik.notifications.NotificationRule rule_to_create = 1;</code>
   */
  public boolean hasRuleToCreate() {
    // Answers from the bit alone, not from whether a value is stored.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .peldavik.notifications.NotificationRule rule_to_create = 1;</code>
   */
  public NOTIFICATIONSDATAMODEL$NotificationRule getRuleToCreate() {
    // Never returns null: an empty plain store yields the default instance.
    if (ruleToCreateBuilder_ == null) {
      return ruleToCreate_ == null ? NOTIFICATIONSDATAMODEL$NotificationRule.getDefaultInstance() : ruleToCreate_;
    } else {
      return ruleToCreateBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .peldavik.notifications.NotificationRule rule_to_create = 1;</code>
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder setRuleToCreate(NOTIFICATIONSDATAMODEL$NotificationRule value) {
    // The explicit null check guards only the plain branch; in the other branch the value goes
    // straight to setMessage.
    if (ruleToCreateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ruleToCreate_ = value;
      onChanged();
    } else {
      ruleToCreateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.notifications.NotificationRule rule_to_create = 1;</code>
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder setRuleToCreate(
      NOTIFICATIONSDATAMODEL$NotificationRule$Builder builderForValue) {
    // Stores builderForValue.build(), a separate message, so later edits to builderForValue do not
    // reach this field.
    if (ruleToCreateBuilder_ == null) {
      ruleToCreate_ = builderForValue.build();
      onChanged();
    } else {
      ruleToCreateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.notifications.NotificationRule rule_to_create = 1;</code>
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder mergeRuleToCreate(NOTIFICATIONSDATAMODEL$NotificationRule value) {
    // Merges field by field only when the field is set and holds a non-default value; otherwise
    // value replaces it outright. For example, if the bit is set but ruleToCreate_ is the default
    // instance, value is stored as is, since merging into an empty rule would give the same
    // content.
    if (ruleToCreateBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          ruleToCreate_ != null &&
          ruleToCreate_ != NOTIFICATIONSDATAMODEL$NotificationRule.getDefaultInstance()) {
        ruleToCreate_ =
          NOTIFICATIONSDATAMODEL$NotificationRule.newBuilder(ruleToCreate_).mergeFrom(value).buildPartial();
      } else {
        ruleToCreate_ = value;
      }
      onChanged();
    } else {
      ruleToCreateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.notifications.NotificationRule rule_to_create = 1;</code>
   */
  public NOTIFICATIONS$CreateNotificationRuleRequest$Builder clearRuleToCreate() {
    // Unlike clear, this signals a change in the plain branch; in both branches the presence bit
    // is dropped.
    if (ruleToCreateBuilder_ == null) {
      ruleToCreate_ = null;
      onChanged();
    } else {
      ruleToCreateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .peldavik.notifications.NotificationRule rule_to_create = 1;</code>
   */
  public NOTIFICATIONSDATAMODEL$NotificationRule$Builder getRuleToCreateBuilder() {
    // Sets the presence bit before any edit, so calling this alone makes hasRuleToCreate true. It
    // also moves storage to the nested builder permanently.
    bitField0_ |= 0x00000001;
    onChanged();
    return getRuleToCreateFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .peldavik.notifications.NotificationRule rule_to_create = 1;</code>
   */
  public NOTIFICATIONSDATAMODEL$NotificationRuleOrBuilder getRuleToCreateOrBuilder() {
    // Read-only view that, unlike getRuleToCreateBuilder, neither creates the nested builder nor
    // touches the presence bit.
    if (ruleToCreateBuilder_ != null) {
      return ruleToCreateBuilder_.getMessageOrBuilder();
    } else {
      return ruleToCreate_ == null ?
          NOTIFICATIONSDATAMODEL$NotificationRule.getDefaultInstance() : ruleToCreate_;
    }
  }
  /**
   * <code>optional .peldavik.notifications.NotificationRule rule_to_create = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      NOTIFICATIONSDATAMODEL$NotificationRule, NOTIFICATIONSDATAMODEL$NotificationRule$Builder, NOTIFICATIONSDATAMODEL$NotificationRuleOrBuilder> 
      getRuleToCreateFieldBuilder() {
    // getRuleToCreate() runs as a constructor argument while ruleToCreateBuilder_ is still null,
    // so it reads the plain value, or the default instance if none. Only then is ruleToCreate_
    // nulled, leaving a single holder. The builder receives this builder's parent and its isClean
    // state.
    if (ruleToCreateBuilder_ == null) {
      ruleToCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          NOTIFICATIONSDATAMODEL$NotificationRule, NOTIFICATIONSDATAMODEL$NotificationRule$Builder, NOTIFICATIONSDATAMODEL$NotificationRuleOrBuilder>(
              getRuleToCreate(),
              getParentForChildren(),
              isClean());
      ruleToCreate_ = null;
    }
    return ruleToCreateBuilder_;
  }
  public final NOTIFICATIONS$CreateNotificationRuleRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (NOTIFICATIONS$CreateNotificationRuleRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final NOTIFICATIONS$CreateNotificationRuleRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (NOTIFICATIONS$CreateNotificationRuleRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the original throwable is thrown; the RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
