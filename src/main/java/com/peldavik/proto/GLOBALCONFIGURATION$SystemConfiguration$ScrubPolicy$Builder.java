/*
 * Collects four optional scalar values (two flags, a long interval and an int) for a
 * SystemConfiguration.ScrubPolicy protobuf message and turns them into a message. Each setter
 * stores its value and sets one presence bit in bitField0_; each clear method drops that bit and
 * resets the value to its type default. buildPartial copies only fields whose bit is set and
 * passes the same bit pattern to the message, so its has-methods match the builder. The mergeFrom
 * variants overwrite only the fields the source has set, whether the source is another message or
 * data parsed from a stream.
 */
package com.peldavik.proto;

/**
 * Builder for {@code SystemConfiguration.ScrubPolicy}.
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor the message class uses, held by the outer GLOBALCONFIGURATION class;
    // reflective calls such as setField resolve fields through it.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ScrubPolicy_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this message and builder
    // class pair before the table is returned.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ScrubPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder(
      java.lang.Object parent) {
    // The value from ProtoAccess.parent goes to the superclass constructor, which keeps it as this
    // builder's parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Values and presence bits are reset together, so a reused builder reports has-false for every
   * field; values return to false, 0L, false and 0.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder clear() {
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    intervalS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETELimitMaxTasks_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ScrubPolicy_descriptor;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.getDefaultInstance();
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy build() {
    GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy result = buildPartial();
    // Throws when the built message reports itself uninitialized; otherwise the result matches
    // buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy result = new GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy(this);
    // Builder bits are copied into a fresh mask, so the message marks only the fields actually
    // copied; for example, after setEnable(true) and setIntervalS(60), from_bitField0_ is 0x3,
    // enable_ and intervalS_ are copied, result.bitField0_ becomes 0x3, and the other two fields
    // stay as the message constructor left them.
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
      result.oBSOLETELimitMaxTasks_ = oBSOLETELimitMaxTasks_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the superclass that a message has been produced from this builder.
    onBuilt();
    return result;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder) super.clone();
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder) super.setField(field, value);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder) super.clearField(field);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder) super.clearOneof(oneof);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder) super.addRepeatedField(field, value);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the field-by-field path below; any other message goes
    // through the superclass's descriptor-based merge.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy other) {
    // Merging the default instance changes nothing, so it returns before onChanged; the test is by
    // identity, so a separate empty message still runs the checks, which then set nothing.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; a field set here survives when other
    // lacks it, so an intervalS of 60 here stays after merging a message that holds only enable.
    // Each copy goes through its setter, so presence bits are set as well.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasIntervalS()) {
      setIntervalS(other.getIntervalS());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasOBSOLETELimitMaxTasks()) {
      setOBSOLETELimitMaxTasks(other.getOBSOLETELimitMaxTasks());
    }
    // Unknown fields from other are combined with this builder's own rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // No field is checked; the builder reports itself initialized whatever is set.
    return true;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so the fields read so far can be merged
        // even when the message is incomplete.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy) GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the message read up to the failure is kept so the finally block can
        // merge it; the IOException cause is rethrown if there is one.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so after a truncated stream the builder already holds
        // the fields read before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Passes any throwable out unchanged, IOException included, without wrapping it.
      throw sneakyThrow(t);
    }
  }
  /**
   * Presence mask: 0x1 enable, 0x2 intervalS, 0x4 restrictToMaintenanceWindow, 0x8
   * oBSOLETELimitMaxTasks. Getters return the stored value whether or not the bit is set.
   */
  private int bitField0_;

  private boolean enable_ ;
  /**
   * @return Whether the enable field is set.
   */
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enable.
   */
  public boolean getEnable() {
    // Returns false when never set; only hasEnable tells an unset field from an explicit false.
    return enable_;
  }
  /**
   * @param value The enable to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder setEnable(boolean value) {
    // Setting false still marks the field present, so buildPartial copies it and it overwrites
    // this field when merged into another builder.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private long intervalS_ ;
  /**
   * @return Whether the intervalS field is set.
   */
  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The intervalS.
   */
  public long getIntervalS() {
    // Returns 0L when unset; hasIntervalS separates that from an explicit zero.
    return intervalS_;
  }
  /**
   * @param value The intervalS to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder setIntervalS(long value) {
    // No range check is made; zero and negative values are stored and marked present like any
    // other.
    bitField0_ |= 0x00000002;
    intervalS_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder clearIntervalS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    intervalS_ = 0L;
    onChanged();
    return this;
  }

  private boolean restrictToMaintenanceWindow_ ;
  /**
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The restrictToMaintenanceWindow.
   */
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }
  /**
   * @param value The restrictToMaintenanceWindow to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    // Presence is set for false too, the same as setEnable.
    bitField0_ |= 0x00000004;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000004);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  private int oBSOLETELimitMaxTasks_ ;
  /**
   * <pre>
   * OBSOLETE.
   * </pre>
   *
   * @return Whether the oBSOLETELimitMaxTasks field is set.
   */
  public boolean hasOBSOLETELimitMaxTasks() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * OBSOLETE.
   * </pre>
   *
   * @return The oBSOLETELimitMaxTasks.
   */
  public int getOBSOLETELimitMaxTasks() {
    return oBSOLETELimitMaxTasks_;
  }
  /**
   * <pre>
   * OBSOLETE.
   * </pre>
   *
   * @param value The oBSOLETELimitMaxTasks to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder setOBSOLETELimitMaxTasks(int value) {
    // Any int is accepted and marked present; nothing here limits its range.
    bitField0_ |= 0x00000008;
    oBSOLETELimitMaxTasks_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * OBSOLETE.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder clearOBSOLETELimitMaxTasks() {
    // Clearing drops the bit, so buildPartial no longer copies this field and a merge from the
    // result leaves a target's value alone.
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETELimitMaxTasks_ = 0;
    onChanged();
    return this;
  }
  public final GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Narrows the return type to this builder; the superclass does the work.
    return super.setUnknownFields(unknownFields);
  }

  public final GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Also only narrows the return type; the merge itself happens in the superclass and is what
    // mergeFrom uses for unknown fields.
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
