/*
 * Collects the three destination-file options for a copy job and turns them into an immutable
 * message: a create behavior and a redundancy setting, both stored as protobuf enum numbers, plus
 * a change-ownership flag. One bitmask, bitField0_, records which options were set explicitly: 0x1
 * for create behavior, 0x2 for redundancy setting and 0x4 for change ownership. Each setter stores
 * a value, raises its bit and calls onChanged. Each clear method drops the bit and restores the
 * default. buildPartial copies the values and bits into a new message, and the mergeFrom overloads
 * pull values in from a typed message, any protobuf message or an input stream.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code xtreemstorage.maintenance_db.CopyFilesSettings.Job.DestinationFileSettings}
 */
public  final class MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder> implements
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
  }

  /**
   * Lets the protobuf reflection methods such as setField and clearField find the getters and
   * setters on both the message and this builder; the accessor table is initialized on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.class, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder.class);
  }

  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder clear() {
    // The base class clears its own state first. Then each option gets its default number or false
    // and loses its presence bit, so every has-method returns false afterwards.
    super.clear();
    createBehavior_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    redundancySetting_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    changeOwnership_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
  }

  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance();
  }

  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings build() {
    // build differs from buildPartial only by the isInitialized check on the result, which throws
    // when it fails.
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings buildPartial() {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings result = new MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings(this);
    // Presence is rebuilt bit by bit from the builder's mask into to_bitField0_, so the message
    // reports has-values exactly as the builder did; a builder with mask 0x5 yields a message with
    // mask 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The enum numbers are copied even when their bit is clear; since the field initializers and
    // the clear methods keep them at 1, an unset option still carries its default number.
    result.createBehavior_ = createBehavior_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.redundancySetting_ = redundancySetting_;
    // The boolean, by contrast, is copied only when bit 0x4 is set; otherwise the message keeps
    // whatever value its constructor gave it.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.changeOwnership_ = changeOwnership_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder clone() {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.clone();
  }
  /**
   * The reflection-based mutators delegate to the base class and cast the result back to this type
   * so calls can still be chained.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed path below, which copies only its set options;
   * any other message goes through the base class's descriptor-driven merge.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings) {
      return mergeFrom((MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeFrom(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings other) {
    // Merging the shared default instance would add nothing, so the method returns at once without
    // calling onChanged.
    if (other == MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance()) return this;
    // Only options the other message has set overwrite this builder; if other has only
    // changeOwnership set to true, createBehavior and redundancySetting here stay as they were.
    if (other.hasCreateBehavior()) {
      setCreateBehavior(other.getCreateBehavior());
    }
    if (other.hasRedundancySetting()) {
      setRedundancySetting(other.getRedundancySetting());
    }
    if (other.hasChangeOwnership()) {
      setChangeOwnership(other.getChangeOwnership());
    }
    // Unknown fields from the other message are merged rather than replaced, so any unknown fields
    // this builder already held are kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; no option here has to be set before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parsedMessage = null;
    try {
      // The whole message is parsed from the stream first and merged into this builder only
      // afterwards, in the finally block.
      parsedMessage = (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings) MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse failure the partly read message is kept, and the underlying IOException, if one
      // caused the failure, is rethrown in place of the protobuf exception.
      parsedMessage = (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // This runs on success and on failure alike, so fields read before an error still land in
      // this builder as the exception propagates; a null message is skipped.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits are 0x1 for createBehavior, 0x2 for redundancySetting and 0x4 for
   * changeOwnership; a bit is raised only by a setter and dropped by clear or the matching clear
   * method.
   */
  private int bitField0_;

  /**
   * Held as the enum's wire number rather than the constant; 1 is the number of
   * FAIL_IF_FILE_EXISTS.
   */
  private int createBehavior_ = 1;
  /**
   * <pre>
   * default: FAIL_IF_FILE_EXISTS
   * </pre>
   *
   * @return Whether the createBehavior field is set.
   */
  @Override
  public boolean hasCreateBehavior() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * default: FAIL_IF_FILE_EXISTS
   * </pre>
   *
   * @return The createBehavior.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior getCreateBehavior() {
    // valueOf returns null for a number with no matching constant, such as 7, and the getter then
    // falls back to FAIL_IF_FILE_EXISTS rather than returning null.
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior result = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.valueOf(createBehavior_);
    return result == null ? MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.FAIL_IF_FILE_EXISTS : result;
  }
  /**
   * <pre>
   * default: FAIL_IF_FILE_EXISTS
   * </pre>
   *
   * @param value The createBehavior to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder setCreateBehavior(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior value) {
    // Null is rejected before any state changes, so a failed call leaves both the mask and the
    // value untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting this on a builder with mask 0x4 gives 0x5; the constant's number is stored, not the
    // constant itself.
    bitField0_ |= 0x00000001;
    createBehavior_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: FAIL_IF_FILE_EXISTS
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder clearCreateBehavior() {
    // With mask 0x7, 0x7 & ~0x1 = 0x6, so the other two options stay present; the value goes back
    // to 1 so buildPartial copies the default.
    bitField0_ = (bitField0_ & ~0x00000001);
    createBehavior_ = 1;
    onChanged();
    return this;
  }

  /**
   * Also stored as a wire number; 1 is APPLY_DESTINATION_POLICY_RULES, the only constant of its
   * enum.
   */
  private int redundancySetting_ = 1;
  /**
   * <pre>
   * default: APPLY_DESTINATION_POLICY_RULES
   * </pre>
   *
   * @return Whether the redundancySetting field is set.
   */
  @Override
  public boolean hasRedundancySetting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * default: APPLY_DESTINATION_POLICY_RULES
   * </pre>
   *
   * @return The redundancySetting.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting getRedundancySetting() {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting result = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.valueOf(redundancySetting_);
    // This uses the same fallback as getCreateBehavior: any number other than 1 maps to null in
    // valueOf and is reported as APPLY_DESTINATION_POLICY_RULES.
    return result == null ? MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.APPLY_DESTINATION_POLICY_RULES : result;
  }
  /**
   * <pre>
   * default: APPLY_DESTINATION_POLICY_RULES
   * </pre>
   *
   * @param value The redundancySetting to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder setRedundancySetting(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    redundancySetting_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: APPLY_DESTINATION_POLICY_RULES
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder clearRedundancySetting() {
    bitField0_ = (bitField0_ & ~0x00000002);
    redundancySetting_ = 1;
    onChanged();
    return this;
  }

  /**
   * Starts false by Java's default. Presence is tracked separately through bit 0x4, so
   * hasChangeOwnership can tell an explicit false from an unset option.
   */
  private boolean changeOwnership_ ;
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @return Whether the changeOwnership field is set.
   */
  @Override
  public boolean hasChangeOwnership() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @return The changeOwnership.
   */
  @Override
  public boolean getChangeOwnership() {
    // Returns the stored flag whether or not bit 0x4 is set, so an unset option reads as false.
    return changeOwnership_;
  }
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @param value The changeOwnership to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder setChangeOwnership(boolean value) {
    // There is no null check here because a primitive boolean cannot be null; passing false still
    // marks the option as present.
    bitField0_ |= 0x00000004;
    changeOwnership_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder clearChangeOwnership() {
    bitField0_ = (bitField0_ & ~0x00000004);
    changeOwnership_ = false;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides only narrow the base class's return type to this builder so
   * chained calls keep it.
   */
  @Override
  public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
