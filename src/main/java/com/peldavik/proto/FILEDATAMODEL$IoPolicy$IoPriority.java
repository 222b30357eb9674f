/*
 * Maps the three IoPolicy I/O priority levels between Java constants, their wire numbers 1 to 3,
 * and the matching entries in the IoPolicy schema descriptor. Lookups by number go through
 * forNumber, which the value map also uses. Lookups by descriptor go through the cached VALUES
 * array. Both the descriptor path and getValueDescriptor assume the constants are declared in the
 * same order as the values in the descriptor.
 */
package com.peldavik.proto;

public enum FILEDATAMODEL$IoPolicy$IoPriority
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LOW_PRIORITY = 1;</code>
   */
  LOW_PRIORITY(1),
  /**
   * <code>NORMAL_PRIORITY = 2;</code>
   */
  NORMAL_PRIORITY(2),
  /**
   * <code>HIGH_PRIORITY = 3;</code>
   */
  HIGH_PRIORITY(3),
  ;

  /**
   * <code>LOW_PRIORITY = 1;</code>
   */
  public static final int LOW_PRIORITY_VALUE = 1;
  /**
   * <code>NORMAL_PRIORITY = 2;</code>
   */
  public static final int NORMAL_PRIORITY_VALUE = 2;
  /**
   * <code>HIGH_PRIORITY = 3;</code>
   */
  public static final int HIGH_PRIORITY_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static FILEDATAMODEL$IoPolicy$IoPriority valueOf(int value) {
    return forNumber(value);
  }

  public static FILEDATAMODEL$IoPolicy$IoPriority forNumber(int value) {
    // Numbers with no constant, such as 0 or 4, return null rather than throwing, so callers must
    // check the result. For example, 2 gives NORMAL_PRIORITY and 4 gives null.
    switch (value) {
      case 1: return LOW_PRIORITY;
      case 2: return NORMAL_PRIORITY;
      case 3: return HIGH_PRIORITY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$IoPolicy$IoPriority>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FILEDATAMODEL$IoPolicy$IoPriority> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$IoPolicy$IoPriority>() {
          public FILEDATAMODEL$IoPolicy$IoPriority findValueByNumber(int number) {
            return FILEDATAMODEL$IoPolicy$IoPriority.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's value list, so LOW_PRIORITY at ordinal 0
    // pairs with the first value, whose number is 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks this enum by its position among IoPolicy's nested enum types, so the index changes if
    // those enums are reordered.
    return FILEDATAMODEL$IoPolicy.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call. A descriptor index of 2
   * selects HIGH_PRIORITY here.
   */
  private static final FILEDATAMODEL$IoPolicy$IoPriority[] VALUES = values();

  public static FILEDATAMODEL$IoPolicy$IoPriority valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum, whose index would otherwise select an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FILEDATAMODEL$IoPolicy$IoPriority(int value) {
    this.value = value;
  }
}
