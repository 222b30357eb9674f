/*
 * Lists the operators a query predicate can use and maps each to a wire number. forNumber and
 * valueOf(int) map wire numbers to constants and return null for numbers with no constant.
 * getNumber maps a constant back to its wire number. getValueDescriptor and
 * valueOf(EnumValueDescriptor) link constants to the first enum type in QueryPredicate's
 * descriptor, using declaration position.
 */
package com.peldavik.proto;

public enum MRCQUERYRUNNER$QueryPredicate$Operator
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STRING_EQUALS = 1;</code>
   */
  STRING_EQUALS(1),
  /**
   * <code>STRING_MATCHES_GLOB = 2;</code>
   */
  STRING_MATCHES_GLOB(2),
  /**
   * <code>STRING_MATCHES_REGEX = 3;</code>
   */
  STRING_MATCHES_REGEX(3),
  /**
   * <code>STRING_LIST_CONTAINS = 4;</code>
   */
  STRING_LIST_CONTAINS(4),
  /**
   * <code>STRING_NOT_NULL = 5;</code>
   */
  STRING_NOT_NULL(5),
  /**
   * <code>LONG_EQUALS = 10;</code>
   */
  LONG_EQUALS(10),
  /**
   * <code>LONG_SMALLER_THAN = 11;</code>
   */
  LONG_SMALLER_THAN(11),
  /**
   * <code>LONG_LARGER_THAN = 12;</code>
   */
  LONG_LARGER_THAN(12),
  /**
   * <code>LONG_LIST_CONTAINS = 13;</code>
   */
  LONG_LIST_CONTAINS(13),
  /**
   * <code>LONG_NOT_NULL = 14;</code>
   */
  LONG_NOT_NULL(14),
  /**
   * <code>LONG_LIST_NOT_NULL = 15;</code>
   */
  LONG_LIST_NOT_NULL(15),
  /**
   * <code>BYTESTRING_EQUALS = 20;</code>
   */
  BYTESTRING_EQUALS(20),
  /**
   * <code>BYTESTRING_NOT_NULL = 22;</code>
   */
  BYTESTRING_NOT_NULL(22),
  /**
   * <code>BOOLEAN_IS_TRUE = 21;</code>
   */
  BOOLEAN_IS_TRUE(21),
  /**
   * <code>BOOLEAN_NOT_NULL = 23;</code>
   */
  BOOLEAN_NOT_NULL(23),
  /**
   * <code>OBSOLETE_HAS_REFERENCE_TO_DEVICE_IDS = 100;</code>
   */
  OBSOLETE_HAS_REFERENCE_TO_DEVICE_IDS(100),
  ;

  /**
   * <code>STRING_EQUALS = 1;</code>
   */
  public static final int STRING_EQUALS_VALUE = 1;
  /**
   * <code>STRING_MATCHES_GLOB = 2;</code>
   */
  public static final int STRING_MATCHES_GLOB_VALUE = 2;
  /**
   * <code>STRING_MATCHES_REGEX = 3;</code>
   */
  public static final int STRING_MATCHES_REGEX_VALUE = 3;
  /**
   * <code>STRING_LIST_CONTAINS = 4;</code>
   */
  public static final int STRING_LIST_CONTAINS_VALUE = 4;
  /**
   * <code>STRING_NOT_NULL = 5;</code>
   */
  public static final int STRING_NOT_NULL_VALUE = 5;
  /**
   * <code>LONG_EQUALS = 10;</code>
   */
  public static final int LONG_EQUALS_VALUE = 10;
  /**
   * <code>LONG_SMALLER_THAN = 11;</code>
   */
  public static final int LONG_SMALLER_THAN_VALUE = 11;
  /**
   * <code>LONG_LARGER_THAN = 12;</code>
   */
  public static final int LONG_LARGER_THAN_VALUE = 12;
  /**
   * <code>LONG_LIST_CONTAINS = 13;</code>
   */
  public static final int LONG_LIST_CONTAINS_VALUE = 13;
  /**
   * <code>LONG_NOT_NULL = 14;</code>
   */
  public static final int LONG_NOT_NULL_VALUE = 14;
  /**
   * <code>LONG_LIST_NOT_NULL = 15;</code>
   */
  public static final int LONG_LIST_NOT_NULL_VALUE = 15;
  /**
   * <code>BYTESTRING_EQUALS = 20;</code>
   */
  public static final int BYTESTRING_EQUALS_VALUE = 20;
  /**
   * <code>BYTESTRING_NOT_NULL = 22;</code>
   */
  public static final int BYTESTRING_NOT_NULL_VALUE = 22;
  /**
   * <code>BOOLEAN_IS_TRUE = 21;</code>
   */
  public static final int BOOLEAN_IS_TRUE_VALUE = 21;
  /**
   * <code>BOOLEAN_NOT_NULL = 23;</code>
   */
  public static final int BOOLEAN_NOT_NULL_VALUE = 23;
  /**
   * <code>OBSOLETE_HAS_REFERENCE_TO_DEVICE_IDS = 100;</code>
   */
  public static final int OBSOLETE_HAS_REFERENCE_TO_DEVICE_IDS_VALUE = 100;


  /**
   * Returns the wire number passed to the constructor, for example 22 for BYTESTRING_NOT_NULL, not
   * the ordinal.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCQUERYRUNNER$QueryPredicate$Operator valueOf(int value) {
    // Same lookup as forNumber, so unknown numbers also give null here.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCQUERYRUNNER$QueryPredicate$Operator forNumber(int value) {
    // Numbers between the listed ones have no constant and give null. For example, 6, 16 and 99
    // all return null, and callers such as the builder's getOperator must handle that.
    switch (value) {
      case 1: return STRING_EQUALS;
      case 2: return STRING_MATCHES_GLOB;
      case 3: return STRING_MATCHES_REGEX;
      case 4: return STRING_LIST_CONTAINS;
      case 5: return STRING_NOT_NULL;
      case 10: return LONG_EQUALS;
      case 11: return LONG_SMALLER_THAN;
      case 12: return LONG_LARGER_THAN;
      case 13: return LONG_LIST_CONTAINS;
      case 14: return LONG_NOT_NULL;
      case 15: return LONG_LIST_NOT_NULL;
      case 20: return BYTESTRING_EQUALS;
      case 21: return BOOLEAN_IS_TRUE;
      case 22: return BYTESTRING_NOT_NULL;
      case 23: return BOOLEAN_NOT_NULL;
      case 100: return OBSOLETE_HAS_REFERENCE_TO_DEVICE_IDS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MRCQUERYRUNNER$QueryPredicate$Operator>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf code look up constants by number through the same forNumber switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MRCQUERYRUNNER$QueryPredicate$Operator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MRCQUERYRUNNER$QueryPredicate$Operator>() {
          public MRCQUERYRUNNER$QueryPredicate$Operator findValueByNumber(int number) {
            return MRCQUERYRUNNER$QueryPredicate$Operator.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal. This relies on the descriptor listing values in
    // declaration order, where BYTESTRING_NOT_NULL (22) comes before BOOLEAN_IS_TRUE (21).
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes enum type 0 of the QueryPredicate message's descriptor.
    return com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final MRCQUERYRUNNER$QueryPredicate$Operator[] VALUES = values();

  public static MRCQUERYRUNNER$QueryPredicate$Operator valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor of another enum type, since its index would select the wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is treated as a position in declaration order, which is the same
    // assumption getValueDescriptor makes.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCQUERYRUNNER$QueryPredicate$Operator(int value) {
    this.value = value;
  }
}
