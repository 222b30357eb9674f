/*
 * Defines the protobuf enum of service and device kinds, each holding a wire number that differs
 * from its ordinal, since the numbers jump in three groups (1–3, 10–12, 20–24). forNumber maps a
 * wire number back to a constant, and both valueOf(int) and internalValueMap go through it. The
 * descriptor methods tie each constant to the first enum type of DIRTYPES by position, so
 * declaration order must match the descriptor's value order.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

public enum DIRTYPES$ServiceOrDeviceType implements ProtocolMessageEnum {
  METADATA_SERVICE(1),
  STORAGE_SERVICE(2),
  DIRECTORY_SERVICE(3),
  DATA_DEVICE(10),
  METADATA_DEVICE(11),
  DIR_DEVICE(12),
  CLIENT(20),
  API_PROXY(21),
  NFS_PROXY(22),
  WEBCONSOLE(23),
  S3_PROXY(24);

  public static final int METADATA_SERVICE_VALUE = 1;
  public static final int STORAGE_SERVICE_VALUE = 2;
  public static final int DIRECTORY_SERVICE_VALUE = 3;
  public static final int DATA_DEVICE_VALUE = 10;
  public static final int METADATA_DEVICE_VALUE = 11;
  public static final int DIR_DEVICE_VALUE = 12;
  public static final int CLIENT_VALUE = 20;
  public static final int API_PROXY_VALUE = 21;
  public static final int NFS_PROXY_VALUE = 22;
  public static final int WEBCONSOLE_VALUE = 23;
  public static final int S3_PROXY_VALUE = 24;

  public final int getNumber() {
    return value;
  }

  public static DIRTYPES$ServiceOrDeviceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number without a constant, such as 4 or 13, falls to default and yields null, so callers
   * must handle null.
   */
  public static DIRTYPES$ServiceOrDeviceType forNumber(int value) {
    switch (value) {
      case 1: return METADATA_SERVICE;
      case 2: return STORAGE_SERVICE;
      case 3: return DIRECTORY_SERVICE;
      case 10: return DATA_DEVICE;
      case 11: return METADATA_DEVICE;
      case 12: return DIR_DEVICE;
      case 20: return CLIENT;
      case 21: return API_PROXY;
      case 22: return NFS_PROXY;
      case 23: return WEBCONSOLE;
      case 24: return S3_PROXY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DIRTYPES$ServiceOrDeviceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DIRTYPES$ServiceOrDeviceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DIRTYPES$ServiceOrDeviceType>() {
          public DIRTYPES$ServiceOrDeviceType findValueByNumber(int number) {
            return DIRTYPES$ServiceOrDeviceType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, not wire number: DATA_DEVICE has ordinal 3 and wire number 10, so it
    // takes the fourth value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return DIRTYPES.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy on each call.
   */
  private static final DIRTYPES$ServiceOrDeviceType[] VALUES = values();

  public static DIRTYPES$ServiceOrDeviceType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison rejects a descriptor of any other enum type before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is a position in the descriptor, matching declaration order, not the wire number.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  DIRTYPES$ServiceOrDeviceType(int value) {
    this.value = value;
  }
}
