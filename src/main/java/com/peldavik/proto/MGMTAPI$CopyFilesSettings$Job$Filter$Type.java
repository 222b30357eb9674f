package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire numbers run 1..3 with no 0 entry. CURRENT_FILE_SIZE, number 1, is the field default used by
 * the Builder.
 */
public enum MGMTAPI$CopyFilesSettings$Job$Filter$Type
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * default
   * </pre>
   *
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
   * <pre>
   * default
   * </pre>
   *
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

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$CopyFilesSettings$Job$Filter$Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$CopyFilesSettings$Job$Filter$Type forNumber(int value) {
    switch (value) {
      case 1: return CURRENT_FILE_SIZE;
      case 2: return LAST_ACCESS_AGE_S;
      case 3: return LAST_MODIFICATION_AGE_S;
      // Unknown numbers give null; the Builder getter maps that to CURRENT_FILE_SIZE.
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
          public MGMTAPI$CopyFilesSettings$Job$Filter$Type findValueByNumber(int number) {
            return MGMTAPI$CopyFilesSettings$Job$Filter$Type.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal assumes the declaration order matches the descriptor's value order.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among Filter's nested enums; Operator is at index 1.
    return (Descriptors.EnumDescriptor) MGMTAPI$CopyFilesSettings$Job$Filter.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$CopyFilesSettings$Job$Filter$Type[] VALUES = values();

  public static MGMTAPI$CopyFilesSettings$Job$Filter$Type valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptor identity is compared, so values belonging to Operator are rejected here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index maps to a constant through the cached VALUES array, which relies on the
    // same declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$CopyFilesSettings$Job$Filter$Type(int value) {
    this.value = value;
  }
}
