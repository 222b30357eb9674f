/*
 * Enum for the DeviceHealth status, pairing each constant with its wire number: HEALTHY is 1 and
 * DEFECTIVE is 2. forNumber and valueOf(int) map a number to a constant and return null for every
 * other number, and the builder's getHealthStatus turns that null into HEALTHY.
 * valueOf(EnumValueDescriptor) maps a descriptor to a constant by the descriptor's index into
 * VALUES. getValueDescriptor goes the other way by ordinal(), so both directions rely on the
 * descriptor's value order matching the declaration order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$Device$DeviceHealth$DeviceHealthStatus
    implements ProtocolMessageEnum {
  HEALTHY(1),
  DEFECTIVE(2),
  ;

  public static final int HEALTHY_VALUE = 1;
  public static final int DEFECTIVE_VALUE = 2;

  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$Device$DeviceHealth$DeviceHealthStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: 2 gives DEFECTIVE, while 0 or 3 gives null rather than an exception.
   */
  public static MGMTAPI$Device$DeviceHealth$DeviceHealthStatus forNumber(int value) {
    switch (value) {
      case 1: return HEALTHY;
      case 2: return DEFECTIVE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$Device$DeviceHealth$DeviceHealthStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to protobuf internals, delegating to forNumber.
   */
  private static final Internal.EnumLiteMap<
      MGMTAPI$Device$DeviceHealth$DeviceHealthStatus> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$Device$DeviceHealth$DeviceHealthStatus>() {
          public MGMTAPI$Device$DeviceHealth$DeviceHealthStatus findValueByNumber(int number) {
            return MGMTAPI$Device$DeviceHealth$DeviceHealthStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The descriptor is the first enum type declared inside DeviceHealth's message descriptor.
    return MGMTAPI$Device$DeviceHealth.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() builds a new array on every call.
   */
  private static final MGMTAPI$Device$DeviceHealth$DeviceHealthStatus[] VALUES = values();

  public static MGMTAPI$Device$DeviceHealth$DeviceHealthStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum type is rejected, so its index is never used against
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$Device$DeviceHealth$DeviceHealthStatus(int value) {
    this.value = value;
  }

}
