/*
 * Defines the four retry modes and their fixed wire numbers 1 to 4, converting between numbers,
 * constants and descriptor entries. forNumber is the single number-to-constant lookup and returns
 * null for any other number. Given that null, the message and builder getters return
 * RETRY_FOREVER, and parsing stores the number as an unknown field. Descriptor lookups go by
 * position, so the declaration order here must match the order of values in the enum descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode
    implements ProtocolMessageEnum {

  RETRY_FOREVER(1),
  RETRY_FOREVER_UNLESS_FULL(2),
  RETRY_INTERACTIVE(3),
  RETRY_NEVER(4),
  ;

  public static final int RETRY_FOREVER_VALUE = 1;

  public static final int RETRY_FOREVER_UNLESS_FULL_VALUE = 2;

  public static final int RETRY_INTERACTIVE_VALUE = 3;

  public static final int RETRY_NEVER_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode forNumber(int value) {
    switch (value) {
      case 1: return RETRY_FOREVER;
      case 2: return RETRY_FOREVER_UNLESS_FULL;
      case 3: return RETRY_INTERACTIVE;
      case 4: return RETRY_NEVER;
      // Any other number, such as 0 or 5, yields null rather than throwing.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode> internalValueMap =
        new RpcRetryModeMap();
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal, not the wire number, as the index: RETRY_NEVER is index 3 but number 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return POLICIESDATAMODEL$RpcRetryOperationsPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode[] VALUES = values();

  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Guards against descriptors of another enum, whose index would otherwise pick an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.policies.RpcRetryOperationsPolicy.Mode)
}
