/*
 * Mutable builder for IndividualAction with two optional fields: an action type, stored as its raw
 * number, and a nested NotifyConfiguration. Bit 0x1 of bitField0_ records whether the action type
 * was set and bit 0x2 whether the notify config was set. Setters raise these bits, clear methods
 * drop them, and buildPartial copies both bits into the new message. The nested config lives
 * either in notifyConfig_ or, once getNotifyConfigFieldBuilder has run, in notifyConfigBuilder_,
 * and every accessor first checks which one is active. Stream parsing merges whatever was read,
 * even when parsing fails partway, into this builder through the typed mergeFrom.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.db.IndividualAction}
 */
public  final class AUTOMATION$IndividualAction$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<AUTOMATION$IndividualAction$Builder> implements
    AUTOMATION$IndividualActionOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_IndividualAction_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_IndividualAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUTOMATION$IndividualAction.class, AUTOMATION$IndividualAction$Builder.class);
  }

  AUTOMATION$IndividualAction$Builder() {
    maybeForceBuilderInitialization();
  }

  AUTOMATION$IndividualAction$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the nested config builder is created up front instead of on first
    // use.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNotifyConfigFieldBuilder();
    }
  }
  /**
   * If the nested builder exists, it is cleared rather than dropped, so the same builder object
   * stays in use after the reset.
   */
  public AUTOMATION$IndividualAction$Builder clear() {
    super.clear();
    actionType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (notifyConfigBuilder_ == null) {
      notifyConfig_ = null;
    } else {
      notifyConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_IndividualAction_descriptor;
  }

  public AUTOMATION$IndividualAction getDefaultInstanceForType() {
    return AUTOMATION$IndividualAction.getDefaultInstance();
  }

  public AUTOMATION$IndividualAction build() {
    AUTOMATION$IndividualAction result = buildPartial();
    // The only difference from buildPartial is this check on the result.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AUTOMATION$IndividualAction buildPartial() {
    AUTOMATION$IndividualAction result = new AUTOMATION$IndividualAction(this);
    // actionType_ is copied even when unset, so it carries 0; only the copied bit tells the two
    // cases apart. For example, after setActionType(OBSOLETE_NOTIFY) the result gets actionType_ 4
    // and bit 0x1, while an untouched builder gives 0 with no bit, so hasActionType is false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.actionType_ = actionType_;
    // The config is copied only when its bit is set. When the nested builder is active, its built
    // message is taken instead of notifyConfig_.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (notifyConfigBuilder_ == null) {
        result.notifyConfig_ = notifyConfig_;
      } else {
        result.notifyConfig_ = notifyConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public AUTOMATION$IndividualAction$Builder clone() {
    return super.clone();
  }
  public AUTOMATION$IndividualAction$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public AUTOMATION$IndividualAction$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public AUTOMATION$IndividualAction$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public AUTOMATION$IndividualAction$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public AUTOMATION$IndividualAction$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public AUTOMATION$IndividualAction$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this same type takes the typed, field-by-field merge, and any other message
    // falls back to the superclass's generic merge.
    if (other instanceof AUTOMATION$IndividualAction) {
      return mergeFrom((AUTOMATION$IndividualAction)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AUTOMATION$IndividualAction$Builder mergeFrom(AUTOMATION$IndividualAction other) {
    // Merging the default instance returns at once, without calling onChanged.
    if (other == AUTOMATION$IndividualAction.getDefaultInstance()) return this;
    // Only fields set in other have any effect: the action type replaces the current one, while
    // the config is merged into the existing one.
    if (other.hasActionType()) {
      setActionType(other.getActionType());
    }
    if (other.hasNotifyConfig()) {
      mergeNotifyConfig(other.getNotifyConfig());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AUTOMATION$IndividualAction$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    AUTOMATION$IndividualAction parsedMessage = null;
    try {
      parsedMessage = (AUTOMATION$IndividualAction) AUTOMATION$IndividualAction.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keep whatever was parsed before the failure
      parsedMessage = (AUTOMATION$IndividualAction) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The finally block runs on success and on failure alike, so after a parse error this
      // builder already holds the fields read before the error when the exception propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds the raw number rather than the enum, with 0 as the unset value.
   */
  private int actionType_ = 0;

  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public AUTOMATION$IndividualAction$ActionType getActionType() {
    // Any number forNumber does not know reads back as DO_NOTHING. For example, 0 gives DO_NOTHING
    // directly, and 14 gives null, which also becomes DO_NOTHING.
    AUTOMATION$IndividualAction$ActionType result = AUTOMATION$IndividualAction$ActionType.valueOf(actionType_);
    return result == null ? AUTOMATION$IndividualAction$ActionType.DO_NOTHING : result;
  }

  public AUTOMATION$IndividualAction$Builder setActionType(AUTOMATION$IndividualAction$ActionType value) {
    // null is rejected here; clearActionType is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    actionType_ = value.getNumber();
    onChanged();
    return this;
  }

  public AUTOMATION$IndividualAction$Builder clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // After clearing, getActionType still returns DO_NOTHING, but hasActionType returns false.
    actionType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Only one of notifyConfig_ and notifyConfigBuilder_ is in use at a time: once the field builder
   * exists, notifyConfig_ is set to null.
   */
  private AUTOMATION$NotifyConfiguration notifyConfig_;
  private com.google.protobuf.SingleFieldBuilderV3<
      AUTOMATION$NotifyConfiguration, AUTOMATION$NotifyConfiguration$Builder, AUTOMATION$NotifyConfigurationOrBuilder> notifyConfigBuilder_;

  public boolean hasNotifyConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public AUTOMATION$NotifyConfiguration getNotifyConfig() {
    if (notifyConfigBuilder_ == null) {
      // When unset, this returns the default instance, never null.
      return notifyConfig_ == null ? AUTOMATION$NotifyConfiguration.getDefaultInstance() : notifyConfig_;
    } else {
      return notifyConfigBuilder_.getMessage();
    }
  }

  public AUTOMATION$IndividualAction$Builder setNotifyConfig(AUTOMATION$NotifyConfiguration value) {
    if (notifyConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      notifyConfig_ = value;
      onChanged();
    } else {
      notifyConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public AUTOMATION$IndividualAction$Builder setNotifyConfig(
      AUTOMATION$NotifyConfiguration$Builder builderForValue) {
    if (notifyConfigBuilder_ == null) {
      notifyConfig_ = builderForValue.build();
      onChanged();
    } else {
      notifyConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public AUTOMATION$IndividualAction$Builder mergeNotifyConfig(AUTOMATION$NotifyConfiguration value) {
    if (notifyConfigBuilder_ == null) {
      // If a config other than the default is already set, value is merged into a copy of it.
      // Otherwise, value simply replaces whatever is there.
      if (((bitField0_ & 0x00000002) != 0) &&
          notifyConfig_ != null &&
          notifyConfig_ != AUTOMATION$NotifyConfiguration.getDefaultInstance()) {
        notifyConfig_ =
            AUTOMATION$NotifyConfiguration.newBuilder(notifyConfig_).mergeFrom(value).buildPartial();
      } else {
        notifyConfig_ = value;
      }
      onChanged();
    } else {
      notifyConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public AUTOMATION$IndividualAction$Builder clearNotifyConfig() {
    if (notifyConfigBuilder_ == null) {
      notifyConfig_ = null;
      onChanged();
    } else {
      notifyConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public AUTOMATION$NotifyConfiguration$Builder getNotifyConfigBuilder() {
    // Marks the field present immediately, so the built message reports hasNotifyConfig as true
    // even if the caller never changes the returned builder.
    bitField0_ |= 0x00000002;
    onChanged();
    return getNotifyConfigFieldBuilder().getBuilder();
  }

  public AUTOMATION$NotifyConfigurationOrBuilder getNotifyConfigOrBuilder() {
    // Reads the value without forcing the field builder into existence, unlike
    // getNotifyConfigBuilder.
    if (notifyConfigBuilder_ != null) {
      return notifyConfigBuilder_.getMessageOrBuilder();
    } else {
      return notifyConfig_ == null ?
          AUTOMATION$NotifyConfiguration.getDefaultInstance() : notifyConfig_;
    }
  }

  // Lazily creates the nested field builder and moves the current value into it
  private com.google.protobuf.SingleFieldBuilderV3<
      AUTOMATION$NotifyConfiguration, AUTOMATION$NotifyConfiguration$Builder, AUTOMATION$NotifyConfigurationOrBuilder>
      getNotifyConfigFieldBuilder() {
    if (notifyConfigBuilder_ == null) {
      // Seeds the new field builder with the current value, or with the default instance when the
      // field is unset.
      notifyConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          AUTOMATION$NotifyConfiguration, AUTOMATION$NotifyConfiguration$Builder, AUTOMATION$NotifyConfigurationOrBuilder>(
              getNotifyConfig(),
              getParentForChildren(),
              isClean());
      // From here on, the field builder is the only holder of the value, and every accessor takes
      // its other branch.
      notifyConfig_ = null;
    }
    return notifyConfigBuilder_;
  }
  public final AUTOMATION$IndividualAction$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final AUTOMATION$IndividualAction$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
