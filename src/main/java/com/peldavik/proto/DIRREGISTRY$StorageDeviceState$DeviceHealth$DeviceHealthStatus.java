/*
 * Lists the health states a storage device can report, with wire numbers 1 for HEALTHY and 2 for
 * DEFECTIVE. Numbers map back to constants through forNumber, which returns null for anything
 * else; descriptors map back by their index in the values array. The descriptor is the first enum
 * type declared inside the DeviceHealth message.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus
    implements ProtocolMessageEnum {
  HEALTHY(1),
  DEFECTIVE(2),
  ;

  /**
   * These constants repeat the numbers passed to the constructors above and must stay equal to
   * them.
   */
  public static final int HEALTHY_VALUE = 1;
  public static final int DEFECTIVE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Delegates to forNumber, so an unknown number such as 3 yields null and no exception is thrown.
   */
  public static DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus forNumber(int value) {
    switch (value) {
      case 1: return HEALTHY;
      case 2: return DEFECTIVE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookups through the map go through forNumber and give the same null for unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus findValueByNumber(int number) {
            return DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus.forNumber(number);
          }
        };

  /**
   * The ordinal is used as an index into the descriptor's values, so declaration order has to
   * match the descriptor: HEALTHY, at ordinal 0, maps to the first value.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return (Descriptors.EnumDescriptor) DIRREGISTRY$StorageDeviceState$DeviceHealth.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on every call, so the array is built once here for descriptor
   * lookups.
   */
  private static final DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus[] VALUES = values();

  public static DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected; otherwise its index selects the constant,
    // for example index 1 gives DEFECTIVE.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number returned by getNumber, set once per constant.
   */
  private final int value;

  private DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus(int value) {
    this.value = value;
  }
}
