/*
 * Maps the implicit locking modes to their wire numbers 1 through 5 and back. Lookups go by number
 * through forNumber, or by descriptor through the descriptor of FileLockPolicy's third nested enum
 * type.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$FileLockPolicy$ImplicitLockingMode
    implements ProtocolMessageEnum {
  /**
   * Numbering starts at 1 with no constant for 0, so a wire value of 0 maps to no mode.
   */
  NO_LOCKING(1),
  FILE_NON_BLOCKING(2),
  FILE_BLOCKING(3),
  IO_NON_BLOCKING(4),
  IO_BLOCKING(5),
  ;

  public static final int NO_LOCKING_VALUE = 1;
  public static final int FILE_NON_BLOCKING_VALUE = 2;
  public static final int FILE_BLOCKING_VALUE = 3;
  public static final int IO_NON_BLOCKING_VALUE = 4;
  public static final int IO_BLOCKING_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileLockPolicy$ImplicitLockingMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileLockPolicy$ImplicitLockingMode forNumber(int value) {
    // Returns null for any number outside 1 to 5. For example, 0 and 6 both give null, which the
    // FileLockPolicy builder's getter turns into NO_LOCKING.
    switch (value) {
      case 1: return NO_LOCKING;
      case 2: return FILE_NON_BLOCKING;
      case 3: return FILE_BLOCKING;
      case 4: return IO_NON_BLOCKING;
      case 5: return IO_BLOCKING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A number-to-constant map that delegates to forNumber, so it has the same null result for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public MGMTAPI$FileLockPolicy$ImplicitLockingMode findValueByNumber(int number) {
            return MGMTAPI$FileLockPolicy$ImplicitLockingMode.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor value by ordinal, which relies on the constants being declared in
    // the same order as the descriptor lists its values.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 selects the third enum type nested in FileLockPolicy.
    return (Descriptors.EnumDescriptor) MGMTAPI$FileLockPolicy.getDescriptor().getEnumTypes().get(2);
  }

  private static final MGMTAPI$FileLockPolicy$ImplicitLockingMode[] VALUES = values();

  public static MGMTAPI$FileLockPolicy$ImplicitLockingMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor that belongs to another enum type before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is used as a position in the declaration-ordered VALUES array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileLockPolicy$ImplicitLockingMode(int value) {
    this.value = value;
  }
}
