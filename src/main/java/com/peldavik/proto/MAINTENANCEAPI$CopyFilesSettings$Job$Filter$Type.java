/*
 * Lists the quantities a Filter can compare against its value, each tied to a fixed number from 1
 * to 3, and converts between those numbers, the constants and protobuf descriptors. forNumber is
 * the single number lookup, used by valueOf(int) and the internal value map. Descriptor lookups
 * pick constants by position, so declaration order must match the descriptor's.
 */
package com.peldavik.proto;

public enum MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CURRENT_FILE_SIZE = 1;</code>
   */
  CURRENT_FILE_SIZE(1),
  /**
   * <code>LAST_ACCESS_AGE_S = 2;</code>
   */
  LAST_ACCESS_AGE_S(2),
  /**
   * <code>LAST_MODIFICATION_AGE_S = 3;</code>
   */
  LAST_MODIFICATION_AGE_S(3),
  ;

  /**
   * <code>CURRENT_FILE_SIZE = 1;</code>
   */
  public static final int CURRENT_FILE_SIZE_VALUE = 1;
  /**
   * <code>LAST_ACCESS_AGE_S = 2;</code>
   */
  public static final int LAST_ACCESS_AGE_S_VALUE = 2;
  /**
   * <code>LAST_MODIFICATION_AGE_S = 3;</code>
   */
  public static final int LAST_MODIFICATION_AGE_S_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 1 to 3 are known; for example 4 returns null, which Filter.Builder.getType turns into
   * CURRENT_FILE_SIZE.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type forNumber(int value) {
    switch (value) {
      case 1: return CURRENT_FILE_SIZE;
      case 2: return LAST_ACCESS_AGE_S;
      case 3: return LAST_MODIFICATION_AGE_S;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Exposes forNumber through the protobuf EnumLiteMap interface, with the same null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type>() {
          public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type findValueByNumber(int number) {
            return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal(), so constants must be declared in the descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Type is the first enum type inside Filter (index 0); Operator is at index 1.
    return MAINTENANCEAPI$CopyFilesSettings$Job$Filter.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on each call.
   */
  private static final MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type[] VALUES = values();

  /**
   * A descriptor from another enum type is rejected; otherwise its index selects the constant in
   * VALUES.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, not the ordinal: LAST_ACCESS_AGE_S has number 2 but ordinal 1.
   */
  private final int value;

  private MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type(int value) {
    this.value = value;
  }
}
