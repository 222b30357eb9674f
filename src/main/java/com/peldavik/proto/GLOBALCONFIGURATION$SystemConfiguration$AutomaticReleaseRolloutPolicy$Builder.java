/*
 * Builds an immutable message holding two optional boolean settings, enable and
 * restrictToMaintenanceWindow, and tracks whether each has been set with one bit in bitField0_.
 * Setters store a value and set its bit, clear methods reset the value to false and drop the bit,
 * and buildPartial copies only the flagged fields into a new message along with a matching bit
 * mask. The two mergeFrom overloads feed into the typed mergeFrom, which copies only the fields
 * the source reports as present. The stream overload parses a message first and merges it even
 * when parsing stops early.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public  final class GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same static descriptor is returned by getDescriptorForType, so the static and instance
    // lookups always agree.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AutomaticReleaseRolloutPolicy_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message and builder classes on first use; the
    // inherited setField, clearField and merge paths below rely on this table.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AutomaticReleaseRolloutPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clear() {
    super.clear();
    // Each field is reset in two steps, value to false and its presence bit off, so hasEnable and
    // hasRestrictToMaintenanceWindow both report false afterwards; with bitField0_ at 0x3, the
    // mask after this line is 0x2 and after the next reset it is 0x0.
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AutomaticReleaseRolloutPolicy_descriptor;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance();
  }

  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy build() {
    // The exception is thrown only when the built message's own isInitialized check fails; this
    // builder's isInitialized always returns true.
    GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy result = new GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy(this);
    // Only fields whose bit is set are copied, and the result receives the same bits. For example,
    // bitField0_ = 0x2 copies only restrictToMaintenanceWindow_, leaves result.enable_ at its
    // default, and sets result.bitField0_ to 0x2.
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
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been built from its current state.
    onBuilt();
    return result;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder) super.clone();
  }
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder) super.setField(field, value);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder) super.clearField(field);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder) super.clearOneof(oneof);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder) super.addRepeatedField(field, value);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type goes to the typed merge; any other message is merged field by
    // field through the reflective superclass path.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy other) {
    // This is an identity check, not an equality check: merging the shared default instance
    // changes nothing, so the method returns before calling onChanged.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance()) return this;
    // Presence decides, not value, so a source with enable explicitly set to false overwrites a
    // true here, while a source with enable unset leaves it alone.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    // Unknown fields from the source are merged as well, and onChanged runs once after all the
    // copies.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field of this builder is required, so it can always be built.
   */
  public final boolean isInitialized() {
    return true;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parsedMessage = null;
    try {
      // Fields are read into a separate message and merged afterwards, so this builder is only
      // changed in the finally block.
      parsedMessage = GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished message keeps whatever fields were read before the error, which lets the
      // finally block merge them before the unwrapped IOException reaches the caller.
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part-way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x1 means enable_ was set and 0x2 means restrictToMaintenanceWindow_ was set.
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
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setEnable(boolean value) {
    // Setting false still marks the field as present, which differs from never setting it when
    // building and merging.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clearEnable() {
    // Drops the presence bit and restores the default, so a later merge from this builder's
    // message no longer overrides enable.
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
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    // Same pattern as setEnable, using bit 0x2 for restrictToMaintenanceWindow_.
    bitField0_ |= 0x00000002;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder clearRestrictToMaintenanceWindow() {
    // Clears bit 0x2 and resets the value, leaving enable and its bit untouched.
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }
  public final GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the superclass and returns this builder type so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  public final GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Combines the given unknown fields with those already held instead of replacing them, unlike
    // setUnknownFields above.
    return super.mergeUnknownFields(unknownFields);
  }
}
