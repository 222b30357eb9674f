/*
 * Enumerates fourteen resource kinds, VOLUME_COUNT through FILE_WITH_ERROR_COUNT, with wire
 * numbers 0 to 13. getNumber returns the stored number, and forNumber and valueOf(int) map a
 * number back to a constant through a switch. Descriptor lookups use enum type index 1 of
 * ACCOUNTING's file descriptor. valueOf(EnumValueDescriptor) and getValueDescriptor both locate
 * values by position, relying on declaration order matching the descriptor's value order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ACCOUNTING$ResourceType
    implements ProtocolMessageEnum {
  /**
   * <code>VOLUME_COUNT = 0;</code>
   */
  VOLUME_COUNT(0),
  /**
   * <code>FILE_COUNT = 1;</code>
   */
  FILE_COUNT(1),
  /**
   * <code>DIRECTORY_COUNT = 2;</code>
   */
  DIRECTORY_COUNT(2),
  /**
   * <code>SPECIAL_FILES_COUNT = 3;</code>
   */
  SPECIAL_FILES_COUNT(3),
  /**
   * <code>LOGICAL_BYTES = 4;</code>
   */
  LOGICAL_BYTES(4),
  /**
   * <code>PHYSICAL_BYTES = 5;</code>
   */
  PHYSICAL_BYTES(5),
  /**
   * <code>ALLOCATED_BYTES = 6;</code>
   */
  ALLOCATED_BYTES(6),
  /**
   * <code>HDD_ALLOCATED_BYTES = 7;</code>
   */
  HDD_ALLOCATED_BYTES(7),
  /**
   * <code>HDD_PHYSICAL_BYTES = 8;</code>
   */
  HDD_PHYSICAL_BYTES(8),
  /**
   * <code>SSD_ALLOCATED_BYTES = 9;</code>
   */
  SSD_ALLOCATED_BYTES(9),
  /**
   * <code>SSD_PHYSICAL_BYTES = 10;</code>
   */
  SSD_PHYSICAL_BYTES(10),
  /**
   * <code>NVME_ALLOCATED_BYTES = 11;</code>
   */
  NVME_ALLOCATED_BYTES(11),
  /**
   * <code>NVME_PHYSICAL_BYTES = 12;</code>
   */
  NVME_PHYSICAL_BYTES(12),
  /**
   * <code>FILE_WITH_ERROR_COUNT = 13;</code>
   */
  FILE_WITH_ERROR_COUNT(13),
  /**
   * The *_VALUE constants below repeat these numbers as compile-time ints that can be used as
   * switch labels. They must stay equal to the constructor arguments.
   */
  ;

  /**
   * <code>VOLUME_COUNT = 0;</code>
   */
  public static final int VOLUME_COUNT_VALUE = 0;
  /**
   * <code>FILE_COUNT = 1;</code>
   */
  public static final int FILE_COUNT_VALUE = 1;
  /**
   * <code>DIRECTORY_COUNT = 2;</code>
   */
  public static final int DIRECTORY_COUNT_VALUE = 2;
  /**
   * <code>SPECIAL_FILES_COUNT = 3;</code>
   */
  public static final int SPECIAL_FILES_COUNT_VALUE = 3;
  /**
   * <code>LOGICAL_BYTES = 4;</code>
   */
  public static final int LOGICAL_BYTES_VALUE = 4;
  /**
   * <code>PHYSICAL_BYTES = 5;</code>
   */
  public static final int PHYSICAL_BYTES_VALUE = 5;
  /**
   * <code>ALLOCATED_BYTES = 6;</code>
   */
  public static final int ALLOCATED_BYTES_VALUE = 6;
  /**
   * <code>HDD_ALLOCATED_BYTES = 7;</code>
   */
  public static final int HDD_ALLOCATED_BYTES_VALUE = 7;
  /**
   * <code>HDD_PHYSICAL_BYTES = 8;</code>
   */
  public static final int HDD_PHYSICAL_BYTES_VALUE = 8;
  /**
   * <code>SSD_ALLOCATED_BYTES = 9;</code>
   */
  public static final int SSD_ALLOCATED_BYTES_VALUE = 9;
  /**
   * <code>SSD_PHYSICAL_BYTES = 10;</code>
   */
  public static final int SSD_PHYSICAL_BYTES_VALUE = 10;
  /**
   * <code>NVME_ALLOCATED_BYTES = 11;</code>
   */
  public static final int NVME_ALLOCATED_BYTES_VALUE = 11;
  /**
   * <code>NVME_PHYSICAL_BYTES = 12;</code>
   */
  public static final int NVME_PHYSICAL_BYTES_VALUE = 12;
  /**
   * <code>FILE_WITH_ERROR_COUNT = 13;</code>
   */
  public static final int FILE_WITH_ERROR_COUNT_VALUE = 13;


  public final int getNumber() {
    return value;
  }

  /**
   * Gives the same result as forNumber, including null for an unknown number.
   */
  public static ACCOUNTING$ResourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(5) returns PHYSICAL_BYTES. An unknown number such as 14 or -1 returns null rather
   * than throwing, so callers must check for null.
   */
  public static ACCOUNTING$ResourceType forNumber(int value) {
    switch (value) {
      case 0: return VOLUME_COUNT;
      case 1: return FILE_COUNT;
      case 2: return DIRECTORY_COUNT;
      case 3: return SPECIAL_FILES_COUNT;
      case 4: return LOGICAL_BYTES;
      case 5: return PHYSICAL_BYTES;
      case 6: return ALLOCATED_BYTES;
      case 7: return HDD_ALLOCATED_BYTES;
      case 8: return HDD_PHYSICAL_BYTES;
      case 9: return SSD_ALLOCATED_BYTES;
      case 10: return SSD_PHYSICAL_BYTES;
      case 11: return NVME_ALLOCATED_BYTES;
      case 12: return NVME_PHYSICAL_BYTES;
      case 13: return FILE_WITH_ERROR_COUNT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ACCOUNTING$ResourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Backs internalGetValueMap, the hook the protobuf runtime uses to turn a wire number into a
   * constant.
   */
  private static final Internal.EnumLiteMap<
      ACCOUNTING$ResourceType> internalValueMap =
        new ResourceTypeValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal(), not the wire number, as the index into the descriptor's value list. For
    // example, LOGICAL_BYTES has ordinal 4 and selects the fifth descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum type in the ACCOUNTING file descriptor. Reordering the enums
    // there would change which type this returns.
    return ACCOUNTING.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept once in a field because values() returns a new array on every call.
   */
  private static final ACCOUNTING$ResourceType[] VALUES = values();

  public static ACCOUNTING$ResourceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum type is rejected. Otherwise its index picks the constant by
    // declaration position.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number returned by getNumber. It is separate from ordinal(), though the two are equal
   * for every constant declared here.
   */
  private final int value;

  ACCOUNTING$ResourceType(int value) {
    this.value = value;
  }
}
