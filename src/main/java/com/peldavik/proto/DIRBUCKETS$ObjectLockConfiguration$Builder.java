/*
 * Collects four object-lock settings (an enabled flag, default retention in days, default
 * retention in years, and a mode enum stored as its number) and turns them into an immutable
 * ObjectLockConfiguration. Each field has its own bit in bitField0_ (0x1 enabled, 0x2 days, 0x4
 * years, 0x8 mode), which its setter sets, its clearer resets and its has-method reads, so an
 * explicitly set false or 0 can be told apart from an unset field. buildPartial carries these bits
 * and values into the message. The mergeFrom overloads feed other messages or wire bytes through
 * the same setters, so merged fields are marked as present too.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final  class DIRBUCKETS$ObjectLockConfiguration$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$ObjectLockConfiguration$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.ObjectLockConfiguration)
    DIRBUCKETS$ObjectLockConfigurationOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_ObjectLockConfiguration_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_ObjectLockConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$ObjectLockConfiguration.class, DIRBUCKETS$ObjectLockConfiguration$Builder.class);
  }

  // Construct using DIRBUCKETS$ObjectLockConfiguration.newBuilder()
  DIRBUCKETS$ObjectLockConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$ObjectLockConfiguration$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder clear() {
    // Resets each field and drops its presence bit; mode_ goes back to 1, the same value as its
    // field initializer, so a cleared builder matches a new one.
    super.clear();
    enabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    defaultRetentionDays_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    defaultRetentionYears_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    mode_ = 1;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_ObjectLockConfiguration_descriptor;
  }

  @Override
  public DIRBUCKETS$ObjectLockConfiguration getDefaultInstanceForType() {
    return DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance();
  }

  @Override
  public DIRBUCKETS$ObjectLockConfiguration build() {
    // buildPartial does no completeness check itself; this is the step that throws instead of
    // returning a result that is not initialized.
    DIRBUCKETS$ObjectLockConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRBUCKETS$ObjectLockConfiguration buildPartial() {
    DIRBUCKETS$ObjectLockConfiguration result = new DIRBUCKETS$ObjectLockConfiguration(this);
    // Only the presence bits set on this builder reach the message; enabled, days and years are
    // copied only when their bit is set and otherwise keep whatever the message constructor gave
    // them.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enabled_ = enabled_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.defaultRetentionDays_ = defaultRetentionDays_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.defaultRetentionYears_ = defaultRetentionYears_;
      to_bitField0_ |= 0x00000004;
    }
    // Mode differs from the other three fields: its value is copied below whatever its bit says,
    // so an unset mode still passes the builder's current number (1 after a clear) to the message,
    // while the bit alone records presence.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.mode_ = mode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field path below; any other Message goes
    // through the superclass's reflective merge.
    if (other instanceof DIRBUCKETS$ObjectLockConfiguration) {
      return mergeFrom((DIRBUCKETS$ObjectLockConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$ObjectLockConfiguration$Builder mergeFrom(DIRBUCKETS$ObjectLockConfiguration other) {
    // Merging the shared default instance does nothing, checked by identity. Otherwise each field
    // set on other overwrites this builder's value and sets its bit, and fields unset on other are
    // left alone; merging a message with only days set to 30 into a builder holding years 2 gives
    // days 30 and years 2.
    if (other == DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance()) return this;
    if (other.hasEnabled()) {
      setEnabled(other.getEnabled());
    }
    if (other.hasDefaultRetentionDays()) {
      setDefaultRetentionDays(other.getDefaultRetentionDays());
    }
    if (other.hasDefaultRetentionYears()) {
      setDefaultRetentionYears(other.getDefaultRetentionYears());
    }
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    // Unknown fields from other are merged into the existing ones rather than replacing them, and
    // onChanged runs once at the end.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses a whole message first and merges it afterwards; if parsing fails, the part read
    // before the error is still merged in the finally block, and the cause is rethrown, unwrapped
    // to its IOException when there is one.
    DIRBUCKETS$ObjectLockConfiguration parsedMessage = null;
    try {
      parsedMessage = (DIRBUCKETS$ObjectLockConfiguration) DIRBUCKETS$ObjectLockConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRBUCKETS$ObjectLockConfiguration) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Starts at 0, so every has-method of a new builder reports false.
   */
  private int bitField0_;

  private boolean enabled_ ;
  /**
   * Whether Object Lock is enabled.
   */
  @Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Whether Object Lock is enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * Whether Object Lock is enabled.
   */
  public DIRBUCKETS$ObjectLockConfiguration$Builder setEnabled(boolean value) {
    // Setting false still marks the field present, and onChanged reports the edit to any parent
    // builder.
    bitField0_ |= 0x00000001;
    enabled_ = value;
    onChanged();
    return this;
  }
  /**
   * Whether Object Lock is enabled.
   */
  public DIRBUCKETS$ObjectLockConfiguration$Builder clearEnabled() {
    // Clearing drops presence and resets the value, so a later buildPartial leaves enabled unset
    // on the message.
    bitField0_ = (bitField0_ & ~0x00000001);
    enabled_ = false;
    onChanged();
    return this;
  }

  private int defaultRetentionDays_ ;
  /**
   * Default retention period in days.
   */
  @Override
  public boolean hasDefaultRetentionDays() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Default retention period in days.
   */
  @Override
  public int getDefaultRetentionDays() {
    return defaultRetentionDays_;
  }
  /**
   * Default retention period in days.
   */
  public DIRBUCKETS$ObjectLockConfiguration$Builder setDefaultRetentionDays(int value) {
    // Any int is stored as given, including negative values; setting days does not touch the years
    // field or its bit.
    bitField0_ |= 0x00000002;
    defaultRetentionDays_ = value;
    onChanged();
    return this;
  }
  /**
   * Default retention period in days.
   */
  public DIRBUCKETS$ObjectLockConfiguration$Builder clearDefaultRetentionDays() {
    bitField0_ = (bitField0_ & ~0x00000002);
    defaultRetentionDays_ = 0;
    onChanged();
    return this;
  }

  private int defaultRetentionYears_ ;
  /**
   * Default retention period in years.
   */
  @Override
  public boolean hasDefaultRetentionYears() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Default retention period in years.
   */
  @Override
  public int getDefaultRetentionYears() {
    return defaultRetentionYears_;
  }
  /**
   * Default retention period in years.
   */
  public DIRBUCKETS$ObjectLockConfiguration$Builder setDefaultRetentionYears(int value) {
    // Days and years are independent fields with separate bits, so both can be present on the same
    // message.
    bitField0_ |= 0x00000004;
    defaultRetentionYears_ = value;
    onChanged();
    return this;
  }
  /**
   * Default retention period in years.
   */
  public DIRBUCKETS$ObjectLockConfiguration$Builder clearDefaultRetentionYears() {
    bitField0_ = (bitField0_ & ~0x00000004);
    defaultRetentionYears_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's number rather than the constant; 1 is both its starting value and the value
   * it is reset to.
   */
  private int mode_ = 1;
  /**
   * Default retention mode.
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Default retention mode; GOVERNANCE when the stored number is unknown.
   */
  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Mode getMode() {
    DIRBUCKETS$ObjectLockConfiguration$Mode result = DIRBUCKETS$ObjectLockConfiguration$Mode.valueOf(mode_);
    return result == null ? DIRBUCKETS$ObjectLockConfiguration$Mode.GOVERNANCE : result;
  }
  /**
   * Default retention mode.
   */
  public DIRBUCKETS$ObjectLockConfiguration$Builder setMode(DIRBUCKETS$ObjectLockConfiguration$Mode value) {
    // A null mode is rejected before the bit or the value changes, so a failed call leaves the
    // builder as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    mode_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Default retention mode.
   */
  public DIRBUCKETS$ObjectLockConfiguration$Builder clearMode() {
    // Drops presence and restores 1, the same value as the field initializer and clear().
    bitField0_ = (bitField0_ & ~0x00000008);
    mode_ = 1;
    onChanged();
    return this;
  }
  @Override
  public final DIRBUCKETS$ObjectLockConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into the builder's existing unknown fields, whereas setUnknownFields above replaces
   * them.
   */
  @Override
  public final DIRBUCKETS$ObjectLockConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.ObjectLockConfiguration)
}
