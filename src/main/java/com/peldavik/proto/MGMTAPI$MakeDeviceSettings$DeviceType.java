/*
 * Maps the device kinds REGISTRY, METADATA and DATA to wire numbers 0, 1 and 2 and back, and
 * supplies the protobuf descriptors used for reflection. All numeric decoding goes through
 * forNumber: valueOf(int) and the EnumLiteMap both call it. Any other number returns null, which
 * getDeviceType in the builder turns into REGISTRY.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik_json.MakeDeviceSettings.DeviceType}
 */
public enum MGMTAPI$MakeDeviceSettings$DeviceType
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

  public static MGMTAPI$MakeDeviceSettings$DeviceType valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$MakeDeviceSettings$DeviceType forNumber(int value) {
    // For example, 3 or -1 reach the default branch and yield null, not an exception.
    switch (value) {
      case 0: return REGISTRY;
      case 1: return METADATA;
      case 2: return DATA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$MakeDeviceSettings$DeviceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$MakeDeviceSettings$DeviceType> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$MakeDeviceSettings$DeviceType>() {
          public MGMTAPI$MakeDeviceSettings$DeviceType findValueByNumber(int number) {
            return MGMTAPI$MakeDeviceSettings$DeviceType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants being declared in the descriptor's value order, so ordinal equals
    // the descriptor index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 picks this enum from the message's nested enum types; FsType sits at index 0.
    return MGMTAPI$MakeDeviceSettings.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a new array copy on each call.
   */
  private static final MGMTAPI$MakeDeviceSettings$DeviceType[] VALUES = values();

  public static MGMTAPI$MakeDeviceSettings$DeviceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum type is rejected by identity before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$MakeDeviceSettings$DeviceType(int value) {
    this.value = value;
  }
}
