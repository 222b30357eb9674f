package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.maintenance.CopyFilesSettings.Job.DestinationFileSettings.RedundancySetting}
 */
public enum MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
    implements ProtocolMessageEnum {
  /**
   * <code>APPLY_DESTINATION_POLICY_RULES = 1;</code>
   */
  APPLY_DESTINATION_POLICY_RULES(1),
  /**
   * Only one constant exists, so 1 is the only number this enum accepts.
   */
  ;

  /**
   * <code>APPLY_DESTINATION_POLICY_RULES = 1;</code>
   */
  public static final int APPLY_DESTINATION_POLICY_RULES_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting forNumber(int value) {
    // Every number except 1 returns null, including 0 and negative numbers.
    switch (value) {
      case 1: return APPLY_DESTINATION_POLICY_RULES;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new RedundancySettingEnumMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Works only while the constant order matches the descriptor's value order; with one constant
    // the ordinal is always 0.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is the second enum declared in DestinationFileSettings, after CreateBehavior at
    // index 0.
    return MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.getDescriptor().getEnumTypes().get(1);
  }

  private static final MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting[] VALUES = values();

  public static MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor belonging to another enum type is rejected before its index is used to look up
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.maintenance.CopyFilesSettings.Job.DestinationFileSettings.RedundancySetting)
}
