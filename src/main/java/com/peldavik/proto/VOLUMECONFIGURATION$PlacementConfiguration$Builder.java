/*
 * Collects the fields of a placement-configuration message (two nested tag messages, three
 * booleans and two enum numbers) and turns them into an immutable message through build or
 * buildPartial. One int, bitField0_, records which fields have been explicitly set: setters raise
 * a bit, clears lower it, and buildPartial copies the bits so presence carries into the result.
 * Each tag field is held either as a plain message reference or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3 that then owns the value while the plain reference is
 * nulled. Merging from another message or from a stream funnels into the typed mergeFrom, which
 * copies only fields the source reports as present. Edits call onChanged so the base builder can
 * propagate changes to a parent builder.
 */
package com.peldavik.proto;

/**
 * Implements the OrBuilder interface, so callers can query presence and values on the builder the
 * same way they would on a built message.
 */
public final class VOLUMECONFIGURATION$PlacementConfiguration$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<VOLUMECONFIGURATION$PlacementConfiguration$Builder> implements
        VOLUMECONFIGURATION$PlacementConfigurationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_PlacementConfiguration_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective operations such as setField and clearField go through this table;
    // ensureFieldAccessorsInitialized binds it to the message and builder classes before it is
    // returned.
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_PlacementConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VOLUMECONFIGURATION$PlacementConfiguration.class, VOLUMECONFIGURATION$PlacementConfiguration$Builder.class);
  }

  /**
   * Package-private, so instances are created from code in the same package; this form has no
   * parent to notify of changes.
   */
  VOLUMECONFIGURATION$PlacementConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  VOLUMECONFIGURATION$PlacementConfiguration$Builder(
      java.lang.Object parent) {
    // The argument is converted by ProtoAccess.parent and handed to the base builder, which later
    // receives change notifications from onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // When this returns true, both tag field builders are created up front, so the tag fields are
    // held in SingleFieldBuilderV3 form from the start rather than as plain references.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getRequiredDeviceTagsFieldBuilder();
      getForbiddenDeviceTagsFieldBuilder();
    }
  }

  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clear() {
    // The base clear runs first; each field is then reset to its default and its presence bit
    // lowered.
    super.clear();
    // A tag field lives in exactly one of two places: if a field builder exists it is cleared and
    // kept, so nested builders handed out earlier stay attached to this one.
    if (requiredDeviceTagsBuilder_ == null) {
      requiredDeviceTags_ = null;
    } else {
      requiredDeviceTagsBuilder_.clear();
    }
    // Masking with the complement drops one bit and keeps the rest, e.g. 0x07 & ~0x01 gives 0x06.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (forbiddenDeviceTagsBuilder_ == null) {
      forbiddenDeviceTags_ = null;
    } else {
      forbiddenDeviceTagsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    softenTagRequirements_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    preferClientLocalDevice_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    optimizeForMapreduce_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    // Enum fields are stored as numbers; 0 is written here and the getter maps it back to a
    // constant.
    failureDomainType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    placementMethod_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_PlacementConfiguration_descriptor;
  }

  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration getDefaultInstanceForType() {
    return VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance();
  }

  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration build() {
    // build runs buildPartial and then rejects a result that reports itself uninitialized;
    // buildPartial alone skips that check.
    VOLUMECONFIGURATION$PlacementConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration buildPartial() {
    VOLUMECONFIGURATION$PlacementConfiguration result = new VOLUMECONFIGURATION$PlacementConfiguration(this);
    // Only fields whose bit is set are copied, and their bits are re-collected into to_bitField0_;
    // e.g. bitField0_ = 0x05 copies the required tags and the soften flag and gives the result
    // bits 0x05.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (requiredDeviceTagsBuilder_ == null) {
        result.requiredDeviceTags_ = requiredDeviceTags_;
      } else {
        // With a field builder active, its build() supplies the nested message instead of the
        // plain reference, which is null in that state.
        result.requiredDeviceTags_ = requiredDeviceTagsBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (forbiddenDeviceTagsBuilder_ == null) {
        result.forbiddenDeviceTags_ = forbiddenDeviceTags_;
      } else {
        result.forbiddenDeviceTags_ = forbiddenDeviceTagsBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.softenTagRequirements_ = softenTagRequirements_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.preferClientLocalDevice_ = preferClientLocalDevice_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.optimizeForMapreduce_ = optimizeForMapreduce_;
      to_bitField0_ |= 0x00000010;
    }
    // Unlike the other fields, both enum values are copied whether or not their bit is set; only
    // the presence bit is conditional, so an unset enum reaches the result as the number 0.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.failureDomainType_ = failureDomainType_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.placementMethod_ = placementMethod_;
    // Bit positions map one to one, so the result's bits equal the builder's bits limited to the
    // seven known fields.
    result.bitField0_ = to_bitField0_;
    // Runs after the result is complete; the base builder uses it together with onChanged to track
    // changes made since the last build.
    onBuilt();
    return result;
  }

  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clone() {
    return (VOLUMECONFIGURATION$PlacementConfiguration$Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type of the base methods so chained calls keep this
   * builder type.
   */
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (VOLUMECONFIGURATION$PlacementConfiguration$Builder) super.setField(field, value);
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (VOLUMECONFIGURATION$PlacementConfiguration$Builder) super.clearField(field);
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (VOLUMECONFIGURATION$PlacementConfiguration$Builder) super.clearOneof(oneof);
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (VOLUMECONFIGURATION$PlacementConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (VOLUMECONFIGURATION$PlacementConfiguration$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed, field-by-field path; any other message goes
    // through the base class's descriptor-driven merge.
    if (other instanceof VOLUMECONFIGURATION$PlacementConfiguration) {
      return mergeFrom((VOLUMECONFIGURATION$PlacementConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public VOLUMECONFIGURATION$PlacementConfiguration$Builder mergeFrom(VOLUMECONFIGURATION$PlacementConfiguration other) {
    // Compared by identity: the default instance has no present fields, so merging it would change
    // nothing, and returning early also skips the unknown-field merge and onChanged.
    if (other == VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance()) {
      return this;
    }
    // Nested tag messages are merged into what is already here, while booleans and enums are
    // overwritten; e.g. a source with soften present and false sets ours to false and raises bit
    // 0x04.
    if (other.hasRequiredDeviceTags()) {
      mergeRequiredDeviceTags(other.getRequiredDeviceTags());
    }
    if (other.hasForbiddenDeviceTags()) {
      mergeForbiddenDeviceTags(other.getForbiddenDeviceTags());
    }
    if (other.hasSoftenTagRequirements()) {
      setSoftenTagRequirements(other.getSoftenTagRequirements());
    }
    if (other.hasPreferClientLocalDevice()) {
      setPreferClientLocalDevice(other.getPreferClientLocalDevice());
    }
    if (other.hasOptimizeForMapreduce()) {
      setOptimizeForMapreduce(other.getOptimizeForMapreduce());
    }
    if (other.hasFailureDomainType()) {
      setFailureDomainType(other.getFailureDomainType());
    }
    if (other.hasPlacementMethod()) {
      setPlacementMethod(other.getPlacementMethod());
    }
    // Unknown fields carried by the source are kept alongside ours rather than dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Always true, so the builder itself never reports missing content; build checks the result
    // instead.
    return true;
  }

  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      VOLUMECONFIGURATION$PlacementConfiguration parsedMessage = null;
      try {
        // Parsing is partial, so no initialization check happens here.
        parsedMessage = (VOLUMECONFIGURATION$PlacementConfiguration) VOLUMECONFIGURATION$PlacementConfiguration.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Even when parsing fails, whatever was read before the error is captured and merged in
        // the finally block, so the builder can hold some of the stream's fields when the
        // exception leaves.
        parsedMessage = (VOLUMECONFIGURATION$PlacementConfiguration) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped I/O failure back into the underlying IOException
        // before it propagates.
        throw e.unwrapIOException();
      } finally {
        // A null here, for example when no partial message was recovered, means nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every failure is rethrown unchanged through sneakyThrow, which always throws itself; the
      // outer throw only ends the statement.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x01 required tags, 0x02 forbidden tags, 0x04 soften, 0x08 prefer local device,
   * 0x10 optimize for mapreduce, 0x20 failure domain type, 0x40 placement method.
   */
  private int bitField0_;

  /**
   * Used only while requiredDeviceTagsBuilder_ is null; once that builder exists this reference
   * stays null.
   */
  private VOLUMECONFIGURATION$PlacementConfiguration$Tags requiredDeviceTags_;
  private com.google.protobuf.SingleFieldBuilderV3<
      VOLUMECONFIGURATION$PlacementConfiguration$Tags, VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder, VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder> requiredDeviceTagsBuilder_;
  @Override
  public boolean hasRequiredDeviceTags() {
    // Presence comes from the bit, not from null checks, so setting the default instance still
    // reports the field as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Tags getRequiredDeviceTags() {
    if (requiredDeviceTagsBuilder_ == null) {
      // Never returns null: an unset field reads as the default instance.
      return requiredDeviceTags_ == null ? VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance() : requiredDeviceTags_;
    } else {
      return requiredDeviceTagsBuilder_.getMessage();
    }
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setRequiredDeviceTags(VOLUMECONFIGURATION$PlacementConfiguration$Tags value) {
    if (requiredDeviceTagsBuilder_ == null) {
      // This null check applies only on the plain-reference path; on the field-builder path the
      // value goes straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      requiredDeviceTags_ = value;
      onChanged();
    } else {
      requiredDeviceTagsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setRequiredDeviceTags(
      VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder builderForValue) {
    if (requiredDeviceTagsBuilder_ == null) {
      // The passed builder is built once here, so later changes to it are not seen by this field.
      requiredDeviceTags_ = builderForValue.build();
      onChanged();
    } else {
      requiredDeviceTagsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder mergeRequiredDeviceTags(VOLUMECONFIGURATION$PlacementConfiguration$Tags value) {
    if (requiredDeviceTagsBuilder_ == null) {
      // An existing value is merged only when it is present, non-null and not the default
      // instance; otherwise the incoming value simply replaces it, e.g. merging X into an unset
      // field stores X itself.
      if (((bitField0_ & 0x00000001) != 0) &&
          requiredDeviceTags_ != null &&
          requiredDeviceTags_ != VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance()) {
        // buildPartial is used so the merged tags are stored without an initialization check.
        requiredDeviceTags_ = VOLUMECONFIGURATION$PlacementConfiguration$Tags.newBuilder(requiredDeviceTags_).mergeFrom(value).buildPartial();
      } else {
        requiredDeviceTags_ = value;
      }
      onChanged();
    } else {
      requiredDeviceTagsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clearRequiredDeviceTags() {
    if (requiredDeviceTagsBuilder_ == null) {
      requiredDeviceTags_ = null;
      onChanged();
    } else {
      requiredDeviceTagsBuilder_.clear();
    }
    // The bit drops whichever storage was active, so hasRequiredDeviceTags reports false
    // afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder getRequiredDeviceTagsBuilder() {
    // Asking for the nested builder marks the field present even if the caller never edits it, and
    // switches storage to the field builder for good.
    bitField0_ |= 0x00000001;
    onChanged();
    return getRequiredDeviceTagsFieldBuilder().getBuilder();
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder getRequiredDeviceTagsOrBuilder() {
    // Returns the live nested builder view when one exists, so reads reflect edits not yet built.
    if (requiredDeviceTagsBuilder_ != null) {
      return requiredDeviceTagsBuilder_.getMessageOrBuilder();
    } else {
      return requiredDeviceTags_ == null ?
          VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance() : requiredDeviceTags_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      VOLUMECONFIGURATION$PlacementConfiguration$Tags, VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder, VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder>
      getRequiredDeviceTagsFieldBuilder() {
    if (requiredDeviceTagsBuilder_ == null) {
      // Created on first use and seeded with the current value, or the default instance if none;
      // the parent link and isClean let nested edits notify this builder.
      requiredDeviceTagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VOLUMECONFIGURATION$PlacementConfiguration$Tags, VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder, VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder>(
              getRequiredDeviceTags(),
              getParentForChildren(),
              isClean());
      // The plain reference is dropped so the field builder is the single owner; every reader
      // checks the builder first.
      requiredDeviceTags_ = null;
    }
    return requiredDeviceTagsBuilder_;
  }

  /**
   * Same two-storage scheme as the required tags, tracked by bit 0x02.
   */
  private VOLUMECONFIGURATION$PlacementConfiguration$Tags forbiddenDeviceTags_;
  private com.google.protobuf.SingleFieldBuilderV3<
      VOLUMECONFIGURATION$PlacementConfiguration$Tags, VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder, VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder> forbiddenDeviceTagsBuilder_;
  @Override
  public boolean hasForbiddenDeviceTags() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$Tags getForbiddenDeviceTags() {
    if (forbiddenDeviceTagsBuilder_ == null) {
      return forbiddenDeviceTags_ == null ? VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance() : forbiddenDeviceTags_;
    } else {
      return forbiddenDeviceTagsBuilder_.getMessage();
    }
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setForbiddenDeviceTags(VOLUMECONFIGURATION$PlacementConfiguration$Tags value) {
    if (forbiddenDeviceTagsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      forbiddenDeviceTags_ = value;
      onChanged();
    } else {
      forbiddenDeviceTagsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setForbiddenDeviceTags(
      VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder builderForValue) {
    if (forbiddenDeviceTagsBuilder_ == null) {
      forbiddenDeviceTags_ = builderForValue.build();
      onChanged();
    } else {
      forbiddenDeviceTagsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder mergeForbiddenDeviceTags(VOLUMECONFIGURATION$PlacementConfiguration$Tags value) {
    if (forbiddenDeviceTagsBuilder_ == null) {
      // Same merge rule as for required tags: combine only with a present, non-null, non-default
      // value, otherwise replace.
      if (((bitField0_ & 0x00000002) != 0) &&
          forbiddenDeviceTags_ != null &&
          forbiddenDeviceTags_ != VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance()) {
        forbiddenDeviceTags_ = VOLUMECONFIGURATION$PlacementConfiguration$Tags.newBuilder(forbiddenDeviceTags_).mergeFrom(value).buildPartial();
      } else {
        forbiddenDeviceTags_ = value;
      }
      onChanged();
    } else {
      forbiddenDeviceTagsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clearForbiddenDeviceTags() {
    if (forbiddenDeviceTagsBuilder_ == null) {
      forbiddenDeviceTags_ = null;
      onChanged();
    } else {
      forbiddenDeviceTagsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder getForbiddenDeviceTagsBuilder() {
    // Marks the forbidden tags present and moves them into field-builder storage, as with the
    // required tags.
    bitField0_ |= 0x00000002;
    onChanged();
    return getForbiddenDeviceTagsFieldBuilder().getBuilder();
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder getForbiddenDeviceTagsOrBuilder() {
    if (forbiddenDeviceTagsBuilder_ != null) {
      return forbiddenDeviceTagsBuilder_.getMessageOrBuilder();
    } else {
      return forbiddenDeviceTags_ == null ?
          VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance() : forbiddenDeviceTags_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      VOLUMECONFIGURATION$PlacementConfiguration$Tags, VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder, VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder>
      getForbiddenDeviceTagsFieldBuilder() {
    if (forbiddenDeviceTagsBuilder_ == null) {
      forbiddenDeviceTagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VOLUMECONFIGURATION$PlacementConfiguration$Tags, VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder, VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder>(
              getForbiddenDeviceTags(),
              getParentForChildren(),
              isClean());
      forbiddenDeviceTags_ = null;
    }
    return forbiddenDeviceTagsBuilder_;
  }

  /**
   * The getter returns this value whether or not bit 0x04 is set, so an unset flag reads as false.
   */
  private boolean softenTagRequirements_ ;
  @Override
  public boolean hasSoftenTagRequirements() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getSoftenTagRequirements() {
    return softenTagRequirements_;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setSoftenTagRequirements(boolean value) {
    // The bit is raised even when the value equals the default, so setting false still counts as
    // present and is copied by buildPartial.
    bitField0_ |= 0x00000004;
    softenTagRequirements_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clearSoftenTagRequirements() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clearing restores false as well as lowering the bit, so a later build carries neither value
    // nor presence.
    softenTagRequirements_ = false;
    onChanged();
    return this;
  }

  private boolean preferClientLocalDevice_ ;
  @Override
  public boolean hasPreferClientLocalDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getPreferClientLocalDevice() {
    return preferClientLocalDevice_;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setPreferClientLocalDevice(boolean value) {
    bitField0_ |= 0x00000008;
    preferClientLocalDevice_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clearPreferClientLocalDevice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferClientLocalDevice_ = false;
    onChanged();
    return this;
  }

  private boolean optimizeForMapreduce_ ;
  @Override
  public boolean hasOptimizeForMapreduce() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getOptimizeForMapreduce() {
    return optimizeForMapreduce_;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setOptimizeForMapreduce(boolean value) {
    bitField0_ |= 0x00000010;
    optimizeForMapreduce_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clearOptimizeForMapreduce() {
    bitField0_ = (bitField0_ & ~0x00000010);
    optimizeForMapreduce_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's number rather than the constant; the getter converts it back on each call.
   */
  private int failureDomainType_ = 0;
  @Override
  public boolean hasFailureDomainType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$FailureDomainType getFailureDomainType() {
    @SuppressWarnings("deprecation")
    GLOBALCONFIGURATION$FailureDomainType result = GLOBALCONFIGURATION$FailureDomainType.valueOf(failureDomainType_);
    return result == null ? GLOBALCONFIGURATION$FailureDomainType.MACHINE : result;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setFailureDomainType(GLOBALCONFIGURATION$FailureDomainType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    // Only the number is stored, so the getter returns the constant again through valueOf.
    failureDomainType_ = value.getNumber();
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clearFailureDomainType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    failureDomainType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same number-based storage as the failure domain type, tracked by bit 0x40.
   */
  private int placementMethod_ = 0;
  @Override
  public boolean hasPlacementMethod() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod getPlacementMethod() {
    @SuppressWarnings("deprecation")
    VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod result = VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod.valueOf(placementMethod_);
    // A stored number with no matching constant reads as TAG_BASED instead of null.
    return result == null ? VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod.TAG_BASED : result;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder setPlacementMethod(VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    // Null is rejected above, so every stored number comes from a real constant or from a clear,
    // which writes 0.
    placementMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$PlacementConfiguration$Builder clearPlacementMethod() {
    bitField0_ = (bitField0_ & ~0x00000040);
    placementMethod_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final VOLUMECONFIGURATION$PlacementConfiguration$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base class and is final, fixing the return type to this builder for
    // chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final VOLUMECONFIGURATION$PlacementConfiguration$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown unchanged; at the call site
    // T is taken as RuntimeException, which lets a checked exception leave mergeFrom without being
    // wrapped.
    throw (T) thrown;
  }
}
