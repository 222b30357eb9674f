/*
 * Maps resource-type wire numbers 0 through 13 onto Java constants and back, and ties each
 * constant to its entry in the Resource descriptor. Declaration order differs from numeric order:
 * LOGICAL_DISK_SPACE (number 5) is declared third, so ordinal and number disagree for the
 * constants numbered 2 to 5. From DIRECTORY_COUNT onward, ordinal and number agree again.
 * forNumber handles lookup by number, and valueOf(int) and the lite value map delegate to it,
 * while the descriptor-based methods work by ordinal. Adding a constant needs a matching switch
 * case, and declaration order must follow the descriptor's value order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$Resource$Type implements ProtocolMessageEnum
{
  /**
   * <code>RESERVED_0 = 0;</code>
   */
  RESERVED_0(0),
  /**
   * <code>PHYSICAL_DISK_SPACE = 1;</code>
   */
  PHYSICAL_DISK_SPACE(1),
  /**
   * <code>LOGICAL_DISK_SPACE = 5;</code>
   */
  LOGICAL_DISK_SPACE(5),
  /**
   * <code>FILE_COUNT = 2;</code>
   */
  FILE_COUNT(2),
  /**
   * <code>VOLUME_COUNT = 3;</code>
   */
  VOLUME_COUNT(3),
  /**
   * <code>RESERVED_4 = 4;</code>
   */
  RESERVED_4(4),
  /**
   * <code>DIRECTORY_COUNT = 6;</code>
   */
  DIRECTORY_COUNT(6),
  /**
   * <code>RESERVED_7 = 7;</code>
   */
  RESERVED_7(7),
  /**
   * <code>HDD_PHYSICAL_DISK_SPACE = 8;</code>
   */
  HDD_PHYSICAL_DISK_SPACE(8),
  /**
   * <code>HDD_LOGICAL_DISK_SPACE = 9;</code>
   */
  HDD_LOGICAL_DISK_SPACE(9),
  /**
   * <code>SSD_PHYSICAL_DISK_SPACE = 10;</code>
   */
  SSD_PHYSICAL_DISK_SPACE(10),
  /**
   * <code>SSD_LOGICAL_DISK_SPACE = 11;</code>
   */
  SSD_LOGICAL_DISK_SPACE(11),
  /**
   * <code>EXTERNAL_STORAGE_LOGICAL_DISK_SPACE = 12;</code>
   */
  EXTERNAL_STORAGE_LOGICAL_DISK_SPACE(12),
  /**
   * <code>EXTERNAL_STORAGE_FILE_COUNT = 13;</code>
   */
  EXTERNAL_STORAGE_FILE_COUNT(13),
  ;

  /**
   * <code>RESERVED_0 = 0;</code>
   */
  public static final int RESERVED_0_VALUE = 0;
  /**
   * <code>PHYSICAL_DISK_SPACE = 1;</code>
   */
  public static final int PHYSICAL_DISK_SPACE_VALUE = 1;
  /**
   * <code>LOGICAL_DISK_SPACE = 5;</code>
   */
  public static final int LOGICAL_DISK_SPACE_VALUE = 5;
  /**
   * <code>FILE_COUNT = 2;</code>
   */
  public static final int FILE_COUNT_VALUE = 2;
  /**
   * <code>VOLUME_COUNT = 3;</code>
   */
  public static final int VOLUME_COUNT_VALUE = 3;
  /**
   * <code>RESERVED_4 = 4;</code>
   */
  public static final int RESERVED_4_VALUE = 4;
  /**
   * <code>DIRECTORY_COUNT = 6;</code>
   */
  public static final int DIRECTORY_COUNT_VALUE = 6;
  /**
   * <code>RESERVED_7 = 7;</code>
   */
  public static final int RESERVED_7_VALUE = 7;
  /**
   * <code>HDD_PHYSICAL_DISK_SPACE = 8;</code>
   */
  public static final int HDD_PHYSICAL_DISK_SPACE_VALUE = 8;
  /**
   * <code>HDD_LOGICAL_DISK_SPACE = 9;</code>
   */
  public static final int HDD_LOGICAL_DISK_SPACE_VALUE = 9;
  /**
   * <code>SSD_PHYSICAL_DISK_SPACE = 10;</code>
   */
  public static final int SSD_PHYSICAL_DISK_SPACE_VALUE = 10;
  /**
   * <code>SSD_LOGICAL_DISK_SPACE = 11;</code>
   */
  public static final int SSD_LOGICAL_DISK_SPACE_VALUE = 11;
  /**
   * <code>EXTERNAL_STORAGE_LOGICAL_DISK_SPACE = 12;</code>
   */
  public static final int EXTERNAL_STORAGE_LOGICAL_DISK_SPACE_VALUE = 12;
  /**
   * <code>EXTERNAL_STORAGE_FILE_COUNT = 13;</code>
   */
  public static final int EXTERNAL_STORAGE_FILE_COUNT_VALUE = 13;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$Resource$Type valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$Resource$Type forNumber(int value) {
    // Cases run in numeric order, not declaration order; for example 5 returns LOGICAL_DISK_SPACE,
    // which has ordinal 2, and 2 returns FILE_COUNT, which has ordinal 3.
    switch (value) {
      case 0: return RESERVED_0;
      case 1: return PHYSICAL_DISK_SPACE;
      case 2: return FILE_COUNT;
      case 3: return VOLUME_COUNT;
      case 4: return RESERVED_4;
      case 5: return LOGICAL_DISK_SPACE;
      case 6: return DIRECTORY_COUNT;
      case 7: return RESERVED_7;
      case 8: return HDD_PHYSICAL_DISK_SPACE;
      case 9: return HDD_LOGICAL_DISK_SPACE;
      case 10: return SSD_PHYSICAL_DISK_SPACE;
      case 11: return SSD_LOGICAL_DISK_SPACE;
      case 12: return EXTERNAL_STORAGE_LOGICAL_DISK_SPACE;
      case 13: return EXTERNAL_STORAGE_FILE_COUNT;
      // Numbers outside 0 to 13 give null; Resource.getType turns that null into RESERVED_0, and
      // the parser keeps such numbers as unknown field 1.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$Resource$Type>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$Resource$Type> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$Resource$Type>() {
          public MGMTAPI$Resource$Type findValueByNumber(int number) {
            return MGMTAPI$Resource$Type.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal, not the wire number: LOGICAL_DISK_SPACE has number 5 but fetches descriptor
    // value 2, which is right only while the descriptor lists values in declaration order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 in the Resource descriptor's enum type list; LimitType reads position 1.
    return MGMTAPI$Resource.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final MGMTAPI$Resource$Type[] VALUES = values();

  public static MGMTAPI$Resource$Type valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison against this enum's descriptor, so a value descriptor from any other
    // enum is rejected even if its index would fit.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Descriptor index 2 returns LOGICAL_DISK_SPACE (number 5), again relying on declaration order
    // matching the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$Resource$Type(int value) {
    this.value = value;
  }
}
