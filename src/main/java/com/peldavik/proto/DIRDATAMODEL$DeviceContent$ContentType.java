/*
 * Maps the three content kinds of a device entry to and from their wire numbers 10, 11 and 12 and
 * to their protobuf descriptors. Number lookups all go through forNumber, while descriptor lookups
 * depend on the declaration order of the constants matching the descriptor's value order.
 */
package com.peldavik.proto;

public enum DIRDATAMODEL$DeviceContent$ContentType implements com.google.protobuf.ProtocolMessageEnum {

  DATA_DEVICE(10),

  METADATA_DEVICE(11),

  DIR_DEVICE(12);


  /**
   * <code>DATA_DEVICE = 10;</code>
   */
  public static final int DATA_DEVICE_VALUE = 10;
  /**
   * <code>METADATA_DEVICE = 11;</code>
   */
  public static final int METADATA_DEVICE_VALUE = 11;
  /**
   * <code>DIR_DEVICE = 12;</code>
   */
  public static final int DIR_DEVICE_VALUE = 12;


  /**
   * Returns the wire number given to the constructor, e.g. 11 for METADATA_DEVICE, not the
   * ordinal.
   */
  public final int getNumber() { return value; }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DIRDATAMODEL$DeviceContent$ContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DIRDATAMODEL$DeviceContent$ContentType forNumber(final int value) {
    // Any number outside 10 to 12, including 0, yields null rather than an exception, so callers
    // must check for null.
    switch (value) {
      case 10: return DATA_DEVICE;
      case 11: return METADATA_DEVICE;
      case 12: return DIR_DEVICE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DIRDATAMODEL$DeviceContent$ContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve wire numbers by delegating to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DIRDATAMODEL$DeviceContent$ContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DIRDATAMODEL$DeviceContent$ContentType>() {
          public DIRDATAMODEL$DeviceContent$ContentType findValueByNumber(final int number) {
            return DIRDATAMODEL$DeviceContent$ContentType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal assumes the constants are declared in the same order as the descriptor
    // lists them.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on this being the first enum declared inside DeviceContent.
    return DIRDATAMODEL$DeviceContent.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final DIRDATAMODEL$DeviceContent$ContentType[] VALUES = values();

  public static DIRDATAMODEL$DeviceContent$ContentType valueOf(
      final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison rejects descriptors of any other enum, so the index used below belongs
    // to this type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DIRDATAMODEL$DeviceContent$ContentType(int value) {
    this.value = value;
  }
}
