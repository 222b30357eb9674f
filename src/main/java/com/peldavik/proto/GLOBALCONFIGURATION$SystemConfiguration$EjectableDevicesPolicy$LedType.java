/*
 * Enum of LED types for ejectable devices, each constant tied to a wire number (NONE 1, LOCATE 2,
 * FAILURE 3). forNumber and valueOf(int) map numbers to constants and return null for any other
 * number. The descriptor-based methods map by position instead, so the declaration order must
 * match the order of values in the enum's descriptor.
 */
package com.peldavik.proto;

/**
 * <pre>
 * LED Types to set for ejectable devices
 * </pre>
 *
 * Protobuf enum {@code peldavik.pbrpc_db.SystemConfiguration.EjectableDevicesPolicy.LedType}
 */
public enum GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * NONE = 1;
   */
  NONE(1),
  /**
   * LOCATE = 2;
   */
  LOCATE(2),
  /**
   * FAILURE = 3;
   */
  FAILURE(3),
  ;

  /**
   * NONE = 1;
   */
  public static final int NONE_VALUE = 1;
  /**
   * LOCATE = 2;
   */
  public static final int LOCATE_VALUE = 2;
  /**
   * FAILURE = 3;
   */
  public static final int FAILURE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType valueOf(int value) {
    return forNumber(value);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType forNumber(int value) {
    switch (value) {
      case 1: return NONE;
      case 2: return LOCATE;
      case 3: return FAILURE;
      // Unlisted numbers, including 0, give null rather than an exception; the builder's LED
      // getter substitutes NONE for that null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType> internalValueMap =
        new EjectableLedTypeMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal() assumes the constants are declared in the same order as the
    // descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The descriptor is taken as the first enum type nested in the policy message's descriptor.
    return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, so valueOf(descriptor) does not copy the array that values() returns on each
   * call.
   */
  private static final GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType[] VALUES = values();

  public static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The type check stops a position taken from some other enum's descriptor from being used to
    // index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.pbrpc_db.SystemConfiguration.EjectableDevicesPolicy.LedType)
}
