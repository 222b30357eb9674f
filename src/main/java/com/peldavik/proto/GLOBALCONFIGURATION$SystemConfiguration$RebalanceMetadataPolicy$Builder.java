/*
 * Holds and edits the four fields of a RebalanceMetadataPolicy message before it is built: two
 * booleans (enable and restrict to maintenance window) and two long retry periods in seconds, one
 * after success and one after failure. Each field has a presence bit in bitField0_. Setters raise
 * that bit and clears drop it, and both call onChanged. buildPartial copies only the fields whose
 * bits are raised into a new message and gives that message the same bits. All three mergeFrom
 * overloads end in the typed merge, which copies only the fields the source reports as present.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.RebalanceMetadataPolicy}
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.SystemConfiguration.RebalanceMetadataPolicy)
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicyOrBuilder {
  /**
   * Returns the shared static descriptor kept on GLOBALCONFIGURATION; getDescriptorForType below
   * returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RebalanceMetadataPolicy_descriptor;
  }

  /**
   * Binds the accessor table to both the message class and this builder class on first use, so the
   * reflective setField, clearField and getters inherited from GeneratedMessageV3 can find these
   * fields by descriptor.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RebalanceMetadataPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.class, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The argument goes through ProtoAccess.parent before it reaches the superclass constructor,
   * which links this builder to a parent so that onChanged can notify it.
   */
  GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * super.clear() runs first, then each field goes back to its default and loses its bit. For
   * example, bitField0_ 0b1011 becomes 0 after the four masks, so every has method then returns
   * false.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder clear() {
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    retrySuccessfulPeriodS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    retryFailedPeriodS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RebalanceMetadataPolicy_descriptor;
  }

  /**
   * Returns the shared default message, which the typed mergeFrom recognises by identity and
   * skips.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy getDefaultInstanceForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then throws if the message's own isInitialized check fails, so a
   * caller that needs a partial result should call buildPartial directly.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy build() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies fields under a snapshot of the presence bits. Example: with only enable and
   * retryFailedPeriodS set, bitField0_ is 0x9. The result receives enable_ and
   * retryFailedPeriodS_, keeps message defaults for the other two, and gets bitField0_ 0x9, so its
   * has methods match this builder's.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy buildPartial() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy result = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy(this);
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
      result.retrySuccessfulPeriodS_ = retrySuccessfulPeriodS_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.retryFailedPeriodS_ = retryFailedPeriodS_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    // Runs only after the result's bits are assigned, telling the superclass that a message has
    // been built from this builder.
    onBuilt();
    return result;
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder clone() {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder) super.clone();
  }
  /**
   * This and the following reflective overrides add no logic; they only narrow the return type so
   * that calls can be chained on this builder.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder) super.clearField(field);
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed path, which honours presence bits. Any other
   * message falls back to the superclass's descriptor-driven merge.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) {
      return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy other) {
    // Merging the default instance would change nothing, so it returns at once without calling
    // onChanged.
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance()) return this;
    // Copies a field only when the source has it set. A source with enable explicitly false
    // therefore overwrites a true here, while a source that never set enable leaves it alone.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasRetrySuccessfulPeriodS()) {
      setRetrySuccessfulPeriodS(other.getRetrySuccessfulPeriodS());
    }
    if (other.hasRetryFailedPeriodS()) {
      setRetryFailedPeriodS(other.getRetryFailedPeriodS());
    }
    // Unknown fields from the source are merged as well, so data this type cannot read is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true: this builder imposes no field-presence requirement of its own.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message with PARSER and then merges it through the typed mergeFrom.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept so that the finally block still merges
      // the fields decoded before the error. The caller therefore sees those fields applied even
      // though the IOException is rethrown.
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 enable, 0x2 restrictToMaintenanceWindow, 0x4 retrySuccessfulPeriodS, 0x8
   * retryFailedPeriodS.
   */
  private int bitField0_;

  private boolean enable_ ;
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns false both when the field is unset and when it was set to false; only hasEnable tells
   * the two apart.
   */
  public boolean getEnable() {
    return enable_;
  }
  /**
   * The bit is raised even when value equals the default, so setEnable(false) still makes
   * hasEnable true and makes a later merge copy the value.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder setEnable(boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value to false and drops the bit, so the field no longer counts as present for
   * buildPartial or a merge.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private boolean restrictToMaintenanceWindow_ ;
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }
  /**
   * Raising bit 0x2 marks the field present even for false, the same as setEnable.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    bitField0_ |= 0x00000002;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears both bit 0x2 and the stored value.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  // Period in seconds.
  private long retrySuccessfulPeriodS_ ;
  /**
   * Distinguishes an explicit period of 0 from an unset one; getRetrySuccessfulPeriodS returns 0
   * in both cases.
   */
  public boolean hasRetrySuccessfulPeriodS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getRetrySuccessfulPeriodS() {
    return retrySuccessfulPeriodS_;
  }
  /**
   * Stores any long, including zero or negative values, with no range check in this builder.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder setRetrySuccessfulPeriodS(long value) {
    bitField0_ |= 0x00000004;
    retrySuccessfulPeriodS_ = value;
    onChanged();
    return this;
  }
  /**
   * Returns the field to 0L and unset.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder clearRetrySuccessfulPeriodS() {
    bitField0_ = (bitField0_ & ~0x00000004);
    retrySuccessfulPeriodS_ = 0L;
    onChanged();
    return this;
  }

  // Period in seconds.
  private long retryFailedPeriodS_ ;
  /**
   * Tests bit 0x8, independently of the success-period bit.
   */
  public boolean hasRetryFailedPeriodS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getRetryFailedPeriodS() {
    return retryFailedPeriodS_;
  }
  /**
   * Like the success period, this accepts any long without validation and marks the field present.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder setRetryFailedPeriodS(long value) {
    bitField0_ |= 0x00000008;
    retryFailedPeriodS_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x8 and resets the value to 0L.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder clearRetryFailedPeriodS() {
    bitField0_ = (bitField0_ & ~0x00000008);
    retryFailedPeriodS_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces, rather than merges, the unknown fields carried into the next build; it only narrows
   * the return type of the superclass method.
   */
  public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given fields with those already held; the typed mergeFrom calls this to carry
   * over the source's unknown fields.
   */
  public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.SystemConfiguration.RebalanceMetadataPolicy)
}
