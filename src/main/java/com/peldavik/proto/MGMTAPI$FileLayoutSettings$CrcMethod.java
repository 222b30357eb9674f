/*
 * Maps the three CRC method choices of the FileLayoutSettings message between protobuf numbers and
 * enum constants, and links each constant to its descriptor. Number lookups all end in forNumber,
 * which both valueOf(int) and the internal value map call. Descriptor lookups go by position, so
 * the declaration order here must match the order of values in the descriptor.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code FileLayoutSettings.CrcMethod}
 */
public enum MGMTAPI$FileLayoutSettings$CrcMethod
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CRC32C = 1;</code>
   */
  CRC32C(1),
  /**
   * <code>NO_CRC = 2;</code>
   */
  NO_CRC(2),
  /**
   * <code>CRC_32_ISCSI = 3;</code>
   */
  CRC_32_ISCSI(3),
  ;

  /**
   * <code>CRC32C = 1;</code>
   */
  public static final int CRC32C_VALUE = 1;
  /**
   * <code>NO_CRC = 2;</code>
   */
  public static final int NO_CRC_VALUE = 2;
  /**
   * <code>CRC_32_ISCSI = 3;</code>
   */
  public static final int CRC_32_ISCSI_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$FileLayoutSettings$CrcMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 0 or 4 return null rather than throwing, so callers must check for
   * null; forNumber(3) yields CRC_32_ISCSI.
   */
  public static MGMTAPI$FileLayoutSettings$CrcMethod forNumber(int value) {
    switch (value) {
      case 1: return CRC32C;
      case 2: return NO_CRC;
      case 3: return CRC_32_ISCSI;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileLayoutSettings$CrcMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$FileLayoutSettings$CrcMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileLayoutSettings$CrcMethod>() {
          public MGMTAPI$FileLayoutSettings$CrcMethod findValueByNumber(int number) {
            return MGMTAPI$FileLayoutSettings$CrcMethod.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, not by number, so NO_CRC (declared second,
    // number 2) maps to index 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes entry 1 of the enclosing message's enum type list; this index must match where
    // CrcMethod sits in that list.
    return com.peldavik.proto.MGMTAPI$FileLayoutSettings.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because each values() call returns a fresh array copy.
   */
  private static final MGMTAPI$FileLayoutSettings$CrcMethod[] VALUES = values();

  public static MGMTAPI$FileLayoutSettings$CrcMethod valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a descriptor from any other enum type is rejected, even one with
    // the same value names.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on the descriptor index and the constant's ordinal being the same position.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileLayoutSettings$CrcMethod(int value) {
    this.value = value;
  }
}
