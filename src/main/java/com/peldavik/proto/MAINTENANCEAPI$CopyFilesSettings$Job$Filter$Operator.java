/*
 * Lists the comparison operators a Filter can hold, each tied to a fixed number from 1 to 5, and
 * converts between those numbers, the constants and protobuf descriptors. forNumber is the single
 * number lookup; valueOf(int) and the internal value map both delegate to it. Descriptor lookups
 * pick constants by position, so the declaration order must match the descriptor's value order.
 */
package com.peldavik.proto;

public enum MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SMALLER_THAN = 1;</code>
   */
  SMALLER_THAN(1),
  /**
   * <code>LARGER_THAN = 2;</code>
   */
  LARGER_THAN(2),
  /**
   * <code>EQUALS = 3;</code>
   */
  EQUALS(3),
  /**
   * <code>SMALLER_THAN_OR_EQUAL_TO = 4;</code>
   */
  SMALLER_THAN_OR_EQUAL_TO(4),
  /**
   * <code>LARGER_THAN_OR_EQUAL_TO = 5;</code>
   */
  LARGER_THAN_OR_EQUAL_TO(5),
  ;

  /**
   * <code>SMALLER_THAN = 1;</code>
   */
  public static final int SMALLER_THAN_VALUE = 1;
  /**
   * <code>LARGER_THAN = 2;</code>
   */
  public static final int LARGER_THAN_VALUE = 2;
  /**
   * <code>EQUALS = 3;</code>
   */
  public static final int EQUALS_VALUE = 3;
  /**
   * <code>SMALLER_THAN_OR_EQUAL_TO = 4;</code>
   */
  public static final int SMALLER_THAN_OR_EQUAL_TO_VALUE = 4;
  /**
   * <code>LARGER_THAN_OR_EQUAL_TO = 5;</code>
   */
  public static final int LARGER_THAN_OR_EQUAL_TO_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for an unknown number; for example 0 or 6 gives null.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Covers exactly 1 through 5, and any other number returns null, which callers such as
   * Filter.Builder.getOperator must handle.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator forNumber(int value) {
    switch (value) {
      case 1: return SMALLER_THAN;
      case 2: return LARGER_THAN;
      case 3: return EQUALS;
      case 4: return SMALLER_THAN_OR_EQUAL_TO;
      case 5: return LARGER_THAN_OR_EQUAL_TO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Exposes forNumber through the protobuf EnumLiteMap interface, with the same null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator>() {
          public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator findValueByNumber(int number) {
            return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.forNumber(number);
          }
        };

  /**
   * Uses ordinal(), so this relies on constants being declared in the descriptor's order.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Operator is the second enum type inside Filter (index 1); Type is at index 0.
    return MAINTENANCEAPI$CopyFilesSettings$Job$Filter.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a new array on each call.
   */
  private static final MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator[] VALUES = values();

  /**
   * A descriptor from another enum type is rejected; otherwise its index selects the constant by
   * position in VALUES.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, not the ordinal: SMALLER_THAN has number 1 but ordinal 0.
   */
  private final int value;

  private MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator(int value) {
    this.value = value;
  }
}
