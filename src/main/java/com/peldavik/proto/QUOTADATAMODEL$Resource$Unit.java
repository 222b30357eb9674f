/*
 * Maps between the wire numbers of Resource's unit field and Java constants. forNumber and
 * valueOf(int) turn a number into a constant or null, getNumber goes back, and the descriptor
 * methods tie each constant to its entry in Resource's first nested enum type. The descriptor
 * lookups index by declaration order, not by number order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum QUOTADATAMODEL$Resource$Unit
    implements ProtocolMessageEnum {
  SPINDLE_TIME(0),
  PHYSICAL_DISK_SPACE(1),
  LOGICAL_DISK_SPACE(5),
  FILE_COUNT(2),
  VOLUME_COUNT(3),
  OPEN_FILE_COUNT(4),
  HDD_PHYSICAL_DISK_SPACE(7),
  HDD_ALLOCATED_DISK_SPACE(8),
  SSD_PHYSICAL_DISK_SPACE(9),
  SSD_ALLOCATED_DISK_SPACE(10),
  EXTERNAL_STORAGE_LOGICAL_DISK_SPACE(11),
  EXTERNAL_STORAGE_FILE_COUNT(12),
  ;

  public static final int SPINDLE_TIME_VALUE = 0;
  public static final int PHYSICAL_DISK_SPACE_VALUE = 1;
  public static final int LOGICAL_DISK_SPACE_VALUE = 5;
  public static final int FILE_COUNT_VALUE = 2;
  public static final int VOLUME_COUNT_VALUE = 3;
  public static final int OPEN_FILE_COUNT_VALUE = 4;
  public static final int HDD_PHYSICAL_DISK_SPACE_VALUE = 7;
  public static final int HDD_ALLOCATED_DISK_SPACE_VALUE = 8;
  public static final int SSD_PHYSICAL_DISK_SPACE_VALUE = 9;
  public static final int SSD_ALLOCATED_DISK_SPACE_VALUE = 10;
  public static final int EXTERNAL_STORAGE_LOGICAL_DISK_SPACE_VALUE = 11;
  public static final int EXTERNAL_STORAGE_FILE_COUNT_VALUE = 12;


  public final int getNumber() {
    return value;
  }

  public static QUOTADATAMODEL$Resource$Unit valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for numbers without a constant, such as 6, 13 or any negative. Resource's parser
   * and both getUnit methods treat that null as an unknown unit.
   */
  public static QUOTADATAMODEL$Resource$Unit forNumber(int value) {
    switch (value) {
      case 0: return SPINDLE_TIME;
      case 1: return PHYSICAL_DISK_SPACE;
      case 2: return FILE_COUNT;
      case 3: return VOLUME_COUNT;
      case 4: return OPEN_FILE_COUNT;
      case 5: return LOGICAL_DISK_SPACE;
      case 7: return HDD_PHYSICAL_DISK_SPACE;
      case 8: return HDD_ALLOCATED_DISK_SPACE;
      case 9: return SSD_PHYSICAL_DISK_SPACE;
      case 10: return SSD_ALLOCATED_DISK_SPACE;
      case 11: return EXTERNAL_STORAGE_LOGICAL_DISK_SPACE;
      case 12: return EXTERNAL_STORAGE_FILE_COUNT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<QUOTADATAMODEL$Resource$Unit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      QUOTADATAMODEL$Resource$Unit> internalValueMap =
        new Internal.EnumLiteMap<QUOTADATAMODEL$Resource$Unit>() {
          public QUOTADATAMODEL$Resource$Unit findValueByNumber(int number) {
            return QUOTADATAMODEL$Resource$Unit.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by declaration position, so LOGICAL_DISK_SPACE (number
    // 5) resolves to the third entry. This relies on the constants being declared in the
    // descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return QUOTADATAMODEL$Resource.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on each call.
   */
  private static final QUOTADATAMODEL$Resource$Unit[] VALUES = values();

  public static QUOTADATAMODEL$Resource$Unit valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Only descriptors of this enum type are accepted; the descriptor's index is then used as a
    // position in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private QUOTADATAMODEL$Resource$Unit(int value) {
    this.value = value;
  }
}
