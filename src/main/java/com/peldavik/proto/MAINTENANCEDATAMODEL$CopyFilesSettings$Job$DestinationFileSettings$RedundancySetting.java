/*
 * Maps the destination redundancy setting to its protobuf wire number and back; its single
 * constant, APPLY_DESTINATION_POLICY_RULES, is number 1. forNumber backs both valueOf(int) and the
 * internal value map, and it returns null for every other number. Descriptor lookups go through
 * the parent message's second enum type, and valueOf(EnumValueDescriptor) turns a descriptor back
 * into a constant by its index.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

public enum MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
    implements ProtocolMessageEnum {
  /**
   * <code>APPLY_DESTINATION_POLICY_RULES = 1;</code>
   */
  APPLY_DESTINATION_POLICY_RULES(1),
  ;

  /**
   * <code>APPLY_DESTINATION_POLICY_RULES = 1;</code>
   */
  public static final int APPLY_DESTINATION_POLICY_RULES_VALUE = 1;


  /**
   * Returns the declared wire number 1, which here differs from the constant's ordinal 0.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting forNumber(int value) {
    // Only 1 resolves; 0, 2 or any other number returns null, which the builder's getter turns
    // back into APPLY_DESTINATION_POLICY_RULES.
    switch (value) {
      case 1: return APPLY_DESTINATION_POLICY_RULES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The same forNumber lookup sits behind protobuf's EnumLiteMap interface, so it too yields null
   * for any number but 1.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting>() {
          public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting findValueByNumber(int number) {
            return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal, 0 for the only constant, as the index into the descriptor's value list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum type of the parent message's descriptor, after the one
    // CreateBehavior uses at index 0.
    return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * values() builds a new array on every call, so one copy is cached for the descriptor lookups.
   */
  private static final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting[] VALUES = values();

  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, because its index would otherwise be read
    // as a position in this enum's VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Each constant keeps the number given in its declaration, and getNumber reads it back.
   */
  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting(int value) {
    this.value = value;
  }
}
