/*
 * Defines the five comparison operators a filter can apply, each tied to a fixed wire number from
 * 1 to 5. forNumber and valueOf(int) turn a number back into a constant and give null for any
 * other number; the builder's getOperator replaces that null with SMALLER_THAN. The descriptor
 * methods link each constant to its entry in the second enum type declared under Filter.
 */
package com.peldavik.proto;

/**
 * <pre>
 * Possible operations of the filter.
 * </pre>
 *
 * Protobuf enum {@code xtreemstorage.maintenance.db.CopyFilesSettings.Job.Filter.Operator}
 */
public enum MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator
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
  /**
   * The constants are declared in number order, so each ordinal equals its number minus one.
   * getValueDescriptor and valueOf(EnumValueDescriptor) rely on this declaration order matching
   * the descriptor's value order.
   */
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

  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 4 gives SMALLER_THAN_OR_EQUAL_TO, while 0 or 6 gives null, which callers must
   * handle.
   */
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator forNumber(int value) {
    switch (value) {
      case 1: return SMALLER_THAN;
      case 2: return LARGER_THAN;
      case 3: return EQUALS;
      case 4: return SMALLER_THAN_OR_EQUAL_TO;
      case 5: return LARGER_THAN_OR_EQUAL_TO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber means lookups through this map also give null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator>() {
          public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator findValueByNumber(int number) {
            return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator.forNumber(number);
          }
        };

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
    // Index 1 picks the second enum declared in Filter. Type uses index 0.
    return com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator[] VALUES = values();

  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejecting descriptors of other enum types stops their index from selecting an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number returned by getNumber and matched by forNumber.
   */
  private final int value;

  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator(int value) {
    this.value = value;
  }

}
