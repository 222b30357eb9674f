/*
 * Builds immutable recode-policy messages that carry two boolean settings and one long interval,
 * and tracks for each one whether it was explicitly set. Presence lives in the bits of bitField0_:
 * setters raise a bit, clear methods drop it, and buildPartial copies only the fields whose bit is
 * raised. Merging from another message of this type, or from a parsed stream, overwrites only the
 * fields present in the source. Each mutator calls onChanged and returns this, so calls can be
 * chained in any order before build.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder> implements GLOBALCONFIGURATION$SystemConfiguration$RecodePolicyOrBuilder {
  /**
   * Bit 0x1 marks enable_, 0x2 marks restrictToMaintenanceWindow_ and 0x4 marks intervalS_. A
   * raised bit means the field was set explicitly, so setIntervalS(0) still makes hasIntervalS
   * true even though the value equals the default.
   */
  private int bitField0_;

  private boolean enable_;

  private boolean restrictToMaintenanceWindow_;

  private long intervalS_;

  public static final Descriptors.Descriptor getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RecodePolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RecodePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.class, GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Each value goes back to its default and its presence bit is dropped, so a builder cleared here
   * builds a message whose three has methods all return false.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder clear() {
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    intervalS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RecodePolicy_descriptor;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and throws only if the resulting message reports itself
   * uninitialized.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy build() {
    GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Fields whose bit is clear are not copied and keep the message's own defaults, and the result's
   * bitField0_ is rebuilt from the same bits so presence carries over. For example, with
   * bitField0_ = 0x5, enable_ and intervalS_ are copied, the result's bits are 0x5, and
   * restrictToMaintenanceWindow_ stays unset. Later setter calls on this builder do not change an
   * already built result, because the copied fields are primitives.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy result = new GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy(this);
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

  /**
   * Narrows the base class's clone result back to this builder type.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder) super.clone();
  }

  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder) super.setField(field, value);
  }

  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder) super.clearField(field);
  }

  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder) super.clearOneof(oneof);
  }

  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder) super.setRepeatedField(field, index, value);
  }

  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder) super.addRepeatedField(field, value);
  }

  /**
   * A message of the same type takes the typed, bit-driven merge below. Any other message goes
   * through the base class's reflective merge.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder mergeFrom(Message other) {
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance is skipped because it has no fields set. Only fields
   * present in other overwrite this builder, so absent ones keep their current values. For
   * example, if this builder holds intervalS 60 and other has only enable set to true, the result
   * has enable true and intervalS still 60. Unknown fields are merged as well.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy other) {
    if (other == GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.getDefaultInstance()) return this;
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasIntervalS()) {
      setIntervalS(other.getIntervalS());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized no matter which fields are set, so presence never
   * blocks build here.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges whatever was parsed before the exception is rethrown, including the
   * unfinished message taken from a parse failure. Fields read before a malformed byte therefore
   * stay in this builder. The outer catch passes every throwable through sneakyThrow, so an
   * IOException reaches the caller unchanged.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parsedMessage = null;
      try {
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public boolean getEnable() {
    return enable_;
  }

  /**
   * The presence bit is raised before the value is stored, and onChanged runs last so it sees the
   * finished state.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder setEnable(boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }

  /**
   * Unlike setEnable(false), which keeps the bit, this drops presence so hasEnable returns false
   * afterwards.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    bitField0_ |= 0x00000002;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }

  /**
   * Drops the presence bit as well as resetting the value, so a later merge or build treats the
   * field as absent.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public long getIntervalS() {
    return intervalS_;
  }

  /**
   * Any long is accepted here, including zero and negative values, because no range check is made
   * before the bit is raised.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder setIntervalS(long value) {
    bitField0_ |= 0x00000004;
    intervalS_ = value;
    onChanged();
    return this;
  }

  /**
   * Restores 0L and drops bit 0x4, so buildPartial will leave the message's own default for this
   * field.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder clearIntervalS() {
    bitField0_ = (bitField0_ & ~0x00000004);
    intervalS_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Casts the base class's result back to this builder type so chained calls keep their type.
   */
  public final GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder) super.setUnknownFields(unknownFields);
  }

  public final GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
