/*
 * Maps the two striping methods of the FileLayoutSettings message, BLOCK_LEVEL and OBJECT_LEVEL,
 * between protobuf numbers and enum constants, and links each constant to its descriptor.
 * valueOf(int) and the internal value map both delegate to forNumber. Descriptor conversions rely
 * on declaration order matching the descriptor's value order, since they index by ordinal and by
 * descriptor index.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code FileLayoutSettings.StripingMethod}
 */
public enum MGMTAPI$FileLayoutSettings$StripingMethod
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BLOCK_LEVEL = 1;</code>
   */
  BLOCK_LEVEL(1),
  /**
   * <code>OBJECT_LEVEL = 2;</code>
   */
  OBJECT_LEVEL(2),
  ;

  /**
   * <code>BLOCK_LEVEL = 1;</code>
   */
  public static final int BLOCK_LEVEL_VALUE = 1;
  /**
   * <code>OBJECT_LEVEL = 2;</code>
   */
  public static final int OBJECT_LEVEL_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$FileLayoutSettings$StripingMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number besides 1 and 2, so 0 maps to no constant; forNumber(2) gives
   * OBJECT_LEVEL.
   */
  public static MGMTAPI$FileLayoutSettings$StripingMethod forNumber(int value) {
    switch (value) {
      case 1: return BLOCK_LEVEL;
      case 2: return OBJECT_LEVEL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileLayoutSettings$StripingMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$FileLayoutSettings$StripingMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileLayoutSettings$StripingMethod>() {
          public MGMTAPI$FileLayoutSettings$StripingMethod findValueByNumber(int number) {
            return MGMTAPI$FileLayoutSettings$StripingMethod.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal is one below the number: BLOCK_LEVEL (number 1) is looked up at index 0.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // StripingMethod is entry 0 in the enclosing message's enum type list, and this index must
    // keep pointing to it.
    return com.peldavik.proto.MGMTAPI$FileLayoutSettings.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Holds a single copy of values(), since each call to values() builds a new array.
   */
  private static final MGMTAPI$FileLayoutSettings$StripingMethod[] VALUES = values();

  public static MGMTAPI$FileLayoutSettings$StripingMethod valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // An identity check that rejects any descriptor not belonging to this enum's own type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileLayoutSettings$StripingMethod(int value) {
    this.value = value;
  }
}
