/*
 * Maps the two redundancy methods of the FileLayoutSettings message, CUSTOM and
 * AUTO_WRITE_SEQUENTIAL, between protobuf numbers and enum constants, and links each constant to
 * its descriptor. forNumber is the single number lookup, reached directly, via valueOf(int), or
 * through the internal value map. Unlike its sibling enums, numbering here starts at 0, so each
 * constant's number equals its ordinal.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code FileLayoutSettings.RedundancyMethod}
 */
public enum MGMTAPI$FileLayoutSettings$RedundancyMethod
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CUSTOM = 0;</code>
   */
  CUSTOM(0),
  /**
   * <code>AUTO_WRITE_SEQUENTIAL = 1;</code>
   */
  AUTO_WRITE_SEQUENTIAL(1),
  ;

  /**
   * <code>CUSTOM = 0;</code>
   */
  public static final int CUSTOM_VALUE = 0;
  /**
   * <code>AUTO_WRITE_SEQUENTIAL = 1;</code>
   */
  public static final int AUTO_WRITE_SEQUENTIAL_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$FileLayoutSettings$RedundancyMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Anything other than 0 or 1 returns null; forNumber(1) gives AUTO_WRITE_SEQUENTIAL and
   * forNumber(2) gives null.
   */
  public static MGMTAPI$FileLayoutSettings$RedundancyMethod forNumber(int value) {
    switch (value) {
      case 0: return CUSTOM;
      case 1: return AUTO_WRITE_SEQUENTIAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileLayoutSettings$RedundancyMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf resolve numbers to constants through the same forNumber logic, so unknown
   * numbers also yield null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$FileLayoutSettings$RedundancyMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileLayoutSettings$RedundancyMethod>() {
          public MGMTAPI$FileLayoutSettings$RedundancyMethod findValueByNumber(int number) {
            return MGMTAPI$FileLayoutSettings$RedundancyMethod.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads entry 4 of the enclosing message's enum type list; that index must be where
    // RedundancyMethod is declared.
    return com.peldavik.proto.MGMTAPI$FileLayoutSettings.getDescriptor().getEnumTypes().get(4);
  }

  private static final MGMTAPI$FileLayoutSettings$RedundancyMethod[] VALUES = values();

  public static MGMTAPI$FileLayoutSettings$RedundancyMethod valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptor types are compared by identity, so a descriptor from a different enum throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index 0 gives CUSTOM and index 1 gives AUTO_WRITE_SEQUENTIAL, matching declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileLayoutSettings$RedundancyMethod(int value) {
    this.value = value;
  }
}
