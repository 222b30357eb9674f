/*
 * Lists the retention properties carried in FileRetentionPolicy's repeated property field, each
 * paired with a wire number that is a distinct power of two from 1 to 32. forNumber and the
 * internal value map turn wire numbers back into constants and return null for any other number.
 * getValueDescriptor and valueOf(EnumValueDescriptor) tie the constants to the first enum type of
 * the FileRetentionPolicy descriptor by position, so declaration order must match the descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty implements ProtocolMessageEnum {
  /**
   * <code>RETAIN_UNTIL = 1;</code>
   */
  RETAIN_UNTIL(1),
  /**
   * <code>DELETE_AFTER = 2;</code>
   */
  DELETE_AFTER(2),
  /**
   * <code>MAY_EXTEND_RETENTION = 4;</code>
   */
  MAY_EXTEND_RETENTION(4),
  /**
   * <code>MAY_SHORTEN_RETENTION = 8;</code>
   */
  MAY_SHORTEN_RETENTION(8),
  /**
   * <code>IMMUTABLE = 16;</code>
   */
  IMMUTABLE(16),
  /**
   * <code>MAY_MODIFY_RETENTION_LOCK = 32;</code>
   */
  MAY_MODIFY_RETENTION_LOCK(32),
  ;

  /**
   * <code>RETAIN_UNTIL = 1;</code>
   */
  public static final int RETAIN_UNTIL_VALUE = 1;
  /**
   * <code>DELETE_AFTER = 2;</code>
   */
  public static final int DELETE_AFTER_VALUE = 2;
  /**
   * <code>MAY_EXTEND_RETENTION = 4;</code>
   */
  public static final int MAY_EXTEND_RETENTION_VALUE = 4;
  /**
   * <code>MAY_SHORTEN_RETENTION = 8;</code>
   */
  public static final int MAY_SHORTEN_RETENTION_VALUE = 8;
  /**
   * <code>IMMUTABLE = 16;</code>
   */
  public static final int IMMUTABLE_VALUE = 16;
  /**
   * <code>MAY_MODIFY_RETENTION_LOCK = 32;</code>
   */
  public static final int MAY_MODIFY_RETENTION_LOCK_VALUE = 32;


  /**
   * Returns the wire number, not the ordinal. IMMUTABLE gives 16 although its ordinal is 4, and
   * the builder stores this number.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty forNumber(int value) {
    // Only the exact listed numbers match. Combinations such as 3 (1|2), along with 0 and
    // negatives, return null.
    switch (value) {
      case 1: return RETAIN_UNTIL;
      case 2: return DELETE_AFTER;
      case 4: return MAY_EXTEND_RETENTION;
      case 8: return MAY_SHORTEN_RETENTION;
      case 16: return IMMUTABLE;
      case 32: return MAY_MODIFY_RETENTION_LOCK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map is handed out by internalGetValueMap and delegates to forNumber, so both lookups
   * agree, including null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty> internalValueMap =
        new Internal.EnumLiteMap<POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty>() {
          public POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty findValueByNumber(int number) {
            return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor value is picked by ordinal, so IMMUTABLE (ordinal 4) takes the fifth value;
    // reordering the constants would break this.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return (Descriptors.EnumDescriptor) POLICIESDATAMODEL$FileRetentionPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() is cached once because each call returns a fresh array.
   */
  private static final POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty[] VALUES = values();

  public static POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is refused. After that the position in VALUES is trusted
    // to match the descriptor's index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number passed to the constructor and returned by getNumber.
   */
  private final int value;

  private POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty(int value) {
    this.value = value;
  }

}
