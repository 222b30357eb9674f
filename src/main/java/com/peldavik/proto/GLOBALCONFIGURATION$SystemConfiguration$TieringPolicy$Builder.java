/*
 * Holds and edits the three optional fields of a TieringPolicy message (an enable flag, a
 * maintenance-window flag and a long interval) before they are frozen into a message. Each setter
 * stores its value and raises one bit in bitField0_, so the has methods can tell an explicitly set
 * value from the default, while each clear method drops that bit and restores the default.
 * buildPartial copies only the flagged fields into a new message and hands it the same bits. The
 * mergeFrom overloads route other messages and parsed input into the typed merge, which overwrites
 * only the fields the source has set.
 */
package com.peldavik.proto;

/**
 * Builder for {@code peldavik.pbrpc.db.SystemConfiguration.TieringPolicy}.
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$TieringPolicyOrBuilder {
  GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_TieringPolicy_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_TieringPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.class,
            GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder.class);
  }

  /**
   * Variant for a builder owned by a parent; the parent object is passed through
   * ProtoAccess.parent before the base class receives it.
   */
  GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * After clear, every has method returns false and the getters return false, false and 0, because
   * all presence bits and all values are reset together.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder clear() {
    super.clear();
    bitField0_ = 0;
    enable_ = false;
    restrictToMaintenanceWindow_ = false;
    intervalS_ = 0L;
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_TieringPolicy_descriptor;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.getDefaultInstance();
  }

  /**
   * Any check failure surfaces as the exception from newUninitializedMessageException rather than
   * a half-filled message reaching the caller.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy build() {
    GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy buildPartial() {
    // The new message is constructed from this builder; its fields are then filled below, so the
    // builder's later edits do not reach it through these assignments.
    GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy result = new GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy(this);
    // The source bits are read once, and the result's bits start at zero so its presence mirrors
    // only what was copied. Example: after setEnable(true) and setIntervalS(30), bitField0_ is
    // 0x1|0x4 = 0x5; the result gets enable_ true, intervalS_ 30 and bitField0_ 0x5, while its
    // restrictToMaintenanceWindow_ is not assigned here.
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
      result.intervalS_ = intervalS_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A TieringPolicy goes to the typed overload below; any other message type falls back to the
   * base class's descriptor-driven merge.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy other) {
    // Merging the shared default instance returns at once, so no field changes and onChanged is
    // not called.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.getDefaultInstance()) return this;
    // Only fields present in the source overwrite this builder. Example: a source with only
    // intervalS set to 60 leaves this builder's enable and restrictToMaintenanceWindow values and
    // bits as they were.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasIntervalS()) {
      setIntervalS(other.getIntervalS());
    }
    // Unknown fields carried by the source are combined with this builder's own rather than
    // replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so this builder never reports a field as missing.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy parsedMessage = null;
    try {
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy)
          GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keep whatever was parsed before the error.
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy) e.getUnfinishedMessage();
      // The rethrown exception is raised only after the finally block below has merged the partial
      // message.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on a parse error alike, so fields decoded before a failure are merged
      // into this builder even though the call then throws; a null result merges nothing.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x1 marks enable, 0x2 marks restrictToMaintenanceWindow, 0x4 marks intervalS;
   * buildPartial and the has methods read these same bits.
   */
  private int bitField0_;

  private boolean enable_ ;
  /**
   * @return Whether the enable field is set.
   */
  @java.lang.Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enable.
   */
  @java.lang.Override
  public boolean getEnable() {
    return enable_;
  }
  /**
   * @param value The enable to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder setEnable(boolean value) {

    enable_ = value;
    // The bit is raised even when the value is false, so setEnable(false) makes hasEnable true and
    // buildPartial copies the explicit false.
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder clearEnable() {
    // Clears only bit 0x1 by ANDing with its complement, leaving the other two presence bits as
    // they were.
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private boolean restrictToMaintenanceWindow_ ;
  /**
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  @java.lang.Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The restrictToMaintenanceWindow.
   */
  @java.lang.Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }
  /**
   * @param value The restrictToMaintenanceWindow to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {

    restrictToMaintenanceWindow_ = value;
    // Same rule as enable: setting false still marks the field present with bit 0x2.
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder clearRestrictToMaintenanceWindow() {
    // Drops only bit 0x2, so restrictToMaintenanceWindow is omitted by buildPartial until it is
    // set again.
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  /**
   * Accepts any long; the setter does no range check, so zero and negative values are stored and
   * marked present like any other.
   */
  private long intervalS_ ;
  /**
   * @return Whether the intervalS field is set.
   */
  @java.lang.Override
  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The intervalS.
   */
  @java.lang.Override
  public long getIntervalS() {
    return intervalS_;
  }
  /**
   * @param value The intervalS to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder setIntervalS(long value) {

    intervalS_ = value;
    // Bit 0x4 makes hasIntervalS true even for 0, distinguishing an explicit 0 from an unset
    // interval.
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder clearIntervalS() {
    // Drops bit 0x4 and restores 0, so a later buildPartial does not copy intervalS.
    bitField0_ = (bitField0_ & ~0x00000004);
    intervalS_ = 0L;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the unknown-field set wholesale through the base class; the final override only
    // narrows the return type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
