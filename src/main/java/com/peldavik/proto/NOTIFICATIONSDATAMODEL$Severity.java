package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *severity determines how important a notification is.
 * </pre>
 *
 * Protobuf enum {@code peldavik.notifications.Severity}
 */
public enum NOTIFICATIONSDATAMODEL$Severity
    implements ProtocolMessageEnum {
  /**
   * <code>INFO = 0;</code>
   */
  INFO(0),
  /**
   * <code>WARN = 1;</code>
   */
  WARN(1),
  /**
   * <code>ERROR = 2;</code>
   */
  ERROR(2),
  ;

  /**
   * <code>INFO = 0;</code>
   */
  public static final int INFO_VALUE = 0;
  /**
   * <code>WARN = 1;</code>
   */
  public static final int WARN_VALUE = 1;
  /**
   * <code>ERROR = 2;</code>
   */
  public static final int ERROR_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NOTIFICATIONSDATAMODEL$Severity valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NOTIFICATIONSDATAMODEL$Severity forNumber(int value) {
    // Numbers other than 0, 1 and 2 give null, not an exception; valueOf(int) behaves the same, so
    // callers must handle null.
    switch (value) {
      case 0: return INFO;
      case 1: return WARN;
      case 2: return ERROR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NOTIFICATIONSDATAMODEL$Severity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NOTIFICATIONSDATAMODEL$Severity> internalValueMap =
        new SeverityEnumMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the file's top-level enums; reordering them in the
    // schema changes which enum this returns.
    return NOTIFICATIONSDATAMODEL.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a new array on each call.
   */
  private static final NOTIFICATIONSDATAMODEL$Severity[] VALUES = values();

  public static NOTIFICATIONSDATAMODEL$Severity valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on the constants being declared in the same order as the descriptor's values.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NOTIFICATIONSDATAMODEL$Severity(int value) {
    this.value = value;
  }
}
