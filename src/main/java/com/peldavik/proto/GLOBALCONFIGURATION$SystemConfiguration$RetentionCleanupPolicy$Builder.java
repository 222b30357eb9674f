/*
 * Holds a mutable retention cleanup policy with three optional fields: a boolean enable flag, a
 * long intervalS and a boolean restrictToMaintenanceWindow. Each field pairs a private value with
 * a presence bit in bitField0_, and the has, set and clear methods read and change those bits.
 * Callers fill the builder with setters, by merging another policy message, or by merging from a
 * CodedInputStream. They then call build or buildPartial, which copy only the flagged fields and
 * their bits into a new message. The descriptor and accessor table come from static members of
 * GLOBALCONFIGURATION and drive the reflective setField and clearField paths inherited from the
 * base class.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder extends
                                                                                          com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder> implements
                                                                                                                                                                                                           com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RetentionCleanupPolicy_descriptor;
  }

  /**
   * The accessor table maps descriptor fields onto the message and builder classes, and
   * ensureFieldAccessorsInitialized binds it to both classes before returning it, so reflective
   * access works from the first call.
   */
  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RetentionCleanupPolicy_fieldAccessorTable
                                                                                                                                              .ensureFieldAccessorsInitialized(
                                                                                                                                                                               com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy.class,
                                                                                                                                                                               com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder.class);
  }

  /**
   * Both constructors are package-private, so only code inside com.peldavik.proto can create a
   * builder directly.
   */
  GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder clear() {
    // The base state is reset first, then each field gets its default and loses its presence bit;
    // for example, after setIntervalS(30) and then clear, bit 0x2 is dropped and getIntervalS
    // returns 0.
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
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RetentionCleanupPolicy_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy getDefaultInstanceForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy build() {
    // Any check beyond buildPartial is delegated to the built message's isInitialized, and a false
    // answer becomes an uninitialized-message exception instead of a returned result.
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy buildPartial() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy result = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy(
                                                                                                                                                                                   this);
    // Presence is carried over bit by bit: after setEnable(true) and
    // setRestrictToMaintenanceWindow(false), bitField0_ is 0x5, so enable_ and
    // restrictToMaintenanceWindow_ are copied, to_bitField0_ ends as 0x5, and the result's
    // intervalS_ is never assigned.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) != 0) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if ((from_bitField0_ & 0x00000002) != 0) {
      result.intervalS_ = intervalS_;
      to_bitField0_ |= 0x00000002;
    }
    if ((from_bitField0_ & 0x00000004) != 0) {
      result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
      to_bitField0_ |= 0x00000004;
    }
    // The mask is written once, after copying, so the result's presence bits match exactly the
    // fields that were copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder clone() {
    return super.clone();
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder mergeFrom(
          com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge, which copies fields directly. Any other
    // message goes through the base class's reflective merge.
    if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy) {
      return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder mergeFrom(
          com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy other) {
    // An identity check against the shared default instance returns at once, so neither the
    // unknown fields are merged nor is onChanged called in that case.
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy
                                                                                                 .getDefaultInstance())
      return this;
    // Only fields present in other overwrite this builder. If this builder holds intervalS 60 and
    // other sets only enable to true, the builder ends with enable true and intervalS still 60. A
    // field present with value false still sets its bit here.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasIntervalS()) {
      setIntervalS(other.getIntervalS());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    // Unknown fields are merged after the known fields, and onChanged is called once for the whole
    // merge rather than once per field.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy parsedMessage = null;
    try {
      parsedMessage =
          com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy.PARSER.parsePartialFrom(input,
                                                                                                                    extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is recovered from the exception and
      // unwrapIOException is rethrown, so the caller sees the underlying IOException when there is
      // one. The finally block still merges that partial message, so fields read before the error
      // stay in this builder.
      parsedMessage =
          (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even when parsing failed
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask: bit 0x1 marks enable, 0x2 marks intervalS and 0x4 marks
   * restrictToMaintenanceWindow; all other bits stay zero.
   */
  private int bitField0_;

  /**
   * The value only counts when bit 0x1 is set, and clear and clearEnable reset it to false.
   */
  private boolean enable_;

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
   * @param value
   *          The enable to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder setEnable(
          boolean value) {
    // The bit is raised even for false, so setEnable(false) makes hasEnable true and buildPartial
    // copies the value, unlike clearEnable.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder clearEnable() {
    // Dropping the bit is what makes hasEnable false and keeps buildPartial from copying the
    // value; resetting enable_ keeps getEnable at false afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  /**
   * Stored as given, with no range check, so zero and negative values are both kept.
   */
  private long intervalS_;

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
    return intervalS_;
  }

  /**
   * @param value
   *          The intervalS to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder setIntervalS(
          long value) {
    // A value of 0 still raises bit 0x2, so hasIntervalS reports true, whereas clearIntervalS
    // leaves the same value but drops the bit.
    bitField0_ |= 0x00000002;
    intervalS_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder clearIntervalS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    intervalS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The value only counts when bit 0x4 is set; otherwise it stays false.
   */
  private boolean restrictToMaintenanceWindow_;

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
   * @param value
   *          The restrictToMaintenanceWindow to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder setRestrictToMaintenanceWindow(
          boolean value) {
    // As with the other setters, presence is recorded whatever the value, so an explicit false is
    // copied into the built message.
    bitField0_ |= 0x00000004;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder clearRestrictToMaintenanceWindow() {
    // Both the bit and the value are reset, so a later mergeFrom of a message lacking this field
    // leaves it absent.
    bitField0_ = (bitField0_ & ~0x00000004);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  @java.lang.Override
  public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base class but returns this builder type so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Merges into, rather than replaces, the unknown fields already held, and returns this builder
    // type for chaining.
    return super.mergeUnknownFields(unknownFields);
  }
}
