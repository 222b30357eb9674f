/*
 * Lists the verification outcomes a VerifyPlacementResponse can carry, each paired with its wire
 * number from 0 to 6. Declaration order differs from numeric order:
 * REPLICA_SET_CORRECTIONS_INCOMPLETE (6) is declared before REPLICA_SET_UNCORRECTABLE (5), so
 * ordinal and number differ for those two. Number lookups go through the forNumber switch and
 * return null when nothing matches. Descriptor lookups index VALUES by position.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.dir.VerifyPlacementResponse.Condition}
 */
public enum DIRVOLUMES$VerifyPlacementResponse$Condition
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OK = 0;</code>
   */
  OK(0),
  /**
   * <code>VOLUME_DELETED = 1;</code>
   */
  VOLUME_DELETED(1),
  /**
   * <code>DEVICE_NOT_IN_REPLICASET = 2;</code>
   */
  DEVICE_NOT_IN_REPLICASET(2),
  /**
   * <code>VOLUME_UNKNOWN = 3;</code>
   */
  VOLUME_UNKNOWN(3),
  /**
   * <code>REPLICA_SET_DOES_NOT_MATCH_POLICY = 4;</code>
   */
  REPLICA_SET_DOES_NOT_MATCH_POLICY(4),
  /**
   * <code>REPLICA_SET_CORRECTIONS_INCOMPLETE = 6;</code>
   */
  REPLICA_SET_CORRECTIONS_INCOMPLETE(6),
  /**
   * <code>REPLICA_SET_UNCORRECTABLE = 5;</code>
   */
  REPLICA_SET_UNCORRECTABLE(5),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <code>VOLUME_DELETED = 1;</code>
   */
  public static final int VOLUME_DELETED_VALUE = 1;
  /**
   * <code>DEVICE_NOT_IN_REPLICASET = 2;</code>
   */
  public static final int DEVICE_NOT_IN_REPLICASET_VALUE = 2;
  /**
   * <code>VOLUME_UNKNOWN = 3;</code>
   */
  public static final int VOLUME_UNKNOWN_VALUE = 3;
  /**
   * <code>REPLICA_SET_DOES_NOT_MATCH_POLICY = 4;</code>
   */
  public static final int REPLICA_SET_DOES_NOT_MATCH_POLICY_VALUE = 4;
  /**
   * <code>REPLICA_SET_CORRECTIONS_INCOMPLETE = 6;</code>
   */
  public static final int REPLICA_SET_CORRECTIONS_INCOMPLETE_VALUE = 6;
  /**
   * <code>REPLICA_SET_UNCORRECTABLE = 5;</code>
   */
  public static final int REPLICA_SET_UNCORRECTABLE_VALUE = 5;


  /**
   * Returns the wire number, not the ordinal; REPLICA_SET_UNCORRECTABLE returns 5 although its
   * ordinal is 6.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DIRVOLUMES$VerifyPlacementResponse$Condition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DIRVOLUMES$VerifyPlacementResponse$Condition forNumber(int value) {
    // Keys on wire numbers, so 5 and 6 resolve correctly despite the declaration order; any other
    // number, negatives included, yields null.
    switch (value) {
      case 0: return OK;
      case 1: return VOLUME_DELETED;
      case 2: return DEVICE_NOT_IN_REPLICASET;
      case 3: return VOLUME_UNKNOWN;
      case 4: return REPLICA_SET_DOES_NOT_MATCH_POLICY;
      case 5: return REPLICA_SET_UNCORRECTABLE;
      case 6: return REPLICA_SET_CORRECTIONS_INCOMPLETE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DIRVOLUMES$VerifyPlacementResponse$Condition>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-entry lookup for callers working with EnumLiteMap; it delegates to forNumber and
   * shares its null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DIRVOLUMES$VerifyPlacementResponse$Condition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DIRVOLUMES$VerifyPlacementResponse$Condition>() {
          public DIRVOLUMES$VerifyPlacementResponse$Condition findValueByNumber(int number) {
            return DIRVOLUMES$VerifyPlacementResponse$Condition.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, so the declaration order here has to match the order of values in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type nested in the message's descriptor.
    return com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final DIRVOLUMES$VerifyPlacementResponse$Condition[] VALUES = values();

  public static DIRVOLUMES$VerifyPlacementResponse$Condition valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected; otherwise its index selects the entry by
    // declaration position.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DIRVOLUMES$VerifyPlacementResponse$Condition(int value) {
    this.value = value;
  }
}
