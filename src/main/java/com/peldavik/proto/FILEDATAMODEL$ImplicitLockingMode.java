/*
 * Lists five locking modes with wire numbers 1 to 5 and converts between those numbers, the Java
 * constants and their schema descriptors. forNumber turns a number into a constant and
 * valueOf(int) relies on it. The descriptor methods look values up by position, so the order in
 * which the constants are declared must match the value order in the schema.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.pbrpc.ImplicitLockingMode}
 */
public enum FILEDATAMODEL$ImplicitLockingMode
    implements ProtocolMessageEnum {
  /**
   * <code>NO_LOCKING = 1;</code>
   */
  NO_LOCKING(1),
  /**
   * <code>FILE_NON_BLOCKING = 2;</code>
   */
  FILE_NON_BLOCKING(2),
  /**
   * <code>FILE_BLOCKING = 3;</code>
   */
  FILE_BLOCKING(3),
  /**
   * <code>IO_NON_BLOCKING = 4;</code>
   */
  IO_NON_BLOCKING(4),
  /**
   * <code>IO_BLOCKING = 5;</code>
   */
  IO_BLOCKING(5),
  ;

  /**
   * <code>NO_LOCKING = 1;</code>
   */
  public static final int NO_LOCKING_VALUE = 1;
  /**
   * <code>FILE_NON_BLOCKING = 2;</code>
   */
  public static final int FILE_NON_BLOCKING_VALUE = 2;
  /**
   * <code>FILE_BLOCKING = 3;</code>
   */
  public static final int FILE_BLOCKING_VALUE = 3;
  /**
   * <code>IO_NON_BLOCKING = 4;</code>
   */
  public static final int IO_NON_BLOCKING_VALUE = 4;
  /**
   * <code>IO_BLOCKING = 5;</code>
   */
  public static final int IO_BLOCKING_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  public static FILEDATAMODEL$ImplicitLockingMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, such as 0 or 6, yield null rather than an exception, so callers must check
   * the result.
   */
  public static FILEDATAMODEL$ImplicitLockingMode forNumber(int value) {
    switch (value) {
      case 1: return NO_LOCKING;
      case 2: return FILE_NON_BLOCKING;
      case 3: return FILE_BLOCKING;
      case 4: return IO_NON_BLOCKING;
      case 5: return IO_BLOCKING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FILEDATAMODEL$ImplicitLockingMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FILEDATAMODEL$ImplicitLockingMode> internalValueMap =
        new ImplicitLockingModeMap2();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal(), so moving a constant would return another value's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Found by its position in the list of FILEDATAMODEL enum types.
    return FILEDATAMODEL.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * values() returns a new array on each call, so one copy is kept for lookups.
   */
  private static final FILEDATAMODEL$ImplicitLockingMode[] VALUES = values();

  public static FILEDATAMODEL$ImplicitLockingMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor that belongs to another enum type before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is its position among the enum's values, which lines up with VALUES
    // in declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FILEDATAMODEL$ImplicitLockingMode(int value) {
    this.value = value;
  }
}
