/*
 * Maps each retention property constant to the integer used on the wire and back, and ties each
 * constant to its entry in the message's enum descriptor for reflection. The numbers are 1, 2, 4,
 * 8 and 16. forNumber and valueOf(int) look them up by switch. valueOf(EnumValueDescriptor)
 * instead indexes VALUES, the declaration-order array, by the descriptor's index.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$FileRetentionPolicy$RetentionProperty
    implements ProtocolMessageEnum {
  RETAIN_UNTIL(1),
  DELETE_AFTER(2),
  MAY_EXTEND_RETENTION(4),
  MAY_SHORTEN_RETENTION(8),
  IMMUTABLE(16),
  ;

  /**
   * These constants repeat the numbers passed to the constructors, so the two must change
   * together.
   */
  public static final int RETAIN_UNTIL_VALUE = 1;
  public static final int DELETE_AFTER_VALUE = 2;
  public static final int MAY_EXTEND_RETENTION_VALUE = 4;
  public static final int MAY_SHORTEN_RETENTION_VALUE = 8;
  public static final int IMMUTABLE_VALUE = 16;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileRetentionPolicy$RetentionProperty valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileRetentionPolicy$RetentionProperty forNumber(int value) {
    // Any number without a constant returns null, so 3 or 0 gives null, and callers must handle
    // it.
    switch (value) {
      case 1: return RETAIN_UNTIL;
      case 2: return DELETE_AFTER;
      case 4: return MAY_EXTEND_RETENTION;
      case 8: return MAY_SHORTEN_RETENTION;
      case 16: return IMMUTABLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$FileRetentionPolicy$RetentionProperty>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$FileRetentionPolicy$RetentionProperty> internalValueMap =
        new FileRetentionPolicyPropertyMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the descriptor index, so declaration order must match the order of
    // values in the descriptor.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This takes the first enum type declared inside the file retention policy message descriptor.
    return (Descriptors.EnumDescriptor) MGMTAPI$FileRetentionPolicy.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$FileRetentionPolicy$RetentionProperty[] VALUES = values();

  public static MGMTAPI$FileRetentionPolicy$RetentionProperty valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor value of another enum type is rejected here rather than indexing VALUES with an
    // unrelated index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  MGMTAPI$FileRetentionPolicy$RetentionProperty(int value) {
    this.value = value;
  }
}
