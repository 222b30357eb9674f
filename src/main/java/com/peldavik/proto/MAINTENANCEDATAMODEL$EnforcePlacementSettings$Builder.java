/*
 * Collects three optional placement settings (a tiering-only flag, a target failure-domain type
 * kept as its enum number, and a skip-delete flag for drain-mode devices) and turns them into an
 * EnforcePlacementSettings message. Presence of each field is one bit in bitField0_: setters raise
 * it, the clear methods lower it, and buildPartial copies it into the message. The mergeFrom
 * overloads route a generic Message, a typed message or a coded input stream into the same
 * per-field setters, so merging overwrites only the fields the source has present.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@link MAINTENANCEDATAMODEL$EnforcePlacementSettings}.
 */
public final  class MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder> implements
    MAINTENANCEDATAMODEL$EnforcePlacementSettingsOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so static and instance reflection
   * see one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the message and builder classes to the shared table
    // before reflective calls such as setField use it.
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$EnforcePlacementSettings.class, MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder.class);
  }

  MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder clear() {
    // The base state is reset first, then each value together with its presence bit, so afterwards
    // every hasX() is false and the getters return false or enum number 0.
    super.clear();
    tieringOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    targetFailureDomainType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    skipDeleteForDrainModeDevices_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_descriptor;
  }

  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings
      getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$EnforcePlacementSettings.getDefaultInstance();
  }

  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings build() {
    // A result that fails its own isInitialized check is rejected here, while buildPartial hands
    // back whatever was set.
    MAINTENANCEDATAMODEL$EnforcePlacementSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings buildPartial() {
    MAINTENANCEDATAMODEL$EnforcePlacementSettings result = new MAINTENANCEDATAMODEL$EnforcePlacementSettings(this);
    // Presence bits are translated one by one; for example bitField0_ = 0x5 (tieringOnly and
    // skipDelete set) gives to_bitField0_ = 0x5 and the enum bit stays off.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.tieringOnly_ = tieringOnly_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The enum number is copied whether or not bit 0x2 is set; when unset it is 0 from clear or
    // the field initializer, so the message holds 0 with its presence bit off.
    result.targetFailureDomainType_ = targetFailureDomainType_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.skipDeleteForDrainModeDevices_ = skipDeleteForDrainModeDevices_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt tells the base builder that a message has been produced from its current state.
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder clone() {
    return (MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder) super.clone();
  }
  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field path; any other type falls back to
    // the base class's descriptor-driven merge.
    if (other instanceof MAINTENANCEDATAMODEL$EnforcePlacementSettings) {
      return mergeFrom((MAINTENANCEDATAMODEL$EnforcePlacementSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder mergeFrom(MAINTENANCEDATAMODEL$EnforcePlacementSettings other) {
    // Identity comparison with the default instance skips all work, because that instance has no
    // field present.
    if (other == MAINTENANCEDATAMODEL$EnforcePlacementSettings.getDefaultInstance()) return this;
    // Only fields present in the source are copied, through the setters that also raise this
    // builder's bits; a source with only skipDelete set leaves tieringOnly and the enum here
    // unchanged.
    if (other.hasTieringOnly()) {
      setTieringOnly(other.getTieringOnly());
    }
    if (other.hasTargetFailureDomainType()) {
      setTargetFailureDomainType(other.getTargetFailureDomainType());
    }
    if (other.hasSkipDeleteForDrainModeDevices()) {
      setSkipDeleteForDrainModeDevices(other.getSkipDeleteForDrainModeDevices());
    }
    // Unknown fields from the source are merged in, not replaced, so ones already held here are
    // kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // IO errors are rethrown unchecked, without a throws clause
    try {
      MAINTENANCEDATAMODEL$EnforcePlacementSettings parsedMessage = null;
      try {
        parsedMessage = (MAINTENANCEDATAMODEL$EnforcePlacementSettings) MAINTENANCEDATAMODEL$EnforcePlacementSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block below can still
        // merge it before the unwrapped exception propagates; the builder thus holds whatever
        // fields were read before the error.
        parsedMessage = (MAINTENANCEDATAMODEL$EnforcePlacementSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any throwable, checked or not, leaves through sneakyThrow unchanged rather than wrapped.
      throw sneakyThrow(t);
    }
  }
  /**
   * Presence bits: 0x1 tieringOnly, 0x2 targetFailureDomainType, 0x4
   * skipDeleteForDrainModeDevices.
   */
  private int bitField0_;

  private boolean tieringOnly_ ;
  @Override
  public boolean hasTieringOnly() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getTieringOnly() {
    return tieringOnly_;
  }
  /**
   * Setting false still raises the presence bit, so hasTieringOnly() turns true even though the
   * value equals the default.
   */
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder setTieringOnly(boolean value) {
    bitField0_ |= 0x00000001;
    tieringOnly_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder clearTieringOnly() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tieringOnly_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the raw enum number, not the constant, so numbers read from a stream without a matching
   * constant can still be stored and copied.
   */
  private int targetFailureDomainType_ = 0;
  @Override
  public boolean hasTargetFailureDomainType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Unknown enum numbers fall back to {@code MACHINE}.
   */
  @Override
  public GLOBALCONFIGURATION$FailureDomainType getTargetFailureDomainType() {
    @SuppressWarnings("deprecation")
    GLOBALCONFIGURATION$FailureDomainType result = GLOBALCONFIGURATION$FailureDomainType.valueOf(targetFailureDomainType_);
    return result == null ? GLOBALCONFIGURATION$FailureDomainType.MACHINE : result;
  }
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder setTargetFailureDomainType(GLOBALCONFIGURATION$FailureDomainType value) {
    // Null is rejected before any state changes, so the presence bit and stored number stay as
    // they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Only the constant's number is stored; getTargetFailureDomainType converts it back on each
    // call.
    targetFailureDomainType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder clearTargetFailureDomainType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // 0 matches the initial value, so a cleared field reads the same as one never set.
    targetFailureDomainType_ = 0;
    onChanged();
    return this;
  }

  private boolean skipDeleteForDrainModeDevices_ ;
  @Override
  public boolean hasSkipDeleteForDrainModeDevices() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getSkipDeleteForDrainModeDevices() {
    return skipDeleteForDrainModeDevices_;
  }
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder setSkipDeleteForDrainModeDevices(boolean value) {
    bitField0_ |= 0x00000004;
    // As with tieringOnly, storing false still marks the field present.
    skipDeleteForDrainModeDevices_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder clearSkipDeleteForDrainModeDevices() {
    bitField0_ = (bitField0_ & ~0x00000004);
    skipDeleteForDrainModeDevices_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
