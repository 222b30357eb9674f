package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior
     implements ProtocolMessageEnum {
  /**
   * Default behavior.
   *
   * <code>IO_ERROR = 1;</code>
   */
  IO_ERROR(1),
  /**
   * <code>ALLOW_READ_MODIFY_WRITE = 2;</code>
   */
  ALLOW_READ_MODIFY_WRITE(2),
  ;

  /**
   * <code>IO_ERROR = 1;</code>
   */
  public static final int IO_ERROR_VALUE = 1;
  /**
   * <code>ALLOW_READ_MODIFY_WRITE = 2;</code>
   */
  public static final int ALLOW_READ_MODIFY_WRITE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior valueOf(int value) {
    // Same lookup as forNumber, so an unknown number also yields null here.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior forNumber(int value) {
    // Unknown numbers give null rather than an exception, so callers must handle null.
    switch (value) {
      case 1: return IO_ERROR;
      case 2: return ALLOW_READ_MODIFY_WRITE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior> internalValueMap =
        new ConcurrentAppendHandlingPolicyBehaviorMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the descriptor index, so the constants must stay declared in the same
    // order as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is taken as the first enum type declared inside ConcurrentAppendHandlingPolicy.
    return POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.getDescriptor().getEnumTypes().get(0);
  }

  private static final POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior[] VALUES = values();

  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type could have a matching index, so it is rejected before
    // indexing.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Assumes the descriptor index equals the ordinal, as in getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior(int value) {
    this.value = value;
  }
}
