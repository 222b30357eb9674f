/*
 * Maps the three persistent format versions V1 to V3 of the FileLayoutSettings message between
 * protobuf numbers and enum constants, and links each constant to its descriptor. valueOf(int) and
 * the internal value map both route through forNumber. Descriptor lookups convert in both
 * directions by position, using the ordinal one way and the descriptor index the other, so
 * declaration order must match the descriptor's value order.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code FileLayoutSettings.PersistentFormat}
 */
public enum MGMTAPI$FileLayoutSettings$PersistentFormat
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>V1 = 1;</code>
   */
  V1(1),
  /**
   * <code>V2 = 2;</code>
   */
  V2(2),
  /**
   * <code>V3 = 3;</code>
   */
  V3(3),
  ;

  /**
   * <code>V1 = 1;</code>
   */
  public static final int V1_VALUE = 1;
  /**
   * <code>V2 = 2;</code>
   */
  public static final int V2_VALUE = 2;
  /**
   * <code>V3 = 3;</code>
   */
  public static final int V3_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$FileLayoutSettings$PersistentFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 1 to 3; forNumber(2) gives V2, while forNumber(0) and
   * forNumber(4) give null.
   */
  public static MGMTAPI$FileLayoutSettings$PersistentFormat forNumber(int value) {
    switch (value) {
      case 1: return V1;
      case 2: return V2;
      case 3: return V3;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileLayoutSettings$PersistentFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$FileLayoutSettings$PersistentFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileLayoutSettings$PersistentFormat>() {
          public MGMTAPI$FileLayoutSettings$PersistentFormat findValueByNumber(int number) {
            return MGMTAPI$FileLayoutSettings$PersistentFormat.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal, which is one less than the number here: V3 has number 3 but ordinal 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is entry 3 in the enclosing message's enum types, so its position there must stay
    // at 3.
    return com.peldavik.proto.MGMTAPI$FileLayoutSettings.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Kept in a static array so descriptor lookups avoid the copy made by each values() call.
   */
  private static final MGMTAPI$FileLayoutSettings$PersistentFormat[] VALUES = values();

  public static MGMTAPI$FileLayoutSettings$PersistentFormat valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference check: only descriptors belonging to this exact enum type pass; others raise
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileLayoutSettings$PersistentFormat(int value) {
    this.value = value;
  }
}
