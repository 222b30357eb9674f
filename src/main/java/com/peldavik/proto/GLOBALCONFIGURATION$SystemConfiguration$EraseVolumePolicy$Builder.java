/*
 * Builds EraseVolumePolicy messages, which carry one optional boolean,
 * restrict_to_maintenance_window, field number 1. State lives in restrictToMaintenanceWindow_ plus
 * bit 0x1 of bitField0_, which records whether the field was set, and the setters, clear methods
 * and merges update both together. buildPartial copies the value and the bit into a new message
 * through that message's package-visible fields. build adds an initialization check on top of
 * buildPartial, and this type's check always passes. Stream input is decoded by the message's
 * PARSER and then merged in field by field, so even a failed parse leaves what was read in the
 * builder.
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

/**
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.EraseVolumePolicy}
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EraseVolumePolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this message and
    // builder class pair before returning it, which the base class's descriptor-based get and set
    // calls rely on.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EraseVolumePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.class, GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder.class);
  }

  // Construct using GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.newBuilder()
  GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent) when this builder is nested inside another
   * builder.
   */
  GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder clear() {
    // The base clear drops unknown fields, and the two lines after it reset the single field and
    // its presence bit, so hasRestrictToMaintenanceWindow() returns false afterwards.
    super.clear();
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EraseVolumePolicy_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.getDefaultInstance();
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy build() {
    GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy result = buildPartial();
    // The message's isInitialized returns true on every path, so this branch is never taken for
    // this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy result = new GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy(this);
    // Presence is copied bit by bit: the result gets the value and bit 0x1 only if this builder
    // has that bit set, e.g. after setRestrictToMaintenanceWindow(false) the result has bitField0_
    // equal to 1 and reports the field as present with value false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder clone() {
    // The cast keeps the concrete builder type, so chained calls stay on this class; the
    // reflective overrides below do the same.
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder) super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder mergeFrom(Message other) {
    // Messages of this exact type take the field-by-field path, and any other message goes to the
    // base class's descriptor-driven merge.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy other) {
    // Merging the default instance changes nothing, so the early return also skips onChanged.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.getDefaultInstance()) return this;
    // Only a present field overwrites: if other leaves the field unset, this builder keeps its
    // current value and presence bit.
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder is complete in any state.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy parsedMessage = null;
    try {
      // On a parse error, the message read so far is taken from the exception. The finally block
      // merges it before the error propagates, so fields decoded before the failure stay in this
      // builder.
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is set while restrict_to_maintenance_window holds an explicit value; no other bit is
   * used.
   */
  private int bitField0_;

  private boolean restrictToMaintenanceWindow_ ;
  /**
   * <pre>
   * Restrict erasing of volumes to a specified maintenance window
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 1;</code>
   */
  @Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Restrict erasing of volumes to a specified maintenance window
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 1;</code>
   */
  @Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  /**
   * <pre>
   * Restrict erasing of volumes to a specified maintenance window
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 1;</code>
   */
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    // The bit is set even when value is false, which is what tells an explicit false apart from an
    // unset field.
    bitField0_ |= 0x00000001;
    restrictToMaintenanceWindow_ = value;
    // onChanged lets the base builder report the change to any parent builder.
    onChanged();
    return this;
  }

  /**
   * <pre>
   * Restrict erasing of volumes to a specified maintenance window
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 1;</code>
   */
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder clearRestrictToMaintenanceWindow() {
    // Clearing resets both the bit and the value, matching the state of a fresh builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder) super.mergeUnknownFields(unknownFields);
  }
}
