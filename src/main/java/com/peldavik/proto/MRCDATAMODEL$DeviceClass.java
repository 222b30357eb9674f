package com.peldavik.proto;

/**
 * Wire numbers run from 0 to 2, and HDD holds number 0. Adding a constant needs a matching case in
 * forNumber.
 */
public enum MRCDATAMODEL$DeviceClass
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>HDD = 0;</code>
   */
  HDD(0),
  /**
   * <code>SSD = 1;</code>
   */
  SSD(1),
  /**
   * <code>NVME = 2;</code>
   */
  NVME(2),
  ;

  /**
   * <code>HDD = 0;</code>
   */
  public static final int HDD_VALUE = 0;
  /**
   * <code>SSD = 1;</code>
   */
  public static final int SSD_VALUE = 1;
  /**
   * <code>NVME = 2;</code>
   */
  public static final int NVME_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCDATAMODEL$DeviceClass valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCDATAMODEL$DeviceClass forNumber(int value) {
    // Unknown numbers yield null rather than an exception, so callers must handle null.
    switch (value) {
      case 0: return HDD;
      case 1: return SSD;
      case 2: return NVME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MRCDATAMODEL$DeviceClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MRCDATAMODEL$DeviceClass> internalValueMap =
        new DeviceClassValueMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order matching the descriptor's value order. Reordering the
    // constants breaks this mapping.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return MRCDATAMODEL.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final MRCDATAMODEL$DeviceClass[] VALUES = values();

  public static MRCDATAMODEL$DeviceClass valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes by descriptor position, not by wire number.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCDATAMODEL$DeviceClass(int value) {
    this.value = value;
  }

}
