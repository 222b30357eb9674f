/*
 * Lists four correction codes with wire numbers 0 to 3. forNumber turns a number back into a
 * constant. The descriptor methods tie each constant to the second enum type (index 1) in the
 * MRCMANAGEMENT schema.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MRCMANAGEMENT$CorrectionErrorCode
    implements ProtocolMessageEnum {
  CORRECTABLE(0),
  INCOMPLETE(1),
  LOST_THROUGH_DECOMMISSIONING(2),
  MAJORITY_INACCESSIBLE(3),
  ;

  public static final int CORRECTABLE_VALUE = 0;
  public static final int INCOMPLETE_VALUE = 1;
  public static final int LOST_THROUGH_DECOMMISSIONING_VALUE = 2;
  public static final int MAJORITY_INACCESSIBLE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCMANAGEMENT$CorrectionErrorCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCMANAGEMENT$CorrectionErrorCode forNumber(int value) {
    // Any number other than 0 to 3 returns null, and valueOf(int) passes that null through.
    switch (value) {
      case 0: return CORRECTABLE;
      case 1: return INCOMPLETE;
      case 2: return LOST_THROUGH_DECOMMISSIONING;
      case 3: return MAJORITY_INACCESSIBLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MRCMANAGEMENT$CorrectionErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MRCMANAGEMENT$CorrectionErrorCode> internalValueMap =
        new CorrectionErrorCodeValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the schema's values by ordinal, so it relies on the schema listing them in
    // declaration order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MRCMANAGEMENT.getDescriptor().getEnumTypes().get(1);
  }

  private static final MRCMANAGEMENT$CorrectionErrorCode[] VALUES = values();

  public static MRCMANAGEMENT$CorrectionErrorCode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position in the schema enum and is used as an index into VALUES; a
    // descriptor of another enum type is refused before this point.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCMANAGEMENT$CorrectionErrorCode(int value) {
    this.value = value;
  }
}
