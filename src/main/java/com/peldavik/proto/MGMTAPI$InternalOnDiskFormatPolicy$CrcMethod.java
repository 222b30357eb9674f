/*
 * Enum of CRC choices for InternalOnDiskFormatPolicy, each tied to a wire number from 1 to 3.
 * forNumber and valueOf(int) map numbers to constants and return null for any other number. The
 * descriptor methods link each constant to the enum type at index 0 inside the message descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.InternalOnDiskFormatPolicy.CrcMethod}
 */
public enum MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod
    implements ProtocolMessageEnum {
  CRC_32C(1),
  NO_CRC(2),
  CRC_32_ISCSI(3),
  ;

  public static final int CRC_32C_VALUE = 1;
  public static final int NO_CRC_VALUE = 2;
  public static final int CRC_32_ISCSI_VALUE = 3;

  private static final Internal.EnumLiteMap<MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod>
          internalValueMap = new CrcMethodValueMap();

  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for numbers outside 1 to 3, such as 0 or 4; the builder's
   * getCrcMethod turns that null into CRC_32C.
   */
  public static MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod forNumber(int value) {
    switch (value) {
      case 1: return CRC_32C;
      case 2: return NO_CRC;
      case 3: return CRC_32_ISCSI;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants being declared in the same order as the descriptor's values, since
    // ordinal serves as the index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MGMTAPI$InternalOnDiskFormatPolicy.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod[] VALUES = values();

  public static MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the same ordering: the descriptor's index selects the constant from VALUES, an array
    // taken once from values() so that each call avoids building a fresh one.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod(int value) {
    this.value = value;
  }
}
