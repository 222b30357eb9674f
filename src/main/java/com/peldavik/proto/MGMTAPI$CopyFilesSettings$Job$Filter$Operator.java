package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire numbers run 1..5 with no 0 entry, which is why the Builder's operator field defaults to 1.
 */
public enum MGMTAPI$CopyFilesSettings$Job$Filter$Operator
    implements ProtocolMessageEnum {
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
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$CopyFilesSettings$Job$Filter$Operator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$CopyFilesSettings$Job$Filter$Operator forNumber(int value) {
    switch (value) {
      case 1: return SMALLER_THAN;
      case 2: return LARGER_THAN;
      case 3: return EQUALS;
      case 4: return SMALLER_THAN_OR_EQUAL_TO;
      case 5: return LARGER_THAN_OR_EQUAL_TO;
      // Unknown numbers give null, not an exception, so callers must handle null; the Builder
      // getter falls back to SMALLER_THAN.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public MGMTAPI$CopyFilesSettings$Job$Filter$Operator findValueByNumber(int number) {
            return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal assumes the constants are declared in the same order as the descriptor's
    // values.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among Filter's nested enums; Type is at index 0.
    return (Descriptors.EnumDescriptor) MGMTAPI$CopyFilesSettings$Job$Filter.getDescriptor().getEnumTypes().get(1);
  }

  private static final MGMTAPI$CopyFilesSettings$Job$Filter$Operator[] VALUES = values();

  public static MGMTAPI$CopyFilesSettings$Job$Filter$Operator valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptor identity is compared, so a value from another enum is rejected even if its index
    // is in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES is cached once because values() returns a fresh array copy on each call.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$CopyFilesSettings$Job$Filter$Operator(int value) {
    this.value = value;
  }
}
