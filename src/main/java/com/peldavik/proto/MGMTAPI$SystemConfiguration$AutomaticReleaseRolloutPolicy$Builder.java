/*
 * Mutable builder for the automatic release rollout policy message, holding two optional booleans
 * whose presence is tracked by bits 0x1 and 0x2 of bitField0_. Values arrive through the setters,
 * through mergeFrom from another message, or through mergeFrom from a coded stream, which parses a
 * whole message first and then merges it field by field. buildPartial copies only the present
 * fields and their bits into a new message, and build does the same and then checks isInitialized
 * on the result. Each setter, clearer and typed merge calls onChanged after updating.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder> implements
    MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.class, MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder.class);
  }

  MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clear() {
    // The inherited clear runs first to reset base state such as unknown fields, then both fields
    // and their bits are reset.
    super.clear();
    enable_ = false;
    // Clearing the bits makes both has methods return false; from 0b11 the two masks leave 0b00.
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_descriptor;
  }

  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy build() {
    MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy result = buildPartial();
    // Only build applies this check; buildPartial returns the result without it.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy buildPartial() {
    MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy result = new MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy(this);
    // Bits are copied one at a time, so an unset field stays unset in the result; from 0b10,
    // to_bitField0_ ends as 0b10 and enable_ is left at the message default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
      to_bitField0_ |= 0x00000002;
    }
    // The builder keeps its own state, and since both fields are primitives copied by value, later
    // setter calls do not change the returned message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed merge; any other message goes through the
    // inherited descriptor-based merge.
    if (other instanceof MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy) {
      return mergeFrom((MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder mergeFrom(MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy other) {
    // The default instance has nothing set, so returning early also skips onChanged.
    if (other == MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance()) return this;
    // Only fields present in other overwrite; if this builder has enable true and other has only
    // restrictToMaintenanceWindow false, enable stays true and the restrict field becomes set to
    // false.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    // Unknown fields are merged into the existing set rather than replacing it.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true because neither field is required.
    return true;
  }

  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parsedMessage = null;
    try {
      // Parsing finishes the whole message before anything is merged, and parsePartialFrom does
      // not check initialization.
      parsedMessage = (MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy) MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly decoded message is still merged in the finally block before
      // the exception leaves, so the builder can hold partial data after a failure.
      parsedMessage = (MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks enable_, bit 0x2 marks restrictToMaintenanceWindow_.
   */
  private int bitField0_;

  private boolean enable_ ;
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnable() {
    return enable_;
  }
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setEnable(boolean value) {
    // The bit is set even for false, so an explicit false counts as present and is copied by
    // buildPartial and by merges.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clearEnable() {
    // Resets both bit and value, so a later buildPartial leaves the field unset and getEnable
    // returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private boolean restrictToMaintenanceWindow_ ;
  @Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    // As with setEnable, an explicit false still marks the field present.
    bitField0_ |= 0x00000002;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clearRestrictToMaintenanceWindow() {
    // From 0b11 this leaves 0b01, keeping enable_ present.
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Both overrides only narrow the return type so calls can be chained on this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
