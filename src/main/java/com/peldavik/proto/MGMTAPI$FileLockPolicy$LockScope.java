package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire numbers are 1 and 2, and declaration order must match the descriptor's value order for the
 * ordinal and index lookups.
 */
public enum MGMTAPI$FileLockPolicy$LockScope
    implements ProtocolMessageEnum {
  GLOBAL(1),
  CLIENT(2),
  ;

  public static final int GLOBAL_VALUE = 1;
  public static final int CLIENT_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileLockPolicy$LockScope valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileLockPolicy$LockScope forNumber(int value) {
    // Any number other than 1 or 2 yields null. The builder getter maps that to GLOBAL.
    switch (value) {
      case 1: return GLOBAL;
      case 2: return CLIENT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public MGMTAPI$FileLockPolicy$LockScope findValueByNumber(int number) {
            return MGMTAPI$FileLockPolicy$LockScope.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is the first enum nested in FileLockPolicy.
    return (Descriptors.EnumDescriptor) MGMTAPI$FileLockPolicy.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$FileLockPolicy$LockScope[] VALUES = values();

  public static MGMTAPI$FileLockPolicy$LockScope valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum is refused before VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileLockPolicy$LockScope(int value) {
    this.value = value;
  }
}
