/*
 * Maps the MakeDeviceSettings filesystem-type enum between wire numbers 0 and 1 and Java
 * constants. Lookup works both by number, through forNumber, and by descriptor, through the cached
 * VALUES array indexed by position.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MAINTENANCEAPI$MakeDeviceSettings$FsType
        implements ProtocolMessageEnum {
  EXT4(0),
  XFS(1),
  ;

  public static final int EXT4_VALUE = 0;
  public static final int XFS_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  public static MAINTENANCEAPI$MakeDeviceSettings$FsType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1 returns null, and the builder's getFsType then falls back to
   * EXT4.
   */
  public static MAINTENANCEAPI$MakeDeviceSettings$FsType forNumber(int value) {
    switch (value) {
      case 0: return EXT4;
      case 1: return XFS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MAINTENANCEAPI$MakeDeviceSettings$FsType> internalValueMap =
        new Internal.EnumLiteMap<MAINTENANCEAPI$MakeDeviceSettings$FsType>() {
          public MAINTENANCEAPI$MakeDeviceSettings$FsType findValueByNumber(int number) {
            return MAINTENANCEAPI$MakeDeviceSettings$FsType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, so EXT4 and XFS must stay declared in descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects the first enum nested in MakeDeviceSettings.
    return MAINTENANCEAPI$MakeDeviceSettings.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because each call to values() allocates a new array.
   */
  private static final MAINTENANCEAPI$MakeDeviceSettings$FsType[] VALUES = values();

  public static MAINTENANCEAPI$MakeDeviceSettings$FsType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum is rejected with IllegalArgumentException instead of being
    // used to index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MAINTENANCEAPI$MakeDeviceSettings$FsType(int value) {
    this.value = value;
  }
}
