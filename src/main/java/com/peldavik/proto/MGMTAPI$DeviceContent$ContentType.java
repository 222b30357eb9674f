/*
 * Maps the protobuf wire numbers 10, 11 and 12 to Java constants and back, and links each constant
 * to its descriptor. That descriptor is the first enum type declared in the DeviceContent message
 * descriptor.
 */
package com.peldavik.proto;

public enum MGMTAPI$DeviceContent$ContentType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DATA = 10;</code>
   */
  DATA(10),
  /**
   * <code>METADATA = 11;</code>
   */
  METADATA(11),
  /**
   * <code>REGISTRY = 12;</code>
   */
  REGISTRY(12),
  ;

  /**
   * <code>DATA = 10;</code>
   */
  public static final int DATA_VALUE = 10;
  /**
   * <code>METADATA = 11;</code>
   */
  public static final int METADATA_VALUE = 11;
  /**
   * <code>REGISTRY = 12;</code>
   */
  public static final int REGISTRY_VALUE = 12;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$DeviceContent$ContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 10 to 12 gives null rather than an exception, so callers decoding
   * unknown values must check for null.
   */
  public static MGMTAPI$DeviceContent$ContentType forNumber(int value) {
    switch (value) {
      case 10: return DATA;
      case 11: return METADATA;
      case 12: return REGISTRY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$DeviceContent$ContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime can use this map to turn a parsed number into a constant; it delegates to
   * forNumber, so unknown numbers also give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$DeviceContent$ContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$DeviceContent$ContentType>() {
          public MGMTAPI$DeviceContent$ContentType findValueByNumber(int number) {
            return MGMTAPI$DeviceContent$ContentType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Declaration order must match the descriptor's value order, because the ordinal is used as
    // the index: DATA, ordinal 0, maps to value 0.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI$DeviceContent.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on each call.
   */
  private static final MGMTAPI$DeviceContent$ContentType[] VALUES = values();

  public static MGMTAPI$DeviceContent$ContentType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The descriptor types are compared by reference, so a value from another enum is rejected
    // before VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's index, not its number: REGISTRY has index 2 but number 12.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number, which differs from the ordinal.
   */
  private final int value;

  private MGMTAPI$DeviceContent$ContentType(int value) {
    this.value = value;
  }
}
