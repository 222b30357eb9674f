package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik_json.SystemConfiguration.CleanupPolicy}
 */
public  final class MGMTAPI$SystemConfiguration$CleanupPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$CleanupPolicy$Builder> implements
    com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This binds reflective field access to this message and builder class pair before the table
    // is first used.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy.class, com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy$Builder.class);
  }

  MGMTAPI$SystemConfiguration$CleanupPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$CleanupPolicy$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Each field goes back to its default and loses its presence bit, so every has* method returns
   * false afterwards.
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder clear() {
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    intervalS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    limitMaxTasksPerService_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    limitMaxTasks_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy.getDefaultInstance();
  }

  public com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy build() {
    com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy result = buildPartial();
    // build() rejects a result that reports itself uninitialized, while buildPartial() returns it
    // as is.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * This copies only fields whose presence bit is set and skips the initialization check that
   * build() applies.
   */
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy buildPartial() {
    com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy result = new com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy(this);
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
      result.limitMaxTasksPerService_ = limitMaxTasksPerService_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.limitMaxTasks_ = limitMaxTasks_;
      to_bitField0_ |= 0x00000010;
    }
    // The result's presence bits are exactly those of the fields copied above, so its has* methods
    // match this builder at the moment of the call.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder clone() {
    return super.clone();
  }
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed path below. Any other message falls back to the
    // base class's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder mergeFrom(com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy other) {
    // Merging the default instance can change nothing, so it returns at once and does not call
    // onChanged.
    if (other == com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy.getDefaultInstance()) return this;
    // Only fields that other has marked present are copied, and each replaces this builder's
    // value. Fields that other lacks keep their current values here.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasIntervalS()) {
      setIntervalS(other.getIntervalS());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasLimitMaxTasksPerService()) {
      setLimitMaxTasksPerService(other.getLimitMaxTasksPerService());
    }
    if (other.hasLimitMaxTasks()) {
      setLimitMaxTasks(other.getLimitMaxTasks());
    }
    // Unknown fields from other are added to this builder's unknown fields, so a round trip keeps
    // data this type does not know.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder never reports missing fields; it always returns true.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy)
            com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the part read so far is kept and merged in the finally block before the
        // error propagates, so fields decoded before the bad byte stay set in this builder.
        parsedMessage = (com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // This rethrows the IOException from the parse unchanged, even though this method declares
      // no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  /**
   * Presence bits, one per field: 0x01 enable, 0x02 intervalS, 0x04 restrictToMaintenanceWindow,
   * 0x08 limitMaxTasksPerService, 0x10 limitMaxTasks. For example, with only enable and
   * limitMaxTasks set, the value is 0x11.
   */
  private int bitField0_;

  private boolean enable_ ;
  /**
   * <pre>
   * Whether the cleanup policy should be enforced.
   * </pre>
   */
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the cleanup policy should be enforced.
   * </pre>
   */
  public boolean getEnable() {
    return enable_;
  }
  /**
   * <pre>
   * Whether the cleanup policy should be enforced.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder setEnable(boolean value) {
    // The presence bit is set even when the value equals the default, so setEnable(false) makes
    // hasEnable() true, unlike a builder that was never set.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Whether the cleanup policy should be enforced.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder clearEnable() {
    // Both the bit and the value are reset, so hasEnable() is false again and getEnable() returns
    // false.
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  /**
   * The interval is in seconds, held as a long. Clearing it sets it to 0.
   */
  private long intervalS_ ;
  /**
   * <pre>
   * The triggering interval of cleanup operation in seconds.
   * </pre>
   */
  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The triggering interval of cleanup operation in seconds.
   * </pre>
   */
  public long getIntervalS() {
    return intervalS_;
  }
  /**
   * <pre>
   * The triggering interval of cleanup operation in seconds.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder setIntervalS(long value) {
    bitField0_ |= 0x00000002;
    intervalS_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The triggering interval of cleanup operation in seconds.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder clearIntervalS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    intervalS_ = 0L;
    onChanged();
    return this;
  }

  private boolean restrictToMaintenanceWindow_ ;
  /**
   * <pre>
   * Whether the cleanup policy should be active only during maintenance window.
   * </pre>
   */
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the cleanup policy should be active only during maintenance window.
   * </pre>
   */
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }
  /**
   * <pre>
   * Whether the cleanup policy should be active only during maintenance window.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    bitField0_ |= 0x00000004;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Whether the cleanup policy should be active only during maintenance window.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000004);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  /**
   * This limit is per service. limitMaxTasks below caps the total for each triggering operation.
   */
  private int limitMaxTasksPerService_ ;
  /**
   * <pre>
   * The max number of tasks per service each triggering operation.
   * </pre>
   */
  public boolean hasLimitMaxTasksPerService() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The max number of tasks per service each triggering operation.
   * </pre>
   */
  public int getLimitMaxTasksPerService() {
    return limitMaxTasksPerService_;
  }
  /**
   * <pre>
   * The max number of tasks per service each triggering operation.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder setLimitMaxTasksPerService(int value) {
    bitField0_ |= 0x00000008;
    limitMaxTasksPerService_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The max number of tasks per service each triggering operation.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder clearLimitMaxTasksPerService() {
    bitField0_ = (bitField0_ & ~0x00000008);
    limitMaxTasksPerService_ = 0;
    onChanged();
    return this;
  }

  private int limitMaxTasks_ ;
  /**
   * <pre>
   * The max number of tasks each triggering operation.
   * </pre>
   */
  public boolean hasLimitMaxTasks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The max number of tasks each triggering operation.
   * </pre>
   */
  public int getLimitMaxTasks() {
    return limitMaxTasks_;
  }
  /**
   * <pre>
   * The max number of tasks each triggering operation.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder setLimitMaxTasks(int value) {
    bitField0_ |= 0x00000010;
    limitMaxTasks_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The max number of tasks each triggering operation.
   * </pre>
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder clearLimitMaxTasks() {
    bitField0_ = (bitField0_ & ~0x00000010);
    limitMaxTasks_ = 0;
    onChanged();
    return this;
  }
  public final MGMTAPI$SystemConfiguration$CleanupPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$SystemConfiguration$CleanupPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
