/*
 * Lists the placement methods as two constants whose numbers, 0 and 1, match their declaration
 * order. forNumber maps a number to its constant and returns null for any other value;
 * valueOf(int) and the internal value map both delegate to it. The type descriptor is the first
 * enum nested in the PlacementSettings descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$PlacementSettings$PlacementMethod
    implements ProtocolMessageEnum {
  TAG_BASED(0),
  AUTOMATIC_HDD_SSD(1),
  ;

  public static final int TAG_BASED_VALUE = 0;
  public static final int AUTOMATIC_HDD_SSD_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for unknown numbers, e.g. valueOf(7), so callers such as the builder getter must
   * supply their own fallback.
   */
  public static MGMTAPI$PlacementSettings$PlacementMethod valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$PlacementSettings$PlacementMethod forNumber(int value) {
    switch (value) {
      case 0: return TAG_BASED;
      case 1: return AUTOMATIC_HDD_SSD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$PlacementSettings$PlacementMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$PlacementSettings$PlacementMethod> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$PlacementSettings$PlacementMethod>() {
          public MGMTAPI$PlacementSettings$PlacementMethod findValueByNumber(int number) {
            return MGMTAPI$PlacementSettings$PlacementMethod.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants' ordinals matching the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI$PlacementSettings.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, so the descriptor lookup below avoids copying values() on every call.
   */
  private static final MGMTAPI$PlacementSettings$PlacementMethod[] VALUES = values();

  public static MGMTAPI$PlacementSettings$PlacementMethod valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, whose index could otherwise select an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$PlacementSettings$PlacementMethod(int value) {
    this.value = value;
  }
}
