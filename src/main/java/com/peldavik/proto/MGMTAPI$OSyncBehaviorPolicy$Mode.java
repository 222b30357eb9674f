/*
 * Maps the three policy modes to their wire numbers 1, 2 and 3 and back, and ties each constant to
 * its entry in the enum descriptor held by the policy message. forNumber and the int valueOf turn
 * a raw number into a constant or null, while getValueDescriptor and the descriptor valueOf find
 * values by position in the descriptor's value list.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$OSyncBehaviorPolicy$Mode
    implements ProtocolMessageEnum {
  ENABLE_ALWAYS(1),
  AS_REQUESTED(2),
  DISABLE_ALWAYS(3),
  ;

  public static final int ENABLE_ALWAYS_VALUE = 1;
  public static final int AS_REQUESTED_VALUE = 2;
  public static final int DISABLE_ALWAYS_VALUE = 3;

  public final int getNumber() {
    return this.value;
  }

  public static MGMTAPI$OSyncBehaviorPolicy$Mode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 1 to 3, such as 0 or 4, gives null; the policy parser checks for null and
   * keeps such numbers as unknown fields.
   */
  public static MGMTAPI$OSyncBehaviorPolicy$Mode forNumber(int value) {
    switch (value) {
      case ENABLE_ALWAYS_VALUE: return ENABLE_ALWAYS;
      case AS_REQUESTED_VALUE: return AS_REQUESTED;
      case DISABLE_ALWAYS_VALUE: return DISABLE_ALWAYS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$OSyncBehaviorPolicy$Mode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$OSyncBehaviorPolicy$Mode> internalValueMap =
        new OSyncModeMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal relies on the constants being declared in the same order as the
    // descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$OSyncBehaviorPolicy$Mode[] VALUES = values();

  public static MGMTAPI$OSyncBehaviorPolicy$Mode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors from another enum are refused, because their index would pick an unrelated
    // constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$OSyncBehaviorPolicy$Mode(int value) {
    this.value = value;
  }
}
