/*
 * Holds and edits the values of the FstrimPolicy message of the system configuration. It has five
 * optional scalar fields: two flags, a long interval and two ints, each with one presence bit in
 * bitField0_. Setters set the bit and store the value, clear methods unset the bit and restore the
 * zero default, and both then call onChanged. buildPartial copies only the fields whose bit is set
 * into a new message and passes the same mask on to it, and build adds an initialization check on
 * top. Merging from any Message, from a FstrimPolicy or from a CodedInputStream always ends in the
 * typed mergeFrom, which copies only the fields the source reports as present.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.FstrimPolicy}
 */
public final class MGMTAPI$SystemConfiguration$FstrimPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$FstrimPolicy$Builder> implements
    com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicyOrBuilder {
  /**
   * Returns the same descriptor object that getDescriptorForType returns, so static and
   * per-instance reflection see the same field layout.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_descriptor;
  }

  /**
   * Generic calls such as setField and clearField go through this table, and
   * ensureFieldAccessorsInitialized binds it to the message and builder classes before it is
   * returned.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy.class,
            com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder.class);
  }

  MGMTAPI$SystemConfiguration$FstrimPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$FstrimPolicy$Builder(
      java.lang.Object parent) {
    // The parent object goes through ProtoAccess.parent before it reaches the superclass
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder clear() {
    // The base class clears its own state first, then every field here returns to its zero default
    // with its presence bit unset. Afterwards every has method returns false and bitField0_ is 0
    // for the five bits.
    super.clear();
    enable_ = false;
    // Bit layout: 0x01 enable, 0x02 intervalS, 0x04 restrictToMaintenanceWindow, 0x08
    // oBSOLETELimitMaxTasksPerService, 0x10 oBSOLETELimitMaxTasks.
    bitField0_ = (bitField0_ & ~0x00000001);
    intervalS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETELimitMaxTasksPerService_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETELimitMaxTasks_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy build() {
    // This is the same path as buildPartial, except that a result whose isInitialized returns
    // false is turned into the exception from newUninitializedMessageException instead of being
    // returned.
    com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy buildPartial() {
    // The message constructor receives this builder, and the field values below are then written
    // straight into the result.
    com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy result = new com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy(this);
    // Example: with only enable and intervalS set, bitField0_ is 0x03. Only the first two branches
    // copy, and to_bitField0_ ends as 0x03. Unset fields keep whatever value the message
    // constructor gave them.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.intervalS_ = intervalS_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.oBSOLETELimitMaxTasksPerService_ = oBSOLETELimitMaxTasksPerService_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.oBSOLETELimitMaxTasks_ = oBSOLETELimitMaxTasks_;
      to_bitField0_ |= 0x00000010;
    }
    // Giving the result the same mask makes its has methods agree with the builder's for all five
    // fields.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // A FstrimPolicy takes the typed, field-by-field merge, and any other Message falls back to
    // the superclass merge.
    if (other instanceof com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder mergeFrom(com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy other) {
    // The check compares identity, so only the default instance itself returns early. An equal but
    // distinct empty message still runs the checks below and still calls onChanged.
    if (other == com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy.getDefaultInstance()) return this;
    // Presence decides the merge, not the value: a source with enable present and false overwrites
    // a builder holding true, while an absent field leaves the builder's value alone.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasIntervalS()) {
      setIntervalS(other.getIntervalS());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasOBSOLETELimitMaxTasksPerService()) {
      setOBSOLETELimitMaxTasksPerService(other.getOBSOLETELimitMaxTasksPerService());
    }
    if (other.hasOBSOLETELimitMaxTasks()) {
      setOBSOLETELimitMaxTasks(other.getOBSOLETELimitMaxTasks());
    }
    // Unknown fields from the source are merged as well, so data this type does not declare is
    // kept on a round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true in every case, so build's check can only fail through the message's own
    // isInitialized.
    return true;
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is taken from the exception so that the finally
      // block can still merge it. The builder may therefore hold fields from a stream that failed
      // midway.
      parsedMessage = (com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy) e.getUnfinishedMessage();
      // Rethrows an underlying IOException as that type where one exists. The finally block has
      // already merged the partial message by the time this reaches the caller.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One presence bit per field, with the masks listed in clear. The value fields alone cannot tell
   * an unset field from one explicitly set to its default.
   */
  private int bitField0_;

  /**
   * Meaningful only while bit 0x01 is set, and false when unset.
   */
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
    // Returns false both when the field is unset and when it is set to false. Use hasEnable to
    // tell the two apart.
    return enable_;
  }
  /**
   * @param value The enable to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder setEnable(boolean value) {
    // Marks the field present before storing it, so even setEnable(false) makes hasEnable return
    // true and buildPartial copy the field.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder clearEnable() {
    // Unsets the bit and restores false, leaving the same state as a fresh builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  /**
   * Meaningful only while bit 0x02 is set, and 0L when unset. The code does not check the range,
   * so any long, negative included, is accepted.
   */
  private long intervalS_ ;
  /**
   * @return Whether the intervalS field is set.
   */
  @java.lang.Override
  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The intervalS.
   */
  @java.lang.Override
  public long getIntervalS() {
    // Returns 0 both when unset and when set to 0, so hasIntervalS is the only way to tell the two
    // apart.
    return intervalS_;
  }
  /**
   * @param value The intervalS to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder setIntervalS(long value) {
    // Setting the value to 0 still marks the field present, and a later merge into another builder
    // will then overwrite that builder's value with 0.
    bitField0_ |= 0x00000002;
    intervalS_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder clearIntervalS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    intervalS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Tracked by bit 0x04, and false when unset.
   */
  private boolean restrictToMaintenanceWindow_ ;
  /**
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  @java.lang.Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000004) != 0);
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
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    // Same order as the other setters: set the bit, store the value, then notify through
    // onChanged.
    bitField0_ |= 0x00000004;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000004);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  /**
   * Tracked by bit 0x08, and 0 when unset. It is merged and copied exactly like the other fields.
   */
  private int oBSOLETELimitMaxTasksPerService_ ;
  /**
   * @return Whether the oBSOLETELimitMaxTasksPerService field is set.
   */
  @java.lang.Override
  public boolean hasOBSOLETELimitMaxTasksPerService() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The oBSOLETELimitMaxTasksPerService.
   */
  @java.lang.Override
  public int getOBSOLETELimitMaxTasksPerService() {
    return oBSOLETELimitMaxTasksPerService_;
  }
  /**
   * @param value The oBSOLETELimitMaxTasksPerService to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder setOBSOLETELimitMaxTasksPerService(int value) {
    // Any int is stored as given, with no range check.
    bitField0_ |= 0x00000008;
    oBSOLETELimitMaxTasksPerService_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder clearOBSOLETELimitMaxTasksPerService() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETELimitMaxTasksPerService_ = 0;
    onChanged();
    return this;
  }

  /**
   * Tracked by bit 0x10, the highest bit used in bitField0_, and 0 when unset.
   */
  private int oBSOLETELimitMaxTasks_ ;
  /**
   * @return Whether the oBSOLETELimitMaxTasks field is set.
   */
  @java.lang.Override
  public boolean hasOBSOLETELimitMaxTasks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The oBSOLETELimitMaxTasks.
   */
  @java.lang.Override
  public int getOBSOLETELimitMaxTasks() {
    return oBSOLETELimitMaxTasks_;
  }
  /**
   * @param value The oBSOLETELimitMaxTasks to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder setOBSOLETELimitMaxTasks(int value) {
    // Sets bit 0x10 so that buildPartial and mergeFrom carry this value across.
    bitField0_ |= 0x00000010;
    oBSOLETELimitMaxTasks_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder clearOBSOLETELimitMaxTasks() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETELimitMaxTasks_ = 0;
    onChanged();
    return this;
  }
  /**
   * Delegates to the superclass and only narrows the return type so chained calls keep this
   * builder type.
   */
  @java.lang.Override
  public final com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Used by the typed mergeFrom to combine the source's unknown fields with those already held
   * here.
   */
  @java.lang.Override
  public final com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
