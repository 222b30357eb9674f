/*
 * Maps the MakeDeviceSettings device-type enum between its wire numbers 0 to 2 and Java constants.
 * Lookup by number goes through forNumber, which returns null for an unknown number. Lookup by
 * descriptor goes through the cached VALUES array, so declaration order has to match the order in
 * the descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MAINTENANCEAPI$MakeDeviceSettings$DeviceType
        implements ProtocolMessageEnum {
  REGISTRY(0),
  METADATA(1),
  DATA(2),
  ;

  public static final int REGISTRY_VALUE = 0;
  public static final int METADATA_VALUE = 1;
  public static final int DATA_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static MAINTENANCEAPI$MakeDeviceSettings$DeviceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for an unknown number. The builder's getDeviceType turns
   * that null into REGISTRY.
   */
  public static MAINTENANCEAPI$MakeDeviceSettings$DeviceType forNumber(int value) {
    switch (value) {
      case 0: return REGISTRY;
      case 1: return METADATA;
      case 2: return DATA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Gives the protobuf runtime a number-to-constant lookup that uses the same null-on-unknown rule
   * as forNumber.
   */
  private static final Internal.EnumLiteMap<
      MAINTENANCEAPI$MakeDeviceSettings$DeviceType> internalValueMap =
        new Internal.EnumLiteMap<MAINTENANCEAPI$MakeDeviceSettings$DeviceType>() {
          public MAINTENANCEAPI$MakeDeviceSettings$DeviceType findValueByNumber(int number) {
            return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as an index, so each constant's declaration position must match its
    // position in the descriptor's value list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 picks the second enum nested in MakeDeviceSettings. FsType uses index 0.
    return MAINTENANCEAPI$MakeDeviceSettings.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final MAINTENANCEAPI$MakeDeviceSettings$DeviceType[] VALUES = values();

  public static MAINTENANCEAPI$MakeDeviceSettings$DeviceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check rejects a value descriptor from any other enum before its index is used.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MAINTENANCEAPI$MakeDeviceSettings$DeviceType(int value) {
    this.value = value;
  }
}
