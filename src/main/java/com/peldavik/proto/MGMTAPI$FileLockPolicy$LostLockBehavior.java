/*
 * Converts between the three lost-lock behaviors and their wire numbers 1 to 3. Lookups go by
 * number through forNumber, or by descriptor through the descriptor of FileLockPolicy's second
 * nested enum type.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$FileLockPolicy$LostLockBehavior
    implements ProtocolMessageEnum {
  /**
   * Wire numbers run 1, 2 and 3 in declaration order, and 0 has no constant.
   */
  LOST_LOCK_IO_ERROR(1),
  LOST_LOCK_BLOCK_IO(2),
  LOST_LOCK_KILL_APPLICATION(3),
  ;

  public static final int LOST_LOCK_IO_ERROR_VALUE = 1;
  public static final int LOST_LOCK_BLOCK_IO_VALUE = 2;
  public static final int LOST_LOCK_KILL_APPLICATION_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileLockPolicy$LostLockBehavior valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileLockPolicy$LostLockBehavior forNumber(int value) {
    // Unknown numbers give null instead of throwing. For example, 4 gives null, which the
    // builder's getter replaces with LOST_LOCK_IO_ERROR.
    switch (value) {
      case 1: return LOST_LOCK_IO_ERROR;
      case 2: return LOST_LOCK_BLOCK_IO;
      case 3: return LOST_LOCK_KILL_APPLICATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates each lookup to forNumber, so unknown numbers map to null here as well.
   */
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public MGMTAPI$FileLockPolicy$LostLockBehavior findValueByNumber(int number) {
            return MGMTAPI$FileLockPolicy$LostLockBehavior.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Declaration order must match the descriptor's value order, because the ordinal is used as
    // the index.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 picks the second enum type declared inside FileLockPolicy.
    return (Descriptors.EnumDescriptor) MGMTAPI$FileLockPolicy.getDescriptor().getEnumTypes().get(1);
  }

  private static final MGMTAPI$FileLockPolicy$LostLockBehavior[] VALUES = values();

  public static MGMTAPI$FileLockPolicy$LostLockBehavior valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum is refused with IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's position within its enum as an index into the cached VALUES array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileLockPolicy$LostLockBehavior(int value) {
    this.value = value;
  }
}
