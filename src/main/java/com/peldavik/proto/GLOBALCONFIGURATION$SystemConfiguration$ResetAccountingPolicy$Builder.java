/*
 * A mutable builder for the ResetAccountingPolicy message, which has three optional boolean
 * fields: enable, restrictToMaintenanceWindow and setVolumesOfflineDuringReset. Each field has a
 * presence bit in bitField0_ (0x1, 0x2 and 0x4). Setters set the bit and clear methods drop it.
 * Values arrive through setters, through mergeFrom of another message, or through mergeFrom of a
 * stream, which parses a message and then merges it. buildPartial copies only the fields whose
 * presence bit is set, and build adds an initialization check on the result.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final  class GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder> implements
         GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicyOrBuilder  {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ResetAccountingPolicy_descriptor;
  }

  /**
   * Binds reflective field access to both the message class and this builder class, so
   * descriptor-based setField and clearField calls reach the typed accessors below.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ResetAccountingPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(

            GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.class,

            GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under another builder; the argument passes through
   * ProtoAccess.parent before it reaches the superclass constructor.
   */
  GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * The superclass clear runs first, and then each field goes back to false with its bit dropped,
   * so every has* method returns false afterwards.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder clear() {
    super.clear();
    enable_ = false;
    // Mask example: a bitField0_ of 0b111 & ~0x1 gives 0b110, which clears only the enable bit.
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    setVolumesOfflineDuringReset_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ResetAccountingPolicy_descriptor;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception when the result reports it is not initialized;
   * buildPartial skips this check.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy build() {
    GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: with bitField0_ at 0b101, the result gets enable_ and setVolumesOfflineDuringReset_
   * and the bits 0b101, while restrictToMaintenanceWindow_ keeps the message's default. The
   * builder's own state is left unchanged, so it can build again.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy result = new GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy(this);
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
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.setVolumesOfflineDuringReset_ = setVolumesOfflineDuringReset_;
      to_bitField0_ |= 0x00000004;
    }
    // The bits are assigned only after the copies, so the result's has* methods match exactly the
    // fields that were copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder clone() {
    return super.clone();
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is this message type; any other Message goes to the
   * superclass's descriptor-based merge.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returns at once for the default instance, because it has no field set. Only fields present in
   * other overwrite this builder, and absent ones keep their current values and bits. For example,
   * merging a message that holds only enable=false sets enable but keeps the other two fields.
   * Unknown fields are merged rather than replaced.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy other) {
    if (other == GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance()) return this;
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasSetVolumesOfflineDuringReset()) {
      setSetVolumesOfflineDuringReset(other.getSetVolumesOfflineDuringReset());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy parsedMessage = null;
    try {
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy) GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Whatever was read before the error is still merged in the finally block, and then the I/O
      // cause is rethrown. The builder may therefore be partly updated when this method throws.
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * A set bit means the field was assigned explicitly, even when it was assigned false.
   */
  private int bitField0_;

  private boolean enable_ ;
  /**
   * Tells an explicit false apart from unset, which getEnable cannot do because both cases return
   * false.
   */
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getEnable() {
    return enable_;
  }
  /**
   * Marks the field present before storing the value; onChanged lets the superclass record the
   * edit.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder setEnable(boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * Returns the field to unset, unlike setEnable(false), which leaves the bit set.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private boolean restrictToMaintenanceWindow_ ;
  /**
   * Reads bit 0x2, which only setRestrictToMaintenanceWindow sets or a merge sets through it.
   */
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    bitField0_ |= 0x00000002;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2 and resets the value, so buildPartial will leave this field unset in the
   * message.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  private boolean setVolumesOfflineDuringReset_ ;
  /**
   * Reads bit 0x4; this is the only way to see whether a false value was set on purpose.
   */
  public boolean hasSetVolumesOfflineDuringReset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getSetVolumesOfflineDuringReset() {
    return setVolumesOfflineDuringReset_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder setSetVolumesOfflineDuringReset(boolean value) {
    bitField0_ |= 0x00000004;
    setVolumesOfflineDuringReset_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x4 and resets the value to false; the other two bits are untouched.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder clearSetVolumesOfflineDuringReset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    setVolumesOfflineDuringReset_ = false;
    onChanged();
    return this;
  }
  /**
   * Replaces any unknown fields held so far; mergeUnknownFields combines them instead.
   */
  public final GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Also called from the typed mergeFrom, so unknown fields from several merged messages
   * accumulate here.
   */
  public final GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
