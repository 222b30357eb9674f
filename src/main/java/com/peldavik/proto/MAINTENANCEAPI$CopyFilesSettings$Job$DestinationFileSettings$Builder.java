/*
 * Builds a message with three optional settings: a create-behavior enum, a redundancy enum and a
 * change-ownership flag. Each setter records the value and turns on a presence bit in bitField0_
 * (0x1, 0x2, 0x4). buildPartial copies the values and those bits into a new message, and build
 * wraps it. All mergeFrom overloads end in the typed mergeFrom, which copies only the fields the
 * source has set; the stream overload parses first and merges whatever it read.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.maintenance.CopyFilesSettings.Job.DestinationFileSettings}
 */
public final class MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.maintenance.CopyFilesSettings.Job.DestinationFileSettings)
    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
    // classes, which the setField, clearField and related overrides below depend on.
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.class, MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder.class);
  }

  MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder(
      Object parent) {
    // The parent goes through ProtoAccess.parent before reaching the base builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The body is empty: all three fields are plain values, so there are no nested builders to
    // create whatever the check returns.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clear() {
    super.clear();
    // Each field goes back to its default and its presence bit is cleared. The enum defaults are
    // wire number 1, which is FAIL_IF_FILE_EXISTS and APPLY_DESTINATION_POLICY_RULES.
    createBehavior_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    redundancySetting_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    changeOwnership_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
  }

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings getDefaultInstanceForType() {
    return MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance();
  }

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings build() {
    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings result = buildPartial();
    // This check can only throw if the built message reports itself as not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings buildPartial() {
    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings result = new MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings(this);
    // Presence bits use the same positions in builder and message, so each bit is copied across as
    // it is.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Both enum numbers are copied whether set or not, so an unset field carries 1. The boolean is
    // copied only when bit 0x4 is set; otherwise the result keeps its own initial value. For
    // example, after only setChangeOwnership(true), to_bitField0_ ends as 0x4.
    result.createBehavior_ = createBehavior_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.redundancySetting_ = redundancySetting_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.changeOwnership_ = changeOwnership_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt runs after the result is complete and before it is returned.
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clone() {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.clone();
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed field-by-field merge. Any other message goes to
    // the reflective merge in the base class.
    if (other instanceof MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings) {
      return mergeFrom((MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeFrom(MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings other) {
    // The default instance has no fields set, so merging it would change nothing.
    if (other == MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance()) return this;
    // Only fields the source has set overwrite this builder. Merging a source with only
    // changeOwnership=true into a builder holding OVERWRITE_EXISTING_FILE keeps that create
    // behavior and sets the flag.
    if (other.hasCreateBehavior()) {
      setCreateBehavior(other.getCreateBehavior());
    }
    if (other.hasRedundancySetting()) {
      setRedundancySetting(other.getRedundancySetting());
    }
    if (other.hasChangeOwnership()) {
      setChangeOwnership(other.getChangeOwnership());
    }
    // Unknown fields are merged as well as known ones, so data this message type cannot read still
    // survives a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field here is required, so the builder always reports itself initialized.
    return true;
  }

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without checking whether the message is initialized.
        parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings) MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is kept before the I/O cause is rethrown. The finally block
        // then merges it, so fields read before a failure still reach this builder.
        parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows checked I/O errors without declaring them.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 is createBehavior, 0x2 is redundancySetting and 0x4 is changeOwnership. A
   * field's value is only meaningful as "set" when its bit is on.
   */
  private int bitField0_;

  /**
   * Stores the wire number, not the enum constant. It starts at 1, matching the default that clear
   * and clearCreateBehavior restore.
   */
  private int createBehavior_ = 1;
  /**
   * @return Whether the createBehavior field is set.
   */
  @Override public boolean hasCreateBehavior() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The createBehavior.
   */
  @Override public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior getCreateBehavior() {
    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior result = MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.valueOf(createBehavior_);
    // valueOf returns null for any number other than 1, 2 or 3, and that case falls back to
    // FAIL_IF_FILE_EXISTS.
    return result == null ? MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.FAIL_IF_FILE_EXISTS : result;
  }
  /**
   * @param value The createBehavior to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setCreateBehavior(MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior value) {
    // Null is rejected before any state changes, so a failed call leaves the builder as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    // The bit is set even when the value equals the default, so hasCreateBehavior is true after
    // setCreateBehavior(FAIL_IF_FILE_EXISTS).
    bitField0_ |= 0x00000001;
    createBehavior_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearCreateBehavior() {
    // Clearing drops the presence bit and restores number 1, so the getter returns
    // FAIL_IF_FILE_EXISTS again.
    bitField0_ = (bitField0_ & ~0x00000001);
    createBehavior_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds the wire number. It defaults to 1, the only number RedundancySetting defines.
   */
  private int redundancySetting_ = 1;
  /**
   * @return Whether the redundancySetting field is set.
   */
  @Override public boolean hasRedundancySetting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The redundancySetting.
   */
  @Override public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting getRedundancySetting() {
    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting result = MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.valueOf(redundancySetting_);
    // Any number other than 1 has no constant, so the getter returns
    // APPLY_DESTINATION_POLICY_RULES.
    return result == null ? MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.APPLY_DESTINATION_POLICY_RULES : result;
  }
  /**
   * @param value The redundancySetting to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setRedundancySetting(MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The presence bit is set before the number is stored. Setting the default value still counts
    // as present.
    bitField0_ |= 0x00000002;
    redundancySetting_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearRedundancySetting() {
    // Clearing drops the presence bit and restores number 1.
    bitField0_ = (bitField0_ & ~0x00000002);
    redundancySetting_ = 1;
    onChanged();
    return this;
  }

  /**
   * Java initializes this to false, the value clear and clearChangeOwnership also restore.
   */
  private boolean changeOwnership_ ;
  /**
   * @return Whether the changeOwnership field is set.
   */
  @Override
  public boolean hasChangeOwnership() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The changeOwnership.
   */
  @Override
  public boolean getChangeOwnership() {
    // The getter returns false when the field is unset, so only hasChangeOwnership can tell an
    // explicit false from an absent value.
    return changeOwnership_;
  }
  /**
   * @param value The changeOwnership to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setChangeOwnership(boolean value) {
    // Setting false still marks the field present, and buildPartial then copies it.
    bitField0_ |= 0x00000004;
    changeOwnership_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearChangeOwnership() {
    // Clearing drops bit 0x4, so buildPartial skips this field.
    bitField0_ = (bitField0_ & ~0x00000004);
    changeOwnership_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // These casts only narrow the base class's return type so that calls can be chained on this
    // builder.
    return (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.mergeUnknownFields(unknownFields);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:peldavik.maintenance.CopyFilesSettings.Job.DestinationFileSettings)
}
