/*
 * Enumerates the two kinds of database a regenerate request can name, and maps each constant to
 * its protobuf wire number and back. Number lookups all go through forNumber, which both
 * valueOf(int) and the library-facing value map call. Descriptor lookups match constants by
 * position in the enum descriptor, which is the first nested enum type of the request message.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.RegenerateDatabaseRequest.DatabaseType}
 */
public enum MGMTAPI$RegenerateDatabaseRequest$DatabaseType
    implements ProtocolMessageEnum {
  VOLUME_ACCOUNTING(0),
  UPDATE_SCHEMA(1),
  ;

  /**
   * Wire numbers as compile-time constants, usable in switch cases; they equal the numbers passed
   * to the constants above.
   */
  public static final int VOLUME_ACCOUNTING_VALUE = 0;
  public static final int UPDATE_SCHEMA_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$RegenerateDatabaseRequest$DatabaseType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$RegenerateDatabaseRequest$DatabaseType forNumber(int value) {
    // Unknown numbers give null rather than an exception, and the request parser relies on this to
    // keep such values as unknown fields. For example, forNumber(5) returns null.
    switch (value) {
      case 0: return VOLUME_ACCOUNTING;
      case 1: return UPDATE_SCHEMA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$RegenerateDatabaseRequest$DatabaseType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$RegenerateDatabaseRequest$DatabaseType> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$RegenerateDatabaseRequest$DatabaseType>() {
          public MGMTAPI$RegenerateDatabaseRequest$DatabaseType findValueByNumber(int number) {
            return MGMTAPI$RegenerateDatabaseRequest$DatabaseType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants being declared in the same order as the values in the descriptor,
    // since ordinal() indexes the descriptor's value list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return MGMTAPI$RegenerateDatabaseRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final MGMTAPI$RegenerateDatabaseRequest$DatabaseType[] VALUES = values();

  public static MGMTAPI$RegenerateDatabaseRequest$DatabaseType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check that rejects a descriptor from another enum type before its index is used to
    // pick a constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$RegenerateDatabaseRequest$DatabaseType(int value) {
    this.value = value;
  }
}
