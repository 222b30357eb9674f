package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.json.FileScope.Operator}
 */
public enum MGMTAPI$FileScope$Operator
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SMALLER_THAN = 1;</code>
   */
  SMALLER_THAN(1),
  /**
   * <code>LARGER_THAN = 2;</code>
   */
  LARGER_THAN(2),
  /**
   * <code>EQUALS = 3;</code>
   */
  EQUALS(3),
  /**
   * <code>CONTAINS = 4;</code>
   */
  CONTAINS(4),
  /**
   * <code>STARTS_WITH = 5;</code>
   */
  STARTS_WITH(5),
  /**
   * <code>ENDS_WITH = 6;</code>
   */
  ENDS_WITH(6),
  /**
   * <code>EXTENSION_MATCHES = 7;</code>
   */
  EXTENSION_MATCHES(7),
  /**
   * <code>REGEX_MATCHES = 8;</code>
   */
  REGEX_MATCHES(8),
  /**
   * <code>SMALLER_THAN_OR_EQUAL_TO = 9;</code>
   */
  SMALLER_THAN_OR_EQUAL_TO(9),
  /**
   * <code>LARGER_THAN_OR_EQUAL_TO = 10;</code>
   */
  LARGER_THAN_OR_EQUAL_TO(10),
  /**
   * Constants are numbered 1 to 10 with no 0 entry; FileScope builders default operator to 1,
   * SMALLER_THAN.
   */
  ;

  /**
   * <code>SMALLER_THAN = 1;</code>
   */
  public static final int SMALLER_THAN_VALUE = 1;
  /**
   * <code>LARGER_THAN = 2;</code>
   */
  public static final int LARGER_THAN_VALUE = 2;
  /**
   * <code>EQUALS = 3;</code>
   */
  public static final int EQUALS_VALUE = 3;
  /**
   * <code>CONTAINS = 4;</code>
   */
  public static final int CONTAINS_VALUE = 4;
  /**
   * <code>STARTS_WITH = 5;</code>
   */
  public static final int STARTS_WITH_VALUE = 5;
  /**
   * <code>ENDS_WITH = 6;</code>
   */
  public static final int ENDS_WITH_VALUE = 6;
  /**
   * <code>EXTENSION_MATCHES = 7;</code>
   */
  public static final int EXTENSION_MATCHES_VALUE = 7;
  /**
   * <code>REGEX_MATCHES = 8;</code>
   */
  public static final int REGEX_MATCHES_VALUE = 8;
  /**
   * <code>SMALLER_THAN_OR_EQUAL_TO = 9;</code>
   */
  public static final int SMALLER_THAN_OR_EQUAL_TO_VALUE = 9;
  /**
   * <code>LARGER_THAN_OR_EQUAL_TO = 10;</code>
   */
  public static final int LARGER_THAN_OR_EQUAL_TO_VALUE = 10;


  /**
   * This is the wire number, which here is always one more than the ordinal; e.g.
   * LARGER_THAN_OR_EQUAL_TO is ordinal 9 and number 10.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileScope$Operator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileScope$Operator forNumber(int value) {
    // Any number outside 1..10 returns null instead of throwing; getOperator then falls back to
    // SMALLER_THAN.
    switch (value) {
      case 1: return SMALLER_THAN;
      case 2: return LARGER_THAN;
      case 3: return EQUALS;
      case 4: return CONTAINS;
      case 5: return STARTS_WITH;
      case 6: return ENDS_WITH;
      case 7: return EXTENSION_MATCHES;
      case 8: return REGEX_MATCHES;
      case 9: return SMALLER_THAN_OR_EQUAL_TO;
      case 10: return LARGER_THAN_OR_EQUAL_TO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileScope$Operator>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf's enum lookups resolve Operator numbers through forNumber via this map.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$FileScope$Operator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileScope$Operator>() {
          public MGMTAPI$FileScope$Operator findValueByNumber(int number) {
            return MGMTAPI$FileScope$Operator.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal is correct only while the constants stay in the same order as the
    // descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Operator is the second enum declared in FileScope, after FilterType at index 0.
    return MGMTAPI$FileScope.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * The array is cached because values() returns a fresh array on every call.
   */
  private static final MGMTAPI$FileScope$Operator[] VALUES = values();

  public static MGMTAPI$FileScope$Operator valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The descriptor must belong to Operator, or its index would pick an unrelated constant from
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileScope$Operator(int value) {
    this.value = value;
  }
}
