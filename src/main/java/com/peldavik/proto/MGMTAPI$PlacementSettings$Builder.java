/*
 * Holds the editable state of a PlacementSettings message: setters, mergers and the stream parser
 * write into private fields, and buildPartial copies them into a new immutable message. A single
 * int, bitField0_, records presence with one bit per field, from 0x01 for the required tags up to
 * 0x40 for the placement method. Every set, merge and clear method changes its field's bit along
 * with the value. Each of the two Tags fields is held either as a plain message or inside a
 * SingleFieldBuilderV3 that is created on demand, so every accessor first checks which form is
 * active. Most mutators call onChanged so that an enclosing builder sees the edit.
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

/**
 * Implements the OrBuilder interface, so code that only reads can accept either this builder or a
 * built message.
 */
public  final class MGMTAPI$PlacementSettings$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$PlacementSettings$Builder> implements
    MGMTAPI$PlacementSettingsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_PlacementSettings_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use for both the message and builder classes, which lets
    // reflective calls such as setField map descriptors onto the accessors below.
    return MGMTAPI.internal_static_peldavik_json_PlacementSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$PlacementSettings.class, MGMTAPI$PlacementSettings$Builder.class);
  }

  /**
   * The builder is created without a parent, so onChanged has no enclosing builder to notify.
   */
  MGMTAPI$PlacementSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$PlacementSettings$Builder(
      Object parent) {
    // The parent object is passed through ProtoAccess.parent before it reaches the base builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is on, both nested Tags builders are created right away, which moves any held
    // Tags values into them and nulls the plain fields.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getRequiredDeviceTagsFieldBuilder();
      getForbiddenDeviceTagsFieldBuilder();
    }
  }
  /**
   * Resets all seven fields to their defaults and clears all seven presence bits. A nested builder
   * that already exists is cleared in place rather than dropped, so the single-form rule for the
   * Tags fields still holds.
   */
  public MGMTAPI$PlacementSettings$Builder clear() {
    super.clear();
    if (requiredDeviceTagsBuilder_ == null) {
      requiredDeviceTags_ = null;
    } else {
      requiredDeviceTagsBuilder_.clear();
    }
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
    failureDomainType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    placementMethod_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_PlacementSettings_descriptor;
  }

  public MGMTAPI$PlacementSettings getDefaultInstanceForType() {
    return MGMTAPI$PlacementSettings.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in throwing newUninitializedMessageException when the result's
   * isInitialized returns false.
   */
  public MGMTAPI$PlacementSettings build() {
    MGMTAPI$PlacementSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field whose bit is set and rebuilds the mask in to_bitField0_. For example, with
   * bits 0x01 and 0x20 set, only the required tags are copied among the Tags and boolean fields,
   * both enum numbers are copied anyway, and the result gets mask 0x21.
   */
  public MGMTAPI$PlacementSettings buildPartial() {
    MGMTAPI$PlacementSettings result = new MGMTAPI$PlacementSettings(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // Takes the value from whichever form currently holds it, building the nested builder's
      // message when one exists.
      if (requiredDeviceTagsBuilder_ == null) {
        result.requiredDeviceTags_ = requiredDeviceTags_;
      } else {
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
    // Enum values are copied whether or not their presence bit is set
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.failureDomainType_ = failureDomainType_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.placementMethod_ = placementMethod_;
    // The mask is written only after all copies, so the result's has-methods agree with the copied
    // values.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$PlacementSettings$Builder clone() {
    return (MGMTAPI$PlacementSettings$Builder) super.clone();
  }
  public MGMTAPI$PlacementSettings$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$PlacementSettings$Builder) super.setField(field, value);
  }
  public MGMTAPI$PlacementSettings$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$PlacementSettings$Builder) super.clearField(field);
  }
  public MGMTAPI$PlacementSettings$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$PlacementSettings$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$PlacementSettings$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$PlacementSettings$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$PlacementSettings$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$PlacementSettings$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A PlacementSettings argument takes the typed field-by-field path; any other Message falls back
   * to the base class's reflective merge.
   */
  public MGMTAPI$PlacementSettings$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$PlacementSettings) {
      return mergeFrom((MGMTAPI$PlacementSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$PlacementSettings$Builder mergeFrom(MGMTAPI$PlacementSettings other) {
    // Identity check against the default instance, which lets the shared empty message return at
    // once without touching unknown fields or calling onChanged.
    if (other == MGMTAPI$PlacementSettings.getDefaultInstance()) return this;
    // Only fields that are present in other are applied, so a field that other leaves unset never
    // clears a value here. Tags fields merge recursively, while booleans and enums overwrite.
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
    // Unknown fields from other are added to this builder's set as well.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true with no checks, so nothing in this builder's state can make build fail on this
   * account.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message first and then merges it in. If parsing fails, the finally block still
   * merges the partial message that was recovered before the IOException propagates. For example,
   * a stream that breaks after the soften flag has been read leaves that flag set here.
   */
  public MGMTAPI$PlacementSettings$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$PlacementSettings parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$PlacementSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$PlacementSettings) e.getUnfinishedMessage();
      // unwrapIOException lets an underlying I/O error surface as that error rather than as a
      // parse exception.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x01 required tags, 0x02 forbidden tags, 0x04 soften, 0x08 prefer local, 0x10
   * mapreduce, 0x20 failure domain, 0x40 placement method.
   */
  private int bitField0_;

  /**
   * Null either when the field is unset or when its value has moved into
   * requiredDeviceTagsBuilder_.
   */
  private MGMTAPI$PlacementSettings$Tags requiredDeviceTags_ = null;
  private SingleFieldBuilderV3<
      MGMTAPI$PlacementSettings$Tags, MGMTAPI$PlacementSettings$Tags$Builder, MGMTAPI$PlacementSettings$TagsOrBuilder> requiredDeviceTagsBuilder_;
  public boolean hasRequiredDeviceTags() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset field reads as the Tags default instance, so use
   * hasRequiredDeviceTags to tell absent from empty.
   */
  public MGMTAPI$PlacementSettings$Tags getRequiredDeviceTags() {
    if (requiredDeviceTagsBuilder_ == null) {
      return requiredDeviceTags_ == null ? MGMTAPI$PlacementSettings$Tags.getDefaultInstance() : requiredDeviceTags_;
    } else {
      return requiredDeviceTagsBuilder_.getMessage();
    }
  }
  /**
   * Stores the message directly or hands it to the nested builder, then marks bit 0x01. Null is
   * checked explicitly only on the direct path.
   */
  public MGMTAPI$PlacementSettings$Builder setRequiredDeviceTags(MGMTAPI$PlacementSettings$Tags value) {
    if (requiredDeviceTagsBuilder_ == null) {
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
  /**
   * The builder argument is built at once, so later edits to it do not reach this field.
   */
  public MGMTAPI$PlacementSettings$Builder setRequiredDeviceTags(
      MGMTAPI$PlacementSettings$Tags$Builder builderForValue) {
    if (requiredDeviceTagsBuilder_ == null) {
      requiredDeviceTags_ = builderForValue.build();
      onChanged();
    } else {
      requiredDeviceTagsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when a non-default value is already present. In every other case,
   * for example when bit 0x01 is clear, the argument simply replaces the stored value.
   */
  public MGMTAPI$PlacementSettings$Builder mergeRequiredDeviceTags(MGMTAPI$PlacementSettings$Tags value) {
    if (requiredDeviceTagsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          requiredDeviceTags_ != null &&
          requiredDeviceTags_ != MGMTAPI$PlacementSettings$Tags.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merge never throws for that reason.
        requiredDeviceTags_ =
          MGMTAPI$PlacementSettings$Tags.newBuilder(requiredDeviceTags_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$PlacementSettings$Builder clearRequiredDeviceTags() {
    if (requiredDeviceTagsBuilder_ == null) {
      requiredDeviceTags_ = null;
      onChanged();
    } else {
      requiredDeviceTagsBuilder_.clear();
    }
    // The bit is cleared after the value, so hasRequiredDeviceTags reports false from now on.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before returning a live nested builder, so merely asking for it makes
   * the field count as set even if the caller edits nothing.
   */
  public MGMTAPI$PlacementSettings$Tags$Builder getRequiredDeviceTagsBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getRequiredDeviceTagsFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without forcing the nested builder into existence.
   */
  public MGMTAPI$PlacementSettings$TagsOrBuilder getRequiredDeviceTagsOrBuilder() {
    if (requiredDeviceTagsBuilder_ != null) {
      return requiredDeviceTagsBuilder_.getMessageOrBuilder();
    } else {
      return requiredDeviceTags_ == null ?
          MGMTAPI$PlacementSettings$Tags.getDefaultInstance() : requiredDeviceTags_;
    }
  }
  /**
   * Created lazily, seeded with the current value, this builder as parent, and the clean state.
   * The plain field is then nulled so the value lives in only one place.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$PlacementSettings$Tags, MGMTAPI$PlacementSettings$Tags$Builder, MGMTAPI$PlacementSettings$TagsOrBuilder> 
      getRequiredDeviceTagsFieldBuilder() {
    if (requiredDeviceTagsBuilder_ == null) {
      requiredDeviceTagsBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$PlacementSettings$Tags, MGMTAPI$PlacementSettings$Tags$Builder, MGMTAPI$PlacementSettings$TagsOrBuilder>(
              getRequiredDeviceTags(),
              getParentForChildren(),
              isClean());
      requiredDeviceTags_ = null;
    }
    return requiredDeviceTagsBuilder_;
  }

  /**
   * Same two-form storage as the required tags, tracked by bit 0x02.
   */
  private MGMTAPI$PlacementSettings$Tags forbiddenDeviceTags_ = null;
  private SingleFieldBuilderV3<
      MGMTAPI$PlacementSettings$Tags, MGMTAPI$PlacementSettings$Tags$Builder, MGMTAPI$PlacementSettings$TagsOrBuilder> forbiddenDeviceTagsBuilder_;
  public boolean hasForbiddenDeviceTags() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public MGMTAPI$PlacementSettings$Tags getForbiddenDeviceTags() {
    if (forbiddenDeviceTagsBuilder_ == null) {
      return forbiddenDeviceTags_ == null ? MGMTAPI$PlacementSettings$Tags.getDefaultInstance() : forbiddenDeviceTags_;
    } else {
      return forbiddenDeviceTagsBuilder_.getMessage();
    }
  }
  /**
   * Mirrors setRequiredDeviceTags, marking bit 0x02.
   */
  public MGMTAPI$PlacementSettings$Builder setForbiddenDeviceTags(MGMTAPI$PlacementSettings$Tags value) {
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
  public MGMTAPI$PlacementSettings$Builder setForbiddenDeviceTags(
      MGMTAPI$PlacementSettings$Tags$Builder builderForValue) {
    if (forbiddenDeviceTagsBuilder_ == null) {
      forbiddenDeviceTags_ = builderForValue.build();
      onChanged();
    } else {
      forbiddenDeviceTagsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Mirrors mergeRequiredDeviceTags: combines with a present non-default value, otherwise replaces
   * it.
   */
  public MGMTAPI$PlacementSettings$Builder mergeForbiddenDeviceTags(MGMTAPI$PlacementSettings$Tags value) {
    if (forbiddenDeviceTagsBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          forbiddenDeviceTags_ != null &&
          forbiddenDeviceTags_ != MGMTAPI$PlacementSettings$Tags.getDefaultInstance()) {
        forbiddenDeviceTags_ =
          MGMTAPI$PlacementSettings$Tags.newBuilder(forbiddenDeviceTags_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$PlacementSettings$Builder clearForbiddenDeviceTags() {
    if (forbiddenDeviceTagsBuilder_ == null) {
      forbiddenDeviceTags_ = null;
      onChanged();
    } else {
      forbiddenDeviceTagsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Like getRequiredDeviceTagsBuilder, calling this marks bit 0x02 even if nothing is edited.
   */
  public MGMTAPI$PlacementSettings$Tags$Builder getForbiddenDeviceTagsBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getForbiddenDeviceTagsFieldBuilder().getBuilder();
  }
  public MGMTAPI$PlacementSettings$TagsOrBuilder getForbiddenDeviceTagsOrBuilder() {
    if (forbiddenDeviceTagsBuilder_ != null) {
      return forbiddenDeviceTagsBuilder_.getMessageOrBuilder();
    } else {
      return forbiddenDeviceTags_ == null ?
          MGMTAPI$PlacementSettings$Tags.getDefaultInstance() : forbiddenDeviceTags_;
    }
  }
  private SingleFieldBuilderV3<
      MGMTAPI$PlacementSettings$Tags, MGMTAPI$PlacementSettings$Tags$Builder, MGMTAPI$PlacementSettings$TagsOrBuilder> 
      getForbiddenDeviceTagsFieldBuilder() {
    // Once this builder exists, forbiddenDeviceTags_ stays null and all reads and writes go
    // through it.
    if (forbiddenDeviceTagsBuilder_ == null) {
      forbiddenDeviceTagsBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$PlacementSettings$Tags, MGMTAPI$PlacementSettings$Tags$Builder, MGMTAPI$PlacementSettings$TagsOrBuilder>(
              getForbiddenDeviceTags(),
              getParentForChildren(),
              isClean());
      forbiddenDeviceTags_ = null;
    }
    return forbiddenDeviceTagsBuilder_;
  }

  /**
   * Tracked by bit 0x04; the getter reads false when unset, so the has-method is the only way to
   * tell unset from false.
   */
  private boolean softenTagRequirements_ ;
  public boolean hasSoftenTagRequirements() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getSoftenTagRequirements() {
    return softenTagRequirements_;
  }
  /**
   * Setting false still marks the field present, unlike clearing it.
   */
  public MGMTAPI$PlacementSettings$Builder setSoftenTagRequirements(boolean value) {
    bitField0_ |= 0x00000004;
    softenTagRequirements_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$PlacementSettings$Builder clearSoftenTagRequirements() {
    bitField0_ = (bitField0_ & ~0x00000004);
    softenTagRequirements_ = false;
    onChanged();
    return this;
  }

  /**
   * Bit 0x08; follows the same set and clear pattern as the soften flag.
   */
  private boolean preferClientLocalDevice_ ;
  public boolean hasPreferClientLocalDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getPreferClientLocalDevice() {
    return preferClientLocalDevice_;
  }
  public MGMTAPI$PlacementSettings$Builder setPreferClientLocalDevice(boolean value) {
    bitField0_ |= 0x00000008;
    preferClientLocalDevice_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$PlacementSettings$Builder clearPreferClientLocalDevice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferClientLocalDevice_ = false;
    onChanged();
    return this;
  }

  /**
   * Bit 0x10; follows the same set and clear pattern.
   */
  private boolean optimizeForMapreduce_ ;
  public boolean hasOptimizeForMapreduce() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getOptimizeForMapreduce() {
    return optimizeForMapreduce_;
  }
  public MGMTAPI$PlacementSettings$Builder setOptimizeForMapreduce(boolean value) {
    bitField0_ |= 0x00000010;
    optimizeForMapreduce_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$PlacementSettings$Builder clearOptimizeForMapreduce() {
    bitField0_ = (bitField0_ & ~0x00000010);
    optimizeForMapreduce_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the raw enum number rather than a constant, so a number with no known constant can still
   * be stored and copied by buildPartial.
   */
  private int failureDomainType_ = 0;
  public boolean hasFailureDomainType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Falls back to MACHINE when the stored number is not a known value.
   */
  public MGMTAPI$FailureDomainType getFailureDomainType() {
    MGMTAPI$FailureDomainType result = MGMTAPI$FailureDomainType.valueOf(failureDomainType_);
    return result == null ? MGMTAPI$FailureDomainType.MACHINE : result;
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves the state unchanged.
   */
  public MGMTAPI$PlacementSettings$Builder setFailureDomainType(MGMTAPI$FailureDomainType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    failureDomainType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$PlacementSettings$Builder clearFailureDomainType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    failureDomainType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Raw number with bit 0x40. Since 0 is TAG_BASED, a cleared or never-set field reads as
   * TAG_BASED.
   */
  private int placementMethod_ = 0;
  public boolean hasPlacementMethod() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Falls back to TAG_BASED when the stored number is not a known value.
   */
  public MGMTAPI$PlacementSettings$PlacementMethod getPlacementMethod() {
    MGMTAPI$PlacementSettings$PlacementMethod result = MGMTAPI$PlacementSettings$PlacementMethod.valueOf(placementMethod_);
    return result == null ? MGMTAPI$PlacementSettings$PlacementMethod.TAG_BASED : result;
  }
  /**
   * Stores getNumber, e.g. AUTOMATIC_HDD_SSD stores 1.
   */
  public MGMTAPI$PlacementSettings$Builder setPlacementMethod(MGMTAPI$PlacementSettings$PlacementMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    placementMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$PlacementSettings$Builder clearPlacementMethod() {
    bitField0_ = (bitField0_ & ~0x00000040);
    placementMethod_ = 0;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type so calls can be chained on this builder.
   */
  public final MGMTAPI$PlacementSettings$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$PlacementSettings$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
