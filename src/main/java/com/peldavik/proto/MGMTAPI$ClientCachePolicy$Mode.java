/*
 * Lists the three cache modes with wire numbers 1 to 3, and converts between those numbers, the
 * Java constants and their protobuf value descriptors. forNumber is the single mapping from
 * integers; valueOf(int) and the internal value map both use it. It returns null for any other
 * number, so the caller decides how to treat an unrecognized value.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.ClientCachePolicy.Mode}
 */
public enum MGMTAPI$ClientCachePolicy$Mode
    implements ProtocolMessageEnum {
  /**
   * <code>DISABLE_ALWAYS = 1;</code>
   */
  DISABLE_ALWAYS(1),
  /**
   * <code>DISABLE_FOR_O_DIRECT = 2;</code>
   */
  DISABLE_FOR_O_DIRECT(2),
  /**
   * <code>ENABLE_ALWAYS = 3;</code>
   */
  ENABLE_ALWAYS(3),
  ;

  /**
   * <code>DISABLE_ALWAYS = 1;</code>
   */
  public static final int DISABLE_ALWAYS_VALUE = 1;
  /**
   * <code>DISABLE_FOR_O_DIRECT = 2;</code>
   */
  public static final int DISABLE_FOR_O_DIRECT_VALUE = 2;
  /**
   * <code>ENABLE_ALWAYS = 3;</code>
   */
  public static final int ENABLE_ALWAYS_VALUE = 3;

  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for an unrecognized number, for example 0 or 4, rather than throwing.
   */
  public static MGMTAPI$ClientCachePolicy$Mode valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$ClientCachePolicy$Mode forNumber(int value) {
    switch (value) {
      case 1: return DISABLE_ALWAYS;
      case 2: return DISABLE_FOR_O_DIRECT;
      case 3: return ENABLE_ALWAYS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$ClientCachePolicy$Mode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Gives the protobuf runtime a lookup by number that routes through forNumber, so it has the
   * same null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      MGMTAPI$ClientCachePolicy$Mode> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$ClientCachePolicy$Mode>() {
          public MGMTAPI$ClientCachePolicy$Mode findValueByNumber(int number) {
            return MGMTAPI$ClientCachePolicy$Mode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor by ordinal, so the constants must stay declared in the same order as
    // the values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type nested in ClientCachePolicy's descriptor.
    return MGMTAPI$ClientCachePolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on each call.
   */
  private static final MGMTAPI$ClientCachePolicy$Mode[] VALUES = values();

  public static MGMTAPI$ClientCachePolicy$Mode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum is rejected; otherwise its index picks the constant by
    // declaration order.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$ClientCachePolicy$Mode(int value) {
    this.value = value;
  }
}
