/*
 * Mutable builder for the RetentionCleanupPolicy message, which has three optional fields: the
 * boolean enable_, the long intervalS_ and the boolean restrictToMaintenanceWindow_. Each setter
 * stores its value and sets one bit in bitField0_ (0x1, 0x2 and 0x4 respectively), and each clear
 * method resets both the value and the bit, so presence is tracked apart from the value.
 * buildPartial copies only the fields whose bits are set into a new message and carries the same
 * mask across. mergeFrom works the other way and takes only the fields that the source reports as
 * present. Descriptor and accessor lookups come from static tables on MGMTAPI.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code SystemConfiguration.RetentionCleanupPolicy}
 */
public  final class MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder> implements
    MGMTAPI$SystemConfiguration$RetentionCleanupPolicyOrBuilder {
  /**
   * Returns the same static descriptor that getDescriptorForType returns, so reflection on the
   * class and on an instance agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
    // use. The reflective setField and clearField overrides below need that binding to reach the
    // typed fields.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.class, MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder.class);
  }

  // Construct using MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.newBuilder()
  MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(BuilderParent). The parent is passed through
   * ProtoAccess.parent before it reaches the base constructor.
   */
  MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder clear() {
    // Resets base-class state first, then sets every field to its default and drops its presence
    // bit. Afterwards hasX() is false, not just the value zero.
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    intervalS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy build() {
    // isInitialized on the message only ever yields true here, so in practice this check never
    // throws and build returns the same as buildPartial.
    MGMTAPI$SystemConfiguration$RetentionCleanupPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy buildPartial() {
    MGMTAPI$SystemConfiguration$RetentionCleanupPolicy result = new MGMTAPI$SystemConfiguration$RetentionCleanupPolicy(this);
    // Presence is translated bit by bit: a field is copied only if its builder bit is set, and the
    // same bit is then set on the result. Example: after setIntervalS(30) alone, from_bitField0_
    // is 0x2, so the result gets intervalS_ = 30 and bitField0_ = 0x2, while enable_ stays false
    // and hasEnable() is false.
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder clone() {
    return (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder) super.clone();
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed field-by-field path below. Any other Message goes
    // through the base class's reflective merge.
    if (other instanceof MGMTAPI$SystemConfiguration$RetentionCleanupPolicy) {
      return mergeFrom((MGMTAPI$SystemConfiguration$RetentionCleanupPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder mergeFrom(MGMTAPI$SystemConfiguration$RetentionCleanupPolicy other) {
    // The shared default instance has no fields set, so merging it changes nothing; the method
    // returns early without calling onChanged.
    if (other == MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. An explicitly set false or 0 counts as
    // present and still overwrites, while an absent field keeps the current value. Example: if
    // this builder has intervalS 60 and other has only enable=true, the builder ends with enable
    // true and intervalS 60.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasIntervalS()) {
      setIntervalS(other.getIntervalS());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    // Unknown fields from other are merged into the existing set rather than replacing it.
    // onChanged then reports the change to any parent builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so a builder is complete in every state.
    return true;
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parsedMessage = null;
    try {
      // Parses into a separate message and then merges it. On a parse error, the finally block
      // still merges the partly read message before the error is rethrown as an IOException, so
      // fields read before the failure stay in this builder.
      parsedMessage = MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x1 is enable_, 0x2 is intervalS_, 0x4 is restrictToMaintenanceWindow_. The
   * getters return the stored value whether or not its bit is set.
   */
  private int bitField0_;

  private boolean enable_ ;
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getEnable() {
    return enable_;
  }
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder setEnable(boolean value) {
    // The bit is set even when value is false, so the field counts as present and buildPartial
    // carries it into the message.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private long intervalS_ ;
  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getIntervalS() {
    return intervalS_;
  }
  /**
   * Any long is accepted, including zero and negative values; no range is checked here.
   */
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder setIntervalS(long value) {
    bitField0_ |= 0x00000002;
    intervalS_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder clearIntervalS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    intervalS_ = 0L;
    onChanged();
    return this;
  }

  private boolean restrictToMaintenanceWindow_ ;
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    bitField0_ |= 0x00000004;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000004);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base class and returns this builder's own type, so calls can still be
    // chained.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
