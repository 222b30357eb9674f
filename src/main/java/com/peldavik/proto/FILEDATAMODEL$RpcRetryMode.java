/*
 * Maps the wire numbers 1 to 5 to five retry-mode constants and back. forNumber and valueOf(int)
 * go from number to constant, and getNumber goes the other way. valueOf with a descriptor and
 * getValueDescriptor link each constant to its descriptor entry by declaration position.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum FILEDATAMODEL$RpcRetryMode
    implements ProtocolMessageEnum {
  RETRY_FOREVER(1),
  RETRY_FOREVER_UNLESS_FULL(2),
  RETRY_INTERACTIVE(3),
  RETRY_NEVER(4),
  RETRY_MAINTENANCE(5);
  public static final int RETRY_FOREVER_VALUE = 1;
  public static final int RETRY_FOREVER_UNLESS_FULL_VALUE = 2;
  public static final int RETRY_INTERACTIVE_VALUE = 3;
  public static final int RETRY_NEVER_VALUE = 4;
  public static final int RETRY_MAINTENANCE_VALUE = 5;

  @Override
  public final int getNumber() {
    return value;
  }

  public static FILEDATAMODEL$RpcRetryMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 1 to 5, including 0, yields null rather than an exception, so callers must
   * check the result.
   */
  public static FILEDATAMODEL$RpcRetryMode forNumber(int value) {
    switch (value) {
      case 1: return RETRY_FOREVER;
      case 2: return RETRY_FOREVER_UNLESS_FULL;
      case 3: return RETRY_INTERACTIVE;
      case 4: return RETRY_NEVER;
      case 5: return RETRY_MAINTENANCE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FILEDATAMODEL$RpcRetryMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FILEDATAMODEL$RpcRetryMode> internalValueMap =
        new RpcRetryModeValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order, because ordinal is used
    // as the list index.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum at index 7 of the FILEDATAMODEL file descriptor.
    return FILEDATAMODEL.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Cached because values() builds a new array on every call.
   */
  private static final FILEDATAMODEL$RpcRetryMode[] VALUES = values();

  public static FILEDATAMODEL$RpcRetryMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors of any other enum type are rejected; the lookup then uses the descriptor's
    // index, not its number.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FILEDATAMODEL$RpcRetryMode(int value) {
    this.value = value;
  }
}
